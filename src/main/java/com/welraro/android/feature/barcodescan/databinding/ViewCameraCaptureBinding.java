/*
 * Gives typed access to the four required children of the view_camera_capture layout: a capture
 * button, an overlay image, a CameraX preview surface and a tooltip. inflate builds the view tree
 * and hands the root to bind. bind looks each child up by ID in order, and the first one not found
 * ends the lookup with an exception. The binding is built only when all four are present. Each
 * field is final and non-null once built.
 */
package com.welraro.android.feature.barcodescan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.barcodescan.R;
import com.welraro.android.views.button.imagebutton.PandoImageButton;
import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.validation.tooltip.ToolTipView;

public final class ViewCameraCaptureBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PandoImageButton ibCapture;

  @NonNull
  public final PandoImageView ivBarcodeOverlay;

  /**
   * This is the CameraX PreviewView that camera frames are shown on.
   */
  @NonNull
  public final PreviewView pvCameraPreview;

  @NonNull
  public final ToolTipView ttvToolTip;

  private ViewCameraCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull PandoImageButton ibCapture, @NonNull PandoImageView ivBarcodeOverlay,
      @NonNull PreviewView pvCameraPreview, @NonNull ToolTipView ttvToolTip) {
    this.rootView = rootView;
    this.ibCapture = ibCapture;
    this.ivBarcodeOverlay = ivBarcodeOverlay;
    this.pvCameraPreview = pvCameraPreview;
    this.ttvToolTip = ttvToolTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, if given, only supplies layout parameters, and
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.view_camera_capture, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraCaptureBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.ibCapture;
      PandoImageButton ibCapture = ViewBindings.findChildViewById(rootView, id);
      if (ibCapture == null) {
        break missingId;
      }

      id = R.id.ivBarcodeOverlay;
      PandoImageView ivBarcodeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeOverlay == null) {
        break missingId;
      }

      id = R.id.pvCameraPreview;
      PreviewView pvCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (pvCameraPreview == null) {
        break missingId;
      }

      id = R.id.ttvToolTip;
      ToolTipView ttvToolTip = ViewBindings.findChildViewById(rootView, id);
      if (ttvToolTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewCameraCaptureBinding((ConstraintLayout) rootView, ibCapture, ivBarcodeOverlay,
          pvCameraPreview, ttvToolTip);
    }
    // id holds the lookup that broke out. For example, if pvCameraPreview is missing, id is
    // R.id.pvCameraPreview and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
