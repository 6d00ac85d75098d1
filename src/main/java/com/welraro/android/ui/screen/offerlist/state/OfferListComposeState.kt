/*
 * Base for offer list states; ad tracking state is null unless a subclass overrides it.
 */
package com.welraro.android.ui.screen.offerlist.state

import com.welraro.android.abstractions.State
import com.welraro.android.tracking.advertisting.AdProductTrackingState

sealed class OfferListComposeState(
    open val adProductTrackingState: AdProductTrackingState? = null
) : State
