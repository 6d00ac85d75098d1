/*
 * Exposes the current retailer list state to tracking advice, alongside the activity class fields
 * it extends.
 */
package com.welraro.android.feature.content.mvp.retailerlist.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState

interface RetailerListAdviceFields : ActivityClassFields {
    val state: RetailerListState
}
