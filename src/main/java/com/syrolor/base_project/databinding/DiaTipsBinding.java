/*
 * Binding for the tips dialog layout that exposes its title, its text and its left and right
 * buttons, each found once by id from the root when constructed.
 */
package com.syrolor.base_project.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.syrolor.base_project.R;

public abstract class DiaTipsBinding extends BaseBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  protected DiaTipsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The layout must contain all four ids, because findViewById returns null for an id that is
    // absent.
    this.tvLeft = root.findViewById(R.id.tv_left);
    this.tvRight = root.findViewById(R.id.tv_right);
    this.tvText = root.findViewById(R.id.tv_text);
    this.tvTitle = root.findViewById(R.id.tv_title);
  }
}
