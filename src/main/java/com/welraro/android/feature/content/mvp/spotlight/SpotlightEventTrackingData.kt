/*
 * Groups optional identifiers with a function that builds a BonusModel from an offer id. Only
 * prefetchedState can be reassigned after construction.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.api.model.BonusModel

data class SpotlightEventTrackingData(
    var prefetchedState: MobileWebBrowserPrefetchedState?,
    val bonusFactory: (offerId: Int) -> BonusModel,
    val bonusModuleIndex: Int?,
    val offerId: Int?,
    val retailerId: Long?
)
