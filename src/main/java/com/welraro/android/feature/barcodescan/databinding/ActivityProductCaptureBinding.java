/*
 * Gives typed access to the three required children of the activity_product_capture layout: an app
 * bar layout, a camera capture view and a review capture view. inflate builds the tree and hands
 * the root to bind. bind finds each child by ID in order and returns a binding only when all three
 * exist. Otherwise it throws with the missing ID's name. The private constructor means bind is the
 * only way to build an instance.
 */
package com.welraro.android.feature.barcodescan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.barcodescan.R;
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureView;
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture.ReviewCaptureView;

public final class ActivityProductCaptureBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CameraCaptureView ccvCameraCapture;

  @NonNull
  public final ReviewCaptureView rcvReviewCapture;

  private ActivityProductCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CameraCaptureView ccvCameraCapture,
      @NonNull ReviewCaptureView rcvReviewCapture) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ccvCameraCapture = ccvCameraCapture;
    this.rcvReviewCapture = rcvReviewCapture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes the layout parameters. Adding the view
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_product_capture, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductCaptureBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ccvCameraCapture;
      CameraCaptureView ccvCameraCapture = ViewBindings.findChildViewById(rootView, id);
      if (ccvCameraCapture == null) {
        break missingId;
      }

      id = R.id.rcvReviewCapture;
      ReviewCaptureView rcvReviewCapture = ViewBindings.findChildViewById(rootView, id);
      if (rcvReviewCapture == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityProductCaptureBinding((ConstraintLayout) rootView, ablAppBarLayout,
          ccvCameraCapture, rcvReviewCapture);
    }
    // id keeps the last ID tried. For example, when rcvReviewCapture is missing, the message ends
    // with the resource name of R.id.rcvReviewCapture.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
