/*
 * Concrete form of ItemNavigationBinding; its constructor defers entirely to the parent, which
 * looks up the name view.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNavigationBindingImpl extends ItemNavigationBinding {
  public ItemNavigationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
