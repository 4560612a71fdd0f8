/*
 * Concrete binding with no view fields; its constructor passes the component and the root on to
 * BaseBinding.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoMosaicBindingImpl extends BaseBinding {
  public ItemVideoMosaicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
