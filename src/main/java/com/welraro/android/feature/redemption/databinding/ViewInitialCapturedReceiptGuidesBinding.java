/*
 * Binds the view_initial_captured_receipt_guides layout to its one required child,
 * ivCapturedReceiptImage. inflate attaches the layout to the caller's parent and binds that
 * parent, which then becomes the view getRoot returns. bind on its own can wrap any view whose
 * subtree contains the image.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;

public final class ViewInitialCapturedReceiptGuidesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCapturedReceiptImage;

  private ViewInitialCapturedReceiptGuidesBinding(@NonNull View rootView,
      @NonNull ImageView ivCapturedReceiptImage) {
    this.rootView = rootView;
    this.ivCapturedReceiptImage = ivCapturedReceiptImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInitialCapturedReceiptGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly with the message parent, since the annotation gives no
    // runtime check.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is unused: the layout is attached to parent, and parent is what gets bound.
    inflater.inflate(R.layout.view_initial_captured_receipt_guides, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInitialCapturedReceiptGuidesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCapturedReceiptImage;
      ImageView ivCapturedReceiptImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedReceiptImage == null) {
        break missingId;
      }

      return new ViewInitialCapturedReceiptGuidesBinding(rootView, ivCapturedReceiptImage);
    }
    // Only the image lookup can fail, so this message always names the ivCapturedReceiptImage id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
