/*
 * Tracking advice fields for the offers gallery: activity-class and retailer fields plus a
 * nullable prefetched mobile web browser state.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.api.tracking.advice.RetailerAdviceField

interface YourOffersGalleryAdviceFields : ActivityClassFields, RetailerAdviceField {
    var mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState?
}
