/*
 * Binds the loyalty-account row layout, whose root must be a LoyaltyAccountRowView, exposing its
 * chevron, retailer icon and two retailer text views. inflate builds the root unattached,
 * optionally adds it to the parent, and hands it to bind. bind looks up the four children in a
 * fixed order and throws naming the first missing one. It casts the root only after all four are
 * found.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView;
import com.welraro.views.R;

/**
 * A view binding for {@link com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView}
 */
public final class ViewLoyaltyAccountRowBinding implements ViewBinding {

  /**
   * Typed as the custom row view, so getRoot returns it without a cast by the caller.
   */
  @NonNull
  private final LoyaltyAccountRowView rootView;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivRetailerIcon;

  @NonNull
  public final TextView tvRetailerGroup;

  @NonNull
  public final TextView tvRetailerName;

  private ViewLoyaltyAccountRowBinding(@NonNull LoyaltyAccountRowView rootView,
      @NonNull ImageView ivChevron, @NonNull ImageView ivRetailerIcon,
      @NonNull TextView tvRetailerGroup, @NonNull TextView tvRetailerName) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.ivRetailerIcon = ivRetailerIcon;
    this.tvRetailerGroup = tvRetailerGroup;
    this.tvRetailerName = tvRetailerName;
  }

  @Override
  @NonNull
  public LoyaltyAccountRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoyaltyAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; the parent, if any, only
    // contributes layout params.
    View root = inflater.inflate(R.layout.view_loyalty_account_row, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoyaltyAccountRowBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.ivRetailerIcon;
      ImageView ivRetailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerIcon == null) {
        break missingId;
      }

      id = R.id.tvRetailerGroup;
      TextView tvRetailerGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerGroup == null) {
        break missingId;
      }

      id = R.id.tvRetailerName;
      TextView tvRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerName == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, even though all four children were
      // found.
      return new ViewLoyaltyAccountRowBinding((LoyaltyAccountRowView) rootView, ivChevron,
          ivRetailerIcon, tvRetailerGroup, tvRetailerName);
    }
    // Reached only by a break. For example, if ivChevron is present but ivRetailerIcon is absent,
    // id still holds R.id.ivRetailerIcon and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
