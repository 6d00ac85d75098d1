/*
 * Assembles a TrackingQueue from seven collaborators: the tracking database, build profile, debug
 * state, user state, app config, V1 tracking client and lock utility. Each get() resolves all
 * seven providers and passes them, in that fixed order, to MiscModule.provideTrackingQueue. The
 * factory holds only the providers and keeps no queue of its own. The static create mirrors the
 * constructor, and provideTrackingQueue lets the graph call the module with values it already
 * holds.
 */
package com.welraro.android.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.V1TrackingClient;
import com.welraro.android.util.LockUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideTrackingQueueFactory implements Factory<TrackingQueue> {
  /**
   * Providers are stored unresolved, so no dependency is built until get() runs.
   */
  private final Provider<TrackingDatabase> trackingDatabaseProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<DebugState> debugStateProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<V1TrackingClient> v1TrackingClientProvider;
  private final Provider<LockUtil> lockUtilProvider;

  public MiscModule_ProvideTrackingQueueFactory(Provider<TrackingDatabase> trackingDatabaseProvider, Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider, Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider, Provider<V1TrackingClient> v1TrackingClientProvider, Provider<LockUtil> lockUtilProvider) {
    this.trackingDatabaseProvider = trackingDatabaseProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.debugStateProvider = debugStateProvider;
    this.userStateProvider = userStateProvider;
    this.appConfigProvider = appConfigProvider;
    this.v1TrackingClientProvider = v1TrackingClientProvider;
    this.lockUtilProvider = lockUtilProvider;
  }

  @Override
  public TrackingQueue get() {
    // Every get() resolves all seven providers before the module runs, so an exception from any
    // one of them aborts creation. Whether callers share one queue is decided outside this class.
    return provideTrackingQueue(trackingDatabaseProvider.get(), buildProfileProvider.get(), debugStateProvider.get(), userStateProvider.get(), appConfigProvider.get(), v1TrackingClientProvider.get(), lockUtilProvider.get());
  }

  public static MiscModule_ProvideTrackingQueueFactory create(Provider<TrackingDatabase> trackingDatabaseProvider, Provider<BuildProfile> buildProfileProvider, Provider<DebugState> debugStateProvider, Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider, Provider<V1TrackingClient> v1TrackingClientProvider, Provider<LockUtil> lockUtilProvider) {
    return new MiscModule_ProvideTrackingQueueFactory(trackingDatabaseProvider, buildProfileProvider, debugStateProvider, userStateProvider, appConfigProvider, v1TrackingClientProvider, lockUtilProvider);
  }

  public static TrackingQueue provideTrackingQueue(TrackingDatabase trackingDatabase, BuildProfile buildProfile, DebugState debugState, UserState userState, AppConfig appConfig, V1TrackingClient v1TrackingClient, LockUtil lockUtil) {
    // The argument order must match the module method's signature. checkNotNullFromProvides then
    // rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideTrackingQueue(trackingDatabase, buildProfile, debugState, userState, appConfig, v1TrackingClient, lockUtil));
  }
}
