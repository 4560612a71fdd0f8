/*
 * Concrete binding that exposes no views; construction just passes the component and the root on
 * to BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFolderNameListBindingImpl extends BaseBinding {
  public ItemFolderNameListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
