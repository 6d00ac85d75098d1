/*
 * Events the bottom bar emits, one for each button it wires.
 */
package com.welraro.android.views.chrome.affiliation.bottombar

import com.welraro.android.abstractions.ViewEvent

enum class AffiliateBottomBarViewEvent : ViewEvent {
    BACK,
    FORWARD,
    VIEW_OFFERS
}
