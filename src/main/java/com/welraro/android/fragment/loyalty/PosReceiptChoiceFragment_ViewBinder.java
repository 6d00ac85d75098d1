/*
 * Butter Knife binder for PosReceiptChoiceFragment: bind builds a
 * PosReceiptChoiceFragment_ViewBinding, and the returned Unbinder later clears those view
 * bindings.
 */
package com.welraro.android.fragment.loyalty;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PosReceiptChoiceFragment_ViewBinder implements ViewBinder<PosReceiptChoiceFragment> {
  @Override
  public Unbinder bind(Finder finder, PosReceiptChoiceFragment target, Object source) {
    return new PosReceiptChoiceFragment_ViewBinding<>(target, finder, source);
  }
}
