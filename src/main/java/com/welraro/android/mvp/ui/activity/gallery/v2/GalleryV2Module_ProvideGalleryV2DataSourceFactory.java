/*
 * Dagger Factory for the gallery data source, the object that both GalleryApiHelper and the
 * presenter consume. It keeps one Provider for each of the seven dependencies of the module
 * method: the legacy retailer, customer, offer, unlocked-category and offer-category services, the
 * load-plan runner factory and the integrated retailer service. On each get it resolves every
 * provider and passes the values in the module's parameter order. The module then builds
 * GalleryV2DataSourceImpl. A null result is rejected before it can reach any consumer.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideGalleryV2DataSourceFactory
    implements Factory<GalleryV2DataSource> {
  private final GalleryV2Module module;

  /**
   * Resolves to the value the module receives under the parameter name retailerService.
   */
  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final Provider<OfferCategoriesService> offerCategoriesServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  /**
   * Stores the module and each provider without resolving any of them; nothing is looked up until
   * get runs.
   */
  public GalleryV2Module_ProvideGalleryV2DataSourceFactory(GalleryV2Module module,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferCategoriesService> offerCategoriesServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider) {
    this.module = module;
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.offerCategoriesServiceProvider = offerCategoriesServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
  }

  @Override
  public GalleryV2DataSource get() {
    // All seven providers are resolved on every call, so each get yields a new data source from
    // the module. Keeping one shared instance per activity depends on the scoping that wraps this
    // factory, not on this method.
    return provideGalleryV2DataSource(module, legacyRetailerServiceProvider.get(), customerServiceProvider.get(), offerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerCategoriesServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), integratedRetailerServiceProvider.get());
  }

  /**
   * Static constructor helper taking the same eight arguments as the constructor, in the same
   * order.
   */
  public static GalleryV2Module_ProvideGalleryV2DataSourceFactory create(GalleryV2Module module,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferCategoriesService> offerCategoriesServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider) {
    return new GalleryV2Module_ProvideGalleryV2DataSourceFactory(module, legacyRetailerServiceProvider, customerServiceProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, offerCategoriesServiceProvider, loadPlanRunnerFactoryProvider, integratedRetailerServiceProvider);
  }

  /**
   * Static path taking resolved services. The argument order must match the module method's
   * signature, because the LegacyRetailerService, UnlockedOfferCategoriesService and
   * IntegratedRetailerService types sit next to other services. A null result from the module
   * throws a NullPointerException carrying the message shown.
   */
  public static GalleryV2DataSource provideGalleryV2DataSource(GalleryV2Module instance,
      LegacyRetailerService retailerService, CustomerService customerService,
      OfferService offerService, UnlockedOfferCategoriesService unlockedOfferCategoriesService,
      OfferCategoriesService offerCategoriesService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      IntegratedRetailerService integratedRetailerService) {
    return Preconditions.checkNotNull(instance.provideGalleryV2DataSource(retailerService, customerService, offerService, unlockedOfferCategoriesService, offerCategoriesService, loadPlanRunnerFactory, integratedRetailerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
