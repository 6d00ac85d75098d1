/*
 * Supplies SwitchableTMonitorClient to Dagger and hands it both a real and a no-op TMonitorClient
 * together with the BuildProfile and DebugState. get() resolves all four providers and passes them
 * through newInstance to the constructor, so each call builds a new switchable client. Both client
 * providers are resolved on every get(), whichever one ends up in use.
 */
package com.welraro.android.tracking.tmonitor;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SwitchableTMonitorClient_Factory implements Factory<SwitchableTMonitorClient> {
  /**
   * Both client providers have the type Provider<TMonitorClient>, so the compiler cannot catch
   * them being swapped. The real one must come first in every constructor, create and newInstance
   * call.
   */
  private final Provider<TMonitorClient> realTMonitorClientProvider;

  private final Provider<TMonitorClient> noOpTMonitorClientProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<DebugState> debugStateProvider;

  public SwitchableTMonitorClient_Factory(Provider<TMonitorClient> realTMonitorClientProvider,
      Provider<TMonitorClient> noOpTMonitorClientProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider) {
    this.realTMonitorClientProvider = realTMonitorClientProvider;
    this.noOpTMonitorClientProvider = noOpTMonitorClientProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public SwitchableTMonitorClient get() {
    // The order here mirrors newInstance: real client, no-op client, build profile, debug state.
    return newInstance(realTMonitorClientProvider.get(), noOpTMonitorClientProvider.get(), buildProfileProvider.get(), debugStateProvider.get());
  }

  public static SwitchableTMonitorClient_Factory create(
      javax.inject.Provider<TMonitorClient> realTMonitorClientProvider,
      javax.inject.Provider<TMonitorClient> noOpTMonitorClientProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<DebugState> debugStateProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the
    // real-before-no-op order, then delegates to the constructor.
    return new SwitchableTMonitorClient_Factory(Providers.asDaggerProvider(realTMonitorClientProvider), Providers.asDaggerProvider(noOpTMonitorClientProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(debugStateProvider));
  }

  public static SwitchableTMonitorClient_Factory create(
      Provider<TMonitorClient> realTMonitorClientProvider,
      Provider<TMonitorClient> noOpTMonitorClientProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider) {
    return new SwitchableTMonitorClient_Factory(realTMonitorClientProvider, noOpTMonitorClientProvider, buildProfileProvider, debugStateProvider);
  }

  /**
   * Plain constructor call for building the client from concrete objects. Arguments pass through
   * unchanged, with no null checks.
   */
  public static SwitchableTMonitorClient newInstance(TMonitorClient realTMonitorClient,
      TMonitorClient noOpTMonitorClient, BuildProfile buildProfile, DebugState debugState) {
    return new SwitchableTMonitorClient(realTMonitorClient, noOpTMonitorClient, buildProfile, debugState);
  }
}
