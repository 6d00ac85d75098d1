/*
 * Assigns each view field of a CodeShelfView by looking up its id in the source view, and clears
 * them all again on unbind. The binding keeps the target only until then.
 */
package com.welraro.android.view.offer.spotlight;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.LikeView;
import com.welraro.android.view.loyalty.BarcodeImageView;

public class CodeShelfView_ViewBinding<T extends CodeShelfView> implements Unbinder {
  protected T target;

  public CodeShelfView_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent from the layout or the view has another
    // type, so the layout must contain all seven views.
    target.flImageContainer = Utils.findRequiredViewAsType(source, R.id.fl_image_container, "field 'flImageContainer'", FrameLayout.class);
    target.tvShowCashier = Utils.findRequiredViewAsType(source, R.id.tv_show_cashier, "field 'tvShowCashier'", TextView.class);
    target.divDiscountImage = Utils.findRequiredViewAsType(source, R.id.div_discount_image, "field 'divDiscountImage'", DiscountImageView.class);
    target.bivBarcode = Utils.findRequiredViewAsType(source, R.id.biv_barcode, "field 'bivBarcode'", BarcodeImageView.class);
    target.tvBarcode = Utils.findRequiredViewAsType(source, R.id.tv_barcode, "field 'tvBarcode'", TextView.class);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_coupon_code, "field 'tvCouponCode'", TextView.class);
    target.lvLike = Utils.findRequiredViewAsType(source, R.id.lv_like, "field 'lvLike'", LikeView.class);
  }

  @Override
  public void unbind() {
    // A second unbind call throws, because target is cleared at the end of the first. Nulling the
    // fields lets the views be released while the target itself lives on.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flImageContainer = null;
    target.tvShowCashier = null;
    target.divDiscountImage = null;
    target.bivBarcode = null;
    target.tvBarcode = null;
    target.tvCouponCode = null;
    target.lvLike = null;

    this.target = null;
  }
}
