/*
 * Reports an empty gallery to the crash manager when the intercepted call's view state shows the
 * out-of-stock view on the content tab. The join point's target supplies the retailer id, and its
 * first argument supplies the GalleryV2ViewState.
 */
package com.welraro.android.aop.tracking.crashmgr.advice

import com.welraro.android.abstractions.Visibility
import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.views.gallery.v2.GalleryV2Tab
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.api.tracking.advice.RetailerAdviceField
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import timber.log.Timber

class EmptyGalleryAdvice : JoinPointAdvice {

    override fun onExecute(joinPoint: JoinPoint) {
        Timber.d("Looking for an empty Gallery to track in crash manager...")
        // The target must implement RetailerAdviceField, or the cast throws ClassCastException.
        val retailerAdviceField = joinPoint.target as RetailerAdviceField
        val viewState = joinPoint.args[0] as GalleryV2ViewState
        // A missing CONTENT entry gives null and skips tracking, but an entry of another state
        // type makes the cast throw.
        val pagerTabViewState: ScrollingTabContentListViewComponent.ScrollingTabContentListViewState? =
            viewState.pagerViewStateMap[GalleryV2Tab.CONTENT] as ScrollingTabContentListViewComponent.ScrollingTabContentListViewState?
        if (pagerTabViewState != null && pagerTabViewState.outOfStockVisibility === Visibility.VISIBLE) {
            trackEmptyGallery(retailerAdviceField)
        }
    }

    fun trackEmptyGallery(retailerAdviceField: RetailerAdviceField) {
        Timber.d("Tracking a handled exception for a detected empty crash manager.")
        // retailerIdForTracking must be set once a gallery is found empty; !! throws
        // NullPointerException if it is null.
        WelraroCrashProxy.WelraroCrashManager.trackException(RetailerGalleryCategoriesEmptyException(retailerAdviceField.retailerIdForTracking!!))
    }

    /**
     * Returns null without calling proceed; this advice acts only through onExecute.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return null
    }

}
