/*
 * Creates the binding that fills a CodeShelfView's view fields from the given source and returns
 * it, so the views can be released later.
 */
package com.welraro.android.view.offer.spotlight;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CodeShelfView_ViewBinder implements ViewBinder<CodeShelfView> {
  @Override
  public Unbinder bind(Finder finder, CodeShelfView target, Object source) {
    return new CodeShelfView_ViewBinding<>(target, finder, source);
  }
}
