/*
 * Dagger members injector that fills thirty dependencies into an MCommEscortActivity after the
 * activity object exists. It holds one provider per injected value, and injectMembers asks each
 * provider for an object and writes it into the activity. The values are passed, in order, to the
 * static helpers of MvpActivity_MembersInjector, ContentEventsActivity_MembersInjector and
 * LoadingMvpActivity_MembersInjector, and only then to this class's five helpers, which assign the
 * activity's own fields. Apart from its final providers the injector holds no state, so nothing
 * from one injection carries over to the next.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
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
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class MCommEscortActivity_MembersInjector implements MembersInjector<MCommEscortActivity> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Feeds the Handler passed to MvpActivity_MembersInjector; handlerProvider2 feeds the activity's
   * own handler field, and the two may hand back different objects.
   */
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

  /**
   * First of four IntentCreatorFactory providers: this one goes to MvpActivity_MembersInjector,
   * and the numbered ones go to ContentEventsActivity_MembersInjector,
   * LoadingMvpActivity_MembersInjector and this class, in that order.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * The whole Set is passed as one argument to injectLifecycleObserverSet; which observers it
   * contains is decided by its binding, not here.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Second Handler provider, used only by injectHandler in this class.
   */
  private final Provider<Handler> handlerProvider2;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  /**
   * Second StringUtil provider, used only by injectStringUtil in this class, after the
   * MvpActivity-level StringUtil has been set.
   */
  private final Provider<StringUtil> stringUtilProvider2;

  /**
   * The VariantFactory goes only to the activity's own field; none of the other injectors called
   * here receive one.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Takes thirty providers by position. Several share a type (four IntentCreatorFactory, two
   * Handler, two StringUtil), so swapping two of those still compiles but sends each value to the
   * wrong helper.
   */
  public MCommEscortActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> handlerProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<StringUtil> stringUtilProvider2, Provider<VariantFactory> variantFactoryProvider) {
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
    this.handlerProvider2 = handlerProvider2;
    this.imageCacheProvider = imageCacheProvider;
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.stringUtilProvider2 = stringUtilProvider2;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static creator with the same parameter list, forwarded unchanged to the constructor; the two
   * lists and the field order must stay aligned, or same-typed providers end up crossed without
   * any compile error.
   */
  public static MembersInjector<MCommEscortActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> handlerProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<StringUtil> stringUtilProvider2, Provider<VariantFactory> variantFactoryProvider) {
    return new MCommEscortActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, intentCreatorFactoryProvider2, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, handlerProvider2, imageCacheProvider, intentCreatorFactoryProvider4, stringUtilProvider2, variantFactoryProvider);
  }

  /**
   * Each provider's get is called once per injection, so whether this activity shares an object
   * with others depends on each binding's scope. If any get throws, injection stops partway and
   * every later value stays unset.
   */
  @Override
  public void injectMembers(MCommEscortActivity instance) {
    // MvpActivity-level values go in first, so any later helper that writes the same field
    // overwrites what is set here.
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
    // The set is fetched and passed on as a whole; this injector never looks inside it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // ContentEventsActivity_MembersInjector gets its IntentCreatorFactory from the second
    // provider, not from the one used at the MvpActivity level.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    // LoadingMvpActivity_MembersInjector runs after ContentEventsActivity_MembersInjector, and its
    // IntentCreatorFactory comes from the third such provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    // Last of the LoadingMvpActivity-level calls; every value that reaches the other injectors is
    // set by this point.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The activity's own fields come last, so they are written after every call to the other
    // injectors.
    injectHandler(instance, handlerProvider2.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    injectStringUtil(instance, stringUtilProvider2.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be visible from this package; making it
   * private would stop this injector compiling.
   */
  public static void injectHandler(MCommEscortActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * Plain assignment with no null check; whatever the provider returned is stored as it is.
   */
  public static void injectImageCache(MCommEscortActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Runs after the three IntentCreatorFactory calls to the other injectors, so if any of them
   * target this same field, this value is the one that remains.
   */
  public static void injectIntentCreatorFactory(MCommEscortActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Called after MvpActivity_MembersInjector.injectStringUtil, with the value from the second
   * StringUtil provider, so it is the later of the two StringUtil writes.
   */
  public static void injectStringUtil(MCommEscortActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  /**
   * Final step of injectMembers; once this returns, all thirty values have been handed out.
   */
  public static void injectVariantFactory(MCommEscortActivity instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
