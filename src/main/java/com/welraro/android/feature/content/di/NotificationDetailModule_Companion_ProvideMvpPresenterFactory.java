/*
 * Supplies NotificationDetailPresenter through Dagger's Factory interface. It keeps ten providers
 * for the presenter's collaborators: actions, string and user helpers, a phone string, the
 * security check-up adapter, the detail factory and data sources, and an API job factory. On each
 * get() it resolves all ten and forwards them to
 * NotificationDetailModule.Companion.provideMvpPresenter. The static create builds the factory
 * from providers, and the static provideMvpPresenter runs the module call directly when the
 * arguments are already in hand.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_Companion_ProvideMvpPresenterFactory implements Factory<NotificationDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The only String dependency. It is matched to the problemReportPhoneData argument purely by its
   * position in the calls below.
   */
  private final Provider<String> problemReportPhoneDataProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  /**
   * A NotificationDetailFactory, the type produced by the sibling
   * ProvideNotificationDetailFactoryFactory in this package.
   */
  private final Provider<NotificationDetailFactory> notificationDetailFactoryProvider;

  private final Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider;

  private final Provider<ProblemsDataSource> problemsDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Every provider here has a different type, so passing arguments in the wrong order fails to
   * compile. The exception would be a second String provider, since it would match the same type.
   */
  public NotificationDetailModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<String> problemReportPhoneDataProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider,
      Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.problemReportPhoneDataProvider = problemReportPhoneDataProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.notificationDetailFactoryProvider = notificationDetailFactoryProvider;
    this.notificationDetailDataSourceProvider = notificationDetailDataSourceProvider;
    this.problemsDataSourceProvider = problemsDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  @Override
  public NotificationDetailPresenter get() {
    // Each provider's get() runs once per call, left to right in the order of the arguments.
    // Providers that create new objects therefore yield a new set of collaborators for every
    // presenter.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), userStateProvider.get(), problemReportPhoneDataProvider.get(), securityCheckUpAdapterProvider.get(), notificationDetailFactoryProvider.get(), notificationDetailDataSourceProvider.get(), problemsDataSourceProvider.get(), helpCenterDataSourceProvider.get(), apiJobFactoryProvider.get());
  }

  /**
   * Creates the factory with the same ten providers, in the same order as the constructor; it adds
   * no checks of its own.
   */
  public static NotificationDetailModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<String> problemReportPhoneDataProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider,
      Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    return new NotificationDetailModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, userStateProvider, problemReportPhoneDataProvider, securityCheckUpAdapterProvider, notificationDetailFactoryProvider, notificationDetailDataSourceProvider, problemsDataSourceProvider, helpCenterDataSourceProvider, apiJobFactoryProvider);
  }

  /**
   * Gives a presenter without going through providers, for example when all ten values are already
   * resolved.
   */
  public static NotificationDetailPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, UserState userState,
      String problemReportPhoneData, SecurityCheckUpAdapter securityCheckUpAdapter,
      NotificationDetailFactory notificationDetailFactory,
      NotificationDetailDataSource notificationDetailDataSource,
      ProblemsDataSource problemsDataSource, HelpCenterDataSource helpCenterDataSource,
      ApiJobFactory apiJobFactory) {
    // If the module returns null, the NullPointerException is thrown here rather than surfacing
    // later when the presenter is used.
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.Companion.provideMvpPresenter(mvpPresenterActions, stringUtil, userState, problemReportPhoneData, securityCheckUpAdapter, notificationDetailFactory, notificationDetailDataSource, problemsDataSource, helpCenterDataSource, apiJobFactory));
  }
}
