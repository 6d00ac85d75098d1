/*
 * Binds view_loyalty_instructions, which is inflated into a required parent, to its single
 * instructions TextView, with the parent serving as the binding root.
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

public final class ViewLoyaltyInstructionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvInstructions;

  private ViewLoyaltyInstructionsBinding(@NonNull View rootView,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent, so bind searches from parent for
    // the instructions view.
    inflater.inflate(R.layout.view_loyalty_instructions, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLoyaltyInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labelled block has a single exit path: if tvInstructions is
    // absent, its resource name is looked up and a NullPointerException names it.
    missingId: {
      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      return new ViewLoyaltyInstructionsBinding(rootView, tvInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
