package com.welraro.android.activity.barcode;

import android.widget.FrameLayout;

import butterknife.internal.Finder;

import com.welraro.android.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class VerifyBarcodeActivity_ViewBinding<T extends VerifyBarcodeActivity> extends BaseBelritraBarcodeActivity_ViewBinding<T> {
  public VerifyBarcodeActivity_ViewBinding(T target, Finder finder, Object source) {
    // Base fields are bound first. findRequiredViewAsType throws if the view is missing or of
    // another type.
    super(target, finder, source);

    target.flVerifyContents = finder.findRequiredViewAsType(source, R.id.fl_verify_contents, "field 'flVerifyContents'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = (T) this.target;

    super.unbind();

    // Cleared after the base unbind.
    target.flVerifyContents = null;
  }
}
