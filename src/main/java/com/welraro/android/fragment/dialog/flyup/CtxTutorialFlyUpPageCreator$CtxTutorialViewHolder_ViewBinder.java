/*
 * Butter Knife entry point for CtxTutorialViewHolder: bind passes the target, finder and source to
 * a new ViewBinding and returns it as the Unbinder that later clears the holder's fields.
 */
package com.welraro.android.fragment.dialog.flyup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CtxTutorialFlyUpPageCreator$CtxTutorialViewHolder_ViewBinder implements ViewBinder<CtxTutorialFlyUpPageCreator.CtxTutorialViewHolder> {
  public Unbinder bind(Finder finder, CtxTutorialFlyUpPageCreator.CtxTutorialViewHolder target,
      Object source) {
    return new CtxTutorialFlyUpPageCreator$CtxTutorialViewHolder_ViewBinding<>(target, finder, source);
  }
}
