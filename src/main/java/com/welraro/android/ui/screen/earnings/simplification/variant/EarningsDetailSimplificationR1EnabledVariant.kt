/*
 * Shortens gift-card earning names and sends detail screens to the simplified earnings-detail
 * intent instead of the regular one.
 */
package com.welraro.android.ui.screen.earnings.simplification.variant

import android.content.Context
import android.content.Intent

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.intent.IntentCreatorFactory

class EarningsDetailSimplificationR1EnabledVariant : EarningsDetailSimplificationR1Variant, ControlVariant {

    /**
     * Only the two gift-card types change. Every case-sensitive " gift card" is removed, so "Store
     * gift card" becomes "Store"; other types, and names without that text, come back unchanged.
     */
    override fun getEarningName(name: String, earningType: EarningType): String = when (earningType) {
        EarningType.GIFT_CARD_REWARD, EarningType.GIFT_CARD_WITHDRAWAL -> name.replace(" gift card", "")
        else -> name
    }

    override fun getEarningsDetailsIntent(
        context: Context,
        intentCreatorFactory: IntentCreatorFactory,
        earningDetailParcel: EarningDetailParcel
    ): Intent = intentCreatorFactory
        .createForEarningsDetailSimplified(context, earningDetailParcel)
        .create()
}
