/*
 * Supplies a TMonitorClient by resolving a BuildProfile and a DebugState from their providers and
 * handing both to MiscModule.provideTMonitorClient. The static create and provide methods let the
 * graph either wrap providers or call the module with values it already holds.
 */
package com.welraro.android.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideTMonitorClientFactory implements Factory<TMonitorClient> {
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<DebugState> debugStateProvider;

  public MiscModule_ProvideTMonitorClientFactory(Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public TMonitorClient get() {
    // Both providers are resolved again on every get(), in argument order, before the module call.
    return provideTMonitorClient(buildProfileProvider.get(), debugStateProvider.get());
  }

  public static MiscModule_ProvideTMonitorClientFactory create(Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider) {
    return new MiscModule_ProvideTMonitorClientFactory(buildProfileProvider, debugStateProvider);
  }

  public static TMonitorClient provideTMonitorClient(BuildProfile buildProfile, DebugState debugState) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideTMonitorClient(buildProfile, debugState));
  }
}
