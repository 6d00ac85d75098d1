/*
 * Contract that adds a getter for the retailer action context used in tracking to the retailer and
 * activity field contracts it extends.
 */
package com.welraro.android.aop.tracking.fields

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.tracking.advice.RetailerAdviceField

interface RetailerActionContextFields : RetailerAdviceField, ActivityClassFields {
    fun getRetailerActionContextForTracking(): RetailerActionContext
}
