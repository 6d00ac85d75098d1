/*
 * Bottom sheet request with no fields, held as one shared EarningsDetailViewEffect instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object ShowBottomSheet : EarningsDetailViewEffect
