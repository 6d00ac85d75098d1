/*
 * Fills the four SearchFragment fields marked with BindView from a root view and nulls them again
 * on unbind, after which the binding no longer holds its target.
 */
package com.welraro.android.fragment.search;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.search.SearchView;

public class SearchFragment_ViewBinding<T extends SearchFragment> implements Unbinder {
  protected T target;

  public SearchFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an ID is missing or has the wrong type, so after
    // construction each of these fields is non-null.
    target.svSearch = Utils.findRequiredViewAsType(source, R.id.sv_search, "field 'svSearch'", SearchView.class);
    target.lvSearchResults = Utils.findRequiredViewAsType(source, R.id.lv_search_results, "field 'lvSearchResults'", ListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvNoResults = Utils.findRequiredViewAsType(source, R.id.tv_no_results, "field 'tvNoResults'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding can happen only once: target is cleared at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.svSearch = null;
    target.lvSearchResults = null;
    target.tvEmpty = null;
    target.tvNoResults = null;

    this.target = null;
  }
}
