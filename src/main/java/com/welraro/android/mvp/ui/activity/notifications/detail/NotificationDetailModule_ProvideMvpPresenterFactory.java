/*
 * Builds a NotificationDetailPresenter on demand by resolving five providers and passing the
 * values to the static NotificationDetailModule.provideMvpPresenter. get resolves the providers
 * and delegates in one step, while the static provideMvpPresenter accepts values already resolved.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the five providers only, so each presenter request starts from fresh provider calls.
 */
public final class NotificationDetailModule_ProvideMvpPresenterFactory implements Factory<NotificationDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<String> problemReportPhoneDataProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public NotificationDetailModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<String> problemReportPhoneDataProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.problemReportPhoneDataProvider = problemReportPhoneDataProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  /**
   * Calls get on all five providers in constructor order, then builds the presenter through the
   * module, once per call.
   */
  @Override
  public NotificationDetailPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), userStateProvider.get(), problemReportPhoneDataProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor; same-typed slots are not
   * checked against each other.
   */
  public static NotificationDetailModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<String> problemReportPhoneDataProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new NotificationDetailModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, userStateProvider, problemReportPhoneDataProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null result from the module into a NullPointerException
   * with the given message, so callers never receive null.
   */
  public static NotificationDetailPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, UserState userState,
      String problemReportPhoneData, SecurityCheckUpAdapter securityCheckUpAdapter) {
    return Preconditions.checkNotNull(NotificationDetailModule.provideMvpPresenter(mvpPresenterActions, stringUtil, userState, problemReportPhoneData, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
