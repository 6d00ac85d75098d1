/*
 * Singleton RetailerListViewEvent carrying nothing; every use refers to the same object.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object GoToGalleryRetailerListViewEvent : RetailerListViewEvent
