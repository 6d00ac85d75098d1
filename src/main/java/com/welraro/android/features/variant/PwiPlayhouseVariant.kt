/*
 * Base for the Playhouse PWI flow variants, declaring the two routing methods each variant
 * supplies and holding three lateinit dependencies that subclasses read when they build intents.
 * The fields start unset, and reading one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.welraro.android.features.variant

import android.content.Context
import android.content.Intent
import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.intent.IntentFactory

/**
 * Defines variations of the Playhouse PWI Flow
 */
abstract class PwiPlayhouseVariant : Variant {

    protected lateinit var intentFactory: IntentFactory
    protected lateinit var activityClassRegistry: ActivityClassRegistry
    protected lateinit var variantFactory: VariantFactory

    /**
     * Assigns all three fields in one call, and being internal it can only be called from this
     * module.
     */
    internal fun init(
        intentFactory: IntentFactory,
        activityClassRegistry: ActivityClassRegistry,
        variantFactory: VariantFactory
    ) {
        this.intentFactory = intentFactory
        this.activityClassRegistry = activityClassRegistry
        this.variantFactory = variantFactory
    }

    abstract fun getPwiHomeIntent(context: Context): Intent

    abstract fun getWalletActivityClass(activityClassRegistry: ActivityClassRegistry): Class<*>
}
