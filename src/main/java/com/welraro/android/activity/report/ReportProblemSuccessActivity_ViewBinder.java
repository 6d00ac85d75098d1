/*
 * Lets ButterKnife bind the success activity: bind builds a binding from the target, finder and
 * source and returns it as the Unbinder that later releases it.
 */
package com.welraro.android.activity.report;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReportProblemSuccessActivity_ViewBinder implements ViewBinder<ReportProblemSuccessActivity> {
  @Override public Unbinder bind(Finder finder, ReportProblemSuccessActivity target,
      Object source) {
    return new ReportProblemSuccessActivity_ViewBinding<>(target, finder, source);
  }
}
