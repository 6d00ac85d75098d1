/*
 * Provides the NotificationsDataSource interface type, built by NotificationsModule's Companion
 * member from a load-plan runner factory, the user state and two notifications services. get()
 * resolves the four providers and hands the values to the static provideNotificationsDataSource,
 * whose result is checked so that null is never injected. It takes the same four inputs as
 * NotificationsDataSourceImpl_Factory, but construction here is left to the module method, so that
 * method decides the concrete type returned.
 */
package com.welraro.android.mvp.ui.activity.notifications;

import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_Companion_ProvideNotificationsDataSourceFactory implements Factory<NotificationsDataSource> {
  /**
   * Each provider is held unresolved and queried afresh on each get() call.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<NotificationsService> notificationsServiceProvider;

  private final Provider<NotificationsMonolithService> notificationsMonolithServiceProvider;

  public NotificationsModule_Companion_ProvideNotificationsDataSourceFactory(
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
  public NotificationsDataSource get() {
    // Providers are queried left to right; an exception thrown by any of them propagates out of
    // get() before the module method runs.
    return provideNotificationsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), notificationsServiceProvider.get(), notificationsMonolithServiceProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NotificationsMonolithService> notificationsMonolithServiceProvider) {
    return new NotificationsModule_Companion_ProvideNotificationsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, notificationsServiceProvider, notificationsMonolithServiceProvider);
  }

  public static NotificationsDataSource provideNotificationsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      NotificationsService notificationsService,
      NotificationsMonolithService notificationsMonolithService) {
    // Unlike NotificationsDataSourceImpl_Factory.newInstance, this path wraps the module result in
    // checkNotNull, throwing NullPointerException with this message on null.
    return Preconditions.checkNotNull(NotificationsModule.Companion.provideNotificationsDataSource(loadPlanRunnerFactory, userState, notificationsService, notificationsMonolithService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
