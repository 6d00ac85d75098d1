/*
 * There are four screen states, and only Success holds data.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

import com.welraro.sdk.data.model.Offer

sealed interface EligibleOffersScreenState {

    object Empty : EligibleOffersScreenState

    object Loading : EligibleOffersScreenState

    /**
     * Both fields have defaults, so a bare Success() has a blank string and an empty offer list.
     */
    data class Success(
        val offersFound: String = "",
        val listOfOffers: List<Offer> = emptyList(),
    ) : EligibleOffersScreenState

    object Error : EligibleOffersScreenState
}
