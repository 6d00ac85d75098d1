/*
 * Gives tracking advice the activity class fields plus the retailer list state, which may be null.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState

interface RetailerListAdviceFields: ActivityClassFields {
    fun getState(): RetailerListState?
}
