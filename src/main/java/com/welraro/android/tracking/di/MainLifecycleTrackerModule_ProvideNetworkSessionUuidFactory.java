/*
 * Supplies NetworkSessionUuid from MainLifecycleTrackerModule.INSTANCE through one shared,
 * stateless factory object.
 */
package com.welraro.android.tracking.di;

import com.welraro.api.sessionuuid.NetworkSessionUuid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory implements Factory<NetworkSessionUuid> {
  @Override
  public NetworkSessionUuid get() {
    // Does not cache, so whether callers share one NetworkSessionUuid depends entirely on what the
    // module method returns each time.
    return provideNetworkSessionUuid();
  }

  public static MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSessionUuid provideNetworkSessionUuid() {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.INSTANCE.provideNetworkSessionUuid());
  }

  private static final class InstanceHolder {
    static final MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory INSTANCE = new MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory();
  }
}
