package com.welraro.android.aop.tracking.fields

import com.welraro.android.features.FlagsApi

/**
 * Interface definition for a receiving object in a method annotated with
 * [com.welraro.android.aop.annotation.Tracking], targeting Activity classes, which contains
 * the variant information for nuex migration test for an Activity.
 *
 * @see [com.welraro.android.aop.annotation.Tracking],
 */
interface NuexVariantTrackingTestFields {

    /**
     * All four getters are non-null, so an implementer must have every value ready when tracked.
     */
    fun getLocalVariantName(): String
    fun getCustomerId(): Int
    fun getFlagsApi(): FlagsApi
    /**
     * The activity class comes from here, since this interface does not extend
     * ActivityClassFields.
     */
    fun getActivityClassForNuexTest(): Class<*>
}
