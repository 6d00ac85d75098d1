/*
 * Wraps the view_activity_detail_pending layout, which exposes no child views, so the binding
 * holds only its LinearLayout root and bind does no id lookups.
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

public final class ViewActivityDetailPendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewActivityDetailPendingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent's layout params; the
    // add happens below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_activity_detail_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailPendingBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException naming rootView, even with the
    // annotation; a root of another type then fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewActivityDetailPendingBinding((LinearLayout) rootView);
  }
}
