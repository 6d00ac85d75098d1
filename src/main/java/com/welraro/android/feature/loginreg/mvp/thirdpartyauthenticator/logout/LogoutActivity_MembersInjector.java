package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import cn.a_2;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills a LogoutActivity's fields after the activity exists. It sets nine inherited fields through
 * the base-class injectors, then the activity's own logoutManager.
 */
public final class LogoutActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserverSetProvider;

  private final i_2 quickMessageDisplayerProvider;

  private final i_2 loadingIndicatorProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 loadingUtilProvider;

  private final i_2 loadingMessageProvider;

  private final i_2 errorViewMapperProvider;

  private final i_2 apiErrorDetailMapperProvider;

  private final i_2 networkingErrorTrackingManagerProvider;

  private final i_2 logoutManagerProvider;

  public static b_2 create(
      i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider,
      i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 loadingUtilProvider,
      i_2 loadingMessageProvider,
      i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider,
      i_2 networkingErrorTrackingManagerProvider,
      i_2 logoutManagerProvider) {
    return new LogoutActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, logoutManagerProvider);
  }

  /**
   * Untyped entry point. A target that is not a LogoutActivity throws ClassCastException before
   * any field is set.
   */
  public void injectMembers(Object target) {
    injectMembers((LogoutActivity) target);
  }

  /**
   * Wraps each of the ten a_2 arguments with j_2.a, then calls the constructor. The position of
   * each argument decides which field it fills, so both overloads must keep the same order.
   */
  public static b_2 create(
      a_2 lifecycleObserverSetProvider,
      a_2 quickMessageDisplayerProvider,
      a_2 loadingIndicatorProvider,
      a_2 intentCreatorFactoryProvider,
      a_2 loadingUtilProvider,
      a_2 loadingMessageProvider,
      a_2 errorViewMapperProvider,
      a_2 apiErrorDetailMapperProvider,
      a_2 networkingErrorTrackingManagerProvider,
      a_2 logoutManagerProvider) {
    return new LogoutActivity_MembersInjector(j_2.a(lifecycleObserverSetProvider), j_2.a(quickMessageDisplayerProvider), j_2.a(loadingIndicatorProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(loadingUtilProvider), j_2.a(loadingMessageProvider), j_2.a(errorViewMapperProvider), j_2.a(apiErrorDetailMapperProvider), j_2.a(networkingErrorTrackingManagerProvider), j_2.a(logoutManagerProvider));
  }

  public void injectMembers(LogoutActivity instance) {
    // Fields from higher in the hierarchy are set first. The MvpActivity lifecycle observer set
    // comes first, then the eight LoadingMvpActivity members, then this class's own field. Every
    // provider is read on each injection, so each activity gets whatever the provider hands out at
    // that moment.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // The field is named logoutManager but holds a ThirdPartyAuthenticationManager. The provider's
    // name follows the field, not the type.
    injectLogoutManager(instance, (ThirdPartyAuthenticationManager) logoutManagerProvider.get());
  }

  public LogoutActivity_MembersInjector(
      i_2 lifecycleObserverSetProvider,
      i_2 quickMessageDisplayerProvider,
      i_2 loadingIndicatorProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 loadingUtilProvider,
      i_2 loadingMessageProvider,
      i_2 errorViewMapperProvider,
      i_2 apiErrorDetailMapperProvider,
      i_2 networkingErrorTrackingManagerProvider,
      i_2 logoutManagerProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.logoutManagerProvider = logoutManagerProvider;
  }

  /**
   * Static, so it can be used on an instance obtained elsewhere. It writes the field directly, so
   * the field must stay visible to this package.
   */
  public static void injectLogoutManager(LogoutActivity instance, ThirdPartyAuthenticationManager logoutManager) {
    instance.logoutManager = logoutManager;
  }
}
