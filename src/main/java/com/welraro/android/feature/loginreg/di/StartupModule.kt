/*
 * Supplies the objects of the startup flow to the dependency graph. HookExecutor,
 * StartupTrackingMapper and StartupStateLogoutListener are built fresh on each call. The hook
 * mapper is the ProdStartupHookMapper object. The state machine, state store and variant factory
 * are read from StartupDependencies.
 */
package com.welraro.android.feature.loginreg.di

import com.welraro.android.abstractions.StateStore
import com.welraro.android.feature.loginreg.startup.HookExecutor
import com.welraro.android.feature.loginreg.startup.ProdStartupHookMapper
import com.welraro.android.feature.loginreg.startup.StartupDependencies
import com.welraro.android.feature.loginreg.startup.StartupHookMapper
import com.welraro.android.feature.loginreg.startup.StartupState
import com.welraro.android.feature.loginreg.startup.StartupStateLogoutListener
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.feature.loginreg.startup.StartupTrackingMapper
import com.welraro.android.feature.loginreg.startup.StartupVariantFactory
import com.welraro.android.util.TimeUtil

object StartupModule {

  fun provideHookExecutor(timeUtil: TimeUtil): HookExecutor {
    return HookExecutor(timeUtil)
  }

  fun provideStartupHookMapper(): StartupHookMapper = ProdStartupHookMapper

  /**
   * The listener wraps whichever state machine it is given.
   */
  fun provideStartupStateLogoutListener(
    startupStateMachine: StartupStateMachine
  ): StartupStateLogoutListener {
    return StartupStateLogoutListener(startupStateMachine)
  }

  fun provideStartupStateMachine(): StartupStateMachine = StartupDependencies.startupStateMachine

  /**
   * Reads the same StartupDependencies.startupStateMachine property as provideStartupStateMachine,
   * but typed as StateStore<StartupState>.
   */
  fun provideStartupStateStore(): StateStore<StartupState> = StartupDependencies.startupStateMachine

  fun provideStartupTrackingMapper(): StartupTrackingMapper = StartupTrackingMapper()

  fun provideStartupVariantFactory(): StartupVariantFactory = StartupDependencies.startupVariantFactory
}
