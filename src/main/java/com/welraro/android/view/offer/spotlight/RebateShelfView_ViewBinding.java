/*
 * Looks up the product image and like control of a RebateShelfView by id, failing if either is
 * absent or of another type, and nulls both on unbind.
 */
package com.welraro.android.view.offer.spotlight;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.view.common.LikeView;

public class RebateShelfView_ViewBinding<T extends RebateShelfView> implements Unbinder {
  protected T target;

  public RebateShelfView_ViewBinding(T target, View source) {
    this.target = target;

    target.pfivProduct = Utils.findRequiredViewAsType(source, R.id.pfiv_product, "field 'pfivProduct'", PerfectFitImageView.class);
    target.lvLike = Utils.findRequiredViewAsType(source, R.id.lv_like, "field 'lvLike'", LikeView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the target reference is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pfivProduct = null;
    target.lvLike = null;

    this.target = null;
  }
}
