/*
 * Fills the injected members of an existing SecurityCheckActivity from eleven providers kept in
 * fields. injectMembers resolves each provider once and hands the value to a static inject method.
 * The first nine go through MvpActivity_MembersInjector and LoadingMvpActivity_MembersInjector,
 * which handle members shared with those activity classes. The last two set this activity's own
 * handler and userState fields. The constructor and both create overloads only store providers;
 * nothing is resolved until injectMembers runs.
 */
package com.welraro.android.paymentsui.securitycheck;

import android.os.Handler;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityCheckActivity_MembersInjector implements MembersInjector<SecurityCheckActivity> {
  /**
   * Raw Set type: the element type is not checked here, and the value is only forwarded to
   * MvpActivity_MembersInjector.injectInject.
   */
  private final Provider<Set> lifecycleObserverSetProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Only stores the providers. Values are fetched on each injectMembers call, not at construction,
   * so one injector can fill many activity instances.
   */
  public SecurityCheckActivity_MembersInjector(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<Handler> handlerProvider, Provider<UserState> userStateProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.handlerProvider = handlerProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * The order runs from the one MvpActivity member, through the eight LoadingMvpActivity members,
   * to the two fields declared on SecurityCheckActivity. Each provider's get() is called exactly
   * once per call, in this sequence. If one throws, the members above it are already set and those
   * below stay unset. Calling injectMembers again on the same activity repeats every injection
   * with newly resolved values.
   */
  @Override
  public void injectMembers(SecurityCheckActivity instance) {
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * Writes the field directly instead of through a setter, so handler cannot be private in
   * SecurityCheckActivity; the same holds for userState below. These static methods let a caller
   * set one value without running the full injection.
   */
  public static void injectHandler(SecurityCheckActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectUserState(SecurityCheckActivity instance, UserState userState) {
    instance.userState = userState;
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider, in the same order the constructor
   * expects.
   */
  public static MembersInjector<SecurityCheckActivity> create(
      javax.inject.Provider lifecycleObserverSetProvider,
      javax.inject.Provider quickMessageDisplayerProvider,
      javax.inject.Provider loadingIndicatorProvider,
      javax.inject.Provider intentCreatorFactoryProvider, javax.inject.Provider loadingUtilProvider,
      javax.inject.Provider loadingMessageProvider, javax.inject.Provider errorViewMapperProvider,
      javax.inject.Provider apiErrorDetailMapperProvider,
      javax.inject.Provider networkingErrorTrackingManagerProvider, javax.inject.Provider handlerProvider,
      javax.inject.Provider userStateProvider) {
    return new SecurityCheckActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * Stores the eleven typed providers as given, without the asDaggerProvider adapter used by the
   * overload above. The argument order must match the constructor's.
   */
  public static MembersInjector<SecurityCheckActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<Handler> handlerProvider, Provider<UserState> userStateProvider) {
    return new SecurityCheckActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, handlerProvider, userStateProvider);
  }
}
