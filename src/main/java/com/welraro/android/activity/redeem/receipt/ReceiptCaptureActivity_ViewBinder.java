/*
 * Lets ButterKnife bind ReceiptCaptureActivity's annotated views by creating a
 * ReceiptCaptureActivity_ViewBinding for the given target and source.
 */
package com.welraro.android.activity.redeem.receipt;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReceiptCaptureActivity_ViewBinder implements ViewBinder<ReceiptCaptureActivity> {
  @Override
  public Unbinder bind(Finder finder, ReceiptCaptureActivity target, Object source) {
    return new ReceiptCaptureActivity_ViewBinding<>(target, finder, source);
  }
}
