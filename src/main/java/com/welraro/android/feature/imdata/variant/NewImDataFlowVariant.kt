/*
 * Experimental variant of the ImData flow. It gets its dependencies from the feature's DI instance
 * when constructed, then builds an intent for the imData activity class.
 */
package com.welraro.android.feature.imdata.variant

import android.content.Context
import android.content.Intent
import com.welraro.android.feature.imdata.di.ImDataFeatureDI
import com.welraro.android.features.ExperimentalVariant

class NewImDataFlowVariant : AbstractImDataFlowVariant(), ExperimentalVariant {

    init {
        ImDataFeatureDI.INSTANCE.inject(this)
    }

    override fun getImDataIntent(context: Context): Intent {
        return intentFactory.create(context, activityClassRegistry.imData)
    }

}
