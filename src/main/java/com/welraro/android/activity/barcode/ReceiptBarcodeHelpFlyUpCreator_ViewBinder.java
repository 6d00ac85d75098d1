/*
 * Butter Knife binder for ReceiptBarcodeHelpFlyUpCreator: bind builds a
 * ReceiptBarcodeHelpFlyUpCreator_ViewBinding from the target, finder and source and returns it as
 * the Unbinder that releases those bindings.
 */
package com.welraro.android.activity.barcode;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public final class ReceiptBarcodeHelpFlyUpCreator_ViewBinder implements ViewBinder<com.welraro.android.activity.barcode.ReceiptBarcodeHelpFlyUpCreator> {
  @Override
  public Unbinder bind(final Finder finder, final com.welraro.android.activity.barcode.ReceiptBarcodeHelpFlyUpCreator target, Object source) {
    return new com.welraro.android.activity.barcode.ReceiptBarcodeHelpFlyUpCreator_ViewBinding<>(target, finder, source);
  }
}
