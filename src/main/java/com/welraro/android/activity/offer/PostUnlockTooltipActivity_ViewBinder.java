/*
 * Butter Knife entry point that creates the binding object for a PostUnlockTooltipActivity,
 * returning it as the Unbinder that later clears those bindings.
 */
package com.welraro.android.activity.offer;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PostUnlockTooltipActivity_ViewBinder implements ViewBinder<PostUnlockTooltipActivity> {
  @Override public Unbinder bind(Finder finder, PostUnlockTooltipActivity target, Object source) {
    return new PostUnlockTooltipActivity_ViewBinding<>(target, finder, source);
  }
}
