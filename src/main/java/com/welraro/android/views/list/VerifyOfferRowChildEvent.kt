package com.welraro.android.views.list

import com.welraro.android.views.verify.VerifyOfferRowViewEvent

/**
 * A [ChildEvent] with an inner [VerifyOfferRowViewEvent] and the offerId as
 * value.
 */
data class VerifyOfferRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: VerifyOfferRowViewEvent,
    val offerId: Int
) : ChildEvent()
