// Stand-in for the runtime that the form imports (no registry serves it): a bottom navigation bar, a row of items
// that each show an icon over a title; a click on item N (from 0) raises 被单击(N, title).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private final LinearLayout 导航栏;

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(u7a97u53e3Impl.活动));
        导航栏 = (LinearLayout) 视图;
    }

    public void 背景颜色(int 颜色) {
        导航栏.setBackgroundColor(颜色);
    }

    // The stand-in draws every item as unselected: the flag, the selected look, the text,
    // the background image and the two sizes after it are not drawn.
    public void 添加项目2(String 标题, boolean 标记, String 图标, String 选中图标, int 图标宽度, int 图标高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 文本, String 背景图片, int 尺寸1, int 尺寸2) {
        TextView 项目 = new TextView(u7a97u53e3Impl.活动);
        BitmapDrawable 图像 = new BitmapDrawable(项目.getResources(), 读取图片(图标));
        图像.setBounds(0, 0, 图标宽度, 图标高度);
        项目.setCompoundDrawables(null, 图像, null, null);
        项目.setText(标题);
        项目.setTextColor(字体颜色);
        项目.setTextSize(字体大小);
        项目.setGravity(Gravity.CENTER);
        int 项目索引 = 导航栏.getChildCount();
        项目.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", 项目索引, 标题));
        导航栏.addView(项目, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
}
