/*
 * Binds the manual barcode entry section: a barcode image, a description text, a Material text
 * field with its TextInputLayout wrapper, and a primary and a secondary button. The layout is
 * inflated directly into a required parent, and that parent becomes the binding root. bind
 * searches the parent for the six IDs in a fixed order and builds the binding only when all of
 * them are present. Because getRoot returns the parent, removing "the root" would remove the
 * caller's container rather than just these views.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewBarcodeManualEntryBinding implements ViewBinding {
  /**
   * This holds the parent passed to inflate, so it may contain views besides the six bound here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final Button bSecondaryButton;

  @NonNull
  public final TextInputEditText etBarcodeTextField;

  @NonNull
  public final ImageView ivBarcodeImage;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvBarcodeDescription;

  private ViewBarcodeManualEntryBinding(@NonNull View rootView, @NonNull Button bPrimary,
      @NonNull Button bSecondaryButton, @NonNull TextInputEditText etBarcodeTextField,
      @NonNull ImageView ivBarcodeImage, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvBarcodeDescription) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.bSecondaryButton = bSecondaryButton;
    this.etBarcodeTextField = etBarcodeTextField;
    this.ivBarcodeImage = ivBarcodeImage;
    this.textInputLayout = textInputLayout;
    this.tvBarcodeDescription = tvBarcodeDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarcodeManualEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent doubles as the binding root, so null is rejected up front with the message
    // "parent".
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is ignored because binding uses parent.
    inflater.inflate(R.layout.view_barcode_manual_entry, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBarcodeManualEntryBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // The first ID not found ends the block, and id still holds that value for the error path
    // below.
    missingId: {
      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bSecondaryButton;
      Button bSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bSecondaryButton == null) {
        break missingId;
      }

      id = R.id.etBarcodeTextField;
      TextInputEditText etBarcodeTextField = ViewBindings.findChildViewById(rootView, id);
      if (etBarcodeTextField == null) {
        break missingId;
      }

      id = R.id.ivBarcodeImage;
      ImageView ivBarcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeImage == null) {
        break missingId;
      }

      // The text field and its TextInputLayout are looked up as two separate views, so both IDs
      // must exist even though the field normally sits inside the layout.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvBarcodeDescription;
      TextView tvBarcodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeDescription == null) {
        break missingId;
      }

      // No cast is needed since the root is typed as View, so only a missing ID can make bind
      // fail.
      return new ViewBarcodeManualEntryBinding(rootView, bPrimary, bSecondaryButton,
          etBarcodeTextField, ivBarcodeImage, textInputLayout, tvBarcodeDescription);
    }
    // For example, a layout lacking tvBarcodeDescription gets past the first five lookups and
    // reports that ID's resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
