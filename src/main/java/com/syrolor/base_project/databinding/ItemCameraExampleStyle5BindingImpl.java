/*
 * Concrete binding exposing no views; its constructor merely passes the component and the root
 * view to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleStyle5BindingImpl extends BaseBinding {
  public ItemCameraExampleStyle5BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
