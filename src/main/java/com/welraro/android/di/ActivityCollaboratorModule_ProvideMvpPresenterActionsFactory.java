/*
 * Supplies an MvpPresenterActions to Dagger by gathering seven collaborators: OS and time
 * utilities, a critical dependency data source, a legacy load event factory, an API work
 * submitter, an offer unlock manager and an API error detail mapper. The constructor stores the
 * seven providers without resolving them. Each get() resolves them in that order and passes them
 * to ActivityCollaboratorModule.provideMvpPresenterActions, and Dagger's precondition check
 * rejects a null return with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory implements Factory<MvpPresenterActions> {
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<CriticalDependencyDataSource> criticalDependencyDataSourceProvider;

  /**
   * Named loadEventFactoryProvider although its type is LegacyLoadEventFactory; the module
   * parameter uses the same short name.
   */
  private final Provider<LegacyLoadEventFactory> loadEventFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  public ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory(Provider<OSUtil> osUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<CriticalDependencyDataSource> criticalDependencyDataSourceProvider, Provider<LegacyLoadEventFactory> loadEventFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<OfferUnlockManager> offerUnlockManagerProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider) {
    this.osUtilProvider = osUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.criticalDependencyDataSourceProvider = criticalDependencyDataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
  }

  @Override
  public MvpPresenterActions get() {
    // Each call resolves all seven providers again and asks the module for an instance; nothing
    // here stores the result, so this class does no sharing of one MvpPresenterActions across
    // callers.
    return provideMvpPresenterActions(osUtilProvider.get(), timeUtilProvider.get(), criticalDependencyDataSourceProvider.get(), loadEventFactoryProvider.get(), apiWorkSubmitterProvider.get(), offerUnlockManagerProvider.get(), apiErrorDetailMapperProvider.get());
  }

  /**
   * Mirrors the constructor's seven-parameter order; create() and the constructor must change
   * together.
   */
  public static ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory create(Provider<OSUtil> osUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<CriticalDependencyDataSource> criticalDependencyDataSourceProvider, Provider<LegacyLoadEventFactory> loadEventFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<OfferUnlockManager> offerUnlockManagerProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider) {
    return new ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory(osUtilProvider, timeUtilProvider, criticalDependencyDataSourceProvider, loadEventFactoryProvider, apiWorkSubmitterProvider, offerUnlockManagerProvider, apiErrorDetailMapperProvider);
  }

  /**
   * Static path for callers holding all seven objects; the module method fixes the argument order,
   * and the same null check applies.
   */
  public static MvpPresenterActions provideMvpPresenterActions(OSUtil osUtil, TimeUtil timeUtil, CriticalDependencyDataSource criticalDependencyDataSource, LegacyLoadEventFactory loadEventFactory, ApiWorkSubmitter apiWorkSubmitter, OfferUnlockManager offerUnlockManager, ApiErrorDetailMapper apiErrorDetailMapper) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideMvpPresenterActions(osUtil, timeUtil, criticalDependencyDataSource, loadEventFactory, apiWorkSubmitter, offerUnlockManager, apiErrorDetailMapper));
  }
}
