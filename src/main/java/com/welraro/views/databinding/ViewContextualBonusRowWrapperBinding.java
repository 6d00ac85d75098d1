/*
 * Wraps a layout whose root is itself a ContextualBonusRowView, so the binding has no child fields
 * and getRoot returns that view with its own type. Inflation leaves the view detached, and adding
 * it to a parent is left to the caller's choice.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.views.bonus.ContextualBonusRowView;
import com.welraro.views.R;

public final class ViewContextualBonusRowWrapperBinding implements ViewBinding {
  @NonNull
  private final ContextualBonusRowView rootView;

  private ViewContextualBonusRowWrapperBinding(@NonNull ContextualBonusRowView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ContextualBonusRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContextualBonusRowWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContextualBonusRowWrapperBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps bind working on the new root rather than on parent. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_contextual_bonus_row_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContextualBonusRowWrapperBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a ContextualBonusRowView.
    return new ViewContextualBonusRowWrapperBinding((ContextualBonusRowView) rootView);
  }
}
