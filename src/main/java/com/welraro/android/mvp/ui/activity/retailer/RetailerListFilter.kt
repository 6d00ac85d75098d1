/*
 * Sealed root of the retailer list filters, each stating its filter type.
 */
package com.welraro.android.mvp.ui.activity.retailer

sealed class RetailerListFilter {
    abstract val retailerListFilterType: RetailerListFilterType
}
