/*
 * View binding for the web layout, whose root is itself the web view.
 */
package com.syrolor.base_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.syrolor.base_project.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_web, null, false));
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The root and the webView field are the same object. The cast throws ClassCastException if
    // the layout's root is not a WebView, and no id lookup is made.
    WebView webView = (WebView) rootView;
    return new ActivityWebBinding(webView, webView);
  }
}
