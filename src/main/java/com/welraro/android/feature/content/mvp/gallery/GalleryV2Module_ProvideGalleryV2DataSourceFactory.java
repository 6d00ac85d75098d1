/*
 * Supplies GalleryV2DataSource by forwarding nine service and helper dependencies to
 * GalleryV2Module.provideGalleryV2DataSource. The constructor and create() only record the module
 * and the providers. Each get() reads every provider once, in declaration order, and passes the
 * values to the static provideGalleryV2DataSource, which invokes the module method and rejects a
 * null result. The data source is built from whatever those providers return at the moment get()
 * runs.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for GalleryV2DataSource from GalleryV2Module.provideGalleryV2DataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideGalleryV2DataSourceFactory implements Factory<GalleryV2DataSource> {
  /**
   * The module method is always called on this one instance, across every get().
   */
  private final GalleryV2Module module;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final Provider<OfferCategoriesService> offerCategoriesServiceProvider;

  /**
   * LoadPlanRunnerFactory is also an input of provideInformativeTipDataSource in the same module,
   * so both data sources can draw on one runner factory binding.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  /**
   * VariantFactory is also an input of provideGalleryActionsManager and provideGalleryV2Mapper in
   * this module, so the same key reaches the actions manager, the mapper and this data source.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores references. Nothing is fetched until get(), so building the factory calls none of
   * the services.
   */
  public GalleryV2Module_ProvideGalleryV2DataSourceFactory(GalleryV2Module module, Provider<RetailerService> retailerServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<OfferService> offerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<OfferCategoriesService> offerCategoriesServiceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<KrogerLinkingService> krogerLinkingServiceProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.retailerServiceProvider = retailerServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.offerCategoriesServiceProvider = offerCategoriesServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GalleryV2DataSource get() {
    // Arguments are evaluated left to right, so services are requested in the order declared. A
    // provider that throws leaves the later ones unread and the module method uncalled.
    return provideGalleryV2DataSource(module, retailerServiceProvider.get(), customerServiceProvider.get(), offerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerCategoriesServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), integratedRetailerServiceProvider.get(), krogerLinkingServiceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Same as the constructor, with the same argument order and no extra checks.
   */
  public static GalleryV2Module_ProvideGalleryV2DataSourceFactory create(GalleryV2Module module, Provider<RetailerService> retailerServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<OfferService> offerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<OfferCategoriesService> offerCategoriesServiceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<IntegratedRetailerService> integratedRetailerServiceProvider, Provider<KrogerLinkingService> krogerLinkingServiceProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryV2Module_ProvideGalleryV2DataSourceFactory(module, retailerServiceProvider, customerServiceProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, offerCategoriesServiceProvider, loadPlanRunnerFactoryProvider, integratedRetailerServiceProvider, krogerLinkingServiceProvider, variantFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GalleryV2DataSource provideGalleryV2DataSource(GalleryV2Module instance, RetailerService retailerService, CustomerService customerService, OfferService offerService, UnlockedOfferCategoriesService unlockedOfferCategoriesService, OfferCategoriesService offerCategoriesService, LoadPlanRunnerFactory loadPlanRunnerFactory, IntegratedRetailerService integratedRetailerService, KrogerLinkingService krogerLinkingService, VariantFactory variantFactory) {
    // Returns the module's result unchanged when non-null. Because this method is static and takes
    // plain values, a data source can be built here without any providers.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryV2DataSource(retailerService, customerService, offerService, unlockedOfferCategoriesService, offerCategoriesService, loadPlanRunnerFactory, integratedRetailerService, krogerLinkingService, variantFactory));
  }
}
