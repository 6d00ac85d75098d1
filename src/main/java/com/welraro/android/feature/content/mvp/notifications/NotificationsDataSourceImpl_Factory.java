/*
 * Supplies NotificationsDataSourceImpl instances to Dagger by holding one Provider per constructor
 * dependency and resolving them only when an instance is requested. create and the constructor
 * just store the seven providers. get pulls one value from each provider and passes them to
 * newInstance, which calls the NotificationsDataSourceImpl constructor directly. No instance is
 * kept here, so every get call builds a new NotificationsDataSourceImpl. Whether a dependency is
 * shared between those instances depends on how its own provider is scoped.
 */
package com.welraro.android.feature.content.mvp.notifications;

import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.banners.BannerService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDataSourceImpl_Factory implements Factory<NotificationsDataSourceImpl> {
  /**
   * Each field holds a provider rather than a value, so a dependency is not created or looked up
   * until get runs.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<NotificationsService> notificationsServiceProvider;

  private final Provider<NotificationsMonolithService> notificationsMonolithServiceProvider;

  private final Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider;

  private final Provider<BannerService> bannerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory never triggers
   * dependency creation; a null provider would surface only later as a NullPointerException inside
   * get.
   */
  public NotificationsDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider,
      Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider,
      Provider<BannerService> bannerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.notificationsMonolithServiceProvider = notificationsMonolithServiceProvider;
    this.csuNotificationDataSourceProvider = csuNotificationDataSourceProvider;
    this.bannerServiceProvider = bannerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public NotificationsDataSourceImpl get() {
    // Arguments are resolved left to right in the same order as the constructor's parameters;
    // swapping two providers of different types would not compile, which is what keeps this call
    // aligned with newInstance.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), notificationsServiceProvider.get(), notificationsMonolithServiceProvider.get(), csuNotificationDataSourceProvider.get(), bannerServiceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, letting callers obtain the factory
   * without naming the constructor.
   */
  public static NotificationsDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider,
      Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider,
      Provider<BannerService> bannerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new NotificationsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, notificationsServiceProvider, notificationsMonolithServiceProvider, csuNotificationDataSourceProvider, bannerServiceProvider, variantFactoryProvider);
  }

  /**
   * Builds the object from already-resolved dependencies, bypassing the providers entirely; get
   * uses it too, so construction lives in one place.
   */
  public static NotificationsDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      NotificationsService notificationsService,
      NotificationsMonolithService notificationsMonolithService,
      CsuNotificationDataSource csuNotificationDataSource, BannerService bannerService,
      VariantFactory variantFactory) {
    return new NotificationsDataSourceImpl(loadPlanRunnerFactory, userState, notificationsService, notificationsMonolithService, csuNotificationDataSource, bannerService, variantFactory);
  }
}
