/*
 * Butter Knife binder for VerifyBarcodeActivity: bind returns a new
 * VerifyBarcodeActivity_ViewBinding built from the target, finder and source.
 */
package com.welraro.android.activity.barcode;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public final class VerifyBarcodeActivity_ViewBinder implements ViewBinder<VerifyBarcodeActivity> {
  @Override
  public Unbinder bind(final Finder finder, final VerifyBarcodeActivity target, Object source) {
    return new VerifyBarcodeActivity_ViewBinding<>(target, finder, source);
  }
}
