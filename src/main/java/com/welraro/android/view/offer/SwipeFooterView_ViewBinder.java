/*
 * Binds a SwipeFooterView by creating its binding object from the target, finder and source, which
 * the caller later uses to unbind.
 */
package com.welraro.android.view.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("CyclicClassDependency")
public final class SwipeFooterView_ViewBinder implements ViewBinder<SwipeFooterView> {
  @Override
  public Unbinder bind(Finder finder, SwipeFooterView target, Object source) {
    return new SwipeFooterView_ViewBinding<>(target, finder, source);
  }
}
