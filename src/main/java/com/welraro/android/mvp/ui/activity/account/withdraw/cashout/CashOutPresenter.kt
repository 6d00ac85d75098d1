/*
 * Contract for the cash-out presenter: it holds the chosen cash-out type and takes the captured
 * password and amount to start a cash-out.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.account.withdraw.CashOutType

interface CashOutPresenter : LoadingMvpPresenter<CashOutView> {

    var cashOutType: CashOutType?

    fun onPasswordCaptured(password: String, amountToCashOut: Float)

    fun setAccountType(type: CashOutType)
}
