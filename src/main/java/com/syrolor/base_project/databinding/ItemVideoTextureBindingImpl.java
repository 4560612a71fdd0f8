/*
 * Concrete binding that holds no views; its constructor simply forwards the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoTextureBindingImpl extends BaseBinding {
  public ItemVideoTextureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
