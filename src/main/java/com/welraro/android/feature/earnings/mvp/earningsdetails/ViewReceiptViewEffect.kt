/*
 * Wraps one required Long item id as an earnings detail view effect.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data class ViewReceiptViewEffect(
    val itemId: Long
) : EarningsDetailViewEffect
