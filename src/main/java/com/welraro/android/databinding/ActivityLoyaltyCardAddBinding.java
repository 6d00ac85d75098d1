/*
 * Gives typed access to the loyalty-card add layout, whose root is a RelativeLayout. It holds
 * buttons, a card-number input with its wrapper, the app's LoyaltyInstructionsView, two linear
 * containers, a nested scroll view and a swipe-refresh container. inflate produces the view tree,
 * and bind checks ten ids in sequence, giving up at the first absent one with an exception that
 * names it. A successful bind yields an instance whose public final fields are all non-null.
 * Callers reach the root through getRoot or the RelativeLayout-typed getRoot_2.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.loyalty.LoyaltyInstructionsView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityLoyaltyCardAddBinding {
  /**
   * Unlike the other screens' roots, this one is a RelativeLayout, so getRoot_2 returns that type
   * and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bAddCard;

  @NonNull
  public final Button bScanCard;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoyaltyInstructionsView livInstructions;

  @NonNull
  public final LinearLayout llAddLoyaltyContainer;

  @NonNull
  public final LinearLayout llButtonContainer;

  /**
   * A lookup, not the root: the scroll view must sit somewhere among the root's descendants.
   */
  @NonNull
  public final NestedScrollView nsvScrollview;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final TextInputLayout tilCardNumber;

  private ActivityLoyaltyCardAddBinding(@NonNull RelativeLayout rootView, @NonNull Button bAddCard,
      @NonNull Button bScanCard, @NonNull TextInputEditText etCardNumber,
      @NonNull ImageView ivLogo, @NonNull LoyaltyInstructionsView livInstructions,
      @NonNull LinearLayout llAddLoyaltyContainer, @NonNull LinearLayout llButtonContainer,
      @NonNull NestedScrollView nsvScrollview, @NonNull IBSwipeRefreshLayout srlSwipeRefresh,
      @NonNull TextInputLayout tilCardNumber) {
    this.rootView = rootView;
    this.bAddCard = bAddCard;
    this.bScanCard = bScanCard;
    this.etCardNumber = etCardNumber;
    this.ivLogo = ivLogo;
    this.livInstructions = livInstructions;
    this.llAddLoyaltyContainer = llAddLoyaltyContainer;
    this.llButtonContainer = llButtonContainer;
    this.nsvScrollview = nsvScrollview;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.tilCardNumber = tilCardNumber;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltyCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result has no layout params from a container and no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltyCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create fitting layout params. When attachToParent
    // is true, the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loyalty_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltyCardAddBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below first writes its id, then searches. Leaving the block early therefore
    // carries the first missing id to the error path while skipping construction.
    missingId: {
      id = R.id.b_add_card;
      Button bAddCard = ViewBindings.findChildViewById(rootView, id);
      if (bAddCard == null) {
        break missingId;
      }

      id = R.id.b_scan_card;
      Button bScanCard = ViewBindings.findChildViewById(rootView, id);
      if (bScanCard == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.liv_instructions;
      // Typed lookup into the app's own view class; the view under this id must be a
      // LoyaltyInstructionsView or subclass, not merely any view.
      LoyaltyInstructionsView livInstructions = ViewBindings.findChildViewById(rootView, id);
      if (livInstructions == null) {
        break missingId;
      }

      id = R.id.ll_add_loyalty_container;
      LinearLayout llAddLoyaltyContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddLoyaltyContainer == null) {
        break missingId;
      }

      id = R.id.llButtonContainer;
      LinearLayout llButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonContainer == null) {
        break missingId;
      }

      id = R.id.nsvScrollview;
      NestedScrollView nsvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nsvScrollview == null) {
        break missingId;
      }

      id = R.id.srl_swipe_refresh;
      // The same srl_swipe_refresh id name as in the other screens, resolved here within this
      // layout's tree only.
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.til_card_number;
      TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityLoyaltyCardAddBinding((RelativeLayout) rootView, bAddCard, bScanCard,
          etCardNumber, ivLogo, livInstructions, llAddLoyaltyContainer, llButtonContainer,
          nsvScrollview, srlSwipeRefresh, tilCardNumber);
    }
    // For example, if til_card_number is absent, this yields
    // com.welraro.android:id/til_card_number, which is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
