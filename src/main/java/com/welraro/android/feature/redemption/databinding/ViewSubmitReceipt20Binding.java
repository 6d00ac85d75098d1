/*
 * Binds the submit receipt layout whose root is a ConstraintLayout, exposing a close Button, an
 * ErrorStateView, three LottieAnimationViews and four TextViews. Unlike the merge-style bindings,
 * inflate builds a standalone view hierarchy and binds that new root; the caller decides whether
 * it is added to a parent. bind looks up each child in a fixed order and only calls the
 * constructor when all nine are present, so the fields are never null. getRoot narrows its return
 * type to ConstraintLayout, matching the cast done in bind.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.base.error.ErrorStateView;

public final class ViewSubmitReceipt20Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bClose;

  @NonNull
  public final ErrorStateView esvError;

  @NonNull
  public final LottieAnimationView lavStart;

  @NonNull
  public final LottieAnimationView lavSubmitted;

  @NonNull
  public final LottieAnimationView lavSubmitting;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSubmitted;

  @NonNull
  public final TextView tvSubmitting;

  @NonNull
  public final TextView tvYouWillGetCash;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewSubmitReceipt20Binding(@NonNull ConstraintLayout rootView, @NonNull Button bClose,
      @NonNull ErrorStateView esvError, @NonNull LottieAnimationView lavStart,
      @NonNull LottieAnimationView lavSubmitted, @NonNull LottieAnimationView lavSubmitting,
      @NonNull TextView tvPercentage, @NonNull TextView tvSubmitted,
      @NonNull TextView tvSubmitting, @NonNull TextView tvYouWillGetCash) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.esvError = esvError;
    this.lavStart = lavStart;
    this.lavSubmitted = lavSubmitted;
    this.lavSubmitting = lavSubmitting;
    this.tvPercentage = tvPercentage;
    this.tvSubmitted = tvSubmitted;
    this.tvSubmitting = tvSubmitting;
    this.tvYouWillGetCash = tvYouWillGetCash;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ViewSubmitReceipt20Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the root is created without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and
   * {@code parent} is {@code null}.
   */
  @NonNull
  public static ViewSubmitReceipt20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false; a non-null parent is still passed so
    // LayoutInflater can build layout parameters for the root from it.
    View root = inflater.inflate(R.layout.view_submit_receipt_20, parent, false);
    // Attaching is done by hand here; if attachToParent is true and parent is null, parent.addView
    // throws the NullPointerException described in the method comment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the newly inflated root, not parent, so lookups search only this layout's own
    // hierarchy.
    return bind(root);
  }

  @NonNull
  public static ViewSubmitReceipt20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Nine lookups run in this order, and the first one that returns null decides which ID the
      // error message names.
      id = R.id.bClose;
      Button bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.esvError;
      ErrorStateView esvError = ViewBindings.findChildViewById(rootView, id);
      if (esvError == null) {
        break missingId;
      }

      id = R.id.lavStart;
      LottieAnimationView lavStart = ViewBindings.findChildViewById(rootView, id);
      if (lavStart == null) {
        break missingId;
      }

      id = R.id.lavSubmitted;
      LottieAnimationView lavSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (lavSubmitted == null) {
        break missingId;
      }

      id = R.id.lavSubmitting;
      LottieAnimationView lavSubmitting = ViewBindings.findChildViewById(rootView, id);
      if (lavSubmitting == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvSubmitted;
      TextView tvSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitted == null) {
        break missingId;
      }

      id = R.id.tvSubmitting;
      TextView tvSubmitting = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitting == null) {
        break missingId;
      }

      id = R.id.tvYouWillGetCash;
      TextView tvYouWillGetCash = ViewBindings.findChildViewById(rootView, id);
      if (tvYouWillGetCash == null) {
        break missingId;
      }

      // The cast happens only after every child was found; a root that is not a ConstraintLayout
      // would fail here with a ClassCastException, not with the missing-view error.
      return new ViewSubmitReceipt20Binding((ConstraintLayout) rootView, bClose, esvError,
          lavStart, lavSubmitted, lavSubmitting, tvPercentage, tvSubmitted, tvSubmitting,
          tvYouWillGetCash);
    }
    // Reached only through a break; turns the last assigned ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
