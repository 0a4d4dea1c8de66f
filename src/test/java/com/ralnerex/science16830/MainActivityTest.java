/*
 * Robolectric test that starts MainActivity and checks that its layout has a view with id webview.
 */
package com.ralnerex.science16830;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertNotNull(webView);
    }
}
