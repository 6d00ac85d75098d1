/*
 * Fills the three bound fields of a UserGoalProgressView from views found by id under source,
 * throwing if any is missing or of the wrong type. No click handlers are attached here. unbind
 * nulls the fields and throws on a second call, because target is cleared.
 */
package com.welraro.android.view.usergoal;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

// Generated code from Butter Knife. Do not modify!
public class UserGoalProgressView_ViewBinding<T extends UserGoalProgressView> implements Unbinder {
  protected T target;

  public UserGoalProgressView_ViewBinding(T target, View source) {
    this.target = target;

    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    target.tvGoal = Utils.findRequiredViewAsType(source, R.id.tv_goal, "field 'tvGoal'", TextView.class);
    target.ibHelp = Utils.findRequiredViewAsType(source, R.id.ib_help, "field 'ibHelp'", ImageButton.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flRoot = null;
    target.tvGoal = null;
    target.ibHelp = null;

    this.target = null;
  }
}
