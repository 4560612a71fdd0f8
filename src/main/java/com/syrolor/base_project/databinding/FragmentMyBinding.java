/*
 * View binding for a layout whose root is the recycler view itself, so the root and rvRecycler are
 * the same object.
 */
package com.syrolor.base_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrolor.base_project.R;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvRecycler;

  private FragmentMyBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvRecycler) {
    this.rootView = rootView;
    this.rvRecycler = rvRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Casting the root throws ClassCastException if the layout's root is not a RecyclerView.
    RecyclerView rvRecycler = (RecyclerView) rootView;
    return new FragmentMyBinding(rvRecycler, rvRecycler);
  }
}
