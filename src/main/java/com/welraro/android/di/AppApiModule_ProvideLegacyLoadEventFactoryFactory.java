/*
 * Builds a LegacyLoadEventFactory from seven collaborators: app config, user state, a retailer
 * holder, lifecycle tracking and its customer-info factory, a LoadEventFactory and the
 * bottom-sheet state. The factory only stores providers for these inputs and resolves none of them
 * until get() runs. get() then resolves all seven in parameter order and forwards them to the
 * module's static method. A null result becomes a NullPointerException. Because every provider is
 * read on each call, the helper is wired to whatever instances the bindings supply at that moment.
 */
package com.welraro.android.di;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideLegacyLoadEventFactoryFactory implements Factory<LegacyLoadEventFactory> {
  /**
   * Seven inputs are held as providers rather than values, so building this factory does not build
   * any of them.
   */
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;
  private final Provider<LifecycleTracker> lifecycleTrackerProvider;
  private final Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider;
  private final Provider<LoadEventFactory> loadEventFactoryProvider;
  private final Provider<BottomSheetState> bottomSheetStateProvider;

  /**
   * Parameter order must match create() and provideLegacyLoadEventFactory; swapping two providers
   * of different types would not compile, but the order fixes the resolution sequence.
   */
  public AppApiModule_ProvideLegacyLoadEventFactoryFactory(Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider, Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<BottomSheetState> bottomSheetStateProvider) {
    this.appConfigProvider = appConfigProvider;
    this.userStateProvider = userStateProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.lifecycleCustomerInfoFactoryProvider = lifecycleCustomerInfoFactoryProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
  }

  @Override
  public LegacyLoadEventFactory get() {
    // Resolved in order: AppConfig, UserState, PwiRetailersHolder, LifecycleTracker,
    // LifecycleCustomerInfoFactory, LoadEventFactory, BottomSheetState; each call invokes the
    // module again.
    return provideLegacyLoadEventFactory(appConfigProvider.get(), userStateProvider.get(), pwiRetailersHolderProvider.get(), lifecycleTrackerProvider.get(), lifecycleCustomerInfoFactoryProvider.get(), loadEventFactoryProvider.get(), bottomSheetStateProvider.get());
  }

  public static AppApiModule_ProvideLegacyLoadEventFactoryFactory create(Provider<AppConfig> appConfigProvider, Provider<UserState> userStateProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider, Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<BottomSheetState> bottomSheetStateProvider) {
    // Returns a new factory each time, because each one holds its own set of providers.
    return new AppApiModule_ProvideLegacyLoadEventFactoryFactory(appConfigProvider, userStateProvider, pwiRetailersHolderProvider, lifecycleTrackerProvider, lifecycleCustomerInfoFactoryProvider, loadEventFactoryProvider, bottomSheetStateProvider);
  }

  public static LegacyLoadEventFactory provideLegacyLoadEventFactory(AppConfig appConfig, UserState userState, PwiRetailersHolder pwiRetailersHolder, LifecycleTracker lifecycleTracker, LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory, LoadEventFactory loadEventFactory, BottomSheetState bottomSheetState) {
    // Callers with all seven values can build directly; a null from the module still throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideLegacyLoadEventFactory(appConfig, userState, pwiRetailersHolder, lifecycleTracker, lifecycleCustomerInfoFactory, loadEventFactory, bottomSheetState));
  }
}
