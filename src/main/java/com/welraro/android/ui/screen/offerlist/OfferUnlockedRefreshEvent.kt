/*
 * Event carrying an offer id and whether that offer is activated.
 */
package com.welraro.android.ui.screen.offerlist

data class OfferUnlockedRefreshEvent(
    val offerId: Long,
    val isActivated: Boolean
) : OfferListComposeViewEvent
