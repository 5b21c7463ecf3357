// Stand-in for AgentWeb, which is not served here.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for AgentWeb's DefaultWebClient (the library is not served here): the WebViewClient
 * AgentWeb installs. It passes each callback on to the app's WebViewClient, tells AgentWeb when
 * the page starts, finishes or fails to load (loading line, error layout), and, when unknown urls
 * are intercepted, swallows links whose scheme is not http or https. It never opens another app.
 */
public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        DISALLOW
    }

    private final AgentWeb agentWeb;
    private final WebViewClient delegate;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(AgentWeb agentWeb, WebViewClient delegate, boolean interceptUnknownUrl) {
        this.agentWeb = agentWeb;
        this.delegate = delegate;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    private boolean intercepts(String url) {
        if (!interceptUnknownUrl || url == null) {
            return false;
        }
        String lower = url.toLowerCase();
        return !lower.startsWith("http://") && !lower.startsWith("https://");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (intercepts(request.getUrl().toString())) {
            return true;
        }
        return delegate != null && delegate.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (intercepts(url)) {
            return true;
        }
        return delegate != null && delegate.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        agentWeb.onMainFramePageStarted();
        if (delegate != null) {
            delegate.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        agentWeb.onMainFramePageFinished();
        if (delegate != null) {
            delegate.onPageFinished(view, url);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            agentWeb.onMainFrameError();
        }
        if (delegate != null) {
            delegate.onReceivedError(view, request, error);
        }
    }

    /** The older callback, only ever made for the main frame. */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        agentWeb.onMainFrameError();
        if (delegate != null) {
            delegate.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
}
