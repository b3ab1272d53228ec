/*
 * On creation, inflates the layout and loads one fixed page into its WebView.
 */
package com.example.webviewsample;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, or the lookup finds no view.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://www.example.com");
    }
}
