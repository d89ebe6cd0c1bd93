// Stand-in for the runtime that the form imports (no registry serves it): a popup menu, shown under a component's view.
// The form adds no items, and the stand-in has no member that adds one.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
    }

    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        ListPopupWindow 菜单 = new ListPopupWindow(u7a97u53e3Impl.活动);
        菜单.setAdapter(new ArrayAdapter<String>(u7a97u53e3Impl.活动, android.R.layout.simple_list_item_1));
        菜单.setAnchorView(组件.视图);
        菜单.setWidth(宽度);
        菜单.show();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
