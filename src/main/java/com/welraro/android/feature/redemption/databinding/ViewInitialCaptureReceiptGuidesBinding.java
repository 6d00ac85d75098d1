/*
 * Binds the view_initial_capture_receipt_guides layout. inflate adds the layout into a required
 * parent and then binds through that parent, so getRoot returns the parent. bind does a single
 * lookup, eivEdgeIndicator, and throws NullPointerException naming its id if it is absent.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.edgeindicator.EdgeIndicatorView;

public final class ViewInitialCaptureReceiptGuidesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EdgeIndicatorView eivEdgeIndicator;

  private ViewInitialCaptureReceiptGuidesBinding(@NonNull View rootView,
      @NonNull EdgeIndicatorView eivEdgeIndicator) {
    this.rootView = rootView;
    this.eivEdgeIndicator = eivEdgeIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInitialCaptureReceiptGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime check behind the @NonNull annotation: a null parent throws here instead of reaching
    // the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_initial_capture_receipt_guides, parent);
    // Binds against the parent, so the edge indicator only has to be somewhere below it.
    return bind(parent);
  }

  @NonNull
  public static ViewInitialCaptureReceiptGuidesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eivEdgeIndicator;
      EdgeIndicatorView eivEdgeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (eivEdgeIndicator == null) {
        break missingId;
      }

      return new ViewInitialCaptureReceiptGuidesBinding(rootView, eivEdgeIndicator);
    }
    // Reached only when the edge indicator lookup failed, with id still holding that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
