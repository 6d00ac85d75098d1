/*
 * Binds the receipt guides layout to typed fields: a CameraActionsView and four guide views whose
 * class names pair Initial or Subsequent with Capture or Captured. The static inflate inflates the
 * layout into a caller-supplied parent and then binds that parent, while bind can also be called
 * directly on a view that already contains these children. Each lookup either succeeds or ends
 * bind with a NullPointerException, so a constructed binding never holds a null field. The class
 * keeps no state beyond the final references gathered in bind.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsView;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.InitialCaptureReceiptGuidesView;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.InitialCapturedReceiptGuidesView;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.SubsequentCaptureReceiptGuidesView;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.SubsequentCapturedReceiptGuidesView;

import java.util.Objects;

public final class ViewReceiptGuidesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CameraActionsView caCameraActions;

  @NonNull
  public final InitialCaptureReceiptGuidesView icrgvInitialCaptureReceiptGuides;

  @NonNull
  public final InitialCapturedReceiptGuidesView icrgvInitialCapturedReceiptGuides;

  @NonNull
  public final SubsequentCaptureReceiptGuidesView scrgvSubsequentCaptureReceiptGuides;

  @NonNull
  public final SubsequentCapturedReceiptGuidesView scrgvSubsequentCapturedReceiptGuides;

  private ViewReceiptGuidesBinding(@NonNull View rootView,
      @NonNull CameraActionsView caCameraActions,
      @NonNull InitialCaptureReceiptGuidesView icrgvInitialCaptureReceiptGuides,
      @NonNull InitialCapturedReceiptGuidesView icrgvInitialCapturedReceiptGuides,
      @NonNull SubsequentCaptureReceiptGuidesView scrgvSubsequentCaptureReceiptGuides,
      @NonNull SubsequentCapturedReceiptGuidesView scrgvSubsequentCapturedReceiptGuides) {
    this.rootView = rootView;
    this.caCameraActions = caCameraActions;
    this.icrgvInitialCaptureReceiptGuides = icrgvInitialCaptureReceiptGuides;
    this.icrgvInitialCapturedReceiptGuides = icrgvInitialCapturedReceiptGuides;
    this.scrgvSubsequentCaptureReceiptGuides = scrgvSubsequentCaptureReceiptGuides;
    this.scrgvSubsequentCapturedReceiptGuides = scrgvSubsequentCapturedReceiptGuides;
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
  public static ViewReceiptGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails fast with the message "parent" and no
    // layout is built.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated children to parent; binding parent on the next line works only because
    // these children now sit under it.
    inflater.inflate(R.layout.view_receipt_guides, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewReceiptGuidesBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup; the labeled block below uses it to report which view is
    // absent.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so the order decides which ID
      // appears in the error when several are absent.
      id = R.id.caCameraActions;
      CameraActionsView caCameraActions = ViewBindings.findChildViewById(rootView, id);
      if (caCameraActions == null) {
        break missingId;
      }

      // Example: if caCameraActions is found but this view is not, id still equals
      // R.id.icrgvInitialCaptureReceiptGuides at the break, the message names it, and the three
      // later views are never looked up.
      id = R.id.icrgvInitialCaptureReceiptGuides;
      InitialCaptureReceiptGuidesView icrgvInitialCaptureReceiptGuides = ViewBindings.findChildViewById(rootView, id);
      if (icrgvInitialCaptureReceiptGuides == null) {
        break missingId;
      }

      id = R.id.icrgvInitialCapturedReceiptGuides;
      InitialCapturedReceiptGuidesView icrgvInitialCapturedReceiptGuides = ViewBindings.findChildViewById(rootView, id);
      if (icrgvInitialCapturedReceiptGuides == null) {
        break missingId;
      }

      id = R.id.scrgvSubsequentCaptureReceiptGuides;
      SubsequentCaptureReceiptGuidesView scrgvSubsequentCaptureReceiptGuides = ViewBindings.findChildViewById(rootView, id);
      if (scrgvSubsequentCaptureReceiptGuides == null) {
        break missingId;
      }

      id = R.id.scrgvSubsequentCapturedReceiptGuides;
      SubsequentCapturedReceiptGuidesView scrgvSubsequentCapturedReceiptGuides = ViewBindings.findChildViewById(rootView, id);
      if (scrgvSubsequentCapturedReceiptGuides == null) {
        break missingId;
      }

      // Only reachable when every lookup above succeeded, which is what lets all fields be
      // non-null.
      return new ViewReceiptGuidesBinding(rootView, caCameraActions,
          icrgvInitialCaptureReceiptGuides, icrgvInitialCapturedReceiptGuides,
          scrgvSubsequentCaptureReceiptGuides, scrgvSubsequentCapturedReceiptGuides);
    }
    // Resolves the failing ID to its resource name for the message; the exception type is
    // NullPointerException even though the root itself is not null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
