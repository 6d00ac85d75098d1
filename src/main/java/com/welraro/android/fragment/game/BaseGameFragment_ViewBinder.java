/*
 * Creates the view binding for a BaseGameFragment and returns it as the Unbinder used later to
 * clear those bindings.
 */
package com.welraro.android.fragment.game;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseGameFragment_ViewBinder implements ViewBinder<BaseGameFragment> {
  @Override
  public Unbinder bind(
      Finder finder, BaseGameFragment target, Object source) {
    return new BaseGameFragment_ViewBinding<>(target, finder, source);
  }
}
