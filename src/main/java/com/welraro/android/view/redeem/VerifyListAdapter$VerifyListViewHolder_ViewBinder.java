/*
 * Gives ButterKnife a factory that builds the view binding for a verify list row holder and
 * returns it as the Unbinder that later clears those fields.
 */
package com.welraro.android.view.redeem;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VerifyListAdapter$VerifyListViewHolder_ViewBinder implements ViewBinder<VerifyListAdapter.VerifyListViewHolder> {
  @Override
  public Unbinder bind(Finder finder, VerifyListAdapter.VerifyListViewHolder target, Object source) {
    return new VerifyListAdapter$VerifyListViewHolder_ViewBinding<>(target, finder, source);
  }
}
