/*
 * Looks up the rank text, teammates container and view-all button by id in a source view and
 * assigns them to the target's protected fields, and unbind sets them back to null. It is used in
 * ButterKnife style.
 */
package com.welraro.android.mvp.ui.view.earnings.myearnings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class MyEarningsTeammatesView_ViewBinding implements Unbinder {
  private MyEarningsTeammatesView target;

  @UiThread
  public MyEarningsTeammatesView_ViewBinding(MyEarningsTeammatesView target) {
    // The single-argument form uses the target view itself as the place to search.
    this(target, target);
  }

  @UiThread
  public MyEarningsTeammatesView_ViewBinding(MyEarningsTeammatesView target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the inflated layout or the view found there is
    // not of the expected type.
    target.tvMyRanking = Utils.findRequiredViewAsType(source, R.id.tv_my_ranking, "field 'tvMyRanking'", TextView.class);
    target.llTeammatesContainer = Utils.findRequiredViewAsType(source, R.id.ll_teammates_container, "field 'llTeammatesContainer'", LinearLayout.class);
    target.bViewAll = Utils.findRequiredViewAsType(source, R.id.b_view_all, "field 'bViewAll'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsTeammatesView target = this.target;
    // Unbinding works only once; this.target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyRanking = null;
    target.llTeammatesContainer = null;
    target.bViewAll = null;
  }
}
