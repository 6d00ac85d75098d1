/*
 * Builds the PwiPurchaseDataSource for Dagger from five collaborators: a BuyableGiftCardService, a
 * VariantFactory, a LoadPlanRunnerFactory, the UserState and a PwiHelperDataSource. get() resolves
 * each provider in the declared order and passes the values by position to the static
 * PwiPurchaseModule.providePwiPurchaseDataSource. The module's non-null result is returned as is.
 * The data source it yields is one of the inputs that the presenter factory in this package takes
 * through a Provider<PwiPurchaseDataSource>.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.paymentsui.helper.PwiHelperDataSource;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_ProvidePwiPurchaseDataSourceFactory implements Factory<PwiPurchaseDataSource> {
  /**
   * None of the five providers is checked for null here; a null one surfaces as a
   * NullPointerException only when get() dereferences it.
   */
  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiHelperDataSource> pwiHelperDataSourceProvider;

  public PwiPurchaseModule_ProvidePwiPurchaseDataSourceFactory(
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiHelperDataSource> pwiHelperDataSourceProvider) {
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.pwiHelperDataSourceProvider = pwiHelperDataSourceProvider;
  }

  @Override
  public PwiPurchaseDataSource get() {
    // Each call queries all five providers again, evaluated left to right, so a provider that
    // creates a new object per call yields fresh dependencies every time. Because the five
    // parameter types all differ, a reordered argument fails to compile instead of being wired to
    // the wrong slot.
    return providePwiPurchaseDataSource(
        buyableGiftCardServiceProvider.get(),
        variantFactoryProvider.get(),
        loadPlanRunnerFactoryProvider.get(),
        userStateProvider.get(),
        pwiHelperDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static PwiPurchaseModule_ProvidePwiPurchaseDataSourceFactory create(
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiHelperDataSource> pwiHelperDataSourceProvider) {
    return new PwiPurchaseModule_ProvidePwiPurchaseDataSourceFactory(
        buyableGiftCardServiceProvider,
        variantFactoryProvider,
        loadPlanRunnerFactoryProvider,
        userStateProvider,
        pwiHelperDataSourceProvider);
  }

  public static PwiPurchaseDataSource providePwiPurchaseDataSource(
      BuyableGiftCardService buyableGiftCardService,
      VariantFactory variantFactory,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState,
      PwiHelperDataSource pwiHelperDataSource) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying the message below instead of injecting null.
    return Preconditions.checkNotNull(
        PwiPurchaseModule.providePwiPurchaseDataSource(
            buyableGiftCardService,
            variantFactory,
            loadPlanRunnerFactory,
            userState,
            pwiHelperDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
