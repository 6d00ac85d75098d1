/*
 * Gives ButterKnife a binder that creates the matching view binding for a LinkViewerActivity from
 * the given finder, target and source.
 */
package com.welraro.android.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LinkViewerActivity_ViewBinder implements ViewBinder<LinkViewerActivity> {
  @Override
  public Unbinder bind(Finder finder, LinkViewerActivity target, Object source) {
    return new LinkViewerActivity_ViewBinding<>(target, finder, source);
  }
}
