/*
 * Assigns the fragment's offer list and empty-state layout from the source view, failing if either
 * id is missing or has the wrong type. Unbinding clears both fields and the target, so a second
 * unbind throws.
 */
package com.welraro.android.fragment.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class GroupedOffersFragment_ViewBinding<T extends GroupedOffersFragment> implements Unbinder {
  protected T target;

  public GroupedOffersFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.lvOffers = Utils.findRequiredViewAsType(source, R.id.lv_offers, "field 'lvOffers'", ListView.class);
    target.llEmptyOffers = Utils.findRequiredViewAsType(source, R.id.ll_empty_offers, "field 'llEmptyOffers'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvOffers = null;
    target.llEmptyOffers = null;

    this.target = null;
  }
}
