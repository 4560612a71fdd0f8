/*
 * Concrete binding with no view fields; its constructor simply passes the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGridImgBindingImpl extends BaseBinding {
  public ItemGridImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
