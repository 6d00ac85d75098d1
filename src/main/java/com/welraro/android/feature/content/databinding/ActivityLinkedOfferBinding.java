/*
 * Gives typed access to the views of the activity_linked_offer layout: a LinearLayout root holding
 * an offer's product image, its title, name, earn and details texts, a close button, and two
 * action buttons inside a button row. Either inflate overload builds the tree and then calls bind,
 * which fills all eleven fields or throws naming the first missing view. The fields are final and
 * set once in the private constructor, so a binding never changes which views it points at.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLinkedOfferBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bNoThanks;

  @NonNull
  public final Button bViewRebate;

  @NonNull
  public final FrameLayout flOfferNav;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llOfferContent;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityLinkedOfferBinding(@NonNull LinearLayout rootView, @NonNull Button bNoThanks,
      @NonNull Button bViewRebate, @NonNull FrameLayout flOfferNav, @NonNull ImageButton ibClose,
      @NonNull ImageView ivProduct, @NonNull LinearLayout llButtons,
      @NonNull LinearLayout llOfferContent, @NonNull TextView tvDetails, @NonNull TextView tvEarn,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bNoThanks = bNoThanks;
    this.bViewRebate = bViewRebate;
    this.flOfferNav = flOfferNav;
    this.ibClose = ibClose;
    this.ivProduct = ivProduct;
    this.llButtons = llButtons;
    this.llOfferContent = llOfferContent;
    this.tvDetails = tvDetails;
    this.tvEarn = tvEarn;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no container layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is fixed at false so the inflater returns the layout's own root rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_linked_offer, parent, false);
    // A true attachToParent with a null parent fails here in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkedOfferBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so when a view is absent, id still holds that
      // view's id at the break and the message names it.
      id = R.id.b_no_thanks;
      Button bNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (bNoThanks == null) {
        break missingId;
      }

      id = R.id.b_view_rebate;
      Button bViewRebate = ViewBindings.findChildViewById(rootView, id);
      if (bViewRebate == null) {
        break missingId;
      }

      id = R.id.fl_offer_nav;
      FrameLayout flOfferNav = ViewBindings.findChildViewById(rootView, id);
      if (flOfferNav == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ll_offer_content;
      LinearLayout llOfferContent = ViewBindings.findChildViewById(rootView, id);
      if (llOfferContent == null) {
        break missingId;
      }

      // This id is R.id.tvDetails, spelled differently from its snake_case neighbours, so a rename
      // in the layout must match this exact spelling.
      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_earn;
      TextView tvEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvEarn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast requires the root to be a
      // LinearLayout or it throws ClassCastException.
      return new ActivityLinkedOfferBinding((LinearLayout) rootView, bNoThanks, bViewRebate,
          flOfferNav, ibClose, ivProduct, llButtons, llOfferContent, tvDetails, tvEarn, tvName,
          tvTitle);
    }
    // getResourceName gives a readable name in the form package:type/entry. The exception type is
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
