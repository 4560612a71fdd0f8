/*
 * Binding for the video layout that exposes its VideoView. Its one-argument static inflate goes
 * through DataBindingUtil and is what the reflective activity base calls.
 */
package com.syrolor.base_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.syrolor.base_project.R;

public abstract class ViewVideoViewBinding extends BaseBinding {
  @NonNull
  public final VideoView videoView;

  protected ViewVideoViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.videoView = root.findViewById(R.id.video_view);
  }

  @NonNull
  public static ViewVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no three-argument inflate, so this binding suits activities but not BaseFragment
    // subclasses.
    return DataBindingUtil.inflate(inflater, R.layout.view_video_view, null, false);
  }
}
