/*
 * Pairs an OfferViewEvent with a view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.offer.OfferViewEvent

data class OfferChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: OfferViewEvent
) : ChildEvent()
