/*
 * Binds the routing task layout, whose LinearLayout root has no child views bound by id, so the
 * binding only carries the root. bind performs no lookups; it checks and casts the view it
 * receives.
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

public final class ActivityRoutingTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRoutingTaskBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutingTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_routing_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutingTaskBinding bind(@NonNull View rootView) {
    // The check runs despite the @NonNull annotation, which is not enforced at runtime; without it
    // a null would pass the cast and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new ActivityRoutingTaskBinding((LinearLayout) rootView);
  }
}
