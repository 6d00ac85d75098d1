/*
 * Finds five views of ReceiptCaptureLegacyActivity by id under a root view and stores them in the
 * activity's fields, following Butterknife's Unbinder contract. unbind later clears those fields
 * and the link to the activity, and it may run only once.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public class ReceiptCaptureLegacyActivity_ViewBinding implements Unbinder {
  private ReceiptCaptureLegacyActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs, or the required lookups below fail.
   */
  public ReceiptCaptureLegacyActivity_ViewBinding(ReceiptCaptureLegacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiptCaptureLegacyActivity_ViewBinding(ReceiptCaptureLegacyActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted field name only labels that error message.
    target.rcvCamera = Utils.findRequiredViewAsType(source, R.id.rcv_camera, "field 'rcvCamera'", ReceiptCameraView.class);
    target.flGuideHolder = Utils.findRequiredViewAsType(source, R.id.fl_guide_holder, "field 'flGuideHolder'", FrameLayout.class);
    target.tvReceiptCount = Utils.findRequiredViewAsType(source, R.id.tv_receipt_count, "field 'tvReceiptCount'", TextView.class);
    target.tvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWarning'", TextView.class);
    target.rcbvButtons = Utils.findRequiredViewAsType(source, R.id.rcbv_buttons, "field 'rcbvButtons'", ReceiptCaptureButtonsView.class);
  }

  @Override
  public void unbind() {
    ReceiptCaptureLegacyActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of failing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each bound view field to null drops the activity's references to these views.
    target.rcvCamera = null;
    target.flGuideHolder = null;
    target.tvReceiptCount = null;
    target.tvWarning = null;
    target.rcbvButtons = null;
  }
}
