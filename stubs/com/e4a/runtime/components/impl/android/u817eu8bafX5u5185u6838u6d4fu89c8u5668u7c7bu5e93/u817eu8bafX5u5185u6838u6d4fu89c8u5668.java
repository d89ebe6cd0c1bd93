// Stand-in for the runtime that the form imports (no registry serves it): a browser.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 创建完毕();

    void 跳转(String 网址);

    void 后退();

    void 重载();

    String 取地址();

    String 取标题();

    void 增加JS接口(String 名称);
}
