/*
 * Builds the view binding for a LetterReceiptGuideView.
 */
package com.welraro.android.view.camera.guide;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LetterReceiptGuideView_ViewBinder implements ViewBinder<LetterReceiptGuideView> {
  @Override
  public Unbinder bind(Finder finder, LetterReceiptGuideView target, Object source) {
    // The source is cast to View, and the Finder argument goes unused.
    return new LetterReceiptGuideView_ViewBinding<>(target, (View) source);
  }
}
