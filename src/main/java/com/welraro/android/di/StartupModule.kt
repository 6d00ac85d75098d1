/*
 * Hands out startup objects without constructing most of them: the state machine and state store
 * both read StartupDependencies.startupStateMachine, and the hook mapper is the
 * ProdStartupHookMapper object itself. The tracking mapper and hook executor are created fresh on
 * each call.
 */
package com.welraro.android.di

import com.welraro.android.StartupVariantFactory
import com.welraro.android.abstractions.StateStore
import com.welraro.android.startup.HookExecutor
import com.welraro.android.startup.StartupDependencies
import com.welraro.android.startup.StartupState
import com.welraro.android.startup.StartupStateMachine
import com.welraro.android.startup.StartupTrackingMapper
import com.welraro.android.startup.hook.ProdStartupHookMapper
import com.welraro.android.startup.hook.StartupHookMapper
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManagerImpl
import com.welraro.android.util.TimeUtil

@Suppress("UndocumentedPublicProperty")
internal object StartupModule {

    fun provideStartupStateMachine(): StartupStateMachine = StartupDependencies.startupStateMachine

    /**
     * This reads the same property as the previous provider but exposes it through its
     * StateStore<StartupState> type.
     */
    fun provideStartupStateStore(): StateStore<StartupState> = StartupDependencies.startupStateMachine

    fun provideStartupHookMapper(): StartupHookMapper = ProdStartupHookMapper

    fun provideStartupTrackingMapper(): StartupTrackingMapper = StartupTrackingMapper()

    fun provideHookExecutor(timeUtil: TimeUtil): HookExecutor = HookExecutor(
        timeUtil = timeUtil
    )

    fun provideStartupVariantFactory(): StartupVariantFactory = StartupDependencies.startupVariantFactory

    @Suppress("UndocumentedPublicFunction")
    interface Bindings {
        @JvmSuppressWildcards
        fun provideLeakCanaryConfigManager(leakCanaryConfigManager: LeakCanaryConfigManagerImpl): LeakCanaryConfigManager
    }
}
