/*
 * Concrete binding with no view fields at all; construction just forwards the component and root
 * to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleStyle4BindingImpl extends BaseBinding {
  public ItemCameraExampleStyle4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
