/*
 * Singleton retailer list view event that carries no data and stands for a retry.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object RetailerListRetryViewEvent : RetailerListViewEvent
