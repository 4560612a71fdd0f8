/*
 * Concrete binding with no view fields; construction only passes the component and root view to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLoadBindingImpl extends BaseBinding {
  public LayoutLoadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
