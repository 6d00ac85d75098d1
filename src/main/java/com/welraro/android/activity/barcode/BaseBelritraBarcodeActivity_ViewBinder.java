/*
 * ButterKnife binder hook: bind passes the target, finder and source to
 * BaseBelritraBarcodeActivity_ViewBinding and returns that object, whose unbind later clears the
 * bound view fields.
 */
package com.welraro.android.activity.barcode;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife binder for BaseBelritraBarcodeActivity.
 */
public final class BaseBelritraBarcodeActivity_ViewBinder implements ViewBinder<com.welraro.android.activity.barcode.BaseBelritraBarcodeActivity> {
    @Override
    public Unbinder bind(Finder finder, com.welraro.android.activity.barcode.BaseBelritraBarcodeActivity target,
            Object source) {
        return new BaseBelritraBarcodeActivity_ViewBinding<>(target, finder, source);
    }
}
