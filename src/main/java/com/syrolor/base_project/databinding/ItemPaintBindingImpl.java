/*
 * Concrete binding with no view fields; its constructor just hands the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPaintBindingImpl extends BaseBinding {
  public ItemPaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
