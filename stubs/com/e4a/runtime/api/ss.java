// Stand-in for the runtime that the form imports (no registry serves it): what the app was launched with.
package com.e4a.runtime.api;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class ss {
    public static String 获取参数() {
        Uri 数据 = u7a97u53e3Impl.活动.getIntent().getData();
        return 数据 == null ? "" : 数据.toString();
    }
}
