// Stand-in for the runtime that the form imports (no registry serves it): a picture box, an image view; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView 图片框;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u7a97u53e3Impl.活动));
        图片框 = (ImageView) 视图;
        图片框.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 背景颜色(int 颜色) {
        图片框.setBackgroundColor(颜色);
    }

    // 方式 counts ImageView's scale types in their order (3 fits the image in the centre).
    public void 显示方式(int 方式) {
        图片框.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    // 图像 is the name of one of the app's assets.
    public void 图像(String 图像) {
        图片框.setImageBitmap(读取图片(图像));
    }
}
