/*
 * Supplies a GiftCardsWalletDataSource to Dagger's object graph. The constructor only stores five
 * providers. get() resolves each of them and passes the results to the companion's
 * provideDataSource, and the static provideDataSource wraps that call in a null check. No provider
 * is touched at construction, so building this factory creates none of its dependencies. create()
 * and the constructor take the same five providers in the same order.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardsWalletModule_Companion_ProvideDataSourceFactory implements Factory<GiftCardsWalletDataSource> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<GiftCardsWalletPagingManager> giftCardsWalletPagingManagerProvider;

  public GiftCardsWalletModule_Companion_ProvideDataSourceFactory(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<RetailerService> retailerServiceProvider,
      Provider<GiftCardsWalletPagingManager> giftCardsWalletPagingManagerProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.giftCardsWalletPagingManagerProvider = giftCardsWalletPagingManagerProvider;
  }

  @Override
  public GiftCardsWalletDataSource get() {
    // Each get() asks every provider again. Java evaluates the arguments left to right, so the
    // variant factory is resolved first and the paging manager last. Whether the instances are new
    // or shared depends on each provider's own scoping.
    return provideDataSource(variantFactoryProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), retailerServiceProvider.get(), giftCardsWalletPagingManagerProvider.get());
  }

  /**
   * Takes the same parameters as the constructor and caches nothing, so each call returns a
   * separate factory.
   */
  public static GiftCardsWalletModule_Companion_ProvideDataSourceFactory create(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<RetailerService> retailerServiceProvider,
      Provider<GiftCardsWalletPagingManager> giftCardsWalletPagingManagerProvider) {
    return new GiftCardsWalletModule_Companion_ProvideDataSourceFactory(variantFactoryProvider, loadPlanRunnerFactoryProvider, userStateProvider, retailerServiceProvider, giftCardsWalletPagingManagerProvider);
  }

  public static GiftCardsWalletDataSource provideDataSource(VariantFactory variantFactory,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      RetailerService retailerService, GiftCardsWalletPagingManager pagingManager) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so get() never hands out a null data source.
    return Preconditions.checkNotNullFromProvides(GiftCardsWalletModule.Companion.provideDataSource(variantFactory, loadPlanRunnerFactory, userState, retailerService, pagingManager));
  }
}
