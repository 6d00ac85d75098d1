/*
 * Builds NotificationsDataSourceImpl objects for Dagger by taking four dependencies from their
 * providers and passing them straight to the class constructor. The constructor only stores the
 * providers. Nothing is resolved until get() runs, which asks each provider for a value and hands
 * the results to newInstance. create is the static way to get a factory, and newInstance lets a
 * caller that already holds the four values build the object without any providers.
 */
package com.welraro.android.mvp.ui.activity.notifications;

import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDataSourceImpl_Factory implements Factory<NotificationsDataSourceImpl> {
  /**
   * Each of the four provider fields is read only inside get(), so each provider is queried once
   * per get() call rather than once when the factory is built.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<NotificationsService> notificationsServiceProvider;

  private final Provider<NotificationsMonolithService> notificationsMonolithServiceProvider;

  public NotificationsDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.notificationsMonolithServiceProvider = notificationsMonolithServiceProvider;
  }

  @Override
  public NotificationsDataSourceImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order; a null provider field throws NullPointerException here, not at
    // construction.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), notificationsServiceProvider.get(), notificationsMonolithServiceProvider.get());
  }

  public static NotificationsDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider) {
    return new NotificationsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, notificationsServiceProvider, notificationsMonolithServiceProvider);
  }

  public static NotificationsDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      NotificationsService notificationsService,
      NotificationsMonolithService notificationsMonolithService) {
    // A constructor call can never yield null, so no null check is applied, and every call creates
    // a new object.
    return new NotificationsDataSourceImpl(loadPlanRunnerFactory, userState, notificationsService, notificationsMonolithService);
  }
}
