/*
 * Binds NumericLoyaltyCardView's card name and card number text views by id and nulls both on
 * unbind. The one-argument constructor searches within the view itself.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class NumericLoyaltyCardView_ViewBinding implements Unbinder {
  private NumericLoyaltyCardView target;

  @UiThread
  public NumericLoyaltyCardView_ViewBinding(NumericLoyaltyCardView target) {
    this(target, target);
  }

  @UiThread
  public NumericLoyaltyCardView_ViewBinding(NumericLoyaltyCardView target, View source) {
    this.target = target;

    // Both ids must be present as TextViews, or binding throws naming the field that failed.
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NumericLoyaltyCardView target = this.target;
    // The guard makes unbind single-use: after the first call target is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.tvCardNumber = null;
  }
}
