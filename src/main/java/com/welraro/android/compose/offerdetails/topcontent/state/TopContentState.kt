/*
 * Pairs an offer's content with flags that hide its CTA and engagement button, which show by
 * default.
 */
package com.welraro.android.compose.offerdetails.topcontent.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContent

data class TopContentState(
    val offerContent: OfferContent,
    val hideCTA: Boolean = false,
    val hideEngagementButton: Boolean = false,
) : State
