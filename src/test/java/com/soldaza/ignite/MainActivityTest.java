/*
 * Launches the app the way the home screen does, then checks that its launcher activity shows the
 * bundled index page in a WebView and that the page is packaged as an asset.
 */
package com.soldaza.ignite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        // Resolving through the package manager checks the manifest's launcher entry rather than
        // naming the activity directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.soldaza.ignite");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
        // read() returns the first byte as an int, compared with '<' (60) to show the asset exists
        // and starts like markup.
        assertEquals('<', activity.getAssets().open("public/index.html").read());
    }
}
