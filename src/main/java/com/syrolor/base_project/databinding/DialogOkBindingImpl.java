/*
 * Concrete binding with no view fields; construction only hands the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogOkBindingImpl extends BaseBinding {
  public DialogOkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
