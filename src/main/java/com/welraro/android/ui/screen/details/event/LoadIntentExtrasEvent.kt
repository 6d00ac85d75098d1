/*
 * Screen event but not a view event, carrying the earning detail parcel.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.android.apiandroid.earnings.EarningDetailParcel

data class LoadIntentExtrasEvent(
    val earningDetailParcel: EarningDetailParcel
) : EarningsDetailsEvent
