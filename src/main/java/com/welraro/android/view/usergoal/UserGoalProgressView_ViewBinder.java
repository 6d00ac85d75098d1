/*
 * Entry point for ButterKnife.bind on UserGoalProgressView: bind builds a
 * UserGoalProgressView_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.welraro.android.view.usergoal;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class UserGoalProgressView_ViewBinder implements ViewBinder<UserGoalProgressView> {
  @Override public Unbinder bind(Finder finder, UserGoalProgressView target, Object source) {
    return new UserGoalProgressView_ViewBinding<>(target, finder, source);
  }
}
