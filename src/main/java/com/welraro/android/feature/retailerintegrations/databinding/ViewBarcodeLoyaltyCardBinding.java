/*
 * Binds the view_barcode_loyalty_card layout to its card name, card number and card number label
 * TextViews. The layout is inflated into a supplied parent and attached to it, so the parent
 * becomes the binding root. bind looks up all three children under that root and throws if any is
 * missing.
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

public final class ViewBarcodeLoyaltyCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardNumberName;

  private ViewBarcodeLoyaltyCardBinding(@NonNull View rootView, @NonNull TextView tvCardName,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCardNumberName) {
    this.rootView = rootView;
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
    // The annotation does not stop Java callers from passing null, so this check fails early and
    // names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, so the
    // binding is built on parent rather than on a separate layout root.
    inflater.inflate(R.layout.view_barcode_loyalty_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBarcodeLoyaltyCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss; id then still holds that ID. For
    // example, if tvCardNumber is missing, the exception names that resource, and tvCardNumberName
    // is never searched.
    missingId: {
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

      return new ViewBarcodeLoyaltyCardBinding(rootView, tvCardName, tvCardNumber, tvCardNumberName
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
