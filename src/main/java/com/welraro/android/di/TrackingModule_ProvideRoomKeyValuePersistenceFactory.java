/*
 * Builds the KeyValuePersistence for tracking Body records from three collaborators: a
 * TrackingDao, a TimeUtil and a TMonitorClient. get() resolves each provider in argument order and
 * passes the instances to TrackingModule's static method, which must return non-null. create() and
 * the constructor only store the providers, so nothing is resolved until get() runs.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDao;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.TimeUtil;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideRoomKeyValuePersistenceFactory implements Factory<KeyValuePersistence<Body>> {
  private final Provider<TrackingDao> trackingDaoProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<TMonitorClient> tMonitorClientProvider;

  public TrackingModule_ProvideRoomKeyValuePersistenceFactory(Provider<TrackingDao> trackingDaoProvider, Provider<TimeUtil> timeUtilProvider, Provider<TMonitorClient> tMonitorClientProvider) {
    this.trackingDaoProvider = trackingDaoProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.tMonitorClientProvider = tMonitorClientProvider;
  }

  @Override
  public KeyValuePersistence<Body> get() {
    // Java evaluates arguments left to right, so the DAO is obtained before TimeUtil and the
    // monitor client. Each provider is asked anew on every get().
    return provideRoomKeyValuePersistence(trackingDaoProvider.get(), timeUtilProvider.get(), tMonitorClientProvider.get());
  }

  public static TrackingModule_ProvideRoomKeyValuePersistenceFactory create(Provider<TrackingDao> trackingDaoProvider, Provider<TimeUtil> timeUtilProvider, Provider<TMonitorClient> tMonitorClientProvider) {
    return new TrackingModule_ProvideRoomKeyValuePersistenceFactory(trackingDaoProvider, timeUtilProvider, tMonitorClientProvider);
  }

  public static KeyValuePersistence<Body> provideRoomKeyValuePersistence(TrackingDao trackingDao, TimeUtil timeUtil, TMonitorClient tMonitorClient) {
    // Usable without a factory when the three instances are already at hand, with the same null
    // check.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideRoomKeyValuePersistence(trackingDao, timeUtil, tMonitorClient));
  }
}
