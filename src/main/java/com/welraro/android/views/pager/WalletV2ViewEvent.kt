package com.welraro.android.views.pager

import com.welraro.android.abstractions.ViewEvent

/**
 * [ViewEvent] to pass messages up from the Wallet v2 screen.
 */
data class WalletV2ViewEvent(
    override val childEvent: ViewEvent
) : WelraroViewPagerChildEvent()
