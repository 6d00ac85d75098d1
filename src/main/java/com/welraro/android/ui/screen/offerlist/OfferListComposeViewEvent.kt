package com.welraro.android.ui.screen.offerlist

import com.welraro.android.abstractions.ViewEvent

/**
 * Interface for ViewEvents that occur in the compose offerlist.  Allows for scoping for reactions
 * to specific view event types with less code.
 */
interface OfferListComposeViewEvent: ViewEvent
