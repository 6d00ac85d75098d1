/*
 * Creates the BonusDetailView_ViewBinding that binds the view's @BindView fields from source,
 * returning it as the Unbinder.
 */
package com.welraro.android.view.bonuses;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BonusDetailView_ViewBinder implements ViewBinder<BonusDetailView> {
  @Override public Unbinder bind(Finder finder, BonusDetailView target, Object source) {
    return new BonusDetailView_ViewBinding<>(target, finder, source);
  }
}
