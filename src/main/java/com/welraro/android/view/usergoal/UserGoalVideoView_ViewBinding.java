/*
 * Connects a UserGoalVideoView to its child views. The constructor looks up each required view
 * inside source and stores it in the matching field of the target. It also installs debouncing
 * click listeners that call onVideoPlayClicked and onGotItClicked. The two clickable views are
 * kept here so unbind can detach their listeners. unbind nulls every bound field, both listeners
 * and finally the target, so a second call throws IllegalStateException.
 */
package com.welraro.android.view.usergoal;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;

public class UserGoalVideoView_ViewBinding<T extends UserGoalVideoView> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener; the target's own field is cleared
   * separately.
   */
  private View tibVideoPlayView;

  private View bGotItView;

  public UserGoalVideoView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type; the quoted
    // text names the field in that error.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.vvVideo = Utils.findRequiredViewAsType(source, R.id.vv_video, "field 'vvVideo'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.tib_video_play, "field 'tibVideoPlay' and method 'onVideoPlayClicked'");
    target.tibVideoPlay = Utils.castView(view, R.id.tib_video_play, "field 'tibVideoPlay'", TintableImageButton.class);
    tibVideoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onVideoPlayClicked();
      }
    });
    target.tvUserGoalTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_goal_title, "field 'tvUserGoalTitle'", TextView.class);
    target.tvUserGoalBody = Utils.findRequiredViewAsType(source, R.id.tv_user_goal_body, "field 'tvUserGoalBody'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_got_it, "field 'bGotIt' and method 'onGotItClicked'");
    target.bGotIt = Utils.castView(view, R.id.b_got_it, "field 'bGotIt'", Button.class);
    bGotItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onGotItClicked();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: it is set in the constructor and nulled at the end of
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llRoot = null;
    target.vvVideo = null;
    target.tibVideoPlay = null;
    target.tvUserGoalTitle = null;
    target.tvUserGoalBody = null;
    target.bGotIt = null;

    tibVideoPlayView.setOnClickListener(null);
    tibVideoPlayView = null;
    bGotItView.setOnClickListener(null);
    bGotItView = null;

    this.target = null;
  }
}
