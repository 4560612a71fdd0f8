/*
 * Concrete binding with no view fields; its constructor just passes the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DiaAgreeBindingImpl extends BaseBinding {
  public DiaAgreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
