/*
 * Adapts the ViewBinder interface by casting the source to a View and building an
 * IconButtonView_ViewBinding, which performs the lookups at once.
 */
package com.welraro.android.view.button;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IconButtonView_ViewBinder implements ViewBinder<IconButtonView> {
  @Override
  public Unbinder bind(Finder finder, IconButtonView target, Object source) {
    return new IconButtonView_ViewBinding<>(target, (View) source);
  }
}
