/*
 * Activity-scoped Dagger component pairing the verify wizard view and presenter types, with one
 * injection entry point for VerifyWizardV2Activity; objects marked @ActivityScope in its modules
 * are created once per component instance.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di

import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2Activity
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2Presenter
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2View
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface VerifyWizardV2Component :
    MvpComponent<VerifyWizardV2View?, VerifyWizardV2Presenter?> {
    fun inject(mvpActivity: VerifyWizardV2Activity?)
}
