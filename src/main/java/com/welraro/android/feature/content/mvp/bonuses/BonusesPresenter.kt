package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.bonuses.BonusesTabType

/**
 * Presenter interface, used in tandem with the [BonusesView].
 */
interface BonusesPresenter : LoadingMvpPresenter<BonusesView> {

    /**
     * Sets the default tab for Bonuses.
     * @param defaultTab [BonusesTabType] to be set.
     */
    fun setDefaultTab(defaultTab: BonusesTabType?)

    /**
     * Sets the offer ids.
     *
     * @param offerIds IDs to be set.
     */
    fun setOfferIds(offerIds: IntArray?)

    /**
     * The bonuses nav button was tapped while this screen is showing.
     */
    fun onNavBonusesClicked()
}
