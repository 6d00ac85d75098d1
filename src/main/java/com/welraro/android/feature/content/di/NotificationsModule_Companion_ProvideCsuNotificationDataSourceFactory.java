/*
 * Provides a CsuNotificationDataSource to Dagger by resolving a LoadPlanRunnerFactory and an
 * OfferService and passing both to the companion object of NotificationsModule. The constructor
 * and create only keep the two providers; get() reads them and forwards the values to the static
 * helper, which makes the companion call and null-checks its result.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for CsuNotificationDataSource from NotificationsModule.provideCsuNotificationDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class NotificationsModule_Companion_ProvideCsuNotificationDataSourceFactory implements Factory<CsuNotificationDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public NotificationsModule_Companion_ProvideCsuNotificationDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public CsuNotificationDataSource get() {
    // Both providers are read on every call, runner factory first, matching the companion method's
    // parameter order.
    return provideCsuNotificationDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static NotificationsModule_Companion_ProvideCsuNotificationDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider) {
    return new NotificationsModule_Companion_ProvideCsuNotificationDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static CsuNotificationDataSource provideCsuNotificationDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService) {
    // The builder is a member of the Kotlin companion object, reached through its Companion field,
    // so no NotificationsModule instance is needed.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideCsuNotificationDataSource(loadPlanRunnerFactory, offerService));
  }
}
