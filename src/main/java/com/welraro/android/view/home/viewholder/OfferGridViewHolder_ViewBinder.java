/*
 * Connects the offer grid holder to view binding by creating a binding object for a target holder
 * and its source; the object returned can later undo the binding.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OfferGridViewHolder_ViewBinder implements ViewBinder<OfferGridViewHolder> {
  @Override
  public Unbinder bind(Finder finder, OfferGridViewHolder target, Object source) {
    return new OfferGridViewHolder_ViewBinding<>(target, finder, source);
  }
}
