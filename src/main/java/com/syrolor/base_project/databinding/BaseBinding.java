/*
 * Shared data binding base with no variables and no observed fields. Every binding hook is a
 * no-op, so it only tags the root and holds the views that subclasses find.
 */
package com.syrolor.base_project.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
  protected BaseBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Tags the root so that DataBindingUtil can later find this binding from the view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
