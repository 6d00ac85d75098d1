/*
 * Supplies PurchaseRatingDataSource through PurchaseRatingModule.Companion.provideDataSource,
 * reached statically, so unlike a module-instance factory it stores no module reference. Seven
 * providers feed it: a load-plan runner factory, retailer and purchase-rating services, a problems
 * data source, StringUtil, a String used as the problem-report phone message, and UserState. get()
 * resolves them in that order on each call and passes them to the static provideDataSource. That
 * method lets Preconditions.checkNotNull throw on a null result instead of returning it.
 */
package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.network.services.purchaserating.PurchaseRatingService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatingModule_Companion_ProvideDataSourceFactory implements Factory<PurchaseRatingDataSource> {
  /**
   * Typed as the runner factory, not a runner, so provideDataSource receives something it can
   * create runners from.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<PurchaseRatingService> purchaseRatingServiceProvider;

  private final Provider<ProblemsDataSource> problemsDataSourceProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Typed only as String; the value reaches provideDataSource as the sixth argument, between
   * StringUtil and UserState, and this class never inspects it.
   */
  private final Provider<String> problemReportPhoneMessageProvider;

  /**
   * Resolved last in get(), after both services and the problems data source.
   */
  private final Provider<UserState> userStateProvider;

  public PurchaseRatingModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<String> problemReportPhoneMessageProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.purchaseRatingServiceProvider = purchaseRatingServiceProvider;
    this.problemsDataSourceProvider = problemsDataSourceProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.problemReportPhoneMessageProvider = problemReportPhoneMessageProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PurchaseRatingDataSource get() {
    // All seven providers are queried on every call, so the data source's inputs are fetched again
    // each time; any reuse depends on the providers or on the Companion method.
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), purchaseRatingServiceProvider.get(), problemsDataSourceProvider.get(), stringUtilProvider.get(), problemReportPhoneMessageProvider.get(), userStateProvider.get());
  }

  public static PurchaseRatingModule_Companion_ProvideDataSourceFactory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      javax.inject.Provider<ProblemsDataSource> problemsDataSourceProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<String> problemReportPhoneMessageProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so both create overloads
    // yield an instance holding only Provider fields.
    return new PurchaseRatingModule_Companion_ProvideDataSourceFactory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(purchaseRatingServiceProvider), Providers.asDaggerProvider(problemsDataSourceProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(problemReportPhoneMessageProvider), Providers.asDaggerProvider(userStateProvider));
  }

  public static PurchaseRatingModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<String> problemReportPhoneMessageProvider, Provider<UserState> userStateProvider) {
    // Stores the given providers directly.
    return new PurchaseRatingModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, purchaseRatingServiceProvider, problemsDataSourceProvider, stringUtilProvider, problemReportPhoneMessageProvider, userStateProvider);
  }

  public static PurchaseRatingDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      PurchaseRatingService purchaseRatingService, ProblemsDataSource problemsDataSource,
      StringUtil stringUtil, String problemReportPhoneMessage, UserState userState) {
    // A null from the Companion method makes checkNotNull throw NullPointerException here rather
    // than returning null to the caller.
    return Preconditions.checkNotNull(PurchaseRatingModule.Companion.provideDataSource(loadPlanRunnerFactory, retailerService, purchaseRatingService, problemsDataSource, stringUtil, problemReportPhoneMessage, userState));
  }
}
