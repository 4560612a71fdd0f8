/*
 * Concrete binding exposing no views of its own; construction simply forwards the component and
 * root to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleStyle1BindingImpl extends BaseBinding {
  public ItemCameraExampleStyle1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
