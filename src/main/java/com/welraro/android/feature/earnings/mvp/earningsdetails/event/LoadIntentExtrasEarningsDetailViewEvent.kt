/*
 * View event carrying an EarningDetailParcel plus a canNavBack flag; both fields are non-null.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

import com.welraro.android.apiandroid.earnings.EarningDetailParcel

data class LoadIntentExtrasEarningsDetailViewEvent(
    val earningDetailParcel: EarningDetailParcel,
    val canNavBack: Boolean
) : EarningsDetailViewEvent
