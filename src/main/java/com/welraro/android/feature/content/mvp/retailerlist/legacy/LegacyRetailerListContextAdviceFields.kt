/*
 * Lets tracking advices read and replace the screen's navigation context and read its retailer
 * category name alongside the activity class.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.mappers.content.RetailerListContext

/**
 * Exposes the navigation context to advices\interceptors
 */
interface LegacyRetailerListContextAdviceFields : ActivityClassFields {

    var retailerListContext: RetailerListContext

    val retailerCategoryName: String
}
