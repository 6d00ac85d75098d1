/*
 * Butter Knife ViewBinder for SearchView that binds by creating a SearchView_ViewBinding from the
 * target, finder and source.
 */
package com.welraro.android.view.search;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchView_ViewBinder implements ViewBinder<SearchView> {
  @Override
  public Unbinder bind(Finder finder, SearchView target, Object source) {
    return new SearchView_ViewBinding<>(target, finder, source);
  }
}
