/*
 * Binds a ReportProblemFragment's views by returning a ReportProblemFragment_ViewBinding for it,
 * which serves as the Unbinder.
 */
package com.welraro.android.fragment.report;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReportProblemFragment_ViewBinder implements ViewBinder<ReportProblemFragment> {
  @Override
  public Unbinder bind(final Finder finder, final ReportProblemFragment target, Object source) {
    return new ReportProblemFragment_ViewBinding<>(target, finder, source);
  }
}
