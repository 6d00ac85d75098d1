/*
 * Builds a retailer-list context whose tracking class, event context and nav button are all
 * constructor values. They default to AllRetailersListActivity, FEATURED and REDEEM.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes all three constructor properties into the parcel, so non-default values survive
 * being passed between screens.
 */
@Parcelize
data class AllRetailersListContext(
  override val activityClassForTracking: Class<out Activity> = AllRetailersListActivity::class.java,
  override val eventContext: EventContext = EventContext.FEATURED,
  override val navButtonType: NavButtonType = NavButtonType.REDEEM
) : RetailerListContext
