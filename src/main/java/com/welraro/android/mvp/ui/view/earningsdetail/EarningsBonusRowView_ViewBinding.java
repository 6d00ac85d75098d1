/*
 * Looks up the views of an EarningsBonusRowView by id and stores them in its fields, then clears
 * those fields on unbind. All lookups happen in the constructor, so every id must exist under the
 * source view, and a binding can be unbound once.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.bonus.BonusProgressView;

public class EarningsBonusRowView_ViewBinding implements Unbinder {
  private EarningsBonusRowView target;

  /**
   * Uses the row view itself as the root searched for child ids.
   */
  public EarningsBonusRowView_ViewBinding(EarningsBonusRowView target) {
    this(target, target);
  }

  public EarningsBonusRowView_ViewBinding(EarningsBonusRowView target, View source) {
    this.target = target;

    // A lookup fails with an exception naming the field when its id is absent; typed lookups also
    // fail when the view is of another class.
    target.vTopDivider = Utils.findRequiredView(source, R.id.v_top_divider, "field 'vTopDivider'");
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.bpvBonusProgress = Utils.findRequiredViewAsType(source, R.id.bpv_bonus_progress, "field 'bpvBonusProgress'", BonusProgressView.class);
    target.tvBonusName = Utils.findRequiredViewAsType(source, R.id.tv_bonus_name, "field 'tvBonusName'", TextView.class);
    target.vBottomSpace = Utils.findRequiredView(source, R.id.v_bottom_space, "field 'vBottomSpace'");
  }

  @Override
  public void unbind() {
    EarningsBonusRowView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes a second unbind hit the check above.
    this.target = null;

    target.vTopDivider = null;
    target.llContent = null;
    target.bpvBonusProgress = null;
    target.tvBonusName = null;
    target.vBottomSpace = null;
  }
}
