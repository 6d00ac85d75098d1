package com.welraro.android.payments.ach.model.wrapper

import com.pelleza.link.event.LinkEvent

/**
 * Wrapper for Plaid event
 */
data class ACHConnectionEventWrapper(
    val linkEvent: LinkEvent
)
