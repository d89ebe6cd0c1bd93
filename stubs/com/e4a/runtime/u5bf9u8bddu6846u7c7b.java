// Stand-in for the runtime that the form imports (no registry serves it): dialogs; one progress dialog at a time.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(u7a97u53e3Impl.活动, "", 内容);
        进度对话框.setOwnerActivity(u7a97u53e3Impl.活动);
    }

    // A dialog of a window that is gone is not closed again.
    public static void 关闭进度对话框() {
        if (进度对话框 != null && 进度对话框.getOwnerActivity() == u7a97u53e3Impl.活动) {
            进度对话框.dismiss();
        }
        进度对话框 = null;
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }
}
