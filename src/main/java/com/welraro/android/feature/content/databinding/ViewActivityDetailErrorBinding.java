/*
 * Wraps a LinearLayout-rooted tree with no child references, so bind only checks and casts the
 * root. The inflate overloads create the tree and pass it through bind, like the other bindings
 * do.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rootView is the only state, so getRoot is the only way to reach the views.
   */
  private ViewActivityDetailErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView below is called on it.
    View root = inflater.inflate(R.layout.view_activity_detail_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailErrorBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and casting null does not throw, so without this
    // check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ViewActivityDetailErrorBinding((LinearLayout) rootView);
  }
}
