// Stand-in for AgentWeb, which is not served here.
package com.just.agentweb;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * Stand-in for the AgentWeb library (not served here): puts a real android.webkit.WebView, a thin
 * loading line along its top edge and, after a main-frame load error, the error layout into the
 * given parent; exposes the WebView, its settings, JavaScript objects, calls into the page and
 * its life cycle.
 */
public class AgentWeb {
    private static final int DEFAULT_INDICATOR_COLOR = 0xFF1AAD19;

    /**
     * On the API levels this app runs on, strict checking only means what addJavaObject always
     * does: an object without @JavascriptInterface methods is refused.
     */
    public enum SecurityType {
        STRICT_CHECK
    }

    private final Activity activity;
    private final FrameLayout container;
    private final WebView webView;
    private final View indicator;
    private final int errorLayoutRes;
    private final WebChromeClient webChromeClient;
    private final DefaultWebClient webClient;
    private View errorView;
    private boolean mainFrameFailed;
    private boolean ready;

    private final WebCreator webCreator = new WebCreator();
    private final AgentWebSettings agentWebSettings = new AgentWebSettings();
    private final JsInterfaceHolder jsInterfaceHolder = new JsInterfaceHolder();
    private final JsAccessEntrace jsAccessEntrace = new JsAccessEntrace();
    private final WebLifeCycle webLifeCycle = new WebLifeCycle();

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    private AgentWeb(AgentBuilder builder) {
        activity = builder.activity;
        errorLayoutRes = builder.errorLayoutRes;
        webChromeClient = builder.webChromeClient;
        webClient = new DefaultWebClient(this, builder.webViewClient, builder.interceptUnknownUrl);

        container = new FrameLayout(activity);
        webView = new WebView(activity);
        container.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.useIndicator) {
            indicator = new View(activity);
            indicator.setBackgroundColor(builder.indicatorColor == -1 ? DEFAULT_INDICATOR_COLOR : builder.indicatorColor);
            int height = (int) (builder.indicatorHeightDp * activity.getResources().getDisplayMetrics().density + 0.5f);
            container.addView(indicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
            indicator.setVisibility(View.GONE);
        } else {
            indicator = null;
        }
        if (builder.index < 0) {
            builder.parent.addView(container, builder.layoutParams);
        } else {
            builder.parent.addView(container, builder.index, builder.layoutParams);
        }
    }

    /** Turns on JavaScript and DOM storage and installs the clients; done once. */
    public AgentWeb ready() {
        if (!ready) {
            ready = true;
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            webView.setWebViewClient(webClient);
        }
        return this;
    }

    /** Loads url; an empty url leaves the page blank. */
    public AgentWeb go(String url) {
        ready();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return this;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public AgentWebSettings getAgentWebSettings() {
        return agentWebSettings;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    void onMainFramePageStarted() {
        mainFrameFailed = false;
        if (indicator != null) {
            indicator.setVisibility(View.VISIBLE);
        }
    }

    void onMainFramePageFinished() {
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }
        if (!mainFrameFailed && errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    /** Covers the WebView with the error layout; a tap on it reloads the page. */
    void onMainFrameError() {
        mainFrameFailed = true;
        if (errorLayoutRes == 0) {
            return;
        }
        if (errorView == null) {
            errorView = activity.getLayoutInflater().inflate(errorLayoutRes, container, false);
            errorView.setClickable(true);
            errorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorView.setVisibility(View.GONE);
                    webView.reload();
                }
            });
            container.addView(errorView);
        }
        errorView.setVisibility(View.VISIBLE);
    }

    /** Builds an AgentWeb; the setters are called in the order the real library's builders take them. */
    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private int index = -1;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor = -1;
        private int indicatorHeightDp;
        private WebChromeClient webChromeClient;
        private WebViewClient webViewClient;
        private int errorLayoutRes;
        private boolean interceptUnknownUrl;

        private AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        /** index -1 adds the web view after the parent's existing children. */
        public AgentBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /** color -1 takes the default green; the line is heightDp high. */
        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            this.useIndicator = true;
            this.indicatorColor = color;
            this.indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        /** clickViewId -1: the whole error layout reloads when tapped. */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayoutRes = layoutRes;
            return this;
        }

        /** DISALLOW is the only way here: this stand-in never opens another app. */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        /** Links with a scheme other than http or https are swallowed instead of loaded. */
        public AgentBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }

    public final class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public final class AgentWebSettings {
        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public final class JsInterfaceHolder {
        /**
         * Adds object to the page as window.name. Refuses an object none of whose public methods
         * carries @JavascriptInterface, since the page could call none of them.
         */
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            boolean callable = false;
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    callable = true;
                    break;
                }
            }
            if (!callable) {
                throw new IllegalArgumentException("This object has no @JavascriptInterface method for JavaScript to call");
            }
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public final class JsAccessEntrace {
        /**
         * Runs method("p1","p2",...) in the page, each parameter as a JavaScript string literal.
         * Callable from any thread; the call runs on the main thread.
         */
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        js.append(',');
                    }
                    appendJsString(js, params[i]);
                }
            }
            js.append(')');
            final String script = js.toString();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                webView.evaluateJavascript(script, null);
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJavascript(script, null);
                    }
                });
            }
        }
    }

    public final class WebLifeCycle {
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        /** Stops loading, takes the web view out of its parent and destroys it. */
        public void onDestroy() {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) container.getParent();
            if (parent != null) {
                parent.removeView(container);
            }
            webView.destroy();
        }
    }

    private static void appendJsString(StringBuilder js, String value) {
        if (value == null) {
            js.append("null");
            return;
        }
        js.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    js.append("\\\"");
                    break;
                case '\\':
                    js.append("\\\\");
                    break;
                case '\n':
                    js.append("\\n");
                    break;
                case '\r':
                    js.append("\\r");
                    break;
                case '\u2028':
                case '\u2029':
                    js.append(String.format("\\u%04x", (int) c));
                    break;
                default:
                    if (c < 0x20) {
                        js.append(String.format("\\u%04x", (int) c));
                    } else {
                        js.append(c);
                    }
            }
        }
        js.append('"');
    }
}
