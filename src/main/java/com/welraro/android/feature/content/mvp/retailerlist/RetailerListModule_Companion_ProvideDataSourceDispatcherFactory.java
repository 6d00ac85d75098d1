/*
 * Builds the RetailerListDataSourceDispatcher binding from ten dependencies. Five are concrete
 * retailer-list data sources: all, category, pwi, redeem and unknown. The other five are shared
 * services: a load-plan runner factory, an offer service, an unlocked-offer-categories service, a
 * mobile web data source and a variant factory. The providers stay unresolved until get(), which
 * resolves every one in parameter order and forwards them to the companion's
 * provideDataSourceDispatcher. Since all ten are resolved on each get(), asking for the dispatcher
 * also asks for every data source, whichever list type is shown.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.AllRetailersListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.CategoryRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.PwiRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RedeemRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RetailerListDataSourceDispatcher;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.UnknownRetailerListDataSourceImpl;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListDataSourceDispatcher from RetailerListModule.provideDataSourceDispatcher. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideDataSourceDispatcherFactory implements Factory<RetailerListDataSourceDispatcher> {
  /**
   * First of the five data-source providers. In every parameter list here the five sources come
   * before the five services, and that order must stay aligned across the constructor, create, get
   * and the static method.
   */
  private final Provider<AllRetailersListDataSourceImpl> allRetailersListDataSourceImplProvider;

  /**
   * Category source; its factory in this package takes no dependencies and calls the module method
   * on each get().
   */
  private final Provider<CategoryRetailerListDataSourceImpl> categoryRetailerListDataSourceImplProvider;

  /**
   * Pwi source; like the category source, its factory in this package has no inputs.
   */
  private final Provider<PwiRetailerListDataSourceImpl> pwiRetailerListDataSourceImplProvider;

  /**
   * Redeem source. If it is backed by the redeem factory in this package, resolving it also
   * resolves that factory's five providers: load-plan runner factory, customer service, redemption
   * filters, retailer service and user state.
   */
  private final Provider<RedeemRetailerListDataSourceImpl> redeemRetailerListDataSourceImplProvider;

  /**
   * Fifth and last data source, passed just before the shared services.
   */
  private final Provider<UnknownRetailerListDataSourceImpl> unknownRetailerListDataSourceProvider;

  /**
   * First shared service, passed as the sixth argument. The same LoadPlanRunnerFactory type is
   * also an input of the redeem data-source factory in this package.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Offer service, the seventh argument.
   */
  private final Provider<OfferService> offerServiceProvider;

  /**
   * Unlocked offer categories service, the eighth argument.
   */
  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  /**
   * Mobile web data source, the ninth argument.
   */
  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  /**
   * Variant factory, the tenth and last argument.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the ten providers; nothing is resolved or null-checked until get().
   */
  public RetailerListModule_Companion_ProvideDataSourceDispatcherFactory(Provider<AllRetailersListDataSourceImpl> allRetailersListDataSourceImplProvider, Provider<CategoryRetailerListDataSourceImpl> categoryRetailerListDataSourceImplProvider, Provider<PwiRetailerListDataSourceImpl> pwiRetailerListDataSourceImplProvider, Provider<RedeemRetailerListDataSourceImpl> redeemRetailerListDataSourceImplProvider, Provider<UnknownRetailerListDataSourceImpl> unknownRetailerListDataSourceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<MobileWebDataSource> mobileWebDataSourceProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.allRetailersListDataSourceImplProvider = allRetailersListDataSourceImplProvider;
    this.categoryRetailerListDataSourceImplProvider = categoryRetailerListDataSourceImplProvider;
    this.pwiRetailerListDataSourceImplProvider = pwiRetailerListDataSourceImplProvider;
    this.redeemRetailerListDataSourceImplProvider = redeemRetailerListDataSourceImplProvider;
    this.unknownRetailerListDataSourceProvider = unknownRetailerListDataSourceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Resolves all ten providers left to right before calling the module. An exception from any
   * provider stops the later ones and skips the module call.
   */
  @Override
  public RetailerListDataSourceDispatcher get() {
    return provideDataSourceDispatcher(allRetailersListDataSourceImplProvider.get(), categoryRetailerListDataSourceImplProvider.get(), pwiRetailerListDataSourceImplProvider.get(), redeemRetailerListDataSourceImplProvider.get(), unknownRetailerListDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), unlockedOfferCategoriesServiceProvider.get(), mobileWebDataSourceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it adds no checks or caching.
   */
  public static RetailerListModule_Companion_ProvideDataSourceDispatcherFactory create(Provider<AllRetailersListDataSourceImpl> allRetailersListDataSourceImplProvider, Provider<CategoryRetailerListDataSourceImpl> categoryRetailerListDataSourceImplProvider, Provider<PwiRetailerListDataSourceImpl> pwiRetailerListDataSourceImplProvider, Provider<RedeemRetailerListDataSourceImpl> redeemRetailerListDataSourceImplProvider, Provider<UnknownRetailerListDataSourceImpl> unknownRetailerListDataSourceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider, Provider<MobileWebDataSource> mobileWebDataSourceProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new RetailerListModule_Companion_ProvideDataSourceDispatcherFactory(allRetailersListDataSourceImplProvider, categoryRetailerListDataSourceImplProvider, pwiRetailerListDataSourceImplProvider, redeemRetailerListDataSourceImplProvider, unknownRetailerListDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, unlockedOfferCategoriesServiceProvider, mobileWebDataSourceProvider, variantFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListDataSourceDispatcher provideDataSourceDispatcher(AllRetailersListDataSourceImpl allRetailersListDataSourceImpl, CategoryRetailerListDataSourceImpl categoryRetailerListDataSourceImpl, PwiRetailerListDataSourceImpl pwiRetailerListDataSourceImpl, RedeemRetailerListDataSourceImpl redeemRetailerListDataSourceImpl, UnknownRetailerListDataSourceImpl unknownRetailerListDataSource, LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, UnlockedOfferCategoriesService unlockedOfferCategoriesService, MobileWebDataSource mobileWebDataSource, VariantFactory variantFactory) {
    // How the ten inputs are combined into a dispatcher is decided by the module companion; this
    // method only forwards the arguments in order and null-checks the result.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideDataSourceDispatcher(allRetailersListDataSourceImpl, categoryRetailerListDataSourceImpl, pwiRetailerListDataSourceImpl, redeemRetailerListDataSourceImpl, unknownRetailerListDataSource, loadPlanRunnerFactory, offerService, unlockedOfferCategoriesService, mobileWebDataSource, variantFactory));
  }
}
