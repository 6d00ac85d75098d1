/*
 * Presenter contract for the verify wizard, a loading MVP presenter over VerifyWizardV2View.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface VerifyWizardV2Presenter : LoadingMvpPresenter<VerifyWizardV2View?>
