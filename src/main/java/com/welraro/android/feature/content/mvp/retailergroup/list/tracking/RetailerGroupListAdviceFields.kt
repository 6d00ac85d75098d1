/*
 * Extends the inherited activity class fields with the current retailer group list state, so both
 * can be read through one interface.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState

interface RetailerGroupListAdviceFields : ActivityClassFields {

    val state: RetailerGroupListState
}
