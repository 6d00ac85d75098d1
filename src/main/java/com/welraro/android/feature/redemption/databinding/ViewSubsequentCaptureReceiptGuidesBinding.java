/*
 * Holds direct references to three views of the capture receipt guide layout: an edge indicator,
 * the previous receipt image and a separator. inflate attaches the layout's views to the given
 * parent and then binds that same parent, so getRoot returns the caller's own parent. bind can
 * also run on a hierarchy that already contains the views. It resolves the three IDs in a fixed
 * order and throws on the first one it cannot find, so a returned binding has all three fields
 * non-null.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.edgeindicator.EdgeIndicatorView;

import java.util.Objects;

public final class ViewSubsequentCaptureReceiptGuidesBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EdgeIndicatorView eivEdgeIndicator;

  @NonNull
  public final ImageView ivPreviousReceiptImage;

  @NonNull
  public final View vSeparator;

  private ViewSubsequentCaptureReceiptGuidesBinding(@NonNull View rootView,
      @NonNull EdgeIndicatorView eivEdgeIndicator, @NonNull ImageView ivPreviousReceiptImage,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.eivEdgeIndicator = eivEdgeIndicator;
    this.ivPreviousReceiptImage = ivPreviousReceiptImage;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubsequentCaptureReceiptGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, with a message naming it, before any inflation, because parent is
    // both the attach target and the root handed to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_subsequent_capture_receipt_guides, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubsequentCaptureReceiptGuidesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break skips the return and falls through to the error lines below, with id still holding
    // the ID that failed; e.g. if the first two views are found but vSeparator is absent, id
    // equals R.id.vSeparator.
    missingId: {
      id = R.id.eivEdgeIndicator;
      EdgeIndicatorView eivEdgeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (eivEdgeIndicator == null) {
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

      return new ViewSubsequentCaptureReceiptGuidesBinding((View) rootView, eivEdgeIndicator,
          ivPreviousReceiptImage, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
