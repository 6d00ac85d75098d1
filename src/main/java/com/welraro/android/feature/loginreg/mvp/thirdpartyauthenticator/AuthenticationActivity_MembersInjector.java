/*
 * Injects an AuthenticationActivity's fields in three layers. First comes the lifecycle observer
 * set for the MVP base. Next, eight loading and error-handling collaborators go through
 * LoadingMvpActivity_MembersInjector's static setters. Last come the activity's own authManager
 * and globalNav. Eleven providers are held from construction, and each is asked for a value once
 * per injectMembers call, in declaration order. The two create overloads build the same injector,
 * from either raw javax.inject providers wrapped with Providers.asDaggerProvider or typed Dagger
 * providers.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.global.GlobalNav;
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

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<Set> lifecycleObserverSetProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  /**
   * The field name has no extra Provider suffix, but it is still a Dagger Provider that wraps the
   * LoadingMessageProvider dependency.
   */
  private final Provider<LoadingMessageProvider> loadingMessageProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;

  /**
   * Despite the field name, this supplies a ThirdPartyAuthenticationManager, which
   * injectAuthManager stores in the activity's authManager field.
   */
  private final Provider<ThirdPartyAuthenticationManager> authManagerProvider;

  private final Provider<GlobalNav> globalNavProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<ThirdPartyAuthenticationManager> authManagerProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadingMessageProvider = loadingMessageProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // Base-injector fields are written before this class's own. An exception from any provider
    // stops the sequence and leaves the remaining fields unset.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    // The next eight calls reuse LoadingMvpActivity_MembersInjector's setters, so any change in
    // how that class assigns these fields applies here as well.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, loadingMessageProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManagerProvider.get());
    // The activity's own fields come last. authManager receives the third-party authentication
    // manager, not an AuthManager.
    injectAuthManager(instance, authManagerProvider.get());
    injectGlobalNav(instance, globalNavProvider.get());
  }

  public static MembersInjector<AuthenticationActivity> create(
      javax.inject.Provider lifecycleObserverSetProvider,
      javax.inject.Provider quickMessageDisplayerProvider,
      javax.inject.Provider loadingIndicatorProvider, javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider loadingUtilProvider, javax.inject.Provider loadingMessageProvider,
      javax.inject.Provider errorViewMapperProvider, javax.inject.Provider apiErrorDetailMapperProvider,
      javax.inject.Provider networkingErrorTrackingManagerProvider, javax.inject.Provider authManagerProvider,
      javax.inject.Provider globalNavProvider) {
    // The eleven raw providers are wrapped in the same order the constructor expects. A provider
    // with the wrong element type is only caught when injectMembers passes its value to a typed
    // setter.
    return new AuthenticationActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(quickMessageDisplayerProvider), Providers.asDaggerProvider(loadingIndicatorProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadingMessageProvider), Providers.asDaggerProvider(errorViewMapperProvider), Providers.asDaggerProvider(apiErrorDetailMapperProvider), Providers.asDaggerProvider(networkingErrorTrackingManagerProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadingMessageProvider> loadingMessageProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider,
      Provider<ThirdPartyAuthenticationManager> authManagerProvider,
      Provider<GlobalNav> globalNavProvider) {
    // Typed overload: no wrapping is done, and the compiler checks each provider's element type.
    return new AuthenticationActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, authManagerProvider, globalNavProvider);
  }

  public static void injectAuthManager(AuthenticationActivity instance,
      ThirdPartyAuthenticationManager authManager) {
    // Plain field write with no null check, so a null manager is stored as it is.
    instance.authManager = authManager;
  }

  public static void injectGlobalNav(AuthenticationActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }
}
