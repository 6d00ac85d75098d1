/*
 * Binds the five child views of an EarningsOfferRowView by id and clears them again on unbind.
 * Each id is looked up in the view passed as source, and the one-argument constructor searches the
 * row itself. Once unbound, this binding cannot be used again.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class EarningsOfferRowView_ViewBinding implements Unbinder {
  private EarningsOfferRowView target;

  @UiThread
  public EarningsOfferRowView_ViewBinding(EarningsOfferRowView target) {
    this(target, target);
  }

  @UiThread
  public EarningsOfferRowView_ViewBinding(EarningsOfferRowView target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id, and the quoted field name goes into
    // the error message. The typed lookups also check the view's class.
    target.vTopDivider = Utils.findRequiredView(source, R.id.v_top_divider, "field 'vTopDivider'");
    target.ivOfferImage = Utils.findRequiredViewAsType(source, R.id.iv_offer_image, "field 'ivOfferImage'", ImageView.class);
    target.tvOfferTitle = Utils.findRequiredViewAsType(source, R.id.tv_offer_title, "field 'tvOfferTitle'", TextView.class);
    target.tvOfferAmountEarned = Utils.findRequiredViewAsType(source, R.id.tv_offer_amount_earned, "field 'tvOfferAmountEarned'", TextView.class);
    target.vBottomSpace = Utils.findRequiredView(source, R.id.v_bottom_space, "field 'vBottomSpace'");
  }

  @Override
  public void unbind() {
    EarningsOfferRowView target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTopDivider = null;
    target.ivOfferImage = null;
    target.tvOfferTitle = null;
    target.tvOfferAmountEarned = null;
    target.vBottomSpace = null;
  }
}
