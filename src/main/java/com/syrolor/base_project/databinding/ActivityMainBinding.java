/*
 * View binding for the main layout. It inflates the layout without a parent, then looks up the
 * fragment container and the navigation view by id, and fails at once if either is absent.
 */
package com.syrolor.base_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolor.base_project.R;
import com.syrolor.base_project.view.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final NavigationView nvNavigation;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flFragment,
      @NonNull NavigationView nvNavigation) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.nvNavigation = nvNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params come from the layout alone, and the caller
    // must attach the root itself.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing id. For
    // example, if fl_fragment is found but nv_navigation is not, the exception names
    // nv_navigation's resource name.
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.nv_navigation;
      NavigationView nvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (nvNavigation == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flFragment, nvNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
