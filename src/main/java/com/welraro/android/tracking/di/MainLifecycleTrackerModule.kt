/*
 * Registers the app's lifecycle trackers and a few shared tracking dependencies. Five tracker
 * implementations are added to the multibound Set<LifecycleTracker>, so whatever injects that set
 * receives each of them without naming them. The remaining bindings choose implementations for the
 * customer info factory, the ThreatMetrix manager and the network session UUID, and expose Embrace
 * and the flag update listeners.
 */
package com.welraro.android.tracking.di

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.features.FlagsApi
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.tracking.lifecycle.ButtonLifecycleTracker
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactoryImpl
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.tracking.sdk.ApmLifecycleTracker
import com.welraro.android.tracking.sdk.AppsFlyerLifecycleTracker
import com.welraro.android.tracking.sdk.BrazeLifecycleTracker
import com.welraro.android.tracking.sdk.WelraroLifecycleTracker
import com.welraro.android.tracking.threatmetrix.ThreatMetrixManagerImpl
import com.welraro.api.sessionuuid.NetworkSessionUuid
import com.welraro.api.sessionuuid.NetworkSessionUuidImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import io.embrace.android.embracesdk.Embrace

@Module
object MainLifecycleTrackerModule {

    @Module
    interface Bindings {

        @Binds
        @IntoSet
        fun bindAttributionLifecycleTracker(appsFlyerLifecycleTracker: AppsFlyerLifecycleTracker): LifecycleTracker

        @Binds
        @IntoSet
        fun bindBrazeLifecycleTracker(tracker: BrazeLifecycleTracker): LifecycleTracker

        @Binds
        @IntoSet
        fun bindApmLifecycleTracker(tracker: ApmLifecycleTracker): LifecycleTracker

        @Binds
        @IntoSet
        fun bindWelraroLifecycleTracker(tracker: WelraroLifecycleTracker): LifecycleTracker

        @Binds
        @IntoSet
        fun bindButtonLifecycleTracker(tracker: ButtonLifecycleTracker): LifecycleTracker

        @Binds
        fun bindLifecycleCustomerInfoFactory(factory: LifecycleCustomerInfoFactoryImpl): LifecycleCustomerInfoFactory

        @Binds
        fun bindThreatMetrixManager(threatMetrixManager: ThreatMetrixManagerImpl): ThreatMetrixManager
    }

    @Provides
    fun provideNetworkSessionUuid(): NetworkSessionUuid {
        // Returns the object itself, so every injection shares the same instance even though the
        // provider is unscoped.
        return NetworkSessionUuidImpl
    }

    @Provides
    @AppScope
    fun provideEmbrace(): Embrace = Embrace.getInstance()

    @Provides
    @IntoSet
    @AppScope
    fun provideUpdateListeners(flagsApi: FlagsApi): List<FlagsApi.UpdateListener> =
            flagsApi.updateListeners
}
