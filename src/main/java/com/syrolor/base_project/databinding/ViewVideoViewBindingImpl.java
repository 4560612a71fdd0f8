/*
 * Concrete form of ViewVideoViewBinding; its constructor defers entirely to the parent, which
 * finds the video view.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewVideoViewBindingImpl extends ViewVideoViewBinding {
  public ViewVideoViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
