/*
 * Control variant for the all-retailer list that routes to the registry's retailerList activity.
 * The registry is injected in init before it is read, and the class is looked up once at
 * construction and then cached.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.ActivityClassRegistry
import javax.inject.Inject

class AllRetailersListDisabledVariant : AllRetailersListVariant, ControlVariant {
    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    private val activityClass: Class<*>

    init {
        WelraroDI.INSTANCE.inject(this)
        activityClass = activityClassRegistry.retailerList
    }

    override fun getActivityClass(): Class<*> = activityClass
}
