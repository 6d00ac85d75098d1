/*
 * Connects the annotated fields of a UserGoalAnimationView, and its got-it click handler, to views
 * found by id under source, and undoes this on unbind.
 */
package com.welraro.android.view.usergoal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

// Generated code from Butter Knife. Do not modify!
public class UserGoalAnimationView_ViewBinding<T extends UserGoalAnimationView> implements Unbinder {
  protected T target;

  private View bGotItView;

  /**
   * Each required lookup throws if the id is missing or the view has the wrong type, so a layout
   * that lacks any of the five ids fails at bind time.
   */
  public UserGoalAnimationView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.ivAnim = Utils.findRequiredViewAsType(source, R.id.iv_anim, "field 'ivAnim'", ImageView.class);
    target.tvUserGoalTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_goal_title, "field 'tvUserGoalTitle'", TextView.class);
    target.tvUserGoalBody = Utils.findRequiredViewAsType(source, R.id.tv_user_goal_body, "field 'tvUserGoalBody'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_got_it, "field 'bGotIt' and method 'onGotItClicked'");
    target.bGotIt = Utils.castView(view, R.id.b_got_it, "field 'bGotIt'", Button.class);
    // The button view is kept separately so unbind can clear its click listener after the target
    // field has been nulled.
    bGotItView = view;
    // The debouncing listener suppresses rapid repeat taps before forwarding to onGotItClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotItClicked();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llRoot = null;
    target.ivAnim = null;
    target.tvUserGoalTitle = null;
    target.tvUserGoalBody = null;
    target.bGotIt = null;

    bGotItView.setOnClickListener(null);
    bGotItView = null;

    this.target = null;
  }
}
