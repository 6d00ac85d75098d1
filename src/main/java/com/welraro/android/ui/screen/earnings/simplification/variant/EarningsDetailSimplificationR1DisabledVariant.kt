/*
 * Keeps earning names exactly as given and builds the regular earnings-detail intent; it is the
 * control side of the round-1 detail simplification.
 */
package com.welraro.android.ui.screen.earnings.simplification.variant

import android.content.Context
import android.content.Intent

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.intent.IntentCreatorFactory

class EarningsDetailSimplificationR1DisabledVariant : EarningsDetailSimplificationR1Variant, ControlVariant {

    override fun getEarningName(name: String, earningType: EarningType): String {
        return name
    }

    /**
     * Takes the same context and parcel as the enabled variant, but builds through
     * createForEarningsDetail instead of the simplified creator.
     */
    override fun getEarningsDetailsIntent(
        context: Context,
        intentCreatorFactory: IntentCreatorFactory,
        earningDetailParcel: EarningDetailParcel
    ): Intent = intentCreatorFactory
        .createForEarningsDetail(context, earningDetailParcel)
        .create()
}
