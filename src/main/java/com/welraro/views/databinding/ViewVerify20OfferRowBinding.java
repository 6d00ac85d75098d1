/*
 * Binds the verify-20 offer row: product image, scan button, amount, badge, description, name and
 * quantity. inflate adds the layout's views into the non-null parent it is given and binds that
 * parent as the root. bind looks up the seven children in order and throws, naming the first one
 * absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

import java.util.Objects;

/**
 * Like the verifiable offer row binding, but tvBadgeDescription here is a TagView, not a TextView.
 * It also adds ivScanButton and tvQuantity in place of ibCheck and mcvCount.
 */
public final class ViewVerify20OfferRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final PandoImageView ivScanButton;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TagView tvBadgeDescription;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantity;

  private ViewVerify20OfferRowBinding(@NonNull View rootView, @NonNull ImageView ivProduct,
      @NonNull PandoImageView ivScanButton, @NonNull TextView tvAmount,
      @NonNull TagView tvBadgeDescription, @NonNull TextView tvDescription,
      @NonNull TextView tvName, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.ivScanButton = ivScanButton;
    this.tvAmount = tvAmount;
    this.tvBadgeDescription = tvBadgeDescription;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerify20OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because only a non-null parent makes the two-argument inflate attach. Failing here
    // gives the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Once attached, the children are reachable from parent, so the returned view is not kept.
    inflater.inflate(R.layout.view_verify_20_offer_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerify20OfferRowBinding bind(@NonNull View rootView) {
    // Always holds the id most recently looked up. If tvQuantity, the last one checked, is missing
    // after the other six were found, the error names tvQuantity.
    int id;
    missingId: {
      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ivScanButton;
      // The result is assigned to PandoImageView through a generic lookup, so a view of a
      // different class at this id throws ClassCastException here instead of breaking out.
      PandoImageView ivScanButton = ViewBindings.findChildViewById(rootView, id);
      if (ivScanButton == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBadgeDescription;
      TagView tvBadgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDescription == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new ViewVerify20OfferRowBinding(rootView, ivProduct, ivScanButton, tvAmount,
          tvBadgeDescription, tvDescription, tvName, tvQuantity);
    }
    // The numeric id becomes a readable resource name; an unknown id makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
