/*
 * Binds the custom-amount layout, whose root is a plain ConstraintLayout rather than a dedicated
 * view class. inflate builds the tree and bind resolves each required child by id, throwing on the
 * first absent one. Unlike the other children, clContent is not looked up: bind takes it from the
 * root itself. As a result, clContent and getRoot() return the same object, and layout changes
 * made through either affect both.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadView;

public final class ViewWithdrawCustomAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton bDone;

  /**
   * Never found by id. bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final PwiNumberPadView numPadView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvRewardAmount;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has
   * succeeded.
   */
  private ViewWithdrawCustomAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton bDone, @NonNull ConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull NestedScrollView nsvContent, @NonNull PwiNumberPadView numPadView,
      @NonNull TextView tvAmount, @NonNull TextView tvErrorMessage, @NonNull TextView tvRewardAmount,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.nsvContent = nsvContent;
    this.numPadView = numPadView;
    this.tvAmount = tvAmount;
    this.tvErrorMessage = tvErrorMessage;
    this.tvRewardAmount = tvRewardAmount;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawCustomAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWithdrawCustomAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params at this point. The root is not yet attached to it.
    View root = inflater.inflate(R.layout.view_withdraw_custom_amount, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWithdrawCustomAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this block through the break, keeping the missing view's id for
    // the exception below. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.bDone;
      PrimaryButton bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      // No id is assigned for this step, so id still holds bDone's id. A root that is not a
      // ConstraintLayout fails here with ClassCastException before ivClose and the later lookups
      // run.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.nsvContent;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.numPadView;
      PwiNumberPadView numPadView = ViewBindings.findChildViewById(rootView, id);
      if (numPadView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvRewardAmount;
      TextView tvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAmount == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast always succeeds at this point, because the same root already passed the cast to
      // clContent.
      return new ViewWithdrawCustomAmountBinding((ConstraintLayout) rootView, bDone, clContent,
          ivClose, nsvContent, numPadView, tvAmount, tvErrorMessage, tvRewardAmount, tvSubTitle,
          tvTitle);
    }
    // A missing numPadView, for example, produces a message ending in id/numPadView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
