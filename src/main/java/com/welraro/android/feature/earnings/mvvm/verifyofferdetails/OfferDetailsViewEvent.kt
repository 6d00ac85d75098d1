/*
 * Marks events that come from the view; each is also an OfferDetailsEvent.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import com.welraro.android.abstractions.ViewEvent

interface OfferDetailsViewEvent : OfferDetailsEvent, ViewEvent
