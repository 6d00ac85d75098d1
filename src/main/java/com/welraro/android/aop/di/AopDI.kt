/*
 * Keeps one global AopComponent, built from a profile and three factory suppliers passed to init.
 */
package com.welraro.android.aop.di

import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.profile.BuildProfile
import java9.util.function.Supplier

object AopDI {
    /**
     * Reading this before init runs throws UninitializedPropertyAccessException, so aspects can be
     * injected only after init.
     */
    lateinit var COMPONENT: AopComponent

    fun init(
        buildProfile: BuildProfile,
        trackingAdviceFactoryProvider: Supplier<TrackingAdviceFactory>,
        performanceMonitoringAdviceFactoryProvider: Supplier<PerformanceMonitoringAdviceFactory>,
        eventMonitoringAdviceFactoryProvider: Supplier<EventMonitoringAdviceFactory>
    ) {
        // Each call builds a fresh component and replaces the previous one; the performance
        // supplier goes to the crashMgrTiming slot and the event supplier to crashMgrTracking.
        COMPONENT = DaggerAopComponent.builder()
            .buildProfile(buildProfile)
            .trackingAdviceFactoryProvider(trackingAdviceFactoryProvider)
            .crashMgrTimingAdviceFactoryProvider(performanceMonitoringAdviceFactoryProvider)
            .crashMgrTrackingAdviceFactoryProvider(eventMonitoringAdviceFactoryProvider)
            .build()
    }
}
