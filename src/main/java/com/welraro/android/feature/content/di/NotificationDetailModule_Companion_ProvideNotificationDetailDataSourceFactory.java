/*
 * Supplies NotificationDetailDataSource through Dagger's Factory interface. The factory holds four
 * providers: a load-plan runner factory and services for offers, legacy gift cards and customer
 * accounts. get() resolves them and passes them to
 * NotificationDetailModule.Companion.provideNotificationDetailDataSource. The static provide
 * method null-checks the module's result before returning it.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_Companion_ProvideNotificationDetailDataSourceFactory implements Factory<NotificationDetailDataSource> {
  /**
   * The same LoadPlanRunnerFactory type the gift-card data source factory depends on. Whether both
   * get one shared instance is up to the provider that is passed in.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  /**
   * Also a dependency of the gift-card data source factory, so both data sources may draw on the
   * same service binding.
   */
  private final Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider;

  private final Provider<CustomerAccountsService> customerAccountsServiceProvider;

  /**
   * The four providers are stored as given. A null provider is not detected here, only when get()
   * calls it.
   */
  public NotificationDetailModule_Companion_ProvideNotificationDetailDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider,
      Provider<CustomerAccountsService> customerAccountsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.legacyCustomerGiftCardServiceProvider = legacyCustomerGiftCardServiceProvider;
    this.customerAccountsServiceProvider = customerAccountsServiceProvider;
  }

  @Override
  public NotificationDetailDataSource get() {
    // All four providers are resolved on every call, in the order listed, so nothing is held
    // between calls.
    return provideNotificationDetailDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), legacyCustomerGiftCardServiceProvider.get(), customerAccountsServiceProvider.get());
  }

  public static NotificationDetailModule_Companion_ProvideNotificationDetailDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider,
      Provider<CustomerAccountsService> customerAccountsServiceProvider) {
    return new NotificationDetailModule_Companion_ProvideNotificationDetailDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider, legacyCustomerGiftCardServiceProvider, customerAccountsServiceProvider);
  }

  public static NotificationDetailDataSource provideNotificationDetailDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService,
      LegacyCustomerGiftCardService legacyCustomerGiftCardService,
      CustomerAccountsService customerAccountsService) {
    // A null result from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.Companion.provideNotificationDetailDataSource(loadPlanRunnerFactory, offerService, legacyCustomerGiftCardService, customerAccountsService));
  }
}
