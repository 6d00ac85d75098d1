/*
 * Loading view that can also open a bonus's details by id.
 */
package com.welraro.android.mvp.ui.activity.earnmore

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface EarnMoreView : LoadingMvpView {

    fun showBonusDetails(bonusId: Int)

}
