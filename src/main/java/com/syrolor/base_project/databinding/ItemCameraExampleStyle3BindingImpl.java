/*
 * Concrete binding holding no view references; its constructor only hands the component and root
 * to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleStyle3BindingImpl extends BaseBinding {
  public ItemCameraExampleStyle3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
