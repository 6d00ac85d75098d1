/*
 * For a CantFindItRetailerFragment target, returns a CantFindItRetailerFragment_ViewBinding built
 * from the target, finder and source. That binding is the Unbinder returned to ButterKnife.
 */
package com.welraro.android.fragment.cantfindit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CantFindItRetailerFragment_ViewBinder implements ViewBinder<CantFindItRetailerFragment> {
  @Override public Unbinder bind(Finder finder, CantFindItRetailerFragment target, Object source) {
    return new CantFindItRetailerFragment_ViewBinding<>(target, finder, source);
  }
}
