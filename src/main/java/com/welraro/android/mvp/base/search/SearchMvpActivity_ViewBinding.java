/*
 * Looks up the activity's collapsing search toolbar by id, assigns it to the activity's field, and
 * clears that field again on unbind.
 */
package com.welraro.android.mvp.base.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.android.R;

public class SearchMvpActivity_ViewBinding implements Unbinder {
  private SearchMvpActivity target;

  public SearchMvpActivity_ViewBinding(SearchMvpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchMvpActivity_ViewBinding(SearchMvpActivity target, View source) {
    this.target = target;
    // Throws if no view has this id or it is not a CollapsingToolbarLayout; the quoted text names
    // the field in that message.
    target.ctlCollapsingSearch = Utils.findRequiredViewAsType(source, R.id.ctl_collapsing_toolbar_search, "field 'ctlCollapsingSearch'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    SearchMvpActivity target = this.target;
    // target is nulled below, so a second unbind lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.ctlCollapsingSearch = null;
  }
}
