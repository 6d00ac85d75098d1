/*
 * Fills the five bound view fields of a BonusesFragment from an inflated view, and clears them on
 * unbind. The constructor looks each view up by id and type, and unbind nulls the same fields and
 * then the target.
 */
package com.welraro.android.fragment.bonuses;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;

public class BonusesFragment_ViewBinding<T extends BonusesFragment> implements Unbinder {
  protected T target;

  public BonusesFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the field name string identifies
    // this binding in the failure message.
    target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", SwipeRefreshLayout.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
    target.llEmptyBonuses = Utils.findRequiredViewAsType(source, R.id.ll_empty_bonuses, "field 'llEmptyBonuses'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tsvTabSelector = null;
    target.srlSwipeRefresh = null;
    target.lvContent = null;
    target.llEmptyBonuses = null;
    target.tvEmpty = null;

    // Clearing target is what marks the binding as released.
    this.target = null;
  }
}
