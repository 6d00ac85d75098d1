/*
 * Binds the loyalty card views (a barcode image and three text views) straight into a caller's
 * container. inflate adds the layout's views to the given parent and then binds the parent itself,
 * so the binding's root is the caller's view rather than a new one. bind accepts any View, checks
 * the four children in order, and throws on the first one that is missing.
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

public final class ViewBarcodeLoyaltyCardBinding implements ViewBinding {
  /**
   * Typed as plain View, because the root is whatever container the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardNumberName;

  private ViewBarcodeLoyaltyCardBinding(@NonNull View rootView, @NonNull ImageView ivBarcode,
      @NonNull TextView tvCardName, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCardNumberName) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberName = tvCardNumberName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarcodeLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are added into it; null fails here with the
    // message "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null parent attaches the views to parent. Its return
    // value is ignored because bind works on parent directly.
    inflater.inflate(R.layout.view_barcode_loyalty_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBarcodeLoyaltyCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the code after the block can name the view that failed.
    missingId: {
      id = R.id.ivBarcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.tvCardName;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCardNumberName;
      TextView tvCardNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberName == null) {
        break missingId;
      }

      // The three TextView arguments have the same type, so their order must follow the
      // constructor's parameters; a swap would still compile.
      return new ViewBarcodeLoyaltyCardBinding(rootView, ivBarcode, tvCardName, tvCardNumber,
          tvCardNumberName);
    }
    // Reached only through a break; getResourceName turns the failing ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
