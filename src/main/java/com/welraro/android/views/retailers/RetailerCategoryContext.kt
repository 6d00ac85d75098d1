/*
 * Builds a context for one retailer category, with a loyalty-linking flag and an optional filter.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext
import kotlinx.parcelize.Parcelize

/**
 * Only retailerCategoryId is required. selectedFilter is a public var, so a caller can set it
 * again later for another read.
 */
@Parcelize
data class RetailerCategoryContext(
  val retailerCategoryId: Int,
  val isLoyaltyLinking: Boolean = false,
  override val navButtonType: NavButtonType = NavButtonType.HOME,
  var selectedFilter: String? = null
) : RetailerListContext {

  override val activityClassForTracking: Class<out Activity>
    get() = RetailerCategoryListActivity::class.java
  override val eventContext: EventContext?
    get() = null

  // Hands out the pending filter once, then clears it.
  val preSelectedFilter: String?
    get() = selectedFilter.also { selectedFilter = null }
}
