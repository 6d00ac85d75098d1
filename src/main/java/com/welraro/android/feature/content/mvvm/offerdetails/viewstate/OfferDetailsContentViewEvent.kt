/*
 * A sealed marker type for events raised by the offer details content views.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import com.welraro.android.abstractions.ViewEvent

sealed interface OfferDetailsContentViewEvent : ViewEvent
