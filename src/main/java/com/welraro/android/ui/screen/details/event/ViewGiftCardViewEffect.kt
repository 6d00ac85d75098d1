/*
 * EarningsDetailsViewEffect whose transactionId defaults to null, so ViewGiftCardViewEffect() with
 * no arguments is valid.
 */
package com.welraro.android.ui.screen.details.event

data class ViewGiftCardViewEffect(
    val transactionId: String? = null,
): EarningsDetailsViewEffect
