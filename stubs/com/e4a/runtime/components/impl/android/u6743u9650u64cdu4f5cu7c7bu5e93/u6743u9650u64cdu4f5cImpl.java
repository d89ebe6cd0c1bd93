// Stand-in for the runtime that the form imports (no registry serves it): permissions; the launcher Activity hands
// the answer to a request on as 申请完毕(permissions, results).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
    }

    // The SDK level.
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public String 取自身包名() {
        return u7a97u53e3Impl.活动.getPackageName();
    }

    // The permissions that the package's manifest asks for.
    public String[] 取应用所需权限(String 包名) throws PackageManager.NameNotFoundException {
        return u7a97u53e3Impl.活动.getPackageManager()
                .getPackageInfo(包名, PackageManager.GET_PERMISSIONS).requestedPermissions;
    }

    public void 申请权限(String[] 权限) {
        u7a97u53e3Impl.活动.requestPermissions(权限, 0);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
