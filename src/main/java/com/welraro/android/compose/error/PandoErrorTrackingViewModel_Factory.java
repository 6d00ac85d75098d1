/*
 * Supplies PandoErrorTrackingViewModel objects wired to a DatadogTracker and a ScreenNameMap, each
 * taken from its own provider whenever get runs.
 */
package com.welraro.android.compose.error;

import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("ALL")
public final class PandoErrorTrackingViewModel_Factory implements Factory<PandoErrorTrackingViewModel> {
  private final Provider<DatadogTracker> datadogTrackerProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public PandoErrorTrackingViewModel_Factory(Provider<DatadogTracker> datadogTrackerProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.datadogTrackerProvider = datadogTrackerProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public PandoErrorTrackingViewModel get() {
    // Both providers are read on each call and a new view model is built, so the factory holds no
    // view model between calls.
    return newInstance(datadogTrackerProvider.get(), screenNameMapProvider.get());
  }

  public static PandoErrorTrackingViewModel_Factory create(
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new PandoErrorTrackingViewModel_Factory(datadogTrackerProvider, screenNameMapProvider);
  }

  public static PandoErrorTrackingViewModel_Factory create(
      javax.inject.Provider<DatadogTracker> datadogTrackerProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Adapts both javax providers so this overload builds the same factory as the one above.
    return new PandoErrorTrackingViewModel_Factory(Providers.asDaggerProvider(datadogTrackerProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static PandoErrorTrackingViewModel newInstance(DatadogTracker datadogTracker,
      ScreenNameMap screenNameMap) {
    // Tracker first, screen-name map second, matching the constructor; no null check is made on
    // either.
    return new PandoErrorTrackingViewModel(datadogTracker, screenNameMap);
  }
}
