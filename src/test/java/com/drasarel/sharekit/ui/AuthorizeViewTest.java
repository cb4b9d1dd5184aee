/*
 * Robolectric test for AuthorizeView, built from an activity, a URL and a WebViewClient. It checks
 * that the view's second child is a WebView that loaded that URL, uses that exact client and has
 * JavaScript on.
 */
package com.drasarel.sharekit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorizeViewTest {

    @Test
    public void loadsTheUrlWithTheGivenClientUnderTheTitleBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewClient client = new WebViewClient();
        AuthorizeView view = new AuthorizeView(activity, "http://localhost/authorize", client);
        // Index 1 relies on the title bar being child 0, so reordering the children breaks this
        // cast.
        WebView webView = (WebView) view.getChildAt(1);
        assertEquals("http://localhost/authorize", shadowOf(webView).getLastLoadedUrl());
        assertSame(client, shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
