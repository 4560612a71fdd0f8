/*
 * Row binding for the navigation list that exposes the name text view, found by id once;
 * NavigationAdapter sets both its text and its colour.
 */
package com.syrolor.base_project.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.syrolor.base_project.R;

public abstract class ItemNavigationBinding extends BaseBinding {
  @NonNull
  public final TextView tvName;

  protected ItemNavigationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.tvName = root.findViewById(R.id.tv_name);
  }
}
