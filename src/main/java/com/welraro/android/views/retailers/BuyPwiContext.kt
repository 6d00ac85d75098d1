/*
 * Builds a PWI context that carries a category to preselect, which can be read only once.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext
import kotlinx.parcelize.Parcelize

/**
 * Because selectedCategoryId is a constructor property, reading preSelectedCategoryId changes
 * equals, hashCode and any parcel written afterwards. For example, BuyPwiContext(7) returns 7 on
 * the first read and -1 on the next.
 */
@Parcelize
data class BuyPwiContext(
  private var selectedCategoryId: Int = -1,
  override val navButtonType: NavButtonType = NavButtonType.HOME
) : PwiContext {
  override val activityClassForTracking: Class<out Activity>
    get() = PwiRetailerListActivity::class.java
  /**
   * No event context here, unlike the redeem contexts.
   */
  override val eventContext: EventContext?
    get() = null

  // Hands out the pending category once, then resets it to -1.
  override val preSelectedCategoryId: Int
    get() = selectedCategoryId.also { selectedCategoryId = -1 }
}
