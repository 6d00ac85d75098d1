/*
 * Gives ButterKnife a binder for ActivityFragment that builds an ActivityFragment_ViewBinding from
 * the target, finder and source.
 */
package com.welraro.android.fragment.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ActivityFragment_ViewBinder implements ViewBinder<ActivityFragment> {
  @Override public Unbinder bind(Finder finder, ActivityFragment target, Object source) {
    return new ActivityFragment_ViewBinding<>(target, finder, source);
  }
}
