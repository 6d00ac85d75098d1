/*
 * Base class for the ImData flow variants. It holds the intent factory and activity class registry
 * that subclasses use to build their intents; both are set through inject.
 */
package com.welraro.android.feature.imdata.variant

import com.welraro.android.features.variant.imdata.ImDataFlowVariant
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.intent.IntentFactory

abstract class AbstractImDataFlowVariant : ImDataFlowVariant {
    protected lateinit var intentFactory: IntentFactory
    protected lateinit var activityClassRegistry: ActivityClassRegistry

    /**
     * This must run before either lateinit field is read, or that read throws.
     */
    fun inject(intentFactory: IntentFactory, activityClassRegistry: ActivityClassRegistry) {
        this.intentFactory = intentFactory
        this.activityClassRegistry = activityClassRegistry
    }

}
