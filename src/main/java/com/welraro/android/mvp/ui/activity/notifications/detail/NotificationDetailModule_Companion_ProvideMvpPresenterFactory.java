/*
 * Builds a NotificationDetailPresenter on demand by resolving five providers and passing the
 * values to NotificationDetailModule.Companion.provideMvpPresenter. get resolves the providers and
 * delegates in one step, while the static provideMvpPresenter can be called with values already in
 * hand.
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
 * Holds the five providers only; no presenter or resolved value is kept between calls.
 */
public final class NotificationDetailModule_Companion_ProvideMvpPresenterFactory implements Factory<NotificationDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<String> problemReportPhoneDataProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public NotificationDetailModule_Companion_ProvideMvpPresenterFactory(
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
   * Every call asks all five providers again and calls the module method again, because this class
   * caches no presenter.
   */
  @Override
  public NotificationDetailPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stringUtilProvider.get(), userStateProvider.get(), problemReportPhoneDataProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor.
   */
  public static NotificationDetailModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<String> problemReportPhoneDataProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new NotificationDetailModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stringUtilProvider, userStateProvider, problemReportPhoneDataProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Rejects a null presenter: Preconditions.checkNotNull throws a NullPointerException carrying
   * the given message instead of returning null to the caller.
   */
  public static NotificationDetailPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, StringUtil stringUtil, UserState userState,
      String problemReportPhoneData, SecurityCheckUpAdapter securityCheckUpAdapter) {
    return Preconditions.checkNotNull(NotificationDetailModule.Companion.provideMvpPresenter(mvpPresenterActions, stringUtil, userState, problemReportPhoneData, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
