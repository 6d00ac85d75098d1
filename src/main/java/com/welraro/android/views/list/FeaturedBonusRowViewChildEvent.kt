/*
 * Wraps a FeaturedBonusRowViewEvent with a view label and position as a ChildEvent subtype.
 */
package com.welraro.android.views.list

import com.welraro.android.views.bonus.FeaturedBonusRowViewEvent

data class FeaturedBonusRowViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: FeaturedBonusRowViewEvent
) : ChildEvent()
