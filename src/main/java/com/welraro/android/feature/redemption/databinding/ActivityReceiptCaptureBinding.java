/*
 * Wraps the views of the activity_receipt_capture layout. inflate builds the layout, bind looks up
 * the app bar and the receipt capture view under its root, and the private constructor only stores
 * what bind found. Callers get either an instance with every field set or an exception, never one
 * holding a null view.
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
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeView;

public final class ActivityReceiptCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final ReceiptCaptureRealTimeView rcrtvReceiptCapture;

  private ActivityReceiptCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout,
      @NonNull ReceiptCaptureRealTimeView rcrtvReceiptCapture) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.rcrtvReceiptCapture = rcrtvReceiptCapture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root is inflated without layout params
    // from any container and is left detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only supplies layout params. Attaching
    // happens below so that bind still receives the layout's own root, not the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_receipt_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptCaptureBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id still holding that view's ID.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.rcrtvReceiptCapture;
      ReceiptCaptureRealTimeView rcrtvReceiptCapture = ViewBindings.findChildViewById(rootView, id);
      if (rcrtvReceiptCapture == null) {
        break missingId;
      }

      return new ActivityReceiptCaptureBinding((ConstraintLayout) rootView, ablAppBarLayout,
          rcrtvReceiptCapture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
