/*
 * Holds typed references to the views of the barcode scan layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves the six required children by id and throws if any is absent. The returned instance
 * keeps every reference fixed for its life. The root doubles as clScanBarcode, so both fields
 * point to the same object.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

/**
 * Every field is final and set once by the private constructor, so callers get instances only
 * through inflate or bind.
 */
public final class ViewScanBarcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout clScanBarcode;

  @NonNull
  public final ImageView ivBarcodeCapture;

  @NonNull
  public final ImageView ivBarcodeOverlay;

  @NonNull
  public final View vBottomBackground;

  @NonNull
  public final View vLeftBackground;

  @NonNull
  public final View vRightBackground;

  @NonNull
  public final View vTopBackground;

  private ViewScanBarcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScanBarcode, @NonNull ImageView ivBarcodeCapture,
      @NonNull ImageView ivBarcodeOverlay, @NonNull View vBottomBackground,
      @NonNull View vLeftBackground, @NonNull View vRightBackground,
      @NonNull View vTopBackground) {
    this.rootView = rootView;
    this.clScanBarcode = clScanBarcode;
    this.ivBarcodeCapture = ivBarcodeCapture;
    this.ivBarcodeOverlay = ivBarcodeOverlay;
    this.vBottomBackground = vBottomBackground;
    this.vLeftBackground = vLeftBackground;
    this.vRightBackground = vRightBackground;
    this.vTopBackground = vTopBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is not attached and gets no layout params from a parent,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent only supply layout params. Attaching is
    // done separately by addView so that root stays the layout's own top view, which bind casts.
    // With attachToRoot true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.view_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScanBarcodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast throws ClassCastException when the view is not a ConstraintLayout, before any
      // child lookup runs.
      ConstraintLayout clScanBarcode = (ConstraintLayout) rootView;

      id = R.id.ivBarcodeCapture;
      ImageView ivBarcodeCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeCapture == null) {
        break missingId;
      }

      id = R.id.ivBarcodeOverlay;
      ImageView ivBarcodeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeOverlay == null) {
        break missingId;
      }

      id = R.id.vBottomBackground;
      View vBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBackground == null) {
        break missingId;
      }

      id = R.id.vLeftBackground;
      View vLeftBackground = ViewBindings.findChildViewById(rootView, id);
      if (vLeftBackground == null) {
        break missingId;
      }

      id = R.id.vRightBackground;
      View vRightBackground = ViewBindings.findChildViewById(rootView, id);
      if (vRightBackground == null) {
        break missingId;
      }

      id = R.id.vTopBackground;
      View vTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (vTopBackground == null) {
        break missingId;
      }

      return new ViewScanBarcodeBinding((ConstraintLayout) rootView, clScanBarcode,
          ivBarcodeCapture, ivBarcodeOverlay, vBottomBackground, vLeftBackground,
          vRightBackground, vTopBackground);
    }
    // Reached only through a break, so id holds the first missing child's id. For example, if
    // ivBarcodeCapture is found but ivBarcodeOverlay is not, id is R.id.ivBarcodeOverlay and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
