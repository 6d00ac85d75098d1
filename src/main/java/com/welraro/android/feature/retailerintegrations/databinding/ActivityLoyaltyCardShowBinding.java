/*
 * Binds the loyalty-card screen layout to typed view references. inflate loads the layout, bind
 * looks up each required child by id, and the private constructor stores the results in final
 * fields. The root is a FrameLayout: getRoot returns it typed as View and getRoot_2 returns it
 * typed as FrameLayout. If any child is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.welraro.android.feature.retailerintegrations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.retailerintegrations.R;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView;
import com.welraro.android.mvp.ui.view.loyalty.LoyaltyInstructionsView;
import com.welraro.android.mvp.ui.view.loyalty.NotConnectedView;
import com.welraro.android.mvp.ui.view.loyalty.NumericLoyaltyCardView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

/**
 * Each public field is set once from bind's lookups and never reassigned. Callers change
 * visibility, text and listeners through these references.
 */
public final class ActivityLoyaltyCardShowBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bAddCard;

  @NonNull
  public final Button bRemoveCard;

  @NonNull
  public final Button bUseReceipt;

  @NonNull
  public final BarcodeLoyaltyCardView blcvBarcodeCard;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoyaltyInstructionsView livInstructions;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final NotConnectedView ncvNotConnected;

  @NonNull
  public final NumericLoyaltyCardView nlcvNumericCard;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  /**
   * Returns the same root instance as getRoot_2, only with the wider View type.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ActivityLoyaltyCardShowBinding(@NonNull FrameLayout rootView, @NonNull Button bAddCard,
      @NonNull Button bRemoveCard, @NonNull Button bUseReceipt,
      @NonNull BarcodeLoyaltyCardView blcvBarcodeCard, @NonNull ImageView ivLogo,
      @NonNull LoyaltyInstructionsView livInstructions, @NonNull LinearLayout llButtons,
      @NonNull NotConnectedView ncvNotConnected, @NonNull NumericLoyaltyCardView nlcvNumericCard,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.bAddCard = bAddCard;
    this.bRemoveCard = bRemoveCard;
    this.bUseReceipt = bUseReceipt;
    this.blcvBarcodeCard = blcvBarcodeCard;
    this.ivLogo = ivLogo;
    this.livInstructions = livInstructions;
    this.llButtons = llButtons;
    this.ncvNotConnected = ncvNotConnected;
    this.nlcvNumericCard = nlcvNumericCard;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltyCardShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the root itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltyCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own root. A
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_loyalty_card_show, parent, false);
    // attachToParent set to true needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltyCardShowBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so the error path can name the view that was not found.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, and getting through every
    // lookup returns the binding. When several views are missing, the first one in this order is
    // the one reported.
    missingId: {
      id = R.id.b_add_card;
      Button bAddCard = ViewBindings.findChildViewById(rootView, id);
      if (bAddCard == null) {
        break missingId;
      }

      id = R.id.b_remove_card;
      Button bRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (bRemoveCard == null) {
        break missingId;
      }

      id = R.id.b_use_receipt;
      Button bUseReceipt = ViewBindings.findChildViewById(rootView, id);
      if (bUseReceipt == null) {
        break missingId;
      }

      id = R.id.blcv_barcode_card;
      BarcodeLoyaltyCardView blcvBarcodeCard = ViewBindings.findChildViewById(rootView, id);
      if (blcvBarcodeCard == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.liv_instructions;
      LoyaltyInstructionsView livInstructions = ViewBindings.findChildViewById(rootView, id);
      if (livInstructions == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ncv_not_connected;
      NotConnectedView ncvNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (ncvNotConnected == null) {
        break missingId;
      }

      id = R.id.nlcv_numeric_card;
      NumericLoyaltyCardView nlcvNumericCard = ViewBindings.findChildViewById(rootView, id);
      if (nlcvNumericCard == null) {
        break missingId;
      }

      id = R.id.srl_swipe_refresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityLoyaltyCardShowBinding((FrameLayout) rootView, bAddCard, bRemoveCard,
          bUseReceipt, blcvBarcodeCard, ivLogo, livInstructions, llButtons, ncvNotConnected,
          nlcvNumericCard, srlSwipeRefresh);
    }
    // getResourceName turns the numeric id into a readable name such as "package:id/b_add_card"
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
