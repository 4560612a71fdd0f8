/*
 * Concrete form of ItemMyBinding; its constructor defers entirely to the parent, which finds the
 * name view.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyBindingImpl extends ItemMyBinding {
  public ItemMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
