/*
 * Binds the offer card: two buttons, constraint helpers, an image, a retailer stack, four tags and
 * three text views. inflate adds the layout into the caller's parent and binds that parent, so the
 * root is the caller's view. bind checks fifteen IDs in a fixed order and builds the holder only
 * when all are found, otherwise it throws naming the first one absent. Callers rely on every field
 * being non-null.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.spotlight.RetailerStackView;
import com.welraro.android.views.tag.TagView;

import java.util.Objects;

public final class ViewBaseOfferCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bShop;

  @NonNull
  public final Button bViewEngagement;

  /**
   * The Barrier and the Flow below are looked up like ordinary views, so each needs an ID in the
   * layout or bind throws.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ConstraintLayout clWrapper;

  @NonNull
  public final Flow fFlow;

  @NonNull
  public final WelraroImageButton iibWelraroImageButton;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RetailerStackView ivRetailerStack;

  @NonNull
  public final TagView tagBadge;

  @NonNull
  public final TagView tagBadge2;

  @NonNull
  public final TagView tagBadge3;

  @NonNull
  public final TagView tagExpiring;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvType;

  /**
   * Many parameters share a type (two Buttons, four TagViews, three TextViews), so a wrong
   * argument order still compiles but wires the wrong view to a field.
   */
  private ViewBaseOfferCardBinding(@NonNull View rootView, @NonNull Button bShop,
      @NonNull Button bViewEngagement, @NonNull Barrier buttonBarrier,
      @NonNull ConstraintLayout clWrapper, @NonNull Flow fFlow,
      @NonNull WelraroImageButton iibWelraroImageButton, @NonNull ImageView ivImage,
      @NonNull RetailerStackView ivRetailerStack, @NonNull TagView tagBadge,
      @NonNull TagView tagBadge2, @NonNull TagView tagBadge3, @NonNull TagView tagExpiring,
      @NonNull TextView tvAmount, @NonNull TextView tvDescription, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.bShop = bShop;
    this.bViewEngagement = bViewEngagement;
    this.buttonBarrier = buttonBarrier;
    this.clWrapper = clWrapper;
    this.fFlow = fFlow;
    this.iibWelraroImageButton = iibWelraroImageButton;
    this.ivImage = ivImage;
    this.ivRetailerStack = ivRetailerStack;
    this.tagBadge = tagBadge;
    this.tagBadge2 = tagBadge2;
    this.tagBadge3 = tagBadge3;
    this.tagExpiring = tagExpiring;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the layout's views are placed inside it; null fails here
    // with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this inflate call attaches the views. The returned view is ignored
    // because bind is given parent.
    inflater.inflate(R.layout.view_base_offer_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBaseOfferCardBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID first, so a break leaves id on the exact view that was missing.
    // Adding a view means adding a step here, a field and a constructor parameter in matching
    // order.
    missingId: {
      id = R.id.b_shop;
      Button bShop = ViewBindings.findChildViewById(rootView, id);
      if (bShop == null) {
        break missingId;
      }

      id = R.id.b_view_engagement;
      Button bViewEngagement = ViewBindings.findChildViewById(rootView, id);
      if (bViewEngagement == null) {
        break missingId;
      }

      id = R.id.button_barrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.cl_wrapper;
      ConstraintLayout clWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clWrapper == null) {
        break missingId;
      }

      id = R.id.fFlow;
      Flow fFlow = ViewBindings.findChildViewById(rootView, id);
      if (fFlow == null) {
        break missingId;
      }

      id = R.id.iib_welraro_image_button;
      WelraroImageButton iibWelraroImageButton = ViewBindings.findChildViewById(rootView, id);
      if (iibWelraroImageButton == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_retailer_stack;
      RetailerStackView ivRetailerStack = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerStack == null) {
        break missingId;
      }

      id = R.id.tag_badge;
      TagView tagBadge = ViewBindings.findChildViewById(rootView, id);
      if (tagBadge == null) {
        break missingId;
      }

      // The three badges are told apart only by ID (tag_badge, tag_badge_2, tag_badge_3), so a
      // mixed-up ID would bind the wrong tag without any error.
      id = R.id.tag_badge_2;
      TagView tagBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (tagBadge2 == null) {
        break missingId;
      }

      id = R.id.tag_badge_3;
      TagView tagBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (tagBadge3 == null) {
        break missingId;
      }

      id = R.id.tag_expiring;
      TagView tagExpiring = ViewBindings.findChildViewById(rootView, id);
      if (tagExpiring == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two TagViews or two TextViews
      // would compile but cross their fields.
      return new ViewBaseOfferCardBinding(rootView, bShop, bViewEngagement, buttonBarrier,
          clWrapper, fFlow, iibWelraroImageButton, ivImage, ivRetailerStack, tagBadge, tagBadge2,
          tagBadge3, tagExpiring, tvAmount, tvDescription, tvType);
    }
    // Reached only after a break; it reports the first ID in lookup order that was not found, even
    // if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
