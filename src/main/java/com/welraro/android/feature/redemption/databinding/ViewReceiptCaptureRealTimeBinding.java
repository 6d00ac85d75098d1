/*
 * Binds the views of the real-time receipt capture layout to typed public fields: a FrameLayout,
 * two Guidelines, a ReceiptGuidesView and a ToolTipView. Callers either use inflate, which
 * inflates the layout into an existing parent and then binds that parent, or call bind on a view
 * that already holds the layout. Both paths end in the private constructor, so an instance exists
 * only once every one of the five views has been found.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesView;
import com.welraro.android.views.validation.tooltip.ToolTipView;

import java.util.Objects;

public final class ViewReceiptCaptureRealTimeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flCameraContainer;

  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  @NonNull
  public final ReceiptGuidesView rgvReceiptGuides;

  @NonNull
  public final ToolTipView ttvInformation;

  private ViewReceiptCaptureRealTimeBinding(@NonNull View rootView,
      @NonNull FrameLayout flCameraContainer, @NonNull Guideline gEnd, @NonNull Guideline gStart,
      @NonNull ReceiptGuidesView rgvReceiptGuides, @NonNull ToolTipView ttvInformation) {
    this.rootView = rootView;
    this.flCameraContainer = flCameraContainer;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.rgvReceiptGuides = rgvReceiptGuides;
    this.ttvInformation = ttvInformation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view and add it as a child of {@code parent}.
   */
  @NonNull
  public static ViewReceiptCaptureRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException whose message is "parent", before anything
    // is inflated.
    Objects.requireNonNull(parent, "parent");
    // With a parent and no attach flag, LayoutInflater attaches the inflated content to parent, so
    // the next step binds parent itself and searches its subtree.
    inflater.inflate(R.layout.view_receipt_capture_real_time, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewReceiptCaptureRealTimeBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up; it is set before each lookup so that, after a
    // break, it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.flCameraContainer;
      FrameLayout flCameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCameraContainer == null) {
        break missingId;
      }

      id = R.id.gEnd;
      Guideline gEnd = ViewBindings.findChildViewById(rootView, id);
      if (gEnd == null) {
        break missingId;
      }

      id = R.id.gStart;
      Guideline gStart = ViewBindings.findChildViewById(rootView, id);
      if (gStart == null) {
        break missingId;
      }

      id = R.id.rgvReceiptGuides;
      ReceiptGuidesView rgvReceiptGuides = ViewBindings.findChildViewById(rootView, id);
      if (rgvReceiptGuides == null) {
        break missingId;
      }

      id = R.id.ttvInformation;
      ToolTipView ttvInformation = ViewBindings.findChildViewById(rootView, id);
      if (ttvInformation == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ViewReceiptCaptureRealTimeBinding(rootView, flCameraContainer, gEnd, gStart,
          rgvReceiptGuides, ttvInformation);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message; only the
    // first missing view, in lookup order, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
