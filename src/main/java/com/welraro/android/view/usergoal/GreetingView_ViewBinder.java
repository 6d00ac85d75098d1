package com.welraro.android.view.usergoal;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class GreetingView_ViewBinder implements ViewBinder<GreetingView> {
  /**
   * Butter Knife entry point. It creates the binding that fills GreetingView's bound fields from
   * source.
   */
  @Override public Unbinder bind(Finder finder, GreetingView target, Object source) {
    return new GreetingView_ViewBinding<>(target, finder, source);
  }
}
