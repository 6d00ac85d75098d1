/*
 * Holds direct references to the captured receipt image, the previous receipt image and the
 * separator of the captured receipt guide layout. inflate attaches the layout's views to the given
 * parent and binds that parent, so getRoot returns the caller's own parent. bind works on any
 * hierarchy that already contains the views. Lookups run in a fixed order, and the first missing
 * ID ends binding with an exception, so a returned binding never has a null field.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

import java.util.Objects;

public final class ViewSubsequentCapturedReceiptGuidesBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCapturedReceiptImage;

  @NonNull
  public final ImageView ivPreviousReceiptImage;

  @NonNull
  public final View vSeparator;

  private ViewSubsequentCapturedReceiptGuidesBinding(@NonNull View rootView,
      @NonNull ImageView ivCapturedReceiptImage, @NonNull ImageView ivPreviousReceiptImage,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCapturedReceiptImage = ivCapturedReceiptImage;
    this.ivPreviousReceiptImage = ivPreviousReceiptImage;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubsequentCapturedReceiptGuidesBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since parent is both where the views are attached
    // and the root passed to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_subsequent_captured_receipt_guides, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubsequentCapturedReceiptGuidesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The return is reached only when all three lookups succeed; each break leaves id set to the
    // ID just tried.
    missingId: {
      id = R.id.ivCapturedReceiptImage;
      ImageView ivCapturedReceiptImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedReceiptImage == null) {
        break missingId;
      }

      id = R.id.ivPreviousReceiptImage;
      ImageView ivPreviousReceiptImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviousReceiptImage == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ViewSubsequentCapturedReceiptGuidesBinding((View) rootView, ivCapturedReceiptImage,
          ivPreviousReceiptImage, vSeparator);
    }
    // Reached only through a break; getResourceName turns the failed numeric ID into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
