/*
 * Fills the three view fields of a SaleShelfView by looking up each id in the source view as a
 * required view of the stated type. unbind clears those fields again.
 */
package com.welraro.android.view.offer.spotlight;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.LikeView;

public class SaleShelfView_ViewBinding<T extends SaleShelfView> implements Unbinder {
  protected T target;

  public SaleShelfView_ViewBinding(T target, View source) {
    this.target = target;

    target.flSaleContainer = Utils.findRequiredViewAsType(source, R.id.fl_sale_container, "field 'flSaleContainer'", FrameLayout.class);
    target.divDiscountImage = Utils.findRequiredViewAsType(source, R.id.div_discount_image, "field 'divDiscountImage'", DiscountImageView.class);
    target.lvLike = Utils.findRequiredViewAsType(source, R.id.lv_like, "field 'lvLike'", LikeView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind fails, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flSaleContainer = null;
    target.divDiscountImage = null;
    target.lvLike = null;

    this.target = null;
  }
}
