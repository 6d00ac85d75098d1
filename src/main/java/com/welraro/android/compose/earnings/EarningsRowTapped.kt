/*
 * Event carrying the tapped earning, its row position, and a recent-purchase flag.
 */
package com.welraro.android.compose.earnings

import com.welraro.android.abstractions.ViewEvent
import com.welraro.sdk.data.model.Earning

data class EarningsRowTapped(val earning: Earning, val rowIndex: Int, val isRecentPurchase: Boolean = false) :
    ViewEvent
