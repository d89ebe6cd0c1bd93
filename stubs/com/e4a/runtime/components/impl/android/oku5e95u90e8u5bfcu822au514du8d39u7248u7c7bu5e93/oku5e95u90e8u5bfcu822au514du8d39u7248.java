// Stand-in for the runtime that the form imports (no registry serves it): a bottom navigation bar.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 创建完毕();

    void 背景颜色(int 颜色);

    void 添加项目2(String 标题, boolean 标记, String 图标, String 选中图标, int 图标宽度, int 图标高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 文本, String 背景图片, int 尺寸1, int 尺寸2);
}
