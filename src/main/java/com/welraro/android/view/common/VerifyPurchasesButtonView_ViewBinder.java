/*
 * Implements ButterKnife's ViewBinder for VerifyPurchasesButtonView by passing target, finder and
 * source to a new VerifyPurchasesButtonView_ViewBinding, which is returned as the Unbinder.
 */
package com.welraro.android.view.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VerifyPurchasesButtonView_ViewBinder
        implements ViewBinder<VerifyPurchasesButtonView> {
    @Override
    public Unbinder bind(Finder finder, VerifyPurchasesButtonView target, Object source) {
        return new VerifyPurchasesButtonView_ViewBinding<>(target, finder, source);
    }
}
