/*
 * Fills the injectable fields of a TeamworkActivity from thirty-two providers, working through its
 * class layers from the base MVP activity, then the content-events and loading layers, down to the
 * teamwork fields. The providers are stored once through create or the constructor and are never
 * replaced. Each injectMembers call takes one value from every provider and hands it to the setter
 * for the matching layer. Ancestor fields are written through the static setters of the ancestor
 * injectors. The seven teamwork fields go through the public static setters at the bottom of this
 * class, which other code can also call to set a single field. Until injectMembers runs, the
 * activity's fields keep their Java defaults.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.facebook.CallbackManager;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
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
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class TeamworkActivity_MembersInjector implements MembersInjector<TeamworkActivity> {
  /**
   * Providers for the seventeen base-activity fields, read in this order by the first block of
   * injectMembers.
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
   * Supplies the whole Set of lifecycle observers as one value, so the set is injected as a single
   * field rather than element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * A separate IntentCreatorFactory provider for the content-events layer. This type has four
   * providers here (base, content events, loading and teamwork), one for each layer that receives
   * such a field, so each layer's binding can differ.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * The loading layer's QuickMessageDisplayer; the teamwork layer gets its own from
   * teamworkQuickMessageDisplayerProvider.
   */
  private final Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * A second AppConfig provider, for the field written by this class's injectAppConfig, kept apart
   * from appConfigProvider, which feeds the base layer.
   */
  private final Provider<AppConfig> teamworkAppConfigProvider;

  /**
   * The Facebook collaborators are injected into the teamwork layer only; none of the ancestor
   * setters receives them.
   */
  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<QuickMessageDisplayer> teamworkQuickMessageDisplayerProvider;

  private final Provider<IntentCreatorFactory> teamworkIntentCreatorFactoryProvider;

  /**
   * Stores every provider without calling get, so no dependency is built until injectMembers runs.
   * Parameters are positional and several share a type (four IntentCreatorFactory, two AppConfig
   * and two QuickMessageDisplayer providers), so swapping two of the same type still compiles but
   * wires the wrong layer's binding.
   */
  public TeamworkActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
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
      Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<AppConfig> teamworkAppConfigProvider, Provider<FacebookManager> fbManagerProvider,
      Provider<CallbackManager> fbCallbackManagerProvider, Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> teamworkQuickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> teamworkIntentCreatorFactoryProvider) {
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
    this.loadingQuickMessageDisplayerProvider = loadingQuickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.teamworkAppConfigProvider = teamworkAppConfigProvider;
    this.fbManagerProvider = fbManagerProvider;
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.teamworkQuickMessageDisplayerProvider = teamworkQuickMessageDisplayerProvider;
    this.teamworkIntentCreatorFactoryProvider = teamworkIntentCreatorFactoryProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order and adds no checks or caching, so
   * each call returns a new injector over the given providers.
   */
  public static MembersInjector<TeamworkActivity> create(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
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
      Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<AppConfig> teamworkAppConfigProvider, Provider<FacebookManager> fbManagerProvider,
      Provider<CallbackManager> fbCallbackManagerProvider, Provider<Formatting> formattingProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> teamworkQuickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> teamworkIntentCreatorFactoryProvider) {
    return new TeamworkActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, loadingQuickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, teamworkAppConfigProvider, fbManagerProvider, fbCallbackManagerProvider, formattingProvider, imageCacheProvider, teamworkQuickMessageDisplayerProvider, teamworkIntentCreatorFactoryProvider);
  }

  /**
   * Writes every field in a fixed order: the base activity layer first, then content events, then
   * loading, then the teamwork layer. Each line calls get on its provider exactly once, so whether
   * the activity receives a fresh or a shared object depends on how that binding is scoped. If a
   * provider throws, injection stops with the earlier fields already set and the later ones
   * untouched.
   */
  public void injectMembers(TeamworkActivity instance) {
    // The provider's get runs before the setter is entered, so a failure in get leaves this field
    // unwritten.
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
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // From here each ancestor layer's own setter receives the provider reserved for that layer.
    // For example, IntentCreatorFactory is written once for each of the four layers that declare
    // it.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, loadingQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The teamwork layer comes last. These calls use the static setters below and draw on the
    // teamwork AppConfig, QuickMessageDisplayer and IntentCreatorFactory providers, not the ones
    // handed to the ancestor layers.
    injectAppConfig(instance, teamworkAppConfigProvider.get());
    injectFbManager(instance, fbManagerProvider.get());
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectQuickMessageDisplayer(instance, teamworkQuickMessageDisplayerProvider.get());
    injectIntentCreatorFactory(instance, teamworkIntentCreatorFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires TeamworkActivity.appConfig to be visible from this
   * package. The value is stored as given, with no null check, and because the method is public
   * and static it can set the field without a full injection pass.
   */
  public static void injectAppConfig(TeamworkActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Stores the FacebookManager as given; like the other setters here, it does no validation and
   * overwrites any value already present.
   */
  public static void injectFbManager(TeamworkActivity instance, FacebookManager fbManager) {
    instance.fbManager = fbManager;
  }

  /**
   * Stores the Facebook SDK CallbackManager; during injection its value comes from
   * fbCallbackManagerProvider.
   */
  public static void injectFbCallbackManager(TeamworkActivity instance,
      CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  /**
   * Direct field write with no checks; in injectMembers it runs after the two Facebook setters and
   * before the image cache.
   */
  public static void injectFormatting(TeamworkActivity instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  /**
   * Direct field write of the ImageCache supplied by imageCacheProvider during injection.
   */
  public static void injectImageCache(TeamworkActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Sets the teamwork layer's QuickMessageDisplayer field; injectMembers calls it after the
   * loading layer's setter for the same type has already run.
   */
  public static void injectQuickMessageDisplayer(TeamworkActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Sets the teamwork layer's IntentCreatorFactory field. It is the final write in injectMembers
   * and runs after the three ancestor setters for this type.
   */
  public static void injectIntentCreatorFactory(TeamworkActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
