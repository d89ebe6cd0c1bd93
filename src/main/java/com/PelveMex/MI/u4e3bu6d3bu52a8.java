/*
 * Starts the app by publishing this Activity in the static u7a97u53e3Impl.活动 and then building the
 * form 主窗口, whose window and components read that field as they are created. Key presses go to the
 * form's 按下某键 handler, and permission answers go to its 权限操作1 component.
 */
package com.PelveMex.MI;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

//主活动，启动窗口：创建主窗口，并把按键与权限申请结果交给它
public class u4e3bu6d3bu52a8 extends Activity {
    private 主窗口 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // This must come before the form is built, because the window's root layout is created
        // from this Activity.
        u7a97u53e3Impl.活动 = this;
        窗口 = new 主窗口();
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 按键) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
        // If the form's handler sets 屏蔽 to true, the key counts as handled and Activity's default
        // handling is skipped.
        return 屏蔽.get() || super.onKeyDown(键码, 按键);
    }

    @Override
    public void onRequestPermissionsResult(int 请求码, String[] 权限列表, int[] 授权结果) {
        EventDispatcher.dispatchEvent(窗口.权限操作1, "申请完毕", 权限列表, 授权结果);
    }
}
