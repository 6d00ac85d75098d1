/*
 * Binds the card name and card number TextViews of the numeric loyalty card layout. inflate adds
 * the layout to a non-null parent and binds that parent. bind builds the binding only when both
 * views are found; otherwise it throws with the id of the first one missing.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewNumericLoyaltyCardBinding {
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

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumericLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is turned into a NullPointerException naming the parameter instead of failing
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_numeric_loyalty_card, parent);
    // The parent, not a fresh root, is bound, so getRoot returns the caller's container, which may
    // hold other views as well.
    return bind(parent);
  }

  @NonNull
  public static ViewNumericLoyaltyCardBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Example: with tv_card_name present and tv_card_number absent, id ends as tv_card_number, so
    // the exception names the number view.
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
    // The resource name is looked up through rootView's resources, so it names whichever id was
    // last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
