/*
 * Wraps a view_streak_progress_row root that is itself a StreakProgressView, with no child views
 * to look up. inflate creates the layout detached, adds it to the parent only when asked, and
 * passes it to bind, which checks for null and casts.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.views.bonus.StreakProgressView;
import com.welraro.views.R;

public final class ViewStreakProgressRowBinding implements ViewBinding {
  @NonNull
  private final StreakProgressView rootView;

  private ViewStreakProgressRowBinding(@NonNull StreakProgressView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public StreakProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreakProgressRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the row is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStreakProgressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so attachment happens only through addView below; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.view_streak_progress_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStreakProgressRowBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message "rootView" before the cast
    // is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    return new ViewStreakProgressRowBinding((StreakProgressView) rootView);
  }
}
