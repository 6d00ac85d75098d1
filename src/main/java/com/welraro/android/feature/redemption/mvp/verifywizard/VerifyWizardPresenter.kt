/*
 * Presenter contract for the verify wizard screen, adding nothing to the loading presenter base.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface VerifyWizardPresenter : LoadingMvpPresenter<VerifyWizardView>
