/*
 * Binds the activity_routing layout. Its FrameLayout root is exposed both through getRoot and as
 * flRoot, and a loading indicator is found by ID. inflate creates the tree and can add it to a
 * parent. bind throws a NullPointerException if the indicator is absent.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.welraro.android.feature.loginreg.R;
import com.welraro.android.views.base.loading.LoadingIndicatorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRoutingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LoadingIndicatorView livLoader;

  private ActivityRoutingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull LoadingIndicatorView livLoader) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.livLoader = livLoader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_routing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with a
      // ClassCastException before the missing-view check is reached.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.livLoader;
      LoadingIndicatorView livLoader = ViewBindings.findChildViewById(rootView, id);
      if (livLoader == null) {
        break missingId;
      }

      return new ActivityRoutingBinding((FrameLayout) rootView, flRoot, livLoader);
    }
    // livLoader is the only lookup, so whenever this line runs id is R.id.livLoader and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
