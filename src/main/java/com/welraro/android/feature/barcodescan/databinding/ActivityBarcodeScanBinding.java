/*
 * Gives typed access to the nine required children of the activity_barcode_scan layout: app bar,
 * two buttons, two frame containers, list, overlay image, button row and tooltip. inflate builds
 * the view tree and hands its root to bind. bind looks up each child by ID in a fixed order and
 * builds the binding only if every lookup succeeds. Otherwise it throws, naming the ID that was
 * missing. The constructor is private, so bind is the only way an instance is made. Each field is
 * final and set once.
 */
package com.welraro.android.feature.barcodescan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.barcodescan.R;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.button.TertiaryButton;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.validation.tooltip.ToolTipView;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

public final class ActivityBarcodeScanBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind assumes it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds a nested binding for the included app bar rather than the raw view, so its children
   * are reached through it.
   */
  @NonNull
  public final ViewAppbarDefaultBinding abvAppBar;

  @NonNull
  public final PrimaryButton bPrimary;

  @NonNull
  public final TertiaryButton bTertiary;

  @NonNull
  public final FrameLayout flCameraContainer;

  @NonNull
  public final FrameLayout flScanContainer;

  @NonNull
  public final WelraroListView ilvContents;

  @NonNull
  public final ImageView ivBarcodeOverlay;

  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final ToolTipView ttvScanResult;

  private ActivityBarcodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppbarDefaultBinding abvAppBar, @NonNull PrimaryButton bPrimary,
      @NonNull TertiaryButton bTertiary, @NonNull FrameLayout flCameraContainer,
      @NonNull FrameLayout flScanContainer, @NonNull WelraroListView ilvContents,
      @NonNull ImageView ivBarcodeOverlay, @NonNull LinearLayout llButtonsContainer,
      @NonNull ToolTipView ttvScanResult) {
    this.rootView = rootView;
    this.abvAppBar = abvAppBar;
    this.bPrimary = bPrimary;
    this.bTertiary = bTertiary;
    this.flCameraContainer = flCameraContainer;
    this.flScanContainer = flScanContainer;
    this.ilvContents = ilvContents;
    this.ivBarcodeOverlay = ivBarcodeOverlay;
    this.llButtonsContainer = llButtonsContainer;
    this.ttvScanResult = ttvScanResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater create fitting
    // layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_barcode_scan, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeScanBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.abvAppBar;
      View abvAppBar = ViewBindings.findChildViewById(rootView, id);
      if (abvAppBar == null) {
        break missingId;
      }
      // The app bar is found as a plain View and then bound through its own binding class, which
      // checks that layout's children in turn.
      ViewAppbarDefaultBinding binding_abvAppBar = ViewAppbarDefaultBinding.bind(abvAppBar);

      id = R.id.bPrimary;
      PrimaryButton bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bTertiary;
      TertiaryButton bTertiary = ViewBindings.findChildViewById(rootView, id);
      if (bTertiary == null) {
        break missingId;
      }

      id = R.id.flCameraContainer;
      FrameLayout flCameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCameraContainer == null) {
        break missingId;
      }

      id = R.id.flScanContainer;
      FrameLayout flScanContainer = ViewBindings.findChildViewById(rootView, id);
      if (flScanContainer == null) {
        break missingId;
      }

      id = R.id.ilvContents;
      WelraroListView ilvContents = ViewBindings.findChildViewById(rootView, id);
      if (ilvContents == null) {
        break missingId;
      }

      id = R.id.ivBarcodeOverlay;
      ImageView ivBarcodeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeOverlay == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
        break missingId;
      }

      id = R.id.ttvScanResult;
      ToolTipView ttvScanResult = ViewBindings.findChildViewById(rootView, id);
      if (ttvScanResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ActivityBarcodeScanBinding((ConstraintLayout) rootView, binding_abvAppBar,
          bPrimary, bTertiary, flCameraContainer, flScanContainer, ilvContents, ivBarcodeOverlay,
          llButtonsContainer, ttvScanResult);
    }
    // At this point id still holds the failed lookup. For example, if flScanContainer is absent,
    // id was set to R.id.flScanContainer just before the break, and that resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
