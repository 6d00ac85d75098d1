/*
 * Lets Dagger obtain an OfferListDataSource built from four dependencies. The constructor or
 * create() stores one Provider per dependency. get() pulls a value from each and passes them to
 * the static provideOfferListDataSource(), which calls the module's companion method and
 * null-checks the result. Code that already holds the four dependencies can call the static method
 * directly and bypass the providers.
 */
package com.welraro.android.feature.content.mvp.offerlist;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for OfferListDataSource from OfferListModule.provideOfferListDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class OfferListModule_Companion_ProvideOfferListDataSourceFactory implements Factory<OfferListDataSource> {
  /**
   * Providers are kept instead of values, so each get() asks them again. Whether that yields a
   * fresh instance or a shared one depends on how each provider is bound.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  /**
   * Only stores the providers. Nothing is requested from them until get() runs.
   */
  public OfferListModule_Companion_ProvideOfferListDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<VariantFactory> variantFactoryProvider, Provider<RetailerService> retailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
  }

  @Override
  public OfferListDataSource get() {
    // The four provider calls are evaluated before the module method runs. If any provider throws,
    // this get() fails without reaching provideOfferListDataSource.
    return provideOfferListDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), variantFactoryProvider.get(), retailerServiceProvider.get());
  }

  /**
   * Does the same as the constructor, so the factory can be obtained through a static call.
   */
  public static OfferListModule_Companion_ProvideOfferListDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<VariantFactory> variantFactoryProvider, Provider<RetailerService> retailerServiceProvider) {
    return new OfferListModule_Companion_ProvideOfferListDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider, variantFactoryProvider, retailerServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static OfferListDataSource provideOfferListDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, VariantFactory variantFactory, RetailerService retailerService) {
    // OfferListModule.Companion is how Java reaches the methods of the module's Kotlin companion
    // object.
    return Preconditions.checkNotNullFromProvides(OfferListModule.Companion.provideOfferListDataSource(loadPlanRunnerFactory, offerService, variantFactory, retailerService));
  }
}
