/*
 * Builds a tips dialog from the dia_tips layout and lets the caller configure it before it is
 * shown.
 */
package com.syrolor.base_project.dialog;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.syrolor.base_project.R;
import com.syrolor.base_project.databinding.DiaTipsBinding;
import com.syrolor.base_project.listener.OnCustomListener;

public class TipDia {

    //提示弹窗, 由listener收到 (dialog, binding) 后设置文字和按钮
    public static void show(Activity activity, OnCustomListener listener) {
        MyDialog dialog = new MyDialog(activity);
        DiaTipsBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dia_tips, null, false);
        dialog.setContentView(binding.getRoot());
        // The listener receives (dialog, binding) as Objects and must cast them. It runs before
        // show, so its changes are in place when the dialog first appears.
        listener.OnCustom(dialog, binding);
        dialog.show();
    }
}
