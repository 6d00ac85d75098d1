package com.welraro.android.views.list

import com.welraro.android.views.spotlight.SpotlightDetailsViewEvent

/**
 * [ChildEvent] for [OfferDetailsModuleView]s
 *
 * @property viewLabel The `name` property associated with the data that the child is emitting events for
 * @property pos The position in the adapter this instance is valid
 * @property event the [SpotlightDetailsViewEvent] that represents this event
 */
data class OfferDetailsChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: SpotlightDetailsViewEvent
) : ChildEvent()
