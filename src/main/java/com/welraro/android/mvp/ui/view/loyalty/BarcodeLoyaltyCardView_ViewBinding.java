/*
 * Looks up BarcodeLoyaltyCardView's barcode image and its three text views by id, assigns them to
 * its fields, and clears them on unbind. The one-argument constructor searches within the view
 * itself.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class BarcodeLoyaltyCardView_ViewBinding implements Unbinder {
  private BarcodeLoyaltyCardView target;

  @UiThread
  public BarcodeLoyaltyCardView_ViewBinding(BarcodeLoyaltyCardView target) {
    this(target, target);
  }

  @UiThread
  public BarcodeLoyaltyCardView_ViewBinding(BarcodeLoyaltyCardView target, View source) {
    this.target = target;

    // Each lookup is required, so the layout must hold all four ids with an ImageView and three
    // TextViews, or construction throws with the field named.
    target.ivBarcode = Utils.findRequiredViewAsType(source, R.id.iv_barcode, "field 'ivBarcode'", ImageView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvCardNumberName = Utils.findRequiredViewAsType(source, R.id.tv_card_number_name, "field 'tvCardNumberName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BarcodeLoyaltyCardView target = this.target;
    // unbind clears target first, so only the first call succeeds and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBarcode = null;
    target.tvCardName = null;
    target.tvCardNumber = null;
    target.tvCardNumberName = null;
  }
}
