// Stand-in for the runtime that the form imports (no registry serves it): installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用名称(String 包名) throws PackageManager.NameNotFoundException {
        PackageManager 管理器 = u7a97u53e3Impl.活动.getPackageManager();
        return 管理器.getApplicationLabel(管理器.getApplicationInfo(包名, 0)).toString();
    }
}
