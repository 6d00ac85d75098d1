/*
 * Binds the receipt screen's four views to the activity after the base binding has run, and fails
 * if a required view is missing or has the wrong type. The take-photo button also gets a debounced
 * click listener that calls onTakePhotoInsteadClicked. unbind reverses this: it runs the base
 * unbind, clears the four fields and detaches the listener.
 */
package com.welraro.android.activity.barcode;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ReceiptBarcodeActivity_ViewBinding<T extends ReceiptBarcodeActivity> extends BaseBelritraBarcodeActivity_ViewBinding<T> {
  private View bTakePhotoInsteadView;

  public ReceiptBarcodeActivity_ViewBinding(final T target, View source) {
    super(target, source);

    target.ivBarcodeIcon = Utils.findRequiredViewAsType(source, R.id.iv_barcode_icon, "field 'ivBarcodeIcon'", ImageView.class);
    target.tvBarcodeInstructionsTitle = Utils.findRequiredViewAsType(source, R.id.tv_barcode_instructions_title, "field 'tvBarcodeInstructionsTitle'", TextView.class);
    target.tvBarcodeInstructionsDetails = Utils.findRequiredViewAsType(source, R.id.tv_barcode_instructions_details, "field 'tvBarcodeInstructionsDetails'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.b_take_photo_instead, "field 'bTakePhotoInstead' and method 'onTakePhotoInsteadClicked'");
    target.bTakePhotoInstead = Utils.castView(view, R.id.b_take_photo_instead, "field 'bTakePhotoInstead'", Button.class);
    // The button view is kept here because unbind has to remove its listener after the target's
    // field has already been cleared.
    bTakePhotoInsteadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePhotoInsteadClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // This casts the base binding's stored target back to the specific activity type so its fields
    // can be cleared.
    T target = (T) this.target;

    super.unbind();

    target.ivBarcodeIcon = null;
    target.tvBarcodeInstructionsTitle = null;
    target.tvBarcodeInstructionsDetails = null;
    target.bTakePhotoInstead = null;

    bTakePhotoInsteadView.setOnClickListener(null);
    bTakePhotoInsteadView = null;
  }
}
