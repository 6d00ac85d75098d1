/*
 * Binds a RebateViewHolder by constructing its binding object from the target, finder and source,
 * and returns that object so callers can later unbind the holder's views.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("CyclicClassDependency")
public final class RebatesAdapter$RebateViewHolder_ViewBinder implements ViewBinder<RebatesAdapter.RebateViewHolder> {
  @Override
  public Unbinder bind(Finder finder, RebatesAdapter.RebateViewHolder target, Object source) {
    return new RebatesAdapter$RebateViewHolder_ViewBinding<>(target, finder, source);
  }
}
