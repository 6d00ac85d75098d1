/*
 * Binds view_numeric_loyalty_card, which is inflated into a required parent, to card name and card
 * number TextViews, using the parent as the root. Unlike the other bindings here, it looks the
 * views up with the snake_case IDs tv_card_name and tv_card_number while exposing camelCase
 * fields.
 */
package com.welraro.android.feature.retailerintegrations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.feature.retailerintegrations.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNumericLoyaltyCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  private ViewNumericLoyaltyCardBinding(@NonNull View rootView, @NonNull TextView tvCardName,
      @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumericLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_numeric_loyalty_card, parent);
    // bind receives parent rather than a separate inflated root, because the two-argument inflate
    // attaches the views and returns parent.
    return bind(parent);
  }

  @NonNull
  public static ViewNumericLoyaltyCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, and id then still holds that ID. So
    // the error names the first absent view: for example, tv_card_name if both views are missing.
    missingId: {
      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      return new ViewNumericLoyaltyCardBinding(rootView, tvCardName, tvCardNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
