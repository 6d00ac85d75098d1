/*
 * Supplies a PwiPurchaseDataSource to Dagger, built from five dependencies: the gift card service,
 * a VariantFactory, a LoadPlanRunnerFactory, the UserState and a PwiHelperDataSource. The
 * constructor stores one Provider for each dependency. get() resolves all five and passes them in
 * a fixed order to the static provider method. That method forwards them to the module companion
 * and throws if the companion returns null, so a data source reaching callers is never null.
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

public final class PwiPurchaseModule_Companion_ProvidePwiPurchaseDataSourceFactory implements Factory<PwiPurchaseDataSource> {
  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiHelperDataSource> pwiHelperDataSourceProvider;

  public PwiPurchaseModule_Companion_ProvidePwiPurchaseDataSourceFactory(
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
    // The argument order must match the static method's parameter list; because all five types
    // differ, a mismatch fails to compile rather than silently swapping values.
    return providePwiPurchaseDataSource(buyableGiftCardServiceProvider.get(), variantFactoryProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), pwiHelperDataSourceProvider.get());
  }

  public static PwiPurchaseModule_Companion_ProvidePwiPurchaseDataSourceFactory create(
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiHelperDataSource> pwiHelperDataSourceProvider) {
    // Each create() call returns a new factory, and each factory resolves its providers again on
    // every get(), so nothing is cached at this level.
    return new PwiPurchaseModule_Companion_ProvidePwiPurchaseDataSourceFactory(buyableGiftCardServiceProvider, variantFactoryProvider, loadPlanRunnerFactoryProvider, userStateProvider, pwiHelperDataSourceProvider);
  }

  public static PwiPurchaseDataSource providePwiPurchaseDataSource(
      BuyableGiftCardService buyableGiftCardService, VariantFactory variantFactory,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      PwiHelperDataSource pwiHelperDataSource) {
    // Callers that already hold all five instances can call this directly and bypass the
    // providers; the null check still applies.
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.providePwiPurchaseDataSource(buyableGiftCardService, variantFactory, loadPlanRunnerFactory, userState, pwiHelperDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
