/*
 * Fills the injected members of an existing VerifyWizardV2Activity instance rather than
 * constructing one. The constructor and create only store 27 providers. injectMembers then calls
 * get on each and hands the results over in a fixed order: first the MvpActivity injector's
 * seventeen members, then one ContentEventsActivity member, then seven LoadingMvpActivity members,
 * and last the two fields this activity sets through its own static methods. Four providers share
 * the type IntentCreatorFactory, and each feeds a different injector's injectIntentCreatorFactory,
 * so only their positions keep them apart.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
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
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class VerifyWizardV2Activity_MembersInjector implements MembersInjector<VerifyWizardV2Activity> {
  /**
   * Provider fields are read only in injectMembers; holding providers instead of values lets every
   * injectMembers call fetch values anew rather than reusing ones captured at construction.
   */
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
   * A single get returns the whole Set of LifecycleObserver bindings, handed over as one member.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Second of four IntentCreatorFactory providers, feeding ContentEventsActivity_MembersInjector;
   * intentCreatorFactoryProvider feeds the MvpActivity injector instead.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, passed to the LoadingMvpActivity injector.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * Holds a Provider of NotificationActionProvider; the field name lacks the Provider suffix its
   * neighbours carry, so get on it returns a NotificationActionProvider.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Fourth IntentCreatorFactory provider, written through this class's own
   * injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  /**
   * Only assigns references; no provider is called here. Parameters are positional, and four share
   * the type Provider<IntentCreatorFactory>, so swapping any two of those would still compile and
   * quietly send a factory to the wrong member.
   */
  public VerifyWizardV2Activity_MembersInjector(Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider, Provider<TrackingFlushWorker> trackingFlushWorkerProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider, Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider, Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider, Provider<NotificationActionProvider> notificationActionProvider, Provider<NotificationTracking> notificationTrackingProvider, Provider<ErrorViewMapper> errorViewMapperProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<ColorUtil> colorUtilProvider, Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider) {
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
    this.contentEventsIntentCreatorFactoryProvider = contentEventsIntentCreatorFactoryProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
  }

  /**
   * Static creation point returning the MembersInjector interface; its argument order is identical
   * to the constructor's, including the order of the four IntentCreatorFactory providers.
   */
  public static MembersInjector<VerifyWizardV2Activity> create(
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
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider) {
    return new VerifyWizardV2Activity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, colorUtilProvider, activityIntentCreatorFactoryProvider);
  }

  /**
   * Each line calls get on one provider and passes the result straight on with no null check, so a
   * provider that yields null leaves that member null. If a provider throws, injection stops
   * partway and later members stay unset, so the order of these lines decides which members are
   * filled before a failure.
   */
  @Override
  public void injectMembers(VerifyWizardV2Activity instance) {
    // The MvpActivity injector is named in full on each call, keeping its
    // injectIntentCreatorFactory apart from this class's static method of the same name.
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectHandler(instance, handlerProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectMCommLaunchManager(instance, mCommLaunchManagerProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectAppCacheState(instance, appCacheStateProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectDebugState(instance, debugStateProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectGlobalEventManager(instance, globalEventManagerProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, trackingFlushWorkerProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, initialScreenLoadManagerProvider.get());
    // First IntentCreatorFactory, for the MvpActivity injector.
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    // The entire observer set goes over in one call rather than element by element.
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    com.welraro.android.mvp.base.MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // ContentEventsActivity level: only its IntentCreatorFactory, taken from the separate
    // contentEventsIntentCreatorFactoryProvider.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // LoadingMvpActivity level: seven members, among them the third IntentCreatorFactory and the
    // two error mappers.
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Own fields come last, through the static methods below.
    injectColorUtil(instance, colorUtilProvider.get());
    // The unqualified call resolves to this class's injectIntentCreatorFactory, which assigns
    // instance.intentCreatorFactory as seen from the VerifyWizardV2Activity type.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check. The write needs colorUtil to be visible from
   * this package, so narrowing that field's access would stop this line compiling.
   */
  public static void injectColorUtil(VerifyWizardV2Activity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }

  /**
   * Same pattern as injectColorUtil: a plain field write with no check, needing
   * intentCreatorFactory to be visible from this package.
   */
  public static void injectIntentCreatorFactory(VerifyWizardV2Activity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
