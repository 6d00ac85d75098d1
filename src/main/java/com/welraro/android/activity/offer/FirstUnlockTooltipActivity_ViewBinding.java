/*
 * Generated Butter Knife binding. On construction it finds the smiley tooltip view and the verify
 * purchases view in the source, assigns them to the activity's fields, and sends clicks on the
 * button to onVerifyPurchasesClicked. unbind clears those fields and the click listener, and it
 * can run only once per binding.
 */
package com.welraro.android.activity.offer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.SmileyGuyTooltipView;
import com.welraro.android.view.common.VerifyPurchasesButtonView;

// Generated code from Butter Knife. Do not modify!
public class FirstUnlockTooltipActivity_ViewBinding<T extends FirstUnlockTooltipActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View vpbvVerifyPurchasesView;

  public FirstUnlockTooltipActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.sgtvSmileyGuy = Utils.findRequiredViewAsType(source, R.id.sgtv_smiley_guy, "field 'sgtvSmileyGuy'", SmileyGuyTooltipView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.vpbv_verify_purchases, "field 'vpbvVerifyPurchases' and method 'onVerifyPurchasesClicked'");
    target.vpbvVerifyPurchases = Utils.castView(view, R.id.vpbv_verify_purchases, "field 'vpbvVerifyPurchases'", VerifyPurchasesButtonView.class);
    vpbvVerifyPurchasesView = view;
    // The debouncing listener keeps a quick double tap from calling onVerifyPurchasesClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyPurchasesClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sgtvSmileyGuy = null;
    target.vpbvVerifyPurchases = null;

    vpbvVerifyPurchasesView.setOnClickListener(null);
    vpbvVerifyPurchasesView = null;

    this.target = null;
  }
}
