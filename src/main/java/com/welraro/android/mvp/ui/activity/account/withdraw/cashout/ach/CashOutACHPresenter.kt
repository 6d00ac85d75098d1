/*
 * Loading presenter contract for the ACH cash-out screen, adding a writable parcel that is read
 * when building the view state.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel

interface CashOutACHPresenter : LoadingMvpPresenter<CashOutACHView> {
    var cashOutACHParcel: CashOutACHParcel
}
