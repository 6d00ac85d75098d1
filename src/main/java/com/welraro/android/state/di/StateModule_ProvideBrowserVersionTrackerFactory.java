/*
 * Hands Dagger the BrowserVersionTracker that StateModule builds from a Context and a
 * BrowserVersionTrackerIntentProvider. get() resolves the context first and then the intent
 * provider, and passes both to provideBrowserVersionTracker. That static method forwards them to
 * the module's INSTANCE and throws if the module yields null. This class caches no tracker, so
 * each get() call runs the module method again.
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.state.user.thirdpartyauthentication.browsertracking.BrowserVersionTracker;
import com.welraro.android.state.user.thirdpartyauthentication.browsertracking.BrowserVersionTrackerIntentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideBrowserVersionTrackerFactory implements Factory<BrowserVersionTracker> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the BrowserVersionTrackerIntentProvider, which reaches the module as its dependencies
   * argument.
   */
  private final Provider<BrowserVersionTrackerIntentProvider> dependenciesProvider;

  public StateModule_ProvideBrowserVersionTrackerFactory(Provider<Context> contextProvider,
      Provider<BrowserVersionTrackerIntentProvider> dependenciesProvider) {
    this.contextProvider = contextProvider;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public BrowserVersionTracker get() {
    return provideBrowserVersionTracker(contextProvider.get(), dependenciesProvider.get());
  }

  public static StateModule_ProvideBrowserVersionTrackerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BrowserVersionTrackerIntentProvider> dependenciesProvider) {
    // Each javax.inject provider is adapted separately, and the arguments must keep the
    // constructor's context-then-dependencies order.
    return new StateModule_ProvideBrowserVersionTrackerFactory(Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(dependenciesProvider));
  }

  public static StateModule_ProvideBrowserVersionTrackerFactory create(
      Provider<Context> contextProvider,
      Provider<BrowserVersionTrackerIntentProvider> dependenciesProvider) {
    return new StateModule_ProvideBrowserVersionTrackerFactory(contextProvider, dependenciesProvider);
  }

  public static BrowserVersionTracker provideBrowserVersionTracker(Context context,
      BrowserVersionTrackerIntentProvider dependencies) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideBrowserVersionTracker(context, dependencies));
  }
}
