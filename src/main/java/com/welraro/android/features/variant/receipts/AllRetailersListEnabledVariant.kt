/*
 * Experimental all-retailer-list variant that routes to the retailerGroupList activity. The
 * registry is injected in init before it is read, and the resolved class is cached so later calls
 * skip the registry.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.ActivityClassRegistry
import javax.inject.Inject

class AllRetailersListEnabledVariant : AllRetailersListVariant, ExperimentalVariant {
    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    private val activityClass: Class<*>

    init {
        WelraroDI.INSTANCE.inject(this)
        activityClass = activityClassRegistry.retailerGroupList
    }

    override fun getActivityClass(): Class<*> = activityClass
}
