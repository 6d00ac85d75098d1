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

/**
 * Does not implement ViewBinding. All seven child fields are final and assigned only after bind
 * has found every one of them.
 */
public final class ViewVerifiableOfferRowBinding {
  /**
   * The parent passed to inflate or the view passed to bind, not a root inflated by this class.
   */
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

  private ViewVerifiableOfferRowBinding(@NonNull View rootView, @NonNull ImageButton ibCheck,
      @NonNull ImageView ivProduct, @NonNull MultiplesCountView mcvCount, @NonNull TextView tvAmount,
      @NonNull TextView tvBadgeDescription, @NonNull TextView tvDescription,
      @NonNull TextView tvName) {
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
  public static ViewVerifiableOfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches only to a non-null parent. Checking first yields a
    // NullPointerException with the message "parent" instead of a failure later in bind.
    Objects.requireNonNull(parent, "parent");
    // The attached views live under parent, so the value returned by inflate is not needed; parent
    // is bound next.
    inflater.inflate(R.layout.view_verifiable_offer_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerifiableOfferRowBinding bind(@NonNull View rootView) {
    // Records the id of each lookup before it happens, so a break leaves the failing id here. For
    // example, with ibCheck and ivProduct present but mcvCount absent, the message names mcvCount
    // and the later four ids are never tried.
    int id;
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
      // findChildViewById is generic, so a view of another class at this id fails with
      // ClassCastException at this assignment rather than returning null.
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

      return new ViewVerifiableOfferRowBinding(rootView, ibCheck, ivProduct, mcvCount, tvAmount,
          tvBadgeDescription, tvDescription, tvName);
    }
    // Converts the id to its resource name for the message; an id unknown to the root's resources
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
