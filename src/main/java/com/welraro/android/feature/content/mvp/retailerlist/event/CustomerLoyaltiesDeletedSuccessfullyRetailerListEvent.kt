/*
 * Singleton RetailerListEvent with no data; handlers can match it by type alone.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent : RetailerListEvent
