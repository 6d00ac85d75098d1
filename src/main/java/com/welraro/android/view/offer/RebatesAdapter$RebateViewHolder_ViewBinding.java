/*
 * Fills a RebateViewHolder's seven view fields from a row view and clears them again on unbind.
 * The constructor and unbind form a pair: unbind works once, and a second call throws because the
 * target reference is already null.
 */
package com.welraro.android.view.offer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

@SuppressWarnings("CyclicClassDependency")
public class RebatesAdapter$RebateViewHolder_ViewBinding<T extends RebatesAdapter.RebateViewHolder> implements Unbinder {
  protected T target;

  public RebatesAdapter$RebateViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type, so the row
    // layout must contain all seven views.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDetail = Utils.findRequiredViewAsType(source, R.id.tv_product_detail, "field 'tvProductDetail'", TextView.class);
    target.tvRebateAmount = Utils.findRequiredViewAsType(source, R.id.tv_rebate_amount, "field 'tvRebateAmount'", TextView.class);
    target.tvAvailableWhere = Utils.findRequiredViewAsType(source, R.id.tv_available_where, "field 'tvAvailableWhere'", TextView.class);
    target.ivUnlocked = Utils.findRequiredViewAsType(source, R.id.iv_unlocked, "field 'ivUnlocked'", ImageView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivIcon = null;
    target.tvProductName = null;
    target.tvProductDetail = null;
    target.tvRebateAmount = null;
    target.tvAvailableWhere = null;
    target.ivUnlocked = null;
    target.ivArrow = null;

    // Dropping the target marks the bindings as cleared for the check at the top of unbind.
    this.target = null;
  }
}
