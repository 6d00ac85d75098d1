/*
 * Marker type for featured bonus row events; it adds no members.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.Event

interface FeaturedBonusRowEvent : Event
