// Stand-in for the runtime that the form imports (no registry serves it): a browser, Android's WebView with JavaScript on;
// page loading raises 进度改变(0-100), and the page's calls to 名称.jsAndroid(text) raise 接口事件(text).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView 网页;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u7a97u53e3Impl.活动));
        网页 = (WebView) 视图;
        网页.getSettings().setJavaScriptEnabled(true);
        网页.setWebViewClient(new WebViewClient());
        网页.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView 视图, int 进度) {
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "进度改变", 进度);
            }
        });
    }

    // A javascript: address runs in the current page.
    public void 跳转(String 网址) {
        if (网址.startsWith("javascript:")) {
            网页.evaluateJavascript(网址.substring("javascript:".length()), null);
        } else {
            网页.loadUrl(网址);
        }
    }

    public void 后退() {
        网页.goBack();
    }

    public void 重载() {
        网页.reload();
    }

    public String 取地址() {
        return 网页.getUrl();
    }

    public String 取标题() {
        return 网页.getTitle();
    }

    public void 增加JS接口(String 名称) {
        网页.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void jsAndroid(String 消息) {
                网页.post(() -> EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "接口事件", 消息));
            }
        }, 名称);
    }
}
