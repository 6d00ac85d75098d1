/*
 * Declares nullable accessors for page-view context: numeric ids, search and route context, a type
 * and an item id.
 */
package com.welraro.android.tracking.pageview

interface PageViewTrackingState {
    fun getPageViewRetailerId(): Int?
    fun getPageViewOfferId(): Int?
    fun getPageViewCategoryId(): Int?
    fun getPageViewReceiptId(): Int?
    fun getPageViewEarningId(): Int?
    fun getPageViewSearchContext(): String?
    fun getPageViewRouteContext(): String?
    fun getPageViewType(): String?
    fun getPageViewItemId(): Int?
}
