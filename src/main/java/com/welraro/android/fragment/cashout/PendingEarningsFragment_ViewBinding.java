/*
 * Ties a fragment's swipe-refresh layout, list and empty-state text to views found by id in a
 * source view, then nulls those fields on unbind. The kept target reference marks whether the
 * binding is still live.
 */
package com.welraro.android.fragment.cashout;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class PendingEarningsFragment_ViewBinding<T extends PendingEarningsFragment> implements Unbinder {
  protected T target;

  public PendingEarningsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type.
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", SwipeRefreshLayout.class);
    target.lvActivity = Utils.findRequiredViewAsType(source, R.id.lv_activity, "field 'lvActivity'", ListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind sees the null target and throws, so each binding unbinds once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.srlSwipeRefresh = null;
    target.lvActivity = null;
    target.tvEmpty = null;

    this.target = null;
  }
}
