/*
 * Binds activity_submit_receipt: an app bar and two receipt submission views, SubmitReceipt20View
 * and SubmitReceiptView, both of which must be in the layout for bind to succeed. inflate creates
 * the tree detached, optionally adds it to a parent, then passes the root to bind, which resolves
 * the three ids in order.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.feature.redemption.view.submission.SubmitReceipt20View;
import com.welraro.android.feature.redemption.view.submission.SubmitReceiptView;

public final class ActivitySubmitReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  /**
   * Required together with submitReceiptView. bind throws if either is absent, so the layout has
   * to contain both.
   */
  @NonNull
  public final SubmitReceipt20View submitReceipt20View;

  @NonNull
  public final SubmitReceiptView submitReceiptView;

  private ActivitySubmitReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout,
      @NonNull SubmitReceipt20View submitReceipt20View,
      @NonNull SubmitReceiptView submitReceiptView) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.submitReceipt20View = submitReceipt20View;
    this.submitReceiptView = submitReceiptView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the argument, so the returned root is this layout's
    // ConstraintLayout. parent only supplies layout params and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_submit_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitReceiptBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id still holding that view's ID.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.submitReceipt20View;
      SubmitReceipt20View submitReceipt20View = ViewBindings.findChildViewById(rootView, id);
      if (submitReceipt20View == null) {
        break missingId;
      }

      // Checked last, so when this view and submitReceipt20View are both missing, the exception
      // names submitReceipt20View.
      id = R.id.submitReceiptView;
      SubmitReceiptView submitReceiptView = ViewBindings.findChildViewById(rootView, id);
      if (submitReceiptView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException after all three lookups have passed.
      return new ActivitySubmitReceiptBinding((ConstraintLayout) rootView, ablAppBarLayout,
          submitReceipt20View, submitReceiptView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
