package com.welraro.android.aop.tracking.advice

import com.welraro.android.reducers.content.RetailerListContext

/**
 * [ActivityClassFields] that provides a [RetailerListContext].
 */
interface LegacyRetailerListContextAdviceFields : ActivityClassFields {

    /**
     * Get the [RetailerListContext].
     *
     * @return The [RetailerListContext].
     */
    fun getRetailerListContext(): RetailerListContext

    /**
     * Set the [RetailerListContext].
     *
     * @param retailerListContext The [RetailerListContext].
     */
    fun setRetailerListContext(retailerListContext: RetailerListContext)

    /**
     * Get the retailer category name.
     *
     * @return The retailer category name.
     */
    fun getRetailerCategoryName(): String?
}
