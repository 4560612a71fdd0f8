/*
 * Title bar binding with back and title text views. Unlike the row bindings, it can inflate itself
 * through DataBindingUtil, which is what the reflective inflate in ADActivity2 and BaseFragment
 * calls.
 */
package com.syrolor.base_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.syrolor.base_project.R;

public abstract class LayoutTitleBinding extends BaseBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  protected LayoutTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.tvBack = root.findViewById(R.id.tv_back);
    this.tvTitle = root.findViewById(R.id.tv_title);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form, which activities use, inflates with no parent and does not attach the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_title, root, attachToRoot);
  }
}
