/*
 * Binds the view_help_tool layout, whose root is a single ImageView with no child lookups, so the
 * binding only holds and returns that root.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.welraro.android.paymentsui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewHelpToolBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public static ViewHelpToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHelpToolBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_help_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  private ViewHelpToolBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewHelpToolBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is that rootView is non-null. A non-null root that
    // is not an ImageView throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHelpToolBinding((ImageView) rootView);
  }
}
