/*
 * Builds the Intent for the barcode manual entry screen. The activity class comes from the
 * registry, and the retailer parcel is attached as an extra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.routing.ActivityClassRegistry

class BarcodeManualEntryIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerParcel: RetailerParcel
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.barcodeManualEntry).apply {
            // Unlike several other creators here, this key is an inline literal with no companion
            // constant.
            putExtra("retailer", retailerParcel)
        }
    }
}
