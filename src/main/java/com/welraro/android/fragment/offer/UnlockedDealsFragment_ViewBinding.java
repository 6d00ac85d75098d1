/*
 * Binds an UnlockedDealsFragment to its layout by assigning the tab selector, pager and verify
 * purchases button to its fields. Clicks on the button reach onVerifyClicked through a debouncing
 * listener. unbind may be called only once; it nulls the fields, detaches that listener and drops
 * the target.
 */
package com.welraro.android.fragment.offer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.pager.NoSwipeViewPager;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.common.VerifyPurchasesButtonView;

public class UnlockedDealsFragment_ViewBinding<T extends UnlockedDealsFragment> implements Unbinder {
  protected T target;

  /**
   * Saved so unbind can remove the listener after the target's field has been nulled.
   */
  private View vpbvVerifyPurchasesView;

  public UnlockedDealsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
    target.nsvpViewPager = Utils.findRequiredViewAsType(source, R.id.nsvp_view_pager, "field 'nsvpViewPager'", NoSwipeViewPager.class);
    View view;
    // Fails with the quoted description if the layout lacks this id, and castView fails if the
    // view is not a VerifyPurchasesButtonView.
    view = Utils.findRequiredView(source, R.id.vpbv_verify_purchases, "field 'vpbvVerifyPurchases' and method 'onVerifyClicked'");
    target.vpbvVerifyPurchases = Utils.castView(view, R.id.vpbv_verify_purchases, "field 'vpbvVerifyPurchases'", VerifyPurchasesButtonView.class);
    vpbvVerifyPurchasesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onVerifyClicked();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tsvTabSelector = null;
    target.nsvpViewPager = null;
    target.vpbvVerifyPurchases = null;

    vpbvVerifyPurchasesView.setOnClickListener(null);
    vpbvVerifyPurchasesView = null;

    this.target = null;
  }
}
