/*
 * Produces the SettingsTrackingManager by delegating to
 * SettingsModule.provideSettingTrackingManager, passing a tracking client and a screen name map
 * resolved from two providers. The module is held directly rather than behind a provider, so every
 * get() uses the same module object, while the two dependencies are fetched again on each call.
 */
package com.welraro.android.ui.screen.settings;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsModule_ProvideSettingTrackingManagerFactory implements Factory<SettingsTrackingManager> {
  private final SettingsModule module;

  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public SettingsModule_ProvideSettingTrackingManagerFactory(SettingsModule module,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.module = module;
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public SettingsTrackingManager get() {
    // The tracking client is resolved first, then the screen name map, and the static method takes
    // them in that same order after the module.
    return provideSettingTrackingManager(module, trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static SettingsModule_ProvideSettingTrackingManagerFactory create(SettingsModule module,
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new SettingsModule_ProvideSettingTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static SettingsModule_ProvideSettingTrackingManagerFactory create(SettingsModule module,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new SettingsModule_ProvideSettingTrackingManagerFactory(module, trackingClientProvider, screenNameMapProvider);
  }

  public static SettingsTrackingManager provideSettingTrackingManager(SettingsModule instance,
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
    // A null return from the module method throws a NullPointerException at this point, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSettingTrackingManager(trackingClient, screenNameMap));
  }
}
