/*
 * Gives Butter Knife a binding for RoutingActivity by constructing a RoutingActivity_ViewBinding
 * from the target, finder and source.
 */
package com.welraro.android.activity.routing;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RoutingActivity_ViewBinder implements ViewBinder<RoutingActivity> {
  @Override public Unbinder bind(Finder finder, RoutingActivity target, Object source) {
    return new RoutingActivity_ViewBinding<>(target, finder, source);
  }
}
