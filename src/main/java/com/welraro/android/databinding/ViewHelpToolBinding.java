/*
 * Binds the help-tool layout, whose root is a single ImageView. The inflate overloads inflate it
 * detached and add it to the parent only when asked. bind wraps it after a null check.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewHelpToolBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewHelpToolBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHelpToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is created unattached, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHelpToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_help_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHelpToolBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast is unchecked, so a root that is not an ImageView throws ClassCastException.
    return new ViewHelpToolBinding((ImageView) rootView);
  }
}
