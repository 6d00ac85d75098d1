/*
 * Exposes each advice factory to the graph by unwrapping the Supplier bound through AopComponent's
 * builder.
 */
package com.welraro.android.aop.di

import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import dagger.Module
import dagger.Provides
import java9.util.function.Supplier

@Module
object AopDIModule {
    /**
     * These provides methods carry no scope, so Dagger calls them, and thus Supplier.get(), each
     * time a factory is injected; whether that yields a new factory is up to the supplier.
     */
    @Provides
    fun provideTrackingAdviceFactory(
        trackingAdviceFactoryProvider: Supplier<TrackingAdviceFactory>
    ): TrackingAdviceFactory {
        return trackingAdviceFactoryProvider.get()
    }

    @Provides
    fun providePerformanceMonitoringAdviceFactory(
        performanceMonitoringAdviceFactoryProvider: Supplier<PerformanceMonitoringAdviceFactory>
    ): PerformanceMonitoringAdviceFactory {
        return performanceMonitoringAdviceFactoryProvider.get()
    }

    @Provides
    fun provideEventMonitoringAdviceFactory(
        eventMonitoringAdviceFactoryProvider: Supplier<EventMonitoringAdviceFactory>
    ): EventMonitoringAdviceFactory {
        return eventMonitoringAdviceFactoryProvider.get()
    }
}
