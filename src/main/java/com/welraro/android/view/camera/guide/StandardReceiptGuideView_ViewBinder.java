/*
 * Builds the view binding for a StandardReceiptGuideView by passing the finder and source to a new
 * StandardReceiptGuideView_ViewBinding.
 */
package com.welraro.android.view.camera.guide;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class StandardReceiptGuideView_ViewBinder implements ViewBinder<StandardReceiptGuideView> {
  @Override
  public Unbinder bind(Finder finder, StandardReceiptGuideView target, Object source) {
    return new StandardReceiptGuideView_ViewBinding<>(target, finder, source);
  }
}
