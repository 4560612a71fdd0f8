/*
 * Concrete binding with no view fields; its constructor only forwards the component and root to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFolderBindingImpl extends BaseBinding {
  public ItemFolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
