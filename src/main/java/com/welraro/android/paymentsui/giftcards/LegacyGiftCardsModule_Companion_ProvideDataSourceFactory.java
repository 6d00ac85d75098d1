/*
 * Builds a LegacyGiftCardsDataSource from four dependencies by delegating to the module's
 * companion object. An instance holds four providers, and its get resolves each one and passes the
 * values to the static provideDataSource. Code that already has the four values can call
 * provideDataSource directly instead. Either way the result is checked for null before it is
 * returned.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.paymentsui.giftcards.datasource.LegacyGiftCardsDataSource;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyGiftCardsModule_Companion_ProvideDataSourceFactory implements Factory<LegacyGiftCardsDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LegacyGiftCardService> legacyGiftCardServiceProvider;

  public LegacyGiftCardsModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LegacyGiftCardService> legacyGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.legacyGiftCardServiceProvider = legacyGiftCardServiceProvider;
  }

  /**
   * Each call resolves all four providers again, in field order, and asks the module afresh.
   * Whether that yields a new data source depends on the module, not on this factory.
   */
  @Override
  public LegacyGiftCardsDataSource get() {
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), legacyGiftCardServiceProvider.get());
  }

  /**
   * Forwards to the constructor with the same four providers in the same order; nothing is
   * resolved until get.
   */
  public static LegacyGiftCardsModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LegacyGiftCardService> legacyGiftCardServiceProvider) {
    return new LegacyGiftCardsModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, legacyGiftCardServiceProvider);
  }

  public static LegacyGiftCardsDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, LegacyGiftCardService legacyGiftCardService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // data source never leaves this method.
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.provideDataSource(loadPlanRunnerFactory, userState, customerService, legacyGiftCardService));
  }
}
