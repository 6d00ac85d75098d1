/*
 * EarningsDetailsViewEffect carrying one non-null Long itemId; equality depends only on it.
 */
package com.welraro.android.ui.screen.details.event

data class ViewReceiptViewEffect(
    val itemId: Long,
) : EarningsDetailsViewEffect
