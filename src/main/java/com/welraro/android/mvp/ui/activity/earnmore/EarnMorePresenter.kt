/*
 * Declares the earn-more presenter: a loading presenter that can be given a starting tab and offer
 * ids to spotlight.
 */
package com.welraro.android.mvp.ui.activity.earnmore

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.earnmore.EarnMoreTabType

interface EarnMorePresenter : LoadingMvpPresenter<EarnMoreView> {

    fun setDefaultTab(defaultTab: EarnMoreTabType?)

    fun setOfferIds(offerIds: IntArray?)

}
