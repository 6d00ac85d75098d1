/*
 * Wraps an earning-tier row event with the view label and list position it came from.
 */
package com.welraro.android.views.list

import com.welraro.android.views.pwi.pay.EarningTierRowViewEvent

data class EarningTierRowChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: EarningTierRowViewEvent
) : ChildEvent()
