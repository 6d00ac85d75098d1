/*
 * Provides a PWI context for cash-out as a stateless singleton with fixed values.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext
import kotlinx.parcelize.Parcelize

/**
 * An object has no constructor state, so there is nothing to parcel beyond the instance itself.
 */
@Parcelize
object CashOutPwiContext : PwiContext {
  override val activityClassForTracking: Class<out Activity>
    get() = PwiRetailerListCashOutActivity::class.java
  override val eventContext: EventContext?
    get() = null
  /**
   * It always reports -1, the value that BuyPwiContext resets to after its one read.
   */
  override val preSelectedCategoryId: Int
    get() = -1
  override val navButtonType: NavButtonType
    get() = NavButtonType.ACCOUNT
}
