/*
 * Butter Knife binding for ReceiptCaptureActivity. The constructor looks up five required views in
 * the source view by id, casts each one to its expected type and stores it on the target's fields.
 * unbind nulls those same fields and drops the target reference, so the constructor must run first
 * and unbind only once.
 */
package com.welraro.android.activity.redeem.receipt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public class ReceiptCaptureActivity_ViewBinding<T extends ReceiptCaptureActivity> implements Unbinder {
  protected T target;

  public ReceiptCaptureActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rcvCamera = Utils.findRequiredViewAsType(source, R.id.rcv_camera, "field 'rcvCamera'", ReceiptCameraView.class);
    target.flGuideHolder = Utils.findRequiredViewAsType(source, R.id.fl_guide_holder, "field 'flGuideHolder'", FrameLayout.class);
    target.tvReceiptCount = Utils.findRequiredViewAsType(source, R.id.tv_receipt_count, "field 'tvReceiptCount'", TextView.class);
    target.tvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWarning'", TextView.class);
    target.rcbvButtons = Utils.findRequiredViewAsType(source, R.id.rcbv_buttons, "field 'rcbvButtons'", ReceiptCaptureButtonsView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rcvCamera = null;
    target.flGuideHolder = null;
    target.tvReceiptCount = null;
    target.tvWarning = null;
    target.rcbvButtons = null;

    this.target = null;
  }
}
