/*
 * Provides a singleton context with no event context and the EMPTY nav button, tracked under
 * UnknownActivity.
 */
package com.welraro.android.views.retailers

import android.app.Activity
import com.welraro.android.api.views.NavButtonType
import com.welraro.api.tracking.EventContext
import kotlinx.parcelize.Parcelize

@Parcelize
object UnknownContext : RetailerListContext
{
  override val activityClassForTracking: Class<out Activity>
    get() = UnknownActivity::class.java
  override val eventContext: EventContext?
    get() = null
  override val navButtonType: NavButtonType
    get() = NavButtonType.EMPTY
}
