/*
 * EarningsViewEffect wrapping one EarningDetailParcel as a single-field inline value class.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.android.apiandroid.earnings.EarningDetailParcel

@JvmInline
value class ShowEarningDetailsEffect(val earningDetailParcel: EarningDetailParcel) : EarningsViewEffect
