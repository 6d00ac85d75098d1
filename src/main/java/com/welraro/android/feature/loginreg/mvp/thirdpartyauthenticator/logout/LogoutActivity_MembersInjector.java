/*
 * Fills the injectable fields of a LogoutActivity. Ten providers are stored at construction.
 * injectMembers reads each provider once and writes inherited members through the static setters
 * of MvpActivity_MembersInjector and LoadingMvpActivity_MembersInjector. It then writes the
 * activity's own logoutManager field through injectLogoutManager. Each injectMembers call fetches
 * new values from every provider, so injecting the same activity twice reassigns logoutManager and
 * passes new values to the base setters.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * This is a raw MembersInjector, so the interface dispatches to the untyped injectMembers(Object)
 * overload below. That overload casts to LogoutActivity and delegates.
 */
public final class LogoutActivity_MembersInjector implements MembersInjector {
  /**
   * Supplies the set of lifecycle observers. The value is cast to a raw Set, so its element type
   * is not checked at injection time.
   */
  private final Provider lifecycleObserverSetProvider;

  private final Provider quickMessageDisplayerProvider;

  private final Provider loadingIndicatorProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider loadingUtilProvider;

  private final Provider loadingMessageProvider;

  private final Provider errorViewMapperProvider;

  private final Provider apiErrorDetailMapperProvider;

  private final Provider networkingErrorTrackingManagerProvider;

  /**
   * Named for logout, but it supplies a ThirdPartyAuthenticationManager, which injectMembers casts
   * to that type.
   */
  private final Provider logoutManagerProvider;

  /**
   * Stores the providers unwrapped. Argument order must match the constructor, because all ten
   * share one type and a swap compiles but fails with a ClassCastException during injection.
   */
  public static MembersInjector create(
      Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider,
      Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider,
      Provider loadingUtilProvider,
      Provider loadingMessageProvider,
      Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider,
      Provider networkingErrorTrackingManagerProvider,
      Provider logoutManagerProvider) {
    return new LogoutActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, logoutManagerProvider);
  }

  /**
   * Entry point for the raw interface. Any target that is not a LogoutActivity throws
   * ClassCastException before any field is touched.
   */
  public void injectMembers(Object target) {
    injectMembers((LogoutActivity) target);
  }

  /**
   * Wraps each of the ten javax.inject.Provider arguments with Providers.asDaggerProvider, then calls the constructor. The position of
   * each argument decides which field it fills, so both overloads must keep the same order.
   */
  public static MembersInjector create(
      javax.inject.Provider lifecycleObserverSetProvider,
      javax.inject.Provider quickMessageDisplayerProvider,
      javax.inject.Provider loadingIndicatorProvider,
      javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider loadingUtilProvider,
      javax.inject.Provider loadingMessageProvider,
      javax.inject.Provider errorViewMapperProvider,
      javax.inject.Provider apiErrorDetailMapperProvider,
      javax.inject.Provider networkingErrorTrackingManagerProvider,
      javax.inject.Provider logoutManagerProvider) {
    return new LogoutActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(logoutManagerProvider));
  }

  /**
   * Members of the base activity go first, then those of the loading base, then the activity's own
   * field. Provider get() calls run in the same order. A provider that throws therefore leaves the
   * earlier members set and the later ones untouched.
   */
  public void injectMembers(LogoutActivity instance) {
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, (NetworkingErrorTrackingManager) networkingErrorTrackingManagerProvider.get());
    // The only member this class writes itself. The rest go through the base classes' injectors.
    injectLogoutManager(instance, (ThirdPartyAuthenticationManager) logoutManagerProvider.get());
  }

  /**
   * Keeps the references as given, and no argument is checked. A null provider only fails when
   * injectMembers reads it.
   */
  public LogoutActivity_MembersInjector(
      Provider lifecycleObserverSetProvider,
      Provider quickMessageDisplayerProvider,
      Provider loadingIndicatorProvider,
      Provider intentCreatorFactoryProvider,
      Provider loadingUtilProvider,
      Provider loadingMessageProvider,
      Provider errorViewMapperProvider,
      Provider apiErrorDetailMapperProvider,
      Provider networkingErrorTrackingManagerProvider,
      Provider logoutManagerProvider) {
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
   * Assigns the field directly, so logoutManager must stay accessible from this package; making it
   * private would break this line. The method is static, so it needs no injector instance and can
   * be called with a value already in hand.
   */
  public static void injectLogoutManager(LogoutActivity instance, ThirdPartyAuthenticationManager logoutManager) {
    instance.logoutManager = logoutManager;
  }
}
