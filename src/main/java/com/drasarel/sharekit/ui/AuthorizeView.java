/*
 * Hosts a full-screen WebView inside a NavigationView, with JavaScript on and scroll bars hidden,
 * and starts loading the given URL as soon as the view is built; page events go to the supplied
 * WebViewClient.
 */
package com.drasarel.sharekit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.drasarel.widget.NavigationView;

public class AuthorizeView extends NavigationView {
    /**
     * One params object is shared by every instance's WebView.
     */
    private static final FrameLayout.LayoutParams FULL_SCREEN_PARAMS = new FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    private WebView webView;
    private String url;
    private WebViewClient webViewClient;

    public AuthorizeView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        setupViews();
    }

    public AuthorizeView(Context context, String url, WebViewClient webViewClient)
    {
        super(context);
        this.url = url;
        this.webViewClient = webViewClient;
        // Runs after the field assignments because setupViews reads url and webViewClient.
        setupViews();
    }

    private void setupViews()
    {
        webView = new WebView(getContext());
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        // Set before loadUrl so the client also sees the first page load.
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(url);
        webView.setLayoutParams(FULL_SCREEN_PARAMS);
        addView(webView);
    }
}
