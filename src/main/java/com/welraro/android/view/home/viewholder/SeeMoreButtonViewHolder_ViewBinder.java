/*
 * Builds the binding that attaches the see-more button to a holder from a given source; the object
 * returned can undo that binding.
 */
package com.welraro.android.view.home.viewholder;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SeeMoreButtonViewHolder_ViewBinder
    implements ViewBinder<SeeMoreButtonViewHolder> {
  @Override
  public Unbinder bind(Finder finder, SeeMoreButtonViewHolder target, Object source) {
    return new SeeMoreButtonViewHolder_ViewBinding<>(target, finder, source);
  }
}
