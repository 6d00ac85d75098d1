/*
 * Activity-scoped injection interface tying VerifyWizardView and VerifyWizardPresenter to
 * MvpComponent and filling a VerifyWizardActivity's fields through inject.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Dependency injection support for {@link VerifyWizardActivity}.
 */
@ActivityScope
public interface VerifyWizardComponent extends MvpComponent<VerifyWizardView, VerifyWizardPresenter> {

    void inject(VerifyWizardActivity activity);
}
