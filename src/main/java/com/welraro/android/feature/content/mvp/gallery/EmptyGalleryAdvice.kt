/*
 * Advice on a gallery view-state call that treats the first argument as a GalleryV2ViewState. When
 * its out-of-stock view is visible, it reports a handled exception carrying the target's retailer
 * id to the crash manager. The advised target must implement RetailerAdviceField, or the cast
 * throws ClassCastException.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.abstractions.Visibility
import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.api.tracking.advice.RetailerAdviceField
import org.aspectj.lang.JoinPoint
import timber.log.Timber

class EmptyGalleryAdvice : AbstractEventMonitoringAdvice() {

    override fun onExecute(joinPoint: JoinPoint) {
        Timber.d("Looking for an empty Gallery to track in crash manager...")

        val controller = joinPoint.target as RetailerAdviceField
        val viewState = joinPoint.args[0] as GalleryV2ViewState

        if (viewState.galleryContent.outOfStockVisibility == Visibility.VISIBLE) {
            trackEmptyGallery(controller)
        }
    }

    fun trackEmptyGallery(retailerAdviceField: RetailerAdviceField) {
        Timber.d("Tracking a handled exception for a detected empty crash manager.")
        // The !! requires a non-null retailer id; a null one throws NullPointerException here and
        // nothing is reported.
        WelraroCrashProxy.WelraroCrashManager.trackException(RetailerGalleryCategoriesEmptyException(retailerAdviceField.retailerIdForTracking!!))

    }

    private class RetailerGalleryCategoriesEmptyException(retailerId: Int) : RuntimeException(String.format(MESSAGE, retailerId)) {
        companion object {
            /**
             * %1$d takes the retailer id, so an id of 42 gives the message ending ": 42".
             */
            private const val MESSAGE = "Retailer Gallery found to be empty: %1\$d"
        }
    }

}
