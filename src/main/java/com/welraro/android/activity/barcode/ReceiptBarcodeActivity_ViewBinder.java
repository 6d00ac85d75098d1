/*
 * Butter Knife binder for ReceiptBarcodeActivity: bind hands the target, finder and source to a
 * new ReceiptBarcodeActivity_ViewBinding and returns it as the Unbinder that later releases those
 * views.
 */
package com.welraro.android.activity.barcode;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public final class ReceiptBarcodeActivity_ViewBinder implements ViewBinder<com.welraro.android.activity.barcode.ReceiptBarcodeActivity> {
  @Override
  public Unbinder bind(final Finder finder, final com.welraro.android.activity.barcode.ReceiptBarcodeActivity target, Object source) {
    return new com.welraro.android.activity.barcode.ReceiptBarcodeActivity_ViewBinding<>(target, finder, source);
  }
}
