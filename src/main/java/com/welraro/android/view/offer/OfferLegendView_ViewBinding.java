/*
 * Fills OfferLegendView's seven bound fields from a source view and clears them again. The
 * constructor looks up each child by id and checks its type, failing if one is missing or of the
 * wrong type; no click handlers are set. unbind nulls each field and then target, so it works once
 * and a second call throws.
 */
package com.welraro.android.view.offer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class OfferLegendView_ViewBinding<T extends OfferLegendView> implements Unbinder {
  protected T target;

  public OfferLegendView_ViewBinding(T target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.ivExpiring = Utils.findRequiredViewAsType(source, R.id.iv_expiring, "field 'ivExpiring'", ImageView.class);
    target.ivPromos = Utils.findRequiredViewAsType(source, R.id.iv_promos, "field 'ivPromos'", ImageView.class);
    target.ivBonus = Utils.findRequiredViewAsType(source, R.id.iv_bonus, "field 'ivBonus'", ImageView.class);
    target.ivMultipleCombo = Utils.findRequiredViewAsType(source, R.id.iv_multiple_combo, "field 'ivMultipleCombo'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Catches a repeat call, since target is cleared at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llContainer = null;
    target.ivExpiring = null;
    target.ivPromos = null;
    target.ivBonus = null;
    target.ivMultipleCombo = null;
    target.tvCount = null;
    target.ivLike = null;

    // Clearing target last is what lets the check above detect repeat calls.
    this.target = null;
  }
}
