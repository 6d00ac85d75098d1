/*
 * Builds the intent for the registry's simplified earnings detail screen and attaches the given
 * earning detail object under earning_detail_parcel.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.commons.ActivityClassRegistry

class ViewEarningsDetailSimplifiedIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val earningDetailParcel: EarningDetailParcel
) : AbstractIntentCreator(context) {
    /**
     * The object is attached whole, so the screen gets all its details from this single extra.
     */
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.earningsDetailSimplification)
            .putExtra("earning_detail_parcel", earningDetailParcel)
}
