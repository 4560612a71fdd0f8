/*
 * Concrete binding without any view fields; the constructor passes the component and root straight
 * to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleStyle2BindingImpl extends BaseBinding {
  public ItemCameraExampleStyle2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
