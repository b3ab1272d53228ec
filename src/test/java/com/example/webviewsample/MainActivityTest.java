/*
 * Starts MainActivity under Robolectric and checks the page its WebView loaded.
 */
package com.example.webviewsample;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageInWebView() {
        // Drives the activity through startup, so onCreate has loaded the page before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://www.example.com", webView.getUrl());
    }
}
