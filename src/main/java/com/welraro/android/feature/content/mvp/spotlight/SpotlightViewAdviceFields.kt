/*
 * Declares the tracking fields a spotlight view exposes: those of both parent interfaces plus a
 * mutable, nullable prefetched browser state.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.api.tracking.advice.RetailerAdviceField

interface SpotlightViewAdviceFields : ActivityClassFields, RetailerAdviceField {

    var prefetchedState: MobileWebBrowserPrefetchedState?
}
