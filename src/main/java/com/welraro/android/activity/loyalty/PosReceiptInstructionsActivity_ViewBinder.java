/*
 * Factory for ButterKnife binding of PosReceiptInstructionsActivity: bind creates a
 * PosReceiptInstructionsActivity_ViewBinding for the target and returns it as the Unbinder.
 */
package com.welraro.android.activity.loyalty;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PosReceiptInstructionsActivity_ViewBinder implements ViewBinder<PosReceiptInstructionsActivity> {
  @Override
  public Unbinder bind(Finder finder, PosReceiptInstructionsActivity target, Object source) {
    return new PosReceiptInstructionsActivity_ViewBinding<>(target, finder, source);
  }
}
