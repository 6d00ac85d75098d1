/*
 * Butter Knife view binder for VerifyWizardActivity: bind passes the finder, target and source to
 * a new VerifyWizardActivity_ViewBinding and returns it as the Unbinder.
 */
package com.welraro.android.activity.redeem.receipt;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VerifyWizardActivity_ViewBinder implements ViewBinder<VerifyWizardActivity> {
    @Override
    public Unbinder bind(Finder finder, VerifyWizardActivity target, Object source) {
        return new VerifyWizardActivity_ViewBinding<>(target, finder, source);
    }
}
