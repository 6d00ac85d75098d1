/*
 * Presenter contract for the withdraw screen: a loading-aware MVP presenter with advice fields and
 * a settable, nullable PwiService.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.payments.service.PwiService

interface WithdrawV2Presenter : LoadingMvpPresenter<WithdrawV2View>, WithdrawV2AdviceFields {
    var pwiService: PwiService?
}
