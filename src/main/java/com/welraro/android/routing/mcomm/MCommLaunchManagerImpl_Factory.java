/*
 * Supplies MCommLaunchManagerImpl instances for Dagger from six dependency providers. The
 * providers are stored once at construction. Each get() call pulls one value from every provider
 * in a fixed order and hands them to newInstance, which runs the MCommLaunchManagerImpl
 * constructor. The two create overloads differ only in whether the incoming providers are first
 * adapted with Providers.asDaggerProvider. newInstance can also be called directly with values
 * that are already resolved.
 */
package com.welraro.android.routing.mcomm;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MCommLaunchManagerImpl_Factory implements Factory<MCommLaunchManagerImpl> {
  /**
   * The six provider fields are final and set only by the constructor, so the factory keeps no
   * other state and can serve any number of get() calls.
   */
  private final Provider<MCommLaunchStorage> storageProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Arguments are stored as given, with no null check. A null provider only fails later, when
   * get() calls it.
   */
  public MCommLaunchManagerImpl_Factory(Provider<MCommLaunchStorage> storageProvider,
      Provider<AuthManager> authManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.storageProvider = storageProvider;
    this.authManagerProvider = authManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public MCommLaunchManagerImpl get() {
    // Providers are asked in the same order as the MCommLaunchManagerImpl constructor parameters.
    // Every call builds a new MCommLaunchManagerImpl. Whether the six dependencies are fresh or
    // shared depends on the providers that were passed in.
    return newInstance(storageProvider.get(), authManagerProvider.get(), appConfigProvider.get(), activityClassRegistryProvider.get(), timeUtilProvider.get(), intentCreatorFactoryProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the factory only ever stores
   * Provider types.
   */
  public static MCommLaunchManagerImpl_Factory create(
      javax.inject.Provider<MCommLaunchStorage> storageProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new MCommLaunchManagerImpl_Factory(Providers.asDaggerProvider(storageProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  /**
   * Takes providers that are already of the dagger.internal type and stores them unchanged.
   */
  public static MCommLaunchManagerImpl_Factory create(Provider<MCommLaunchStorage> storageProvider,
      Provider<AuthManager> authManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new MCommLaunchManagerImpl_Factory(storageProvider, authManagerProvider, appConfigProvider, activityClassRegistryProvider, timeUtilProvider, intentCreatorFactoryProvider);
  }

  /**
   * Positional arguments must follow the constructor order: storage, auth manager, app config,
   * activity class registry, time util, intent creator factory.
   */
  public static MCommLaunchManagerImpl newInstance(MCommLaunchStorage storage,
      AuthManager authManager, AppConfig appConfig, ActivityClassRegistry activityClassRegistry,
      TimeUtil timeUtil, IntentCreatorFactory intentCreatorFactory) {
    return new MCommLaunchManagerImpl(storage, authManager, appConfig, activityClassRegistry, timeUtil, intentCreatorFactory);
  }
}
