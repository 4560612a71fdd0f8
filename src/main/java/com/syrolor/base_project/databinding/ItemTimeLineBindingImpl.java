/*
 * Concrete binding exposing no views; construction only forwards the component and root view to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTimeLineBindingImpl extends BaseBinding {
  public ItemTimeLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
