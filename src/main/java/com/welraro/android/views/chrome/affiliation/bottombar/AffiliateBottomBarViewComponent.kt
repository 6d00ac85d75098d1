/*
 * Ties the bottom bar's state and event types to the generic ViewComponent2 contract.
 */
package com.welraro.android.views.chrome.affiliation.bottombar

import com.welraro.android.abstractions.ViewComponent2

interface AffiliateBottomBarViewComponent : ViewComponent2<AffiliateBottomBarViewState, AffiliateBottomBarViewEvent>
