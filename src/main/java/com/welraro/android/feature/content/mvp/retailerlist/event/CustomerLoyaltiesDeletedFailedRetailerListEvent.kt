/*
 * A payload-free singleton RetailerListEvent, so every dispatch shares one instance.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object CustomerLoyaltiesDeletedFailedRetailerListEvent : RetailerListEvent
