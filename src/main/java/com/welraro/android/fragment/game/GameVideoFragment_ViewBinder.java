/*
 * Lets ButterKnife bind a GameVideoFragment by building a GameVideoFragment_ViewBinding from the
 * target, finder and source.
 */
package com.welraro.android.fragment.game;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GameVideoFragment_ViewBinder implements ViewBinder<GameVideoFragment> {
  @Override public Unbinder bind(Finder finder, GameVideoFragment target, Object source) {
    return new GameVideoFragment_ViewBinding<>(target, finder, source);
  }
}
