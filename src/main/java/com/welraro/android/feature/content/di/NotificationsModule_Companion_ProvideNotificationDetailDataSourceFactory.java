/*
 * Produces a NotificationDetailDataSource for Dagger from four services: a LoadPlanRunnerFactory,
 * an OfferService, a LegacyCustomerGiftCardService and a CustomerAccountsService. Each is held as
 * a provider from construction and only resolved inside get(), which hands all four to the static
 * helper. That helper calls the builder on NotificationsModule's companion object and null-checks
 * the data source it returns. Because the helper takes plain values, a caller holding the four
 * services can build the data source with no providers at all.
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

/**
 * Binding for NotificationDetailDataSource from NotificationsModule.provideNotificationDetailDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class NotificationsModule_Companion_ProvideNotificationDetailDataSourceFactory implements Factory<NotificationDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider;

  private final Provider<CustomerAccountsService> customerAccountsServiceProvider;

  /**
   * The parameter order here, in create and in the helper is the same, and get() relies on it when
   * it forwards the resolved values by position.
   */
  public NotificationsModule_Companion_ProvideNotificationDetailDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider, Provider<CustomerAccountsService> customerAccountsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.legacyCustomerGiftCardServiceProvider = legacyCustomerGiftCardServiceProvider;
    this.customerAccountsServiceProvider = customerAccountsServiceProvider;
  }

  @Override
  public NotificationDetailDataSource get() {
    // All four providers are read on each call, in declaration order, before the companion method
    // runs.
    return provideNotificationDetailDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), legacyCustomerGiftCardServiceProvider.get(), customerAccountsServiceProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationDetailDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider, Provider<CustomerAccountsService> customerAccountsServiceProvider) {
    return new NotificationsModule_Companion_ProvideNotificationDetailDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider, legacyCustomerGiftCardServiceProvider, customerAccountsServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static NotificationDetailDataSource provideNotificationDetailDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, LegacyCustomerGiftCardService legacyCustomerGiftCardService, CustomerAccountsService customerAccountsService) {
    // Reached through the Kotlin companion's Companion field, so no NotificationsModule instance
    // is passed in; the four services are forwarded unchanged.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationDetailDataSource(loadPlanRunnerFactory, offerService, legacyCustomerGiftCardService, customerAccountsService));
  }
}
