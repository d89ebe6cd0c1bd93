// Stand-in for the runtime that the form imports (no registry serves it): a window, shown in the launcher Activity;
// its components sit at absolute positions (布局 4), it does not scroll, and 显示方式 changes nothing.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    // The launcher Activity sets it before it creates the form.
    public static Activity 活动;
    final FrameLayout 根布局 = new FrameLayout(活动);

    public u7a97u53e3Impl() {
        活动.setContentView(根布局);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        根布局.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
