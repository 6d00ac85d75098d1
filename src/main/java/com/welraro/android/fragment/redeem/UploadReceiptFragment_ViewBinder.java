/*
 * Passes each bind request for UploadReceiptFragment to a new UploadReceiptFragment_ViewBinding
 * built from the target, finder and source.
 */
package com.welraro.android.fragment.redeem;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadReceiptFragment_ViewBinder implements ViewBinder<UploadReceiptFragment> {
  @Override
  public Unbinder bind(Finder finder, UploadReceiptFragment target, Object source) {
    return new UploadReceiptFragment_ViewBinding<>(target, finder, source);
  }
}
