/*
 * Builds a PurchaseRatingDataSource on demand from nine injected dependencies. The constructor
 * stores one Provider per dependency. Each get() call resolves all nine providers in the order of
 * the module method's parameters and passes the results to
 * PurchaseRatingModule.Companion.provideDataSource. The static create() and provideDataSource()
 * entry points let a caller build the factory, or invoke the module method directly, without
 * holding an instance. A null result from the module method is rejected rather than handed to the
 * injector.
 */
package com.welraro.android.feature.account.mvp.purchaserating;

import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.network.services.purchaserating.PurchaseRatingService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers only, not resolved values, so nothing is fetched until get() runs. Whether each
 * get() sees fresh instances depends on how each binding is scoped.
 */
public final class PurchaseRatingModule_Companion_ProvideDataSourceFactory implements Factory<PurchaseRatingDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<PurchaseRatingService> purchaseRatingServiceProvider;

  private final Provider<ProblemsDataSource> problemsDataSourceProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The only plain String dependency. It is forwarded to the module as the problem report phone
   * message argument, in the eighth position.
   */
  private final Provider<String> problemReportPhoneMessageProvider;

  private final Provider<UserState> userStateProvider;

  public PurchaseRatingModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<StringUtil> stringUtilProvider,
      Provider<String> problemReportPhoneMessageProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.purchaseRatingServiceProvider = purchaseRatingServiceProvider;
    this.problemsDataSourceProvider = problemsDataSourceProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.problemReportPhoneMessageProvider = problemReportPhoneMessageProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PurchaseRatingDataSource get() {
    // Calls get() on every provider each time, so no value is cached here. For example, two calls
    // to get() make two calls to the module method and return whatever it returns each time.
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), purchaseRatingServiceProvider.get(), problemsDataSourceProvider.get(), apiJobFactoryProvider.get(), apiWorkSubmitterProvider.get(), stringUtilProvider.get(), problemReportPhoneMessageProvider.get(), userStateProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike a factory with no dependencies, there is no shared
   * instance, because each one is bound to its own set of providers.
   */
  public static PurchaseRatingModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider, Provider<StringUtil> stringUtilProvider,
      Provider<String> problemReportPhoneMessageProvider, Provider<UserState> userStateProvider) {
    return new PurchaseRatingModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, purchaseRatingServiceProvider, problemsDataSourceProvider, apiJobFactoryProvider, apiWorkSubmitterProvider, stringUtilProvider, problemReportPhoneMessageProvider, userStateProvider);
  }

  public static PurchaseRatingDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      PurchaseRatingService purchaseRatingService, ProblemsDataSource problemsDataSource,
      ApiJobFactory apiJobFactory, ApiWorkSubmitter apiWorkSubmitter, StringUtil stringUtil,
      String problemReportPhoneMessage, UserState userState) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null data source.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.Companion.provideDataSource(loadPlanRunnerFactory, retailerService, purchaseRatingService, problemsDataSource, apiJobFactory, apiWorkSubmitter, stringUtil, problemReportPhoneMessage, userState));
  }
}
