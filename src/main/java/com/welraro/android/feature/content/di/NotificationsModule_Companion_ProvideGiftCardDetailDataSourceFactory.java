/*
 * Builds a GiftCardDetailDataSource for Dagger from a LoadPlanRunnerFactory and a
 * LegacyCustomerGiftCardService. The two providers are captured when the factory is made, through
 * the constructor or the equivalent create, and are only resolved once get() runs. get() passes
 * the resolved values to the static helper, which calls NotificationsModule's companion object and
 * refuses a null result.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource;
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for GiftCardDetailDataSource from NotificationsModule.provideGiftCardDetailDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class NotificationsModule_Companion_ProvideGiftCardDetailDataSourceFactory implements Factory<GiftCardDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider;

  /**
   * Stores the providers without calling them, so creating the factory creates neither a gift card
   * service nor a runner factory.
   */
  public NotificationsModule_Companion_ProvideGiftCardDetailDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.legacyCustomerGiftCardServiceProvider = legacyCustomerGiftCardServiceProvider;
  }

  @Override
  public GiftCardDetailDataSource get() {
    // Resolves the runner factory, then the gift card service, on each call; a provider that
    // throws stops the data source from being built.
    return provideGiftCardDetailDataSource(loadPlanRunnerFactoryProvider.get(), legacyCustomerGiftCardServiceProvider.get());
  }

  public static NotificationsModule_Companion_ProvideGiftCardDetailDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<LegacyCustomerGiftCardService> legacyCustomerGiftCardServiceProvider) {
    return new NotificationsModule_Companion_ProvideGiftCardDetailDataSourceFactory(loadPlanRunnerFactoryProvider, legacyCustomerGiftCardServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static GiftCardDetailDataSource provideGiftCardDetailDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, LegacyCustomerGiftCardService legacyCustomerGiftCardService) {
    // Forwards the same two values, in the same order, to the companion's builder; no module
    // object is involved.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideGiftCardDetailDataSource(loadPlanRunnerFactory, legacyCustomerGiftCardService));
  }
}
