/*
 * Binds the receipt scan footer: a take-photo button, a barcode icon, an instructions title bar
 * and an instructions details text. inflate adds the layout's views to a non-null parent and binds
 * that parent, so getRoot returns the caller's container. bind searches for the four ids in a
 * fixed order and throws a NullPointerException naming the first one absent; otherwise it builds
 * the binding.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public final class ViewReceiptScanFooterBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bTakePhotoInstead;

  @NonNull
  public final ImageView ivBarcodeIcon;

  /**
   * Typed as the app's TitleBarView, so the view found under tbv_instructions_title must be of
   * that class for the lookup's result to be assigned.
   */
  @NonNull
  public final TitleBarView tbvInstructionsTitle;

  @NonNull
  public final TextView tvInstructionsDetails;

  private ViewReceiptScanFooterBinding(@NonNull View rootView,
      @NonNull Button bTakePhotoInstead, @NonNull ImageView ivBarcodeIcon,
      @NonNull TitleBarView tbvInstructionsTitle, @NonNull TextView tvInstructionsDetails) {
    this.rootView = rootView;
    this.bTakePhotoInstead = bTakePhotoInstead;
    this.ivBarcodeIcon = ivBarcodeIcon;
    this.tbvInstructionsTitle = tbvInstructionsTitle;
    this.tvInstructionsDetails = tvInstructionsDetails;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReceiptScanFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException naming parent before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind below searches inside the
    // caller's container.
    inflater.inflate(R.layout.view_receipt_scan_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewReceiptScanFooterBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Example: with b_take_photo_instead and iv_barcode_icon present but tbv_instructions_title
    // missing, the break leaves id at tbv_instructions_title and tv_instructions_details is
    // skipped.
    missingId: {
      id = R.id.b_take_photo_instead;
      Button bTakePhotoInstead = ViewBindings.findChildViewById(rootView, id);
      if (bTakePhotoInstead == null) {
        break missingId;
      }

      id = R.id.iv_barcode_icon;
      ImageView ivBarcodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeIcon == null) {
        break missingId;
      }

      id = R.id.tbv_instructions_title;
      TitleBarView tbvInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.tv_instructions_details;
      TextView tvInstructionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionsDetails == null) {
        break missingId;
      }

      return new ViewReceiptScanFooterBinding(rootView, bTakePhotoInstead, ivBarcodeIcon,
          tbvInstructionsTitle, tvInstructionsDetails);
    }
    // getResourceName expands the int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
