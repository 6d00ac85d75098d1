/*
 * Builds a RetailerListDataSourceDispatcher by handing four retailer list data sources, a
 * LoadPlanRunnerFactory, an OfferService and a VariantFactory to
 * RetailerListModule.Companion.provideDataSourceDispatcher. The seven dependencies arrive as
 * Providers and are resolved only when get is called, once each per call. The companion factories
 * that take no inputs share one instance, but create here builds a new factory every time because
 * each factory carries its own providers. A null result from the module method is turned into a
 * NullPointerException rather than returned.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.ui.activity.retailer.datasource.CategoryRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.datasource.PwiRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.datasource.RedeemRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.datasource.RetailerListDataSourceDispatcher;
import com.welraro.android.mvp.ui.activity.retailer.datasource.UnknownRetailerListDataSourceImpl;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideDataSourceDispatcherFactory implements Factory<RetailerListDataSourceDispatcher> {
  /**
   * One provider per data source kind; each is resolved on every get call, so no data source is
   * kept between calls here.
   */
  private final Provider<CategoryRetailerListDataSourceImpl> categoryRetailerListDataSourceImplProvider;

  private final Provider<PwiRetailerListDataSourceImpl> pwiRetailerListDataSourceImplProvider;

  private final Provider<RedeemRetailerListDataSourceImpl> redeemRetailerListDataSourceImplProvider;

  private final Provider<UnknownRetailerListDataSourceImpl> unknownRetailerListDataSourceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers and resolves nothing until get runs.
   */
  public RetailerListModule_Companion_ProvideDataSourceDispatcherFactory(
      Provider<CategoryRetailerListDataSourceImpl> categoryRetailerListDataSourceImplProvider,
      Provider<PwiRetailerListDataSourceImpl> pwiRetailerListDataSourceImplProvider,
      Provider<RedeemRetailerListDataSourceImpl> redeemRetailerListDataSourceImplProvider,
      Provider<UnknownRetailerListDataSourceImpl> unknownRetailerListDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.categoryRetailerListDataSourceImplProvider = categoryRetailerListDataSourceImplProvider;
    this.pwiRetailerListDataSourceImplProvider = pwiRetailerListDataSourceImplProvider;
    this.redeemRetailerListDataSourceImplProvider = redeemRetailerListDataSourceImplProvider;
    this.unknownRetailerListDataSourceProvider = unknownRetailerListDataSourceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public RetailerListDataSourceDispatcher get() {
    // All seven get calls run, in parameter order, before the module method starts. An exception
    // from any provider therefore stops construction before the dispatcher exists.
    return provideDataSourceDispatcher(categoryRetailerListDataSourceImplProvider.get(), pwiRetailerListDataSourceImplProvider.get(), redeemRetailerListDataSourceImplProvider.get(), unknownRetailerListDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Returns a new factory per call. The argument order matches the constructor, and because each
   * type differs, a swapped argument would not compile.
   */
  public static RetailerListModule_Companion_ProvideDataSourceDispatcherFactory create(
      Provider<CategoryRetailerListDataSourceImpl> categoryRetailerListDataSourceImplProvider,
      Provider<PwiRetailerListDataSourceImpl> pwiRetailerListDataSourceImplProvider,
      Provider<RedeemRetailerListDataSourceImpl> redeemRetailerListDataSourceImplProvider,
      Provider<UnknownRetailerListDataSourceImpl> unknownRetailerListDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new RetailerListModule_Companion_ProvideDataSourceDispatcherFactory(categoryRetailerListDataSourceImplProvider, pwiRetailerListDataSourceImplProvider, redeemRetailerListDataSourceImplProvider, unknownRetailerListDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, variantFactoryProvider);
  }

  /**
   * Static route for callers that already hold the seven objects; it skips the providers entirely
   * and applies the same null check.
   */
  public static RetailerListDataSourceDispatcher provideDataSourceDispatcher(
      CategoryRetailerListDataSourceImpl categoryDs, PwiRetailerListDataSourceImpl pwiDs,
      RedeemRetailerListDataSourceImpl redeemDs, UnknownRetailerListDataSourceImpl unknownDs,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService,
      VariantFactory variantFactory) {
    // The dispatcher is checked for null here, but the seven inputs are passed through unchecked.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideDataSourceDispatcher(categoryDs, pwiDs, redeemDs, unknownDs, loadPlanRunnerFactory, offerService, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
