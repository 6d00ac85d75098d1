/*
 * Assigns RedeemRetailersFragment's three bound views by id from a source view, and clears them
 * again on unbind. findRequiredViewAsType requires each id to be present with the stated type.
 * unbind nulls the fields and the target, so a second unbind throws IllegalStateException.
 */
package com.welraro.android.fragment.redeem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;

public class RedeemRetailersFragment_ViewBinding<T extends RedeemRetailersFragment> implements Unbinder {
  protected T target;

  public RedeemRetailersFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
    target.lvRetailers = Utils.findRequiredViewAsType(source, R.id.lv_retailers, "field 'lvRetailers'", ListView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end of unbind, so calling unbind again fails here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tsvTabSelector = null;
    target.lvRetailers = null;
    target.llEmpty = null;

    this.target = null;
  }
}
