/*
 * Concrete binding holding no view fields; its constructor forwards both the component and the
 * root to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLocalmediaListBindingImpl extends BaseBinding {
  public ItemLocalmediaListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
