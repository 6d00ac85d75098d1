/*
 * Binds the views of the verify-offer row layout to typed public fields so callers never look them
 * up by id. A caller either inflates the layout into a parent, which is then bound, or binds an
 * existing view tree directly. Both paths end in bind. It searches for seven child ids in a fixed
 * order and builds the binding only when every one is found. Otherwise it throws, naming the first
 * id that is missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.redeem.MultiplesCountView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewVerifyOfferRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton ibCheck;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final MultiplesCountView mcvCount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBadgeDescription;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  private ViewVerifyOfferRowBinding(@NonNull View rootView, @NonNull ImageButton ibCheck,
      @NonNull ImageView ivProduct, @NonNull MultiplesCountView mcvCount,
      @NonNull TextView tvAmount, @NonNull TextView tvBadgeDescription,
      @NonNull TextView tvDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ibCheck = ibCheck;
    this.ivProduct = ivProduct;
    this.mcvCount = mcvCount;
    this.tvAmount = tvAmount;
    this.tvBadgeDescription = tvBadgeDescription;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerifyOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the parent becomes both the attach target and the binding's root,
    // so a null parent fails here with the message parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, which is why bind can search
    // parent's tree for them right after.
    inflater.inflate(R.layout.view_verify_offer_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerifyOfferRowBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is not found and reports its resource name.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds the
    // one not found; reaching the return means all seven were found.
    missingId: {
      id = R.id.ibCheck;
      ImageButton ibCheck = ViewBindings.findChildViewById(rootView, id);
      if (ibCheck == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.mcvCount;
      MultiplesCountView mcvCount = ViewBindings.findChildViewById(rootView, id);
      if (mcvCount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBadgeDescription;
      TextView tvBadgeDescription = ViewBindings.findChildViewById(rootView, id);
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

      // Only here are all seven locals known to be non-null, which is what lets the fields be
      // declared NonNull.
      return new ViewVerifyOfferRowBinding(rootView, ibCheck, ivProduct, mcvCount, tvAmount,
          tvBadgeDescription, tvDescription, tvName);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message, and the failure surfaces as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
