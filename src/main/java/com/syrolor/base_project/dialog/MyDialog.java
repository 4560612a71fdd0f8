/*
 * Plain Dialog subclass that adds nothing beyond passing the context on.
 */
package com.syrolor.base_project.dialog;

import android.app.Dialog;
import android.content.Context;

public class MyDialog extends Dialog {

    public MyDialog(Context context) {
        super(context);
    }
}
