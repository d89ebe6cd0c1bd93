// Stand-in for the runtime that the form imports (no registry serves it): a component that is an Android view on the form.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent {
    public final View 视图;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).根布局.addView(视图, new FrameLayout.LayoutParams(0, 0));
    }

    private FrameLayout.LayoutParams 位置参数() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置参数().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置参数().topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置参数().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置参数().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    // An image of the app's assets, named with or without "assets://".
    protected static Bitmap 读取图片(String 名称) {
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(名称.replaceFirst("^assets://", ""))) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
