/*
 * Binds four views of a TeammateActivity to its fields with ButterKnife, looking each one up by id
 * under a root view, and clears them again on unbind.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.lifetimevsteammates.teammate.TeammateDetailView;

public class TeammateActivity_ViewBinding implements Unbinder {
  private TeammateActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the lookups below fail.
   */
  public TeammateActivity_ViewBinding(TeammateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeammateActivity_ViewBinding(TeammateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name goes into that message.
    target.tvdTeammateDetail = Utils.findRequiredViewAsType(source, R.id.tvd_teammate_detail, "field 'tvdTeammateDetail'", TeammateDetailView.class);
    target.flToolbarContainer = Utils.findRequiredViewAsType(source, R.id.fl_toolbar_container, "field 'flToolbarContainer'", FrameLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TeammateActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvdTeammateDetail = null;
    target.flToolbarContainer = null;
    target.ivLogo = null;
    target.tvName = null;
  }
}
