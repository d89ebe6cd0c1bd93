// Stand-in for the runtime that the form imports (no registry serves it): a popup menu.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 {
    void 弹出菜单2(ViewComponent 组件, int 宽度);

    void 创建完毕();
}
