// Stand-in for the runtime that the form imports (no registry serves it): a label, a text view.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView 文本框;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u7a97u53e3Impl.活动));
        文本框 = (TextView) 视图;
    }

    public void 标题(String 标题) {
        文本框.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        文本框.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return ((ColorDrawable) 文本框.getBackground()).getColor();
    }

    public void 字体颜色(int 颜色) {
        文本框.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 有) {
        int 原样式 = 文本框.getTypeface() == null ? 0 : 文本框.getTypeface().getStyle();
        文本框.setTypeface(null, 有 ? 原样式 | 样式 : 原样式 & ~样式);
    }

    // 0 to 8, row by row from the top left: left, centre, right; top, centre, bottom.
    public void 对齐方式(int 方式) {
        int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        文本框.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    public void 字体大小(float 大小) {
        文本框.setTextSize(大小);
    }

    // 0 (clear) to 255 (opaque).
    public void 透明度(int 透明度) {
        文本框.setAlpha(透明度 / 255f);
    }
}
