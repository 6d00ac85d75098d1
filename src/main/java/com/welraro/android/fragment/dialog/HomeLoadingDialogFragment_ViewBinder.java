/*
 * Creates HomeLoadingDialogFragment's view binding from the target, finder and source, and returns
 * the Unbinder that clears its fields.
 */
package com.welraro.android.fragment.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeLoadingDialogFragment_ViewBinder implements ViewBinder<HomeLoadingDialogFragment> {
  @Override public Unbinder bind(Finder finder, HomeLoadingDialogFragment target, Object source) {
    return new HomeLoadingDialogFragment_ViewBinding<>(target, finder, source);
  }
}
