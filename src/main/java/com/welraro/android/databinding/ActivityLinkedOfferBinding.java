/*
 * Gives typed access to the linked-offer layout, whose root is a LinearLayout. inflate builds the
 * tree from the layout resource, and bind resolves eleven required child views by id in a fixed
 * order. The first id that is not found ends the search and raises a NullPointerException carrying
 * its resource name. Otherwise bind builds an instance whose final fields are all non-null.
 * Because the fields are set once in a private constructor, the binding cannot be repointed at
 * other views later.
 */
package com.welraro.android.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ActivityLinkedOfferBinding {
  /**
   * The root handed to bind, exposed as View by getRoot and as LinearLayout by getRoot_2.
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

  /**
   * Only bind calls this, after checking every argument, so no null checks are needed here.
   */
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

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches the view. Attachment is done by the next lines,
    // which require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_linked_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkedOfferBinding bind(@NonNull View rootView) {
    int id;
    // The id variable acts as a cursor over the checks. After a break it identifies the failing
    // lookup; for instance, with every view present except tv_earn, id equals R.id.tv_earn.
    missingId: {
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
      // A nested container is also bound by id, so it must exist in the layout even when only its
      // children are used.
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ll_offer_content;
      LinearLayout llOfferContent = ViewBindings.findChildViewById(rootView, id);
      if (llOfferContent == null) {
        break missingId;
      }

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

      // Runs only when all eleven lookups succeeded. A ClassCastException arises if the layout's
      // root is not a LinearLayout.
      return new ActivityLinkedOfferBinding((LinearLayout) rootView, bNoThanks, bViewRebate,
          flOfferNav, ibClose, ivProduct, llButtons, llOfferContent, tvDetails, tvEarn, tvName,
          tvTitle);
    }
    // The resource name gives the full id string for the message instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
