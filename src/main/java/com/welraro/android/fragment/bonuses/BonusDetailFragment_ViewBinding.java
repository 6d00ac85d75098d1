/*
 * Wires seven views of a BonusDetailFragment to its fields by resource id, then clears them all on
 * unbind. Each binding instance supports exactly one unbind.
 */
package com.welraro.android.fragment.bonuses;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.bonuses.BonusDetailView;
import com.welraro.android.view.bonuses.BonusTokenView;
import com.welraro.android.view.bonuses.TeamworkBonusesView;

public class BonusDetailFragment_ViewBinding<T extends BonusDetailFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup uses Butter Knife's required-view helper, which throws if the id is missing from
   * source or the view is not of the stated class. The quoted field name is used in that error
   * message.
   */
  public BonusDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.bdvBonusDetail = Utils.findRequiredViewAsType(source, R.id.bdv_bonus_detail, "field 'bdvBonusDetail'", BonusDetailView.class);
    target.btvBonus = Utils.findRequiredViewAsType(source, R.id.btv_bonus, "field 'btvBonus'", BonusTokenView.class);
    target.ivBonusComplete = Utils.findRequiredViewAsType(source, R.id.iv_bonus_complete, "field 'ivBonusComplete'", ImageView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.llSocial = Utils.findRequiredViewAsType(source, R.id.ll_social, "field 'llSocial'", LinearLayout.class);
    target.tbvTeamworkBonuses = Utils.findRequiredViewAsType(source, R.id.tbv_teamwork_bonuses, "field 'tbvTeamworkBonuses'", TeamworkBonusesView.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bdvBonusDetail = null;
    target.btvBonus = null;
    target.ivBonusComplete = null;
    target.tvAmount = null;
    target.llSocial = null;
    target.tbvTeamworkBonuses = null;
    target.llShare = null;

    // Dropping the target reference makes this binding unusable afterwards and lets the fragment
    // be released.
    this.target = null;
  }
}
