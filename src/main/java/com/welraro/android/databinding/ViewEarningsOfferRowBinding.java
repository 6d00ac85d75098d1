/*
 * Binds the earnings offer-row layout, exposing the offer image, the amount-earned and title
 * texts, and two spacer views. inflate adds the layout's views into the caller's parent and binds
 * against that parent, so the parent becomes the root and the children are searched inside it.
 * bind resolves the five children in a fixed order and throws a NullPointerException carrying the
 * resource name of the first one not found.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewEarningsOfferRowBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate it is the caller's parent, which may hold other
   * views besides this row.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivOfferImage;

  @NonNull
  public final TextView tvOfferAmountEarned;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final View vBottomSpace;

  @NonNull
  public final View vTopDivider;

  private ViewEarningsOfferRowBinding(@NonNull View rootView, @NonNull ImageView ivOfferImage,
      @NonNull TextView tvOfferAmountEarned, @NonNull TextView tvOfferTitle,
      @NonNull View vBottomSpace, @NonNull View vTopDivider) {
    this.rootView = rootView;
    this.ivOfferImage = ivOfferImage;
    this.tvOfferAmountEarned = tvOfferAmountEarned;
    this.tvOfferTitle = tvOfferTitle;
    this.vBottomSpace = vBottomSpace;
    this.vTopDivider = vTopDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEarningsOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The inflater attaches the layout's views to the non-null parent. Its return value is dropped
    // since bind is handed parent directly.
    inflater.inflate(R.layout.view_earnings_offer_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEarningsOfferRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With the image and both texts found but v_bottom_space
    // absent, the message names v_bottom_space and v_top_divider is never searched.
    missingId: {
      id = R.id.iv_offer_image;
      ImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferImage == null) {
        break missingId;
      }

      id = R.id.tv_offer_amount_earned;
      TextView tvOfferAmountEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferAmountEarned == null) {
        break missingId;
      }

      id = R.id.tv_offer_title;
      TextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_space;
      View vBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSpace == null) {
        break missingId;
      }

      id = R.id.v_top_divider;
      View vTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTopDivider == null) {
        break missingId;
      }

      // No cast happens on the root, so any view type is accepted.
      return new ViewEarningsOfferRowBinding(rootView, ivOfferImage, tvOfferAmountEarned,
          tvOfferTitle, vBottomSpace, vTopDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
