/*
 * bind creates a UserGoalVideoView_ViewBinding for the target and returns it as the Unbinder that
 * later clears those bindings.
 */
package com.welraro.android.view.usergoal;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UserGoalVideoView_ViewBinder implements ViewBinder<UserGoalVideoView> {
  @Override public Unbinder bind(Finder finder, UserGoalVideoView target, Object source) {
    return new UserGoalVideoView_ViewBinding(target, finder, source);
  }
}
