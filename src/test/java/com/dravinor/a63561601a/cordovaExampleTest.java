/*
 * Starts the cordovaExample activity under Robolectric and checks the views it builds: the bundled
 * start page is loaded and a banner sits beside it.
 */
package com.dravinor.a63561601a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsStartPageWithBanner() throws Exception {
        cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
        // The activity must give its WebView id 100, or the checks below fail.
        WebView page = (WebView) app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
        // The banner must be the second child of the page's parent.
        assertTrue(((ViewGroup) page.getParent()).getChildAt(1) instanceof AdView);
        // Opening throws if the asset is missing, which the URL check alone would not catch.
        app.getAssets().open("www/index.html").close();
    }
}
