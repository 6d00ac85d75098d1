/*
 * Provides the redeem retailer-list context as a fixed singleton that tracks FEATURED events.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext
import kotlinx.parcelize.Parcelize

/**
 * It has the same event context and nav button as AllRetailersListContext's defaults, but a
 * different tracking class and no constructor.
 */
@Parcelize
object RedeemRetailerListContext : RetailerListContext
{
  override val activityClassForTracking: Class<out Activity>
    get() = RedeemRetailersActivity::class.java
  override val eventContext: EventContext
    get() = EventContext.FEATURED
  override val navButtonType: NavButtonType
    get() = NavButtonType.REDEEM
}
