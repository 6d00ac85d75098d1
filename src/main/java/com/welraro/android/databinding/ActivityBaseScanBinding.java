/*
 * Holds the views of the activity_base_scan layout: the entry button, the top and bottom frames,
 * the container frame and the scan portal view. Both inflate overloads build the layout and pass
 * its root to bind, which finds each required child by id and either returns a filled binding or
 * throws. The root must be a ConstraintLayout, since bind casts it.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.scan.ScanPortalView;

public final class ActivityBaseScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bEnterTcNumber;

  @NonNull
  public final FrameLayout flBottomHalf;

  /**
   * Same object as rootView: bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final FrameLayout flBelritraContainer;

  @NonNull
  public final FrameLayout flTopHalf;

  @NonNull
  public final ScanPortalView spvScanPortal;

  private ActivityBaseScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bEnterTcNumber, @NonNull FrameLayout flBottomHalf,
      @NonNull ConstraintLayout flRoot, @NonNull FrameLayout flBelritraContainer,
      @NonNull FrameLayout flTopHalf, @NonNull ScanPortalView spvScanPortal) {
    this.rootView = rootView;
    this.bEnterTcNumber = bEnterTcNumber;
    this.flBottomHalf = flBottomHalf;
    this.flRoot = flRoot;
    this.flBelritraContainer = flBelritraContainer;
    this.flTopHalf = flTopHalf;
    this.spvScanPortal = spvScanPortal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true the root is added to parent by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id, so breaking out leaves the id of the first missing view for
    // the message.
    missingId: {
      id = R.id.bEnterTcNumber;
      Button bEnterTcNumber = ViewBindings.findChildViewById(rootView, id);
      if (bEnterTcNumber == null) {
        break missingId;
      }

      id = R.id.fl_bottom_half;
      FrameLayout flBottomHalf = ViewBindings.findChildViewById(rootView, id);
      if (flBottomHalf == null) {
        break missingId;
      }

      // Taken from the root directly, so this view needs no lookup and never triggers the
      // missing-view exception.
      ConstraintLayout flRoot = (ConstraintLayout) rootView;

      id = R.id.fl_belritra_container;
      FrameLayout flBelritraContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBelritraContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_half;
      FrameLayout flTopHalf = ViewBindings.findChildViewById(rootView, id);
      if (flTopHalf == null) {
        break missingId;
      }

      id = R.id.spv_scan_portal;
      ScanPortalView spvScanPortal = ViewBindings.findChildViewById(rootView, id);
      if (spvScanPortal == null) {
        break missingId;
      }

      return new ActivityBaseScanBinding((ConstraintLayout) rootView, bEnterTcNumber, flBottomHalf,
          flRoot, flBelritraContainer, flTopHalf, spvScanPortal);
    }
    // Converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
