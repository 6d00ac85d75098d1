/*
 * Builds the Intent for the activity registered as mCommEscort and passes the
 * MCommEscortParamsParcel under mcomm_escort_params_parcel, so the receiving activity gets its
 * escort parameters as a single extra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.routing.ActivityClassRegistry

class MCommEscortIntentCreator(
    context: Context?,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val mcommEscortParamsParcel: MCommEscortParamsParcel
) : AbstractIntentCreator(context!!) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.mCommEscort)
            .putExtra("mcomm_escort_params_parcel", mcommEscortParamsParcel)
    }
}
