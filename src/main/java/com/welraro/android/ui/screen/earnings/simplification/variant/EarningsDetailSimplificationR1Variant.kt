/*
 * Contract shared by the two round-1 variants: one method maps an earning's display name from its
 * type, and the other builds the intent that opens that earning's details.
 */
package com.welraro.android.ui.screen.earnings.simplification.variant

import android.content.Context
import android.content.Intent

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.features.Variant
import com.welraro.android.routing.intent.IntentCreatorFactory

interface EarningsDetailSimplificationR1Variant : Variant {

    fun getEarningName(name: String, earningType: EarningType): String

    fun getEarningsDetailsIntent(
        context: Context,
        intentCreatorFactory: IntentCreatorFactory,
        earningDetailParcel: EarningDetailParcel
    ): Intent
}
