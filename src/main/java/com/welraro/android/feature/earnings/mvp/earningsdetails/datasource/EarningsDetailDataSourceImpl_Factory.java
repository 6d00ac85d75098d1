/*
 * Builds EarningsDetailDataSourceImpl objects for Dagger from seven dependencies: a load-plan
 * runner factory, purchase rating, problems, customer and retailer services, a receipt repository
 * and a redemption strategy factory. The injector gets the factory through one of two create
 * overloads, which differ only in the provider type they accept. The constructor just keeps the
 * providers. Each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the target constructor, so the stored providers are the only state shared between
 * calls.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.datasource;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.problems.ProblemsService;
import com.welraro.android.network.services.purchaserating.PurchaseRatingService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.sdk.data.repository.receipt.ReceiptRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds providers rather than values, so dependencies are resolved at each get() and nothing is
 * built when the factory itself is constructed.
 */
public final class EarningsDetailDataSourceImpl_Factory implements Factory<EarningsDetailDataSourceImpl> {
  /**
   * Each provider field is final, set once in the constructor and read only in get().
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PurchaseRatingService> purchaseRatingServiceProvider;

  private final Provider<ProblemsService> problemsServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  public EarningsDetailDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      Provider<ProblemsService> problemsServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerService> retailerServiceProvider) {
    // No null checks are made here: a null provider is stored as is and only shows up as a
    // NullPointerException when get() calls it.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.purchaseRatingServiceProvider = purchaseRatingServiceProvider;
    this.problemsServiceProvider = problemsServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is passed through Providers.asDaggerProvider
   * because the constructor accepts only dagger.internal.Provider.
   */
  public static EarningsDetailDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      javax.inject.Provider<ProblemsService> problemsServiceProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<ReceiptRepository> receiptRepositoryProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider) {
    return new EarningsDetailDataSourceImpl_Factory(
        Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(purchaseRatingServiceProvider),
        Providers.asDaggerProvider(problemsServiceProvider),
        Providers.asDaggerProvider(customerServiceProvider),
        Providers.asDaggerProvider(receiptRepositoryProvider),
        Providers.asDaggerProvider(redemptionStrategyFactoryProvider),
        Providers.asDaggerProvider(retailerServiceProvider));
  }

  /**
   * Overload for arguments that are already dagger.internal.Provider. They are stored as given, with no
   * wrapping.
   */
  public static EarningsDetailDataSourceImpl_Factory create(
      dagger.internal.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      dagger.internal.Provider<PurchaseRatingService> purchaseRatingServiceProvider,
      dagger.internal.Provider<ProblemsService> problemsServiceProvider,
      dagger.internal.Provider<CustomerService> customerServiceProvider,
      dagger.internal.Provider<ReceiptRepository> receiptRepositoryProvider,
      dagger.internal.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      dagger.internal.Provider<RetailerService> retailerServiceProvider) {
    // When the argument's static type is dagger.internal.Provider, Java resolves create to this
    // overload, so a provider that is already in that form is not wrapped again.
    return new EarningsDetailDataSourceImpl_Factory(
        loadPlanRunnerFactoryProvider,
        purchaseRatingServiceProvider,
        problemsServiceProvider,
        customerServiceProvider,
        receiptRepositoryProvider,
        redemptionStrategyFactoryProvider,
        retailerServiceProvider);
  }

  /**
   * Creates a new EarningsDetailDataSourceImpl on every call; the factory caches nothing, so
   * whether one instance is shared depends on how the injecting component uses this factory.
   */
  @Override
  public EarningsDetailDataSourceImpl get() {
    // Java evaluates arguments left to right, so providers are queried in constructor order; if,
    // say, the third one (problems service) throws, the remaining four are never queried and no
    // instance is made.
    return newInstance(loadPlanRunnerFactoryProvider.get(),
        purchaseRatingServiceProvider.get(),
        problemsServiceProvider.get(),
        customerServiceProvider.get(),
        receiptRepositoryProvider.get(),
        redemptionStrategyFactoryProvider.get(),
        retailerServiceProvider.get());
  }

  /**
   * Static path that needs no providers, for any caller that already holds the seven values; get()
   * funnels through it with the same argument order.
   */
  public static EarningsDetailDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      PurchaseRatingService purchaseRatingService,
      ProblemsService problemsService,
      CustomerService customerService,
      ReceiptRepository receiptRepository,
      RedemptionStrategyFactory redemptionStrategyFactory,
      RetailerService retailerService) {
    // Arguments are passed by position, so their order here must match the data source
    // constructor's parameter order.
    return new EarningsDetailDataSourceImpl(loadPlanRunnerFactory,
        purchaseRatingService,
        problemsService,
        customerService,
        receiptRepository,
        redemptionStrategyFactory,
        retailerService);
  }
}
