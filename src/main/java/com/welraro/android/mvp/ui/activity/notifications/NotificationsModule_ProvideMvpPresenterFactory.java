/*
 * Supplies a NotificationsPresenter from six dependencies by calling
 * NotificationsModule.provideMvpPresenter directly on the module class rather than through a
 * Companion member. get() resolves each provider in parameter order and passes the results to the
 * static provideMvpPresenter, which callers that already hold the six values can also use. The
 * module result passes through Preconditions.checkNotNull, so a null presenter ends in an
 * exception. Its NotificationsDataSource input matches the type the data-source factories in this
 * package produce.
 */
package com.welraro.android.mvp.ui.activity.notifications;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.notifications.NotificationsReducer;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideMvpPresenterFactory implements Factory<NotificationsPresenter> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<NotificationsReducer> notificationsReducerProvider;

  private final Provider<NotificationsDataSource> notificationsDataSourceProvider;

  private final Provider<CacheClearJobFactory> clearCacheJobFactoryProvider;

  /**
   * Stores the six providers without calling them, so no dependency is created until get() runs.
   */
  public NotificationsModule_ProvideMvpPresenterFactory(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<NotificationsReducer> notificationsReducerProvider,
      Provider<NotificationsDataSource> notificationsDataSourceProvider,
      Provider<CacheClearJobFactory> clearCacheJobFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.notificationsReducerProvider = notificationsReducerProvider;
    this.notificationsDataSourceProvider = notificationsDataSourceProvider;
    this.clearCacheJobFactoryProvider = clearCacheJobFactoryProvider;
  }

  @Override
  public NotificationsPresenter get() {
    // Order of resolution: app config, string util, presenter actions, reducer, data source, then
    // cache-clear job factory; a failure in an earlier provider stops the later ones from being
    // queried.
    return provideMvpPresenter(appConfigProvider.get(), stringUtilProvider.get(), mvpPresenterActionsProvider.get(), notificationsReducerProvider.get(), notificationsDataSourceProvider.get(), clearCacheJobFactoryProvider.get());
  }

  public static NotificationsModule_ProvideMvpPresenterFactory create(
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<NotificationsReducer> notificationsReducerProvider,
      Provider<NotificationsDataSource> notificationsDataSourceProvider,
      Provider<CacheClearJobFactory> clearCacheJobFactoryProvider) {
    return new NotificationsModule_ProvideMvpPresenterFactory(appConfigProvider, stringUtilProvider, mvpPresenterActionsProvider, notificationsReducerProvider, notificationsDataSourceProvider, clearCacheJobFactoryProvider);
  }

  public static NotificationsPresenter provideMvpPresenter(AppConfig appConfig,
      StringUtil stringUtil, MvpPresenterActions mvpPresenterActions,
      NotificationsReducer notificationsReducer, NotificationsDataSource notificationsDataSource,
      CacheClearJobFactory clearCacheJobFactory) {
    // Throws NullPointerException with this message if the module method returns null; a non-null
    // presenter is returned unchanged.
    return Preconditions.checkNotNull(NotificationsModule.provideMvpPresenter(appConfig, stringUtil, mvpPresenterActions, notificationsReducer, notificationsDataSource, clearCacheJobFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
