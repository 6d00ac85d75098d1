/*
 * Fills the dependency fields of a MobileWebBrowserActivity under Dagger's MembersInjector
 * contract. Thirty javax.inject providers are handed in once, through create or the constructor,
 * and kept in final fields; nothing else is stored. When injectMembers runs, it asks each provider
 * for a value and passes it on in a fixed order. The first values go to the static setters of the
 * MvpActivity, ContentEventsActivity and LoadingMvpActivity injectors, and the rest to the five
 * static setters declared here. Those setters are public and static, so other code can assign a
 * single field without building this object.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one provider per injected value and no per-activity state. One instance can therefore
 * inject any number of activities, and it keeps no reference to an activity after injectMembers
 * returns.
 */
public final class MobileWebBrowserActivity_MembersInjector implements MembersInjector<MobileWebBrowserActivity> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Supplies a whole Set of LifecycleObserver as one value, which reaches the activity through a
   * single injectLifecycleObserverSet call rather than entry by entry.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * IntentCreatorFactory is provided four times: by the unnumbered field, this one, and the ones
   * ending in 3 and 4. Each feeds a different injector in injectMembers. Because all four have the
   * same type, mixing them up would still compile.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * This provider, together with the chrome client, error displayer, fourth IntentCreatorFactory
   * and variant providers below, serves the five fields that this class's own setters write on the
   * activity.
   */
  private final Provider<MobileWebBrowserClient> webViewClientProvider;

  private final Provider<MobileWebChromeClient> webViewChromeClientProvider;

  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores each provider as given, without calling get or checking for null, so a bad provider
   * only shows up when injectMembers runs. Several parameters share a type, so a swapped argument
   * would compile and silently route a value to the wrong injector.
   */
  public MobileWebBrowserActivity_MembersInjector(
          Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
          Provider<AuthManager> authManagerProvider,
          Provider<MCommLaunchManager> mCommLaunchManagerProvider,
          Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
          Provider<GlobalEventManager> globalEventManagerProvider,
          Provider<BuildProfile> buildProfileProvider,
          Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
          Provider<LoadingUtil> loadingUtilProvider,
          Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
          Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
          Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
          Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
          Provider<UriUtil> uriUtilProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
          Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
          Provider<LoadingIndicator> loadingIndicatorProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
          Provider<NotificationActionProvider> notificationActionProvider,
          Provider<NotificationTracking> notificationTrackingProvider,
          Provider<ErrorViewMapper> errorViewMapperProvider,
          Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
          Provider<MobileWebBrowserClient> webViewClientProvider,
          Provider<MobileWebChromeClient> webViewChromeClientProvider,
          Provider<ErrorDisplayer> errorDisplayerProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
          Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.handlerProvider = handlerProvider;
    this.authManagerProvider = authManagerProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.appCacheStateProvider = appCacheStateProvider;
    this.debugStateProvider = debugStateProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.trackingFlushWorkerProvider = trackingFlushWorkerProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.initialScreenLoadManagerProvider = initialScreenLoadManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.themeChooserProvider = themeChooserProvider;
    this.appConfigProvider = appConfigProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider3 = intentCreatorFactoryProvider3;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.webViewChromeClientProvider = webViewChromeClientProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static entry point that only forwards to the constructor; callers receive the MembersInjector
   * interface type rather than this class.
   */
  public static MembersInjector<MobileWebBrowserActivity> create(
          Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
          Provider<AuthManager> authManagerProvider,
          Provider<MCommLaunchManager> mCommLaunchManagerProvider,
          Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
          Provider<GlobalEventManager> globalEventManagerProvider,
          Provider<BuildProfile> buildProfileProvider,
          Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
          Provider<LoadingUtil> loadingUtilProvider,
          Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
          Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
          Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
          Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
          Provider<UriUtil> uriUtilProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
          Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
          Provider<LoadingIndicator> loadingIndicatorProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
          Provider<NotificationActionProvider> notificationActionProvider,
          Provider<NotificationTracking> notificationTrackingProvider,
          Provider<ErrorViewMapper> errorViewMapperProvider,
          Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
          Provider<MobileWebBrowserClient> webViewClientProvider,
          Provider<MobileWebChromeClient> webViewChromeClientProvider,
          Provider<ErrorDisplayer> errorDisplayerProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
          Provider<VariantFactory> variantFactoryProvider) {
    // Arguments pass through in exact parameter order. With four IntentCreatorFactory providers,
    // keeping positions 12, 18, 21 and 29 aligned is what routes each one to the right injector.
    return new MobileWebBrowserActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, intentCreatorFactoryProvider2, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, webViewClientProvider, webViewChromeClientProvider, errorDisplayerProvider, intentCreatorFactoryProvider4, variantFactoryProvider);
  }

  /**
   * Calls get exactly once per provider on each call and hands the result straight to a setter.
   * Under javax.inject rules, an unscoped binding therefore gives this activity a fresh object,
   * while a scoped one gives a shared one. No returned value is checked; whatever get yields is
   * assigned. Calling this twice on the same activity replaces every field again.
   */
  public void injectMembers(MobileWebBrowserActivity instance) {
    // Values are passed in four groups and in this order: seventeen to the MvpActivity injector,
    // one to the ContentEventsActivity injector, seven to the LoadingMvpActivity injector, and
    // five to this class's own setters.
    MvpActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider.get());
    MvpActivity_MembersInjector.injectHandler(instance, handlerProvider.get());
    MvpActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, mCommLaunchManagerProvider.get());
    MvpActivity_MembersInjector.injectAppCacheState(instance, appCacheStateProvider.get());
    MvpActivity_MembersInjector.injectDebugState(instance, debugStateProvider.get());
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, globalEventManagerProvider.get());
    MvpActivity_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, trackingFlushWorkerProvider.get());
    MvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, initialScreenLoadManagerProvider.get());
    // First of the four IntentCreatorFactory values; this one goes to the MvpActivity injector's
    // setter.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // Second IntentCreatorFactory, from its own provider and its own get call, routed to the
    // ContentEventsActivity injector.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    // Third IntentCreatorFactory, routed to the LoadingMvpActivity injector.
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // From here on, values land in fields of MobileWebBrowserActivity itself through the static
    // setters declared below.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebViewChromeClient(instance, webViewChromeClientProvider.get());
    injectErrorDisplayer(instance, errorDisplayerProvider.get());
    // Fourth IntentCreatorFactory. This unqualified call resolves to this class's own setter, not
    // to the same-named method in MvpActivity_MembersInjector.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Plain field assignment with no check. The field is written directly from this class, so it
   * cannot be private. Being public and static, the setter can also be called alone, for example
   * to set only this value without running injectMembers.
   */
  public static void injectWebViewClient(MobileWebBrowserActivity instance,
      MobileWebBrowserClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  /**
   * Same pattern as the web client setter. It overwrites whatever chrome client the activity held
   * before, with no null check.
   */
  public static void injectWebViewChromeClient(MobileWebBrowserActivity instance,
      MobileWebChromeClient webViewChromeClient) {
    instance.webViewChromeClient = webViewChromeClient;
  }

  /**
   * Direct assignment to the activity's errorDisplayer field. This value comes from its own
   * provider, separate from the error mappers passed to the LoadingMvpActivity injector.
   */
  public static void injectErrorDisplayer(MobileWebBrowserActivity instance,
      ErrorDisplayer errorDisplayer) {
    instance.errorDisplayer = errorDisplayer;
  }

  /**
   * Shares its name with the MvpActivity injector's method, but this one takes a
   * MobileWebBrowserActivity and writes that class's intentCreatorFactory field. injectMembers
   * reaches it only for the fourth provider.
   */
  public static void injectIntentCreatorFactory(MobileWebBrowserActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Last assignment in injectMembers, so once it returns, all thirty provided values have been
   * handed to the activity.
   */
  public static void injectVariantFactory(MobileWebBrowserActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
