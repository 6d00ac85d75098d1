package com.welraro.android.views.list

import com.welraro.android.views.verify20.Verify20OfferRowViewEvent

/**
 * A [ChildEvent] with an inner [Verify20OfferRowViewEvent].
 */
data class Verify20OfferRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: Verify20OfferRowViewEvent
) : ChildEvent()
