/*
 * Lets ButterKnife bind a RetailerPickerFragment by creating a RetailerPickerFragment_ViewBinding,
 * which also serves as the Unbinder.
 */
package com.welraro.android.fragment.retailer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RetailerPickerFragment_ViewBinder implements ViewBinder<RetailerPickerFragment> {
  @Override public Unbinder bind(Finder finder, RetailerPickerFragment target, Object source) {
    return new RetailerPickerFragment_ViewBinding<>(target, finder, source);
  }
}
