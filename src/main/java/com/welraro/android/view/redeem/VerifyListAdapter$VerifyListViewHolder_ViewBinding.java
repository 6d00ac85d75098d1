/*
 * Fills the nine view fields of a verify list row holder from a row view, and clears them again on
 * unbind. The constructor looks up each view by its layout id, checks its type and stores it
 * straight into the holder's package-private fields. unbind nulls the same fields and then drops
 * the holder reference, so each binding can be unbound only once.
 */
package com.welraro.android.view.redeem;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.VerifyQuantityView;
import com.welraro.android.view.verify.VerifyCheckView;

public class VerifyListAdapter$VerifyListViewHolder_ViewBinding<T extends VerifyListAdapter.VerifyListViewHolder> implements Unbinder {
  protected T target;

  /**
   * ButterKnife's required lookups throw when an id is absent or the view has the wrong type, so
   * the row layout must contain all nine views with these types.
   */
  public VerifyListAdapter$VerifyListViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.vcvCheck = Utils.findRequiredViewAsType(source, R.id.vcv_check, "field 'vcvCheck'", VerifyCheckView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvVerifiedAmount = Utils.findRequiredViewAsType(source, R.id.tv_verified_amount, "field 'tvVerifiedAmount'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDetail = Utils.findRequiredViewAsType(source, R.id.tv_product_detail, "field 'tvProductDetail'", TextView.class);
    target.llUnverifiedSection = Utils.findRequiredViewAsType(source, R.id.ll_unverified_section, "field 'llUnverifiedSection'", LinearLayout.class);
    target.tvRebateAmount = Utils.findRequiredViewAsType(source, R.id.tv_rebate_amount, "field 'tvRebateAmount'", TextView.class);
    target.tvExpiration = Utils.findRequiredViewAsType(source, R.id.tv_expiration, "field 'tvExpiration'", TextView.class);
    target.vqvQuantity = Utils.findRequiredViewAsType(source, R.id.vqv_quantity, "field 'vqvQuantity'", VerifyQuantityView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so clearing twice is treated as a
    // caller error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vcvCheck = null;
    target.ivIcon = null;
    target.tvVerifiedAmount = null;
    target.tvProductName = null;
    target.tvProductDetail = null;
    target.llUnverifiedSection = null;
    target.tvRebateAmount = null;
    target.tvExpiration = null;
    target.vqvQuantity = null;

    // Clearing the reference last is what makes the check above fail on any later call.
    this.target = null;
  }
}
