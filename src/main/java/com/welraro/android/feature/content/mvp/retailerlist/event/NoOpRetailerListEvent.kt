/*
 * Field-less singleton RetailerListEvent; every reference shares the one instance.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object NoOpRetailerListEvent : RetailerListEvent
