/*
 * Assigns the view's seven annotated fields to their child views by ID and clears them again on
 * unbind. Each lookup fails, naming the field, if the view is missing or of another type.
 */
package com.welraro.android.view.camera;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ReceiptCaptureButtonsView_ViewBinding implements Unbinder {
  private ReceiptCaptureButtonsView target;

  public ReceiptCaptureButtonsView_ViewBinding(ReceiptCaptureButtonsView target) {
    // Searches the view itself as the root, since its children were inflated into it.
    this(target, target);
  }

  public ReceiptCaptureButtonsView_ViewBinding(ReceiptCaptureButtonsView target, View source) {
    this.target = target;

    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.bLeft = Utils.findRequiredViewAsType(source, R.id.b_left, "field 'bLeft'", Button.class);
    target.llCenter = Utils.findRequiredViewAsType(source, R.id.ll_center, "field 'llCenter'", LinearLayout.class);
    target.ibCenter = Utils.findRequiredViewAsType(source, R.id.ib_center, "field 'ibCenter'", ImageButton.class);
    target.bRight = Utils.findRequiredViewAsType(source, R.id.b_right, "field 'bRight'", Button.class);
    target.tvCenterText = Utils.findRequiredViewAsType(source, R.id.tv_center_text, "field 'tvCenterText'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptCaptureButtonsView target = this.target;
    // A second unbind throws; the target is dropped first so the binding no longer holds the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llButtons = null;
    target.llProgress = null;
    target.bLeft = null;
    target.llCenter = null;
    target.ibCenter = null;
    target.bRight = null;
    target.tvCenterText = null;
  }
}
