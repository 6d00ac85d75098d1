/*
 * Builds GiftCardsWalletDataSource instances for dependency injection by holding one provider per
 * constructor argument and resolving them only when get() is called. A create overload or the
 * constructor stores the providers. get() then pulls a value from each one in parameter order and
 * hands them to newInstance, which calls the data source constructor. Because newInstance is
 * static, code that already holds the five dependencies can build a data source without any
 * providers.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardsWalletDataSource_Factory implements Factory<GiftCardsWalletDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<GiftCardsWalletPagingManager> giftCardsWalletPagingManagerProvider;

  public GiftCardsWalletDataSource_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiVariant> pwiVariantProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<GiftCardsWalletPagingManager> giftCardsWalletPagingManagerProvider) {
    // Assignments only: no provider is called here, so making the factory cannot fail because a
    // dependency cannot be created.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.pwiVariantProvider = pwiVariantProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.giftCardsWalletPagingManagerProvider = giftCardsWalletPagingManagerProvider;
  }

  @Override
  public GiftCardsWalletDataSource get() {
    // Arguments are evaluated left to right, so loadPlanRunnerFactoryProvider is asked first and
    // giftCardsWalletPagingManagerProvider last. If one throws, the later providers are not called
    // and no data source is built. Every successful call returns a new data source, and whether
    // its five dependencies are shared depends on each provider.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(),
        pwiVariantProvider.get(), retailerServiceProvider.get(),
        giftCardsWalletPagingManagerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider values, which are raw, so a provider of the wrong type still
   * compiles and only fails with a ClassCastException when get() runs.
   */
  public static GiftCardsWalletDataSource_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider, javax.inject.Provider userStateProvider,
      javax.inject.Provider pwiVariantProvider, javax.inject.Provider retailerServiceProvider,
      javax.inject.Provider giftCardsWalletPagingManagerProvider) {
    return new GiftCardsWalletDataSource_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(pwiVariantProvider),
        Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(giftCardsWalletPagingManagerProvider));
  }

  /**
   * Typed overload that stores the providers unchanged, so a mismatched provider is a compile
   * error.
   */
  public static GiftCardsWalletDataSource_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiVariant> pwiVariantProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<GiftCardsWalletPagingManager> giftCardsWalletPagingManagerProvider) {
    return new GiftCardsWalletDataSource_Factory(loadPlanRunnerFactoryProvider, userStateProvider, pwiVariantProvider, retailerServiceProvider, giftCardsWalletPagingManagerProvider);
  }

  public static GiftCardsWalletDataSource newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState, PwiVariant pwiVariant,
      RetailerService retailerService,
      GiftCardsWalletPagingManager giftCardsWalletPagingManager) {
    // Argument order matches the fields and get(), and must match the GiftCardsWalletDataSource
    // constructor's parameters.
    return new GiftCardsWalletDataSource(loadPlanRunnerFactory, userState, pwiVariant, retailerService, giftCardsWalletPagingManager);
  }
}
