/*
 * Fills the six Butter Knife fields of a RebateDetailsView by finding each id in the source view.
 * Each lookup is required and type-checked against the declared class. unbind sets each of those
 * fields back to null and drops the target, so a binding can be cleared only once.
 */
package com.welraro.android.view.offer.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.button.IconButtonView;

public class RebateDetailsView_ViewBinding<T extends com.welraro.android.view.offer.detail.RebateDetailsView> implements Unbinder {
  protected T target;

  public RebateDetailsView_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name is the text Butter Knife uses in its error when the view is missing or
    // has the wrong type.
    target.llMultipleCombo = Utils.findRequiredViewAsType(source, R.id.ll_multiple_combo, "field 'llMultipleCombo'", LinearLayout.class);
    target.tvMultiCombo = Utils.findRequiredViewAsType(source, R.id.tv_multiple_combo, "field 'tvMultiCombo'", TextView.class);
    target.llMultipleRedemptions = Utils.findRequiredViewAsType(source, R.id.ll_multiple_redemptions, "field 'llMultipleRedemptions'", LinearLayout.class);
    target.tvMultipleRedemptions = Utils.findRequiredViewAsType(source, R.id.tv_multiple_redemptions, "field 'tvMultipleRedemptions'", TextView.class);
    target.tvRebateDetailsBody = Utils.findRequiredViewAsType(source, R.id.tv_rebate_details_body, "field 'tvRebateDetailsBody'", TextView.class);
    target.ibvCheckProduct = Utils.findRequiredViewAsType(source, R.id.ibv_check_product, "field 'ibvCheckProduct'", IconButtonView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llMultipleCombo = null;
    target.tvMultiCombo = null;
    target.llMultipleRedemptions = null;
    target.tvMultipleRedemptions = null;
    target.tvRebateDetailsBody = null;
    target.ibvCheckProduct = null;

    this.target = null;
  }
}
