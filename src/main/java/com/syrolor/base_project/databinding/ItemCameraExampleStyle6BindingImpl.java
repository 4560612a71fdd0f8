/*
 * Concrete binding with no view fields; construction hands both the component and the root view to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleStyle6BindingImpl extends BaseBinding {
  public ItemCameraExampleStyle6BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
