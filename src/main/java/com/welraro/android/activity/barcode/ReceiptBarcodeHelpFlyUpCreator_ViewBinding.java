/*
 * Binds the continue button of a ReceiptBarcodeHelpFlyUpCreator so that a click calls its
 * onContinue, and undoes that binding in unbind.
 */
package com.welraro.android.activity.barcode;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ReceiptBarcodeHelpFlyUpCreator_ViewBinding implements Unbinder {
  private ReceiptBarcodeHelpFlyUpCreator target;

  private View bContinueView;

  public ReceiptBarcodeHelpFlyUpCreator_ViewBinding(final ReceiptBarcodeHelpFlyUpCreator target,
      View source) {
    this.target = target;

    View view;
    // Throws if the source has no b_continue view; the view is kept so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.b_continue, "method 'onContinue'");
    bContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so a second call fails instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    bContinueView.setOnClickListener(null);
    bContinueView = null;
  }
}
