/*
 * Supplies the nullable values that PageViewAdvice copies into a page-view event.
 */
package com.welraro.android.aop.tracking.advice

interface PageViewAdviceFields {
    fun getPageViewRetailerId(): Int?
    fun getPageViewType(): String?
    fun getPageViewOfferId(): Int?
    fun getPageViewItemId(): Int?
    fun getPageViewSearchContext(): String?
    fun getPageViewRouteContext(): String?
}
