/*
 * Butter Knife binder for AddUpcDetail; each bind call returns a new AddUpcDetail_ViewBinding
 * built from the given target, finder and source.
 */
package com.welraro.android.fragment.activity.detail;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddUpcDetail_ViewBinder implements ViewBinder<AddUpcDetail> {
  @Override public Unbinder bind(Finder finder, AddUpcDetail target, Object source) {
    return new AddUpcDetail_ViewBinding<>(target, finder, source);
  }
}
