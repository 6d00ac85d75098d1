/*
 * Binds the earnings toolbar layout to typed fields; its root is a ConstraintLayout holding an
 * AppBarLayout and an amount text view. inflate creates the tree and passes it to bind. bind finds
 * the two children by id, in that order, and either builds the binding or throws an error naming
 * the first one absent.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.paymentsui.R;

/**
 * Generated class for view {@code com.welraro.android.paymentsui:layout/view_toolbar_earnings}
 */
public final class ViewToolbarEarningsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final TextView tvAmount;

  private ViewToolbarEarningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object; getRoot_2 keeps the ConstraintLayout
    // type.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately. When attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_toolbar_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarEarningsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked before tvAmount, so if both views are absent the error names ablAppBarLayout.
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ViewToolbarEarningsBinding((ConstraintLayout) rootView, ablAppBarLayout,
          tvAmount);
    }
    // id holds whichever lookup failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
