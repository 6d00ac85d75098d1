/*
 * Creates UnauthenticatedViewModel instances from a navigation provider and a tracking-manager
 * provider. get() resolves both and passes them to newInstance, which calls the constructor, so
 * every get() yields a new view model.
 */
package com.welraro.android.ui.screen.unauthenticated;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.unauthenticated.tracking.UnauthenticatedTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnauthenticatedViewModel_Factory implements Factory<UnauthenticatedViewModel> {
  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<UnauthenticatedTrackingManager> trackingManagerProvider;

  public UnauthenticatedViewModel_Factory(Provider<GlobalNav> globalNavProvider,
      Provider<UnauthenticatedTrackingManager> trackingManagerProvider) {
    this.globalNavProvider = globalNavProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public UnauthenticatedViewModel get() {
    // globalNavProvider is resolved before trackingManagerProvider because Java evaluates
    // arguments left to right. The order matters only if either provider has side effects or
    // throws.
    return newInstance(globalNavProvider.get(), trackingManagerProvider.get());
  }

  public static UnauthenticatedViewModel_Factory create(
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<UnauthenticatedTrackingManager> trackingManagerProvider) {
    return new UnauthenticatedViewModel_Factory(Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Takes dagger.internal providers as they are; only the javax.inject overload needs wrapping
   * first.
   */
  public static UnauthenticatedViewModel_Factory create(Provider<GlobalNav> globalNavProvider,
      Provider<UnauthenticatedTrackingManager> trackingManagerProvider) {
    return new UnauthenticatedViewModel_Factory(globalNavProvider, trackingManagerProvider);
  }

  /**
   * Static entry that skips the providers entirely, for callers that already hold both
   * dependencies.
   */
  public static UnauthenticatedViewModel newInstance(GlobalNav globalNav,
      UnauthenticatedTrackingManager trackingManager) {
    return new UnauthenticatedViewModel(globalNav, trackingManager);
  }
}
