/*
 * Extends the base barcode activity binding by requiring the fl_verify_contents FrameLayout and
 * storing it in flVerifyContents. unbind runs the base unbind first and then clears that field.
 */
package com.welraro.android.activity.barcode;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.welraro.android.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class VerifyBarcodeActivity_ViewBinding<T extends VerifyBarcodeActivity> extends BaseBelritraBarcodeActivity_ViewBinding<T> {
  public VerifyBarcodeActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.flVerifyContents = Utils.findRequiredViewAsType(source, R.id.fl_verify_contents, "field 'flVerifyContents'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = (T) this.target;

    super.unbind();

    target.flVerifyContents = null;
  }
}
