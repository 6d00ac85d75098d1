/*
 * Supplies NotificationDetailPresenter instances to a Dagger component by gathering ten
 * dependencies and passing them, in a fixed order, to the static
 * NotificationDetailModule.provideMvpPresenter. The constructor and create only record the
 * providers, so nothing is built until get() runs. get() resolves each provider and hands the
 * values to the static provideMvpPresenter helper, which calls the module and null-checks what it
 * returns. The helper takes plain values, so code that already holds the dependencies can build a
 * presenter without any providers.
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

/**
 * Binding for NotificationDetailPresenter from NotificationDetailModule.provideMvpPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class NotificationDetailModule_ProvideMvpPresenterFactory implements Factory<NotificationDetailPresenter> {
  /**
   * There are ten provider fields, one per module parameter; each is final and set once by the
   * constructor, so a factory instance always resolves from the same providers.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The phone data for problem reports is the only dependency bound as a bare String; it reaches
   * the module method unchanged as its fourth argument.
   */
  private final Provider<String> problemReportPhoneDataProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<NotificationDetailFactory> notificationDetailFactoryProvider;

  private final Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider;

  private final Provider<ProblemsDataSource> problemsDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Providers are only stored here, never called; the parameter order mirrors the module method's
   * signature, and get() relies on that order when forwarding values.
   */
  public NotificationDetailModule_ProvideMvpPresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider, Provider<String> problemReportPhoneDataProvider, Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, Provider<NotificationDetailFactory> notificationDetailFactoryProvider, Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider, Provider<ProblemsDataSource> problemsDataSourceProvider, Provider<HelpCenterDataSource> helpCenterDataSourceProvider, Provider<ApiJobFactory> apiJobFactoryProvider) {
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
    // All ten providers are invoked on every call, left to right, before the module runs; whether
    // two presenters share an instance of a dependency depends on what that provider returns, and
    // an exception from any provider ends the call before the module is reached.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), userStateProvider.get(), problemReportPhoneDataProvider.get(), securityCheckUpAdapterProvider.get(), notificationDetailFactoryProvider.get(), notificationDetailDataSourceProvider.get(), problemsDataSourceProvider.get(), helpCenterDataSourceProvider.get(), apiJobFactoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order and adding
   * no checks of its own.
   */
  public static NotificationDetailModule_ProvideMvpPresenterFactory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider, Provider<String> problemReportPhoneDataProvider, Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, Provider<NotificationDetailFactory> notificationDetailFactoryProvider, Provider<NotificationDetailDataSource> notificationDetailDataSourceProvider, Provider<ProblemsDataSource> problemsDataSourceProvider, Provider<HelpCenterDataSource> helpCenterDataSourceProvider, Provider<ApiJobFactory> apiJobFactoryProvider) {
    return new NotificationDetailModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, userStateProvider, problemReportPhoneDataProvider, securityCheckUpAdapterProvider, notificationDetailFactoryProvider, notificationDetailDataSourceProvider, problemsDataSourceProvider, helpCenterDataSourceProvider, apiJobFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static NotificationDetailPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, UserState userState, String problemReportPhoneData, SecurityCheckUpAdapter securityCheckUpAdapter, NotificationDetailFactory notificationDetailFactory, NotificationDetailDataSource notificationDetailDataSource, ProblemsDataSource problemsDataSource, HelpCenterDataSource helpCenterDataSource, ApiJobFactory apiJobFactory) {
    // NotificationDetailModule.provideMvpPresenter is called statically, so this factory holds no
    // module instance; the arguments are forwarded exactly as received, including the String phone
    // data.
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.provideMvpPresenter(mvpPresenterActions, stringUtil, userState, problemReportPhoneData, securityCheckUpAdapter, notificationDetailFactory, notificationDetailDataSource, problemsDataSource, helpCenterDataSource, apiJobFactory));
  }
}
