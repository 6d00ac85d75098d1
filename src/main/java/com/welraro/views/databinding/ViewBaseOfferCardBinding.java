/*
 * Ties the offer card layout's views to typed fields, so callers can reach them without looking
 * each one up. inflate adds the layout's views straight into a caller-supplied parent and then
 * hands that parent to bind. bind fetches the twelve required children by id in a fixed order and
 * builds the binding only when all of them are found. Otherwise it throws an exception naming the
 * first id it could not find. The object holds no other state, and getRoot returns the view that
 * was bound.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView;
import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

public final class ViewBaseOfferCardBinding implements ViewBinding {
  /**
   * This is the view that bind received. After inflate it is the parent that was passed in, not a
   * new view, so it may also hold children that are not part of this card.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bShop;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ConstraintLayout clWrapper;

  @NonNull
  public final WelraroImageButton iibWelraroImageButton;

  @NonNull
  public final ImageView ivImage;

  /**
   * Both tag containers have the same type and differ only by id, so a swap between otcvContainer
   * and otcvImageContainer would still compile. Their ids are R.id.otcvContainer and
   * R.id.otcvImageContainer.
   */
  @NonNull
  public final OfferTagContainerView otcvContainer;

  @NonNull
  public final OfferTagContainerView otcvImageContainer;

  @NonNull
  public final ProgressBar pbUnlockingIndicator;

  @NonNull
  public final TagView tagExpiring;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each public field is
   * set once to a non-null view.
   */
  private ViewBaseOfferCardBinding(@NonNull View rootView, @NonNull Button bShop,
      @NonNull Barrier buttonBarrier, @NonNull ConstraintLayout clWrapper,
      @NonNull WelraroImageButton iibWelraroImageButton, @NonNull ImageView ivImage,
      @NonNull OfferTagContainerView otcvContainer,
      @NonNull OfferTagContainerView otcvImageContainer,
      @NonNull ProgressBar pbUnlockingIndicator, @NonNull TagView tagExpiring,
      @NonNull TextView tvAmount, @NonNull TextView tvDescription, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.bShop = bShop;
    this.buttonBarrier = buttonBarrier;
    this.clWrapper = clWrapper;
    this.iibWelraroImageButton = iibWelraroImageButton;
    this.ivImage = ivImage;
    this.otcvContainer = otcvContainer;
    this.otcvImageContainer = otcvImageContainer;
    this.pbUnlockingIndicator = pbUnlockingIndicator;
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

  /**
   * The two-argument LayoutInflater.inflate with a non-null root attaches the layout's top-level
   * views to parent, so parent itself becomes the binding's root.
   */
  @NonNull
  public static ViewBaseOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so this explicit test makes a null
    // parent fail here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_base_offer_card, parent);
    return bind(parent);
  }

  /**
   * This works on any view that already contains the card's children, whether inflate built it or
   * it came from elsewhere.
   */
  @NonNull
  public static ViewBaseOfferCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so when a lookup returns null the break leaves id
    // holding exactly that id. The order of the steps decides which id is reported when several
    // are absent. For example, if b_shop is found and button_barrier is missing, the second break
    // fires and the message names button_barrier, even if tv_type is missing too.
    missingId: {
      id = R.id.b_shop;
      // findChildViewById searches below rootView, and its generic result is cast on assignment.
      // If the layout element has a different class, this line raises ClassCastException instead
      // of the missing-id error.
      Button bShop = ViewBindings.findChildViewById(rootView, id);
      if (bShop == null) {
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

      id = R.id.otcvContainer;
      OfferTagContainerView otcvContainer = ViewBindings.findChildViewById(rootView, id);
      if (otcvContainer == null) {
        break missingId;
      }

      id = R.id.otcvImageContainer;
      OfferTagContainerView otcvImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (otcvImageContainer == null) {
        break missingId;
      }

      id = R.id.pbUnlockingIndicator;
      ProgressBar pbUnlockingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbUnlockingIndicator == null) {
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

      return new ViewBaseOfferCardBinding(rootView, bShop, buttonBarrier, clWrapper,
          iibWelraroImageButton, ivImage, otcvContainer, otcvImageContainer, pbUnlockingIndicator,
          tagExpiring, tvAmount, tvDescription, tvType);
    }
    // Only a break reaches this line. getResourceName turns the int id into its full
    // "package:type/entry" name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
