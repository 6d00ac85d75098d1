/*
 * Creates the view binding for CantFindItSuccessDialogFragment from the target, finder and source,
 * and returns the Unbinder that later clears it.
 */
package com.welraro.android.fragment.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CantFindItSuccessDialogFragment_ViewBinder implements ViewBinder<CantFindItSuccessDialogFragment> {
  @Override public Unbinder bind(Finder finder, CantFindItSuccessDialogFragment target, Object source) {
    return new CantFindItSuccessDialogFragment_ViewBinding<>(target, finder, source);
  }
}
