// Stand-in for the runtime that the form imports (no registry serves it): permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;

public interface u6743u9650u64cdu4f5c {
    int 取系统版本号();

    String 取自身包名();

    String[] 取应用所需权限(String 包名) throws PackageManager.NameNotFoundException;

    void 申请权限(String[] 权限);

    void 创建完毕();
}
