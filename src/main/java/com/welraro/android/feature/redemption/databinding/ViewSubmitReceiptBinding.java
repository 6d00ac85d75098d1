/*
 * Binds the submit receipt layout's Guideline, two LottieAnimationViews and three views of the
 * submission classes SubmitReceiptFailedView, SubmitReceiptSubmittingView and
 * SubmitReceiptSuccessView. inflate adds the layout directly under a caller-supplied parent and
 * binds that parent, while bind can wrap any view already containing these children. bind checks
 * the six children in a fixed order and either returns a fully populated binding or throws naming
 * the first absent ID. The class only gathers references; it neither shows nor hides any view.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedView;
import com.welraro.android.feature.redemption.view.submission.submitting.SubmitReceiptSubmittingView;
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessView;

import java.util.Objects;

public final class ViewSubmitReceiptBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline gHorizontal50percent;

  @NonNull
  public final LottieAnimationView lavSubmitted;

  @NonNull
  public final LottieAnimationView lavSubmittingOrFailed;

  @NonNull
  public final SubmitReceiptFailedView srfvFailed;

  @NonNull
  public final SubmitReceiptSubmittingView srsvSubmitting;

  @NonNull
  public final SubmitReceiptSuccessView srsvSuccess;

  private ViewSubmitReceiptBinding(@NonNull View rootView,
      @NonNull Guideline gHorizontal50percent, @NonNull LottieAnimationView lavSubmitted,
      @NonNull LottieAnimationView lavSubmittingOrFailed,
      @NonNull SubmitReceiptFailedView srfvFailed,
      @NonNull SubmitReceiptSubmittingView srsvSubmitting,
      @NonNull SubmitReceiptSuccessView srsvSuccess) {
    this.rootView = rootView;
    this.gHorizontal50percent = gHorizontal50percent;
    this.lavSubmitted = lavSubmitted;
    this.lavSubmittingOrFailed = lavSubmittingOrFailed;
    this.srfvFailed = srfvFailed;
    this.srsvSubmitting = srsvSubmitting;
    this.srsvSuccess = srsvSuccess;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view and add it as a child of {@code parent}.
   */
  @NonNull
  public static ViewSubmitReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null parent is rejected with message "parent" before the inflater runs.
    Objects.requireNonNull(parent, "parent");
    // The inflated children become children of parent, which is why the return binds parent
    // itself.
    inflater.inflate(R.layout.view_submit_receipt, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubmitReceiptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A Guideline is a view in the hierarchy, so it is looked up and must be present just like
      // the visible children.
      id = R.id.gHorizontal50percent;
      Guideline gHorizontal50percent = ViewBindings.findChildViewById(rootView, id);
      if (gHorizontal50percent == null) {
        break missingId;
      }

      // lavSubmitted and lavSubmittingOrFailed are separate IDs and both are required; a layout
      // carrying only one of them fails bind.
      id = R.id.lavSubmitted;
      LottieAnimationView lavSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (lavSubmitted == null) {
        break missingId;
      }

      id = R.id.lavSubmittingOrFailed;
      LottieAnimationView lavSubmittingOrFailed = ViewBindings.findChildViewById(rootView, id);
      if (lavSubmittingOrFailed == null) {
        break missingId;
      }

      id = R.id.srfvFailed;
      SubmitReceiptFailedView srfvFailed = ViewBindings.findChildViewById(rootView, id);
      if (srfvFailed == null) {
        break missingId;
      }

      id = R.id.srsvSubmitting;
      SubmitReceiptSubmittingView srsvSubmitting = ViewBindings.findChildViewById(rootView, id);
      if (srsvSubmitting == null) {
        break missingId;
      }

      id = R.id.srsvSuccess;
      SubmitReceiptSuccessView srsvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (srsvSuccess == null) {
        break missingId;
      }

      // All six lookups succeeded here, so every field passed to the constructor is non-null.
      return new ViewSubmitReceiptBinding(rootView, gHorizontal50percent, lavSubmitted,
          lavSubmittingOrFailed, srfvFailed, srsvSubmitting, srsvSuccess);
    }
    // Gives the first missing ID's resource name; the lookups after it were skipped, so other
    // missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
