/*
 * Fills the injected fields of a StartupTrackingWorker from four providers: a tracking client, a
 * tracking mapper, a store of StartupState and a variant factory. injectMembers reads each
 * provider once per call, in declaration order, and passes each value to the matching static
 * inject method, which assigns the worker field directly. The static methods also work alone to
 * set one field, and create is a static factory equivalent to the constructor.
 */
package com.welraro.android.startup;

import com.welraro.android.StartupVariantFactory;
import com.welraro.android.abstractions.StateStore;
import com.welraro.android.tracking.TrackingClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartupTrackingWorker_MembersInjector implements MembersInjector<StartupTrackingWorker> {
  private final Provider<TrackingClient> trackingClientProvider;

  private final Provider<StartupTrackingMapper> startupTrackingMapperProvider;

  /**
   * Provides the store holding StartupState; its generic type must match the worker's field, since
   * injectStartupStateStore assigns the value without conversion.
   */
  private final Provider<StateStore<StartupState>> startupStateStoreProvider;

  private final Provider<StartupVariantFactory> startupVariantFactoryProvider;

  public StartupTrackingWorker_MembersInjector(Provider<TrackingClient> trackingClientProvider,
      Provider<StartupTrackingMapper> startupTrackingMapperProvider,
      Provider<StateStore<StartupState>> startupStateStoreProvider,
      Provider<StartupVariantFactory> startupVariantFactoryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.startupTrackingMapperProvider = startupTrackingMapperProvider;
    this.startupStateStoreProvider = startupStateStoreProvider;
    this.startupVariantFactoryProvider = startupVariantFactoryProvider;
  }

  public static MembersInjector<StartupTrackingWorker> create(
      Provider<TrackingClient> trackingClientProvider,
      Provider<StartupTrackingMapper> startupTrackingMapperProvider,
      Provider<StateStore<StartupState>> startupStateStoreProvider,
      Provider<StartupVariantFactory> startupVariantFactoryProvider) {
    return new StartupTrackingWorker_MembersInjector(trackingClientProvider, startupTrackingMapperProvider, startupStateStoreProvider, startupVariantFactoryProvider);
  }

  @Override
  public void injectMembers(StartupTrackingWorker instance) {
    // Values are fetched in field order with one provider call each, so any provider that creates
    // objects or has side effects runs in this sequence on every injection.
    injectTrackingClient(instance, trackingClientProvider.get());
    injectStartupTrackingMapper(instance, startupTrackingMapperProvider.get());
    injectStartupStateStore(instance, startupStateStoreProvider.get());
    injectStartupVariantFactory(instance, startupVariantFactoryProvider.get());
  }

  public static void injectTrackingClient(StartupTrackingWorker instance,
      TrackingClient trackingClient) {
    // Direct field assignment requires the worker's fields to be non-private and reachable from
    // this package.
    instance.trackingClient = trackingClient;
  }

  public static void injectStartupTrackingMapper(StartupTrackingWorker instance,
      StartupTrackingMapper startupTrackingMapper) {
    instance.startupTrackingMapper = startupTrackingMapper;
  }

  public static void injectStartupStateStore(StartupTrackingWorker instance,
      StateStore<StartupState> startupStateStore) {
    instance.startupStateStore = startupStateStore;
  }

  public static void injectStartupVariantFactory(StartupTrackingWorker instance,
      StartupVariantFactory startupVariantFactory) {
    instance.startupVariantFactory = startupVariantFactory;
  }
}
