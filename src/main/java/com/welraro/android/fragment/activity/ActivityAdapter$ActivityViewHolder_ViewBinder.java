/*
 * Butter Knife ViewBinder for ActivityAdapter.ActivityViewHolder; bind passes the target, finder
 * and source to a new ViewBinding and returns that as the Unbinder.
 */
package com.welraro.android.fragment.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ActivityAdapter$ActivityViewHolder_ViewBinder
    implements ViewBinder<ActivityAdapter.ActivityViewHolder> {
  @Override
  public Unbinder bind(Finder finder, ActivityAdapter.ActivityViewHolder target, Object source) {
    return new ActivityAdapter$ActivityViewHolder_ViewBinding<>(target, finder, source);
  }
}
