/*
 * Concrete binding without view fields; its constructor hands the component and root straight to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DiaPassBindingImpl extends BaseBinding {
  public DiaPassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
