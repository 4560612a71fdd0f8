/*
 * Concrete binding with no view fields; its constructor only passes the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCameraExampleBindingImpl extends BaseBinding {
  public ItemCameraExampleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
