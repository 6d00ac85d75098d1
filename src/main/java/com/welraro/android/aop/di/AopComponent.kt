/*
 * Defines the app-scoped Dagger graph that fills the injected fields of the tracking,
 * performance-monitoring and event-monitoring aspects. Its builder binds a BuildProfile and three
 * Supplier instances, and AopDIModule turns each supplier into the advice factory it yields. All
 * four builder values must be set, since Dagger's build() throws on a missing required instance.
 */
package com.welraro.android.aop.di

import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.event.EventMonitoringAspect
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAspect
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.TrackingAspect
import com.welraro.android.profile.BuildProfile
import com.welraro.android.abstractions.di.AppScope
import dagger.BindsInstance
import dagger.Component
import java9.util.function.Supplier

@AppScope
@Component(modules = [AopDIModule::class])
interface AopComponent {

    fun inject(aspect: TrackingAspect)

    fun inject(aspect: PerformanceMonitoringAspect)

    fun inject(aspect: EventMonitoringAspect)

    @Component.Builder

    interface Builder {
        @BindsInstance
        fun buildProfile(buildProfile: BuildProfile): Builder

        @BindsInstance
        fun trackingAdviceFactoryProvider(trackingAdviceFactoryProvider: Supplier<TrackingAdviceFactory>): Builder

        @BindsInstance
        fun crashMgrTimingAdviceFactoryProvider(performanceMonitoringAdviceFactoryProvider: Supplier<PerformanceMonitoringAdviceFactory>): Builder

        @BindsInstance
        fun crashMgrTrackingAdviceFactoryProvider(eventMonitoringAdviceFactoryProvider: Supplier<EventMonitoringAdviceFactory>): Builder

        fun build(): AopComponent
    }
}
