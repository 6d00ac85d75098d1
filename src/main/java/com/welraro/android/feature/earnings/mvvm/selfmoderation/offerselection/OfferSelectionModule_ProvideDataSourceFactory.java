/*
 * Supplies a SelfModerationDataSource by passing a LoadPlanRunnerFactory and a ReceiptService to
 * OfferSelectionModule.provideDataSource. Both inputs are read from providers at get() time. The
 * module object is held directly rather than through a provider, so every data source this factory
 * makes comes from the same module instance. The result is checked for null before it is returned.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network.SelfModerationDataSource;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionModule_ProvideDataSourceFactory implements Factory<SelfModerationDataSource> {
  private final OfferSelectionModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<ReceiptService> receiptServiceProvider;

  public OfferSelectionModule_ProvideDataSourceFactory(OfferSelectionModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ReceiptService> receiptServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.receiptServiceProvider = receiptServiceProvider;
  }

  @Override
  public SelfModerationDataSource get() {
    // Arguments are evaluated left to right, so the runner factory provider is asked before the
    // receipt service provider; if the first throws, the second is never asked.
    return provideDataSource(module, loadPlanRunnerFactoryProvider.get(), receiptServiceProvider.get());
  }

  public static OfferSelectionModule_ProvideDataSourceFactory create(OfferSelectionModule module,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<ReceiptService> receiptServiceProvider) {
    return new OfferSelectionModule_ProvideDataSourceFactory(module, Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(receiptServiceProvider));
  }

  public static OfferSelectionModule_ProvideDataSourceFactory create(OfferSelectionModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ReceiptService> receiptServiceProvider) {
    return new OfferSelectionModule_ProvideDataSourceFactory(module, loadPlanRunnerFactoryProvider, receiptServiceProvider);
  }

  public static SelfModerationDataSource provideDataSource(OfferSelectionModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, ReceiptService receiptService) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null data source stops here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(loadPlanRunnerFactory, receiptService));
  }
}
