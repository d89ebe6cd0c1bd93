// Stand-in for the runtime that the form imports (no registry serves it): raises a component's event in the form's handler named 组件名$事件名.
package com.e4a.runtime.events;

import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 登记表 = new ArrayList<>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记表.add(new Object[] {窗口, 组件名, 事件名});
    }

    // The event reaches each registered form whose field 组件名 holds 组件; a form's own events reach that form alone.
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 登记 : new ArrayList<>(登记表)) {
            Object 窗口 = 登记[0];
            if (!登记[2].equals(事件名) || 组件 instanceof u7a97u53e3 && 组件 != 窗口) {
                continue;
            }
            try {
                if (窗口.getClass().getField((String) 登记[1]).get(窗口) == 组件) {
                    for (Method 方法 : 窗口.getClass().getMethods()) {
                        if (方法.getName().equals(登记[1] + "$" + 事件名)) {
                            方法.invoke(窗口, 参数);
                        }
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
