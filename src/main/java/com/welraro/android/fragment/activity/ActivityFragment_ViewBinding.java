/*
 * Looks up the fragment's four bound views in the inflated layout and assigns them to its fields.
 * Unbinding nulls those fields and drops the target.
 */
package com.welraro.android.fragment.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;

public class ActivityFragment_ViewBinding<T extends ActivityFragment> implements Unbinder {
  protected T target;

  public ActivityFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type, so the layout must
    // contain all four ids.
    target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", SwipeRefreshLayout.class);
    target.lvActivity = Utils.findRequiredViewAsType(source, R.id.lv_activity, "field 'lvActivity'", ListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tsvTabSelector = null;
    target.srlSwipeRefresh = null;
    target.lvActivity = null;
    target.tvEmpty = null;

    this.target = null;
  }
}
