/*
 * Entry point for ButterKnife.bind on UserGoalAnimationView: bind wraps the target, finder and
 * source in a new UserGoalAnimationView_ViewBinding, which is returned as the Unbinder.
 */
package com.welraro.android.view.usergoal;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class UserGoalAnimationView_ViewBinder implements ViewBinder<UserGoalAnimationView> {
  @Override public Unbinder bind(Finder finder, UserGoalAnimationView target, Object source) {
    return new UserGoalAnimationView_ViewBinding<>(target, finder, source);
  }
}
