/*
 * Concrete form of DiaTipsBinding; its constructor defers entirely to the parent, which finds the
 * four views.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DiaTipsBindingImpl extends DiaTipsBinding {
  public DiaTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
