/*
 * Activity-scoped component interface, typed by the wizard's view and presenter through
 * MvpComponent, that also injects members into VerifyWizardActivity.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di

import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardPresenter
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface VerifyWizardComponent : MvpComponent<VerifyWizardView, VerifyWizardPresenter> {
    /**
     * The activity calls this to fill its injected members, so it must run before any of them are
     * used.
     */
    fun inject(mvpActivity: VerifyWizardActivity)
}
