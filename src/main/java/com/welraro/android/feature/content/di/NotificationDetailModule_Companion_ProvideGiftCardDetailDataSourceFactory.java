/*
 * Supplies GiftCardDetailDataSource through Dagger's Factory interface. The constructor stores two
 * providers. Each get() pulls a LoadPlanRunnerFactory and a LegacyCustomerGiftCardService from
 * them and passes both to NotificationDetailModule.Companion.provideGiftCardDetailDataSource. The
 * static provide method can also be called directly with ready-made arguments, and it null-checks
 * the module's result.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource;
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_Companion_ProvideGiftCardDetailDataSourceFactory implements Factory<GiftCardDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider;

  public NotificationDetailModule_Companion_ProvideGiftCardDetailDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.legacyCustomerGiftCardServiceProvider = legacyCustomerGiftCardServiceProvider;
  }

  @Override
  public GiftCardDetailDataSource get() {
    // The providers are read on every call rather than once. Whether two calls share the same
    // objects is therefore decided by those providers and the module method.
    return provideGiftCardDetailDataSource(loadPlanRunnerFactoryProvider.get(), legacyCustomerGiftCardServiceProvider.get());
  }

  public static NotificationDetailModule_Companion_ProvideGiftCardDetailDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider) {
    return new NotificationDetailModule_Companion_ProvideGiftCardDetailDataSourceFactory(loadPlanRunnerFactoryProvider, legacyCustomerGiftCardServiceProvider);
  }

  public static GiftCardDetailDataSource provideGiftCardDetailDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      LegacyCustomerGiftCardService legacyCustomerGiftCardService) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // so the null never reaches the consumer.
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.Companion.provideGiftCardDetailDataSource(loadPlanRunnerFactory, legacyCustomerGiftCardService));
  }
}
