/*
 * Supplies the NotificationsDataSource that the notifications screen reads from. It combines a
 * load-plan runner factory, user state, two notification services, a CSU notification data source,
 * a banner service and a VariantFactory. get() resolves all seven providers and hands them to
 * NotificationsModule.Companion.provideNotificationsDataSource, which decides how they are
 * combined; this class does not. A null return from the module becomes a NullPointerException, and
 * no instance is kept, so each get() builds the data source again.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notifications.NotificationsDataSource;
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.banners.BannerService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_Companion_ProvideNotificationsDataSourceFactory implements Factory<NotificationsDataSource> {
  /**
   * The seven provider fields mirror the module method's parameters in order, and nothing is
   * looked up until get().
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<NotificationsService> notificationsServiceProvider;

  private final Provider<NotificationsMonolithService> notificationsMonolithServiceProvider;

  private final Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider;

  private final Provider<BannerService> bannerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public NotificationsModule_Companion_ProvideNotificationsDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider,
      Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider,
      Provider<BannerService> bannerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Assignments only. A null provider is accepted here and fails later, when get() dereferences
    // it.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.notificationsMonolithServiceProvider = notificationsMonolithServiceProvider;
    this.csuNotificationDataSourceProvider = csuNotificationDataSourceProvider;
    this.bannerServiceProvider = bannerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public NotificationsDataSource get() {
    // Providers resolve left to right, from the load-plan runner factory to the VariantFactory.
    // Any provider that throws stops the remaining lookups, and the module method is not reached.
    return provideNotificationsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), notificationsServiceProvider.get(), notificationsMonolithServiceProvider.get(), csuNotificationDataSourceProvider.get(), bannerServiceProvider.get(), variantFactoryProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider,
      Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider,
      Provider<BannerService> bannerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // create matches the constructor exactly and adds no scoping or caching of its own.
    return new NotificationsModule_Companion_ProvideNotificationsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, notificationsServiceProvider, notificationsMonolithServiceProvider, csuNotificationDataSourceProvider, bannerServiceProvider, variantFactoryProvider);
  }

  public static NotificationsDataSource provideNotificationsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      NotificationsService notificationsService,
      NotificationsMonolithService notificationsMonolithService,
      CsuNotificationDataSource csuNotificationDataSource, BannerService bannerService,
      VariantFactory variantFactory) {
    // Lets tests or other code pass concrete services directly. checkNotNullFromProvides still
    // guards the module's result.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationsDataSource(loadPlanRunnerFactory, userState, notificationsService, notificationsMonolithService, csuNotificationDataSource, bannerService, variantFactory));
  }
}
