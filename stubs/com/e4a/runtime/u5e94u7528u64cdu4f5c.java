// Stand-in for the runtime that the form imports (no registry serves it): the app's toasts and leaving it.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(u7a97u53e3Impl.活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
