package com.welraro.android.payments.ach.model.wrapper

import com.plaid.link.event.LinkEvent

/**
 * Wrapper for Plaid event
 */
data class ACHConnectionEventWrapper(
    val linkEvent: LinkEvent
)
