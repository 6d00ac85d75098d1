/*
 * Combines the featured-bonus row event type with the generic view-event type.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewEvent

interface FeaturedBonusRowViewEvent: FeaturedBonusRowEvent, ViewEvent
