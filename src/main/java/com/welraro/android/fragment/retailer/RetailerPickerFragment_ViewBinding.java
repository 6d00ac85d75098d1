/*
 * Assigns the fragment's tab selector and retailer list from a view, and clears them on unbind,
 * which may run only once.
 */
package com.welraro.android.fragment.retailer;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;

public class RetailerPickerFragment_ViewBinding<T extends RetailerPickerFragment> implements Unbinder {
  protected T target;

  public RetailerPickerFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so both
    // views must be in the layout.
    target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
    target.lvRetailers = Utils.findRequiredViewAsType(source, R.id.lv_retailers, "field 'lvRetailers'", ListView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tsvTabSelector = null;
    target.lvRetailers = null;

    this.target = null;
  }
}
