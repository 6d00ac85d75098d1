/*
 * Builds a LoadEventFactory from five collaborators: the app configuration, the user state, the
 * PwiRetailersHolder, the lifecycle tracker and the lifecycle customer-info factory. It resolves
 * each provider and hands all five to AppApiModule.provideLoadEventFactory. The five providers are
 * fixed in the constructor and are the only state. No result is cached, so every get() repeats all
 * five lookups and the module call, and get() routes through the static provideLoadEventFactory,
 * which null-checks the module's result.
 */
package com.welraro.android.di;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideLoadEventFactoryFactory implements Factory<LoadEventFactory> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  private final Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider;

  /**
   * Only stores references; no provider is called until get(), so building the graph does not
   * force any of these objects into existence.
   */
  public AppApiModule_ProvideLoadEventFactoryFactory(Provider<AppConfig> appConfigProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.userStateProvider = userStateProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.lifecycleCustomerInfoFactoryProvider = lifecycleCustomerInfoFactoryProvider;
  }

  @Override
  public LoadEventFactory get() {
    // Resolution order follows the argument list, so an exception from an earlier provider stops
    // the later ones from being asked. Each call to get() costs five lookups.
    return provideLoadEventFactory(appConfigProvider.get(), userStateProvider.get(), pwiRetailersHolderProvider.get(), lifecycleTrackerProvider.get(), lifecycleCustomerInfoFactoryProvider.get());
  }

  public static AppApiModule_ProvideLoadEventFactoryFactory create(
      Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider) {
    return new AppApiModule_ProvideLoadEventFactoryFactory(appConfigProvider, userStateProvider, pwiRetailersHolderProvider, lifecycleTrackerProvider, lifecycleCustomerInfoFactoryProvider);
  }

  public static LoadEventFactory provideLoadEventFactory(AppConfig appConfig, UserState userState,
      PwiRetailersHolder pwiRetailersHolder, LifecycleTracker lifecycleTracker,
      LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory) {
    return Preconditions.checkNotNull(AppApiModule.provideLoadEventFactory(appConfig, userState, pwiRetailersHolder, lifecycleTracker, lifecycleCustomerInfoFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
