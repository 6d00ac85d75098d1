package com.welraro.android.ui.screen.offerlist

import com.welraro.android.ui.screen.offerlist.state.ErrorType

/**
 * Sent when data fails to load
 *
 * @property errorType The type of error that occurred
 */
data class DataFailedToLoadEvent(val errorType: ErrorType) : OfferListComposeViewEvent
