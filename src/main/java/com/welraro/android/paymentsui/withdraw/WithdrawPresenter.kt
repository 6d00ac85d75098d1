/*
 * Presenter contract for the withdraw screen; it adds a mutable, nullable PwiService.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.payments.service.PwiService

interface WithdrawPresenter : LoadingMvpPresenter<WithdrawView?> {
    var pwiService: PwiService?
}
