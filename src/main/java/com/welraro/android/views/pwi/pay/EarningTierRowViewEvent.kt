/*
 * Data-free tap signal; the view holder adds the row's position.
 */
package com.welraro.android.views.pwi.pay

import com.welraro.android.abstractions.ViewEvent

object EarningTierRowViewEvent : ViewEvent
