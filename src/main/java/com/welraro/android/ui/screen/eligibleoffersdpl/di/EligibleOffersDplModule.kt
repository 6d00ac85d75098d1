/*
 * Supplies activity-scoped bindings for the eligible offers screen on top of MvvmModule, which
 * receives the hosting activity. Its one provider assembles the tracking manager from tracking
 * clients resolved elsewhere in the graph.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager
import dagger.Module
import dagger.Provides

@Module
class EligibleOffersDplModule(activity: MvvmActivity<EligibleOffersDplComponent>) : MvvmModule(activity) {

    /**
     * ActivityScope makes every injection point in one component instance share a single tracking
     * manager; a new component yields a new one.
     */
    @ActivityScope
    @Provides
    fun providesTrackingManager(
        trackingClientV2: TrackingClientV2,
        trackingClientV3: TrackingClientV3,
        pageViewTracking: PageViewTracking,
    ): EligibleOffersTrackingManager {
        return EligibleOffersTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking)
    }
}
