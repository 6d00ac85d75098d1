/*
 * Fills every injectable field of a ReceiptScanActivity from thirty-one Dagger providers, one per
 * setter across the activity's class chain. The providers are fixed at construction and are the
 * only state; the injector keeps no reference to any activity, so one injector can serve any
 * number of activities. injectMembers calls get() on each provider exactly once and hands the
 * value to the matching setter. The MvpActivity setters run first, then ContentEventsActivity,
 * LoadingMvpActivity and BaseScanActivity, and last the four static setters here, which write
 * fields of ReceiptScanActivity itself.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity_MembersInjector;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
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
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each field is a Provider rather than a value, so whether a fresh or a shared object is handed
 * over is decided by the provider, anew on each injectMembers call.
 */
public final class ReceiptScanActivity_MembersInjector implements MembersInjector<ReceiptScanActivity> {
  /**
   * The providers from here through uriUtilProvider feed the MvpActivity setters, in the same
   * order injectMembers uses them.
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
   * Yields the whole set of lifecycle observers as one value, fetched once per activity and passed
   * to the MvpActivity setter in a single call.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * One of four IntentCreatorFactory providers; this one feeds only the ContentEventsActivity
   * setter, so it may yield a different object from the one given to MvpActivity.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * Feeds the LoadingMvpActivity setter; quickMessageDisplayerProvider2 separately feeds the field
   * declared on ReceiptScanActivity.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * osUtilProvider and handlerProvider2 feed the BaseScanActivity setters; handlerProvider2 is
   * distinct from handlerProvider, which goes to MvpActivity.
   */
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<Handler> handlerProvider2;

  /**
   * The last four providers feed the static setters at the bottom of this class, which write
   * ReceiptScanActivity's own fields.
   */
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Parameters are positional and several share a type: four IntentCreatorFactory, two Handler and
   * two QuickMessageDisplayer providers. Swapping two of the same type still compiles but puts the
   * wrong object into another class's field. No argument is checked for null here; a null provider
   * only fails later, when injectMembers calls get() on it.
   */
  public ReceiptScanActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<Handler> handlerProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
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
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.handlerProvider2 = handlerProvider2;
    this.imageCacheProvider = imageCacheProvider;
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.quickMessageDisplayerProvider2 = quickMessageDisplayerProvider2;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same thirty-one providers in the
   * same order and returning the injector behind the MembersInjector interface.
   */
  public static MembersInjector<ReceiptScanActivity> create(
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
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<Handler> handlerProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ReceiptScanActivity_MembersInjector(stringUtilProvider, handlerProvider,
        authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, handlerProvider2, imageCacheProvider, intentCreatorFactoryProvider2, quickMessageDisplayerProvider2, redemptionStrategyFactoryProvider);
  }

  /**
   * Dependencies are resolved one by one in the order shown, so a provider that throws leaves the
   * activity partly injected, with every setter above it already run. Base-class setters run
   * before subclass ones, so the ReceiptScanActivity fields are written last.
   */
  @Override
  public void injectMembers(ReceiptScanActivity instance) {
    // Seventeen MvpActivity fields, from stringUtil to uriUtil, each fed by its own provider.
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
    // The only ContentEventsActivity setter; it receives its own IntentCreatorFactory, not the one
    // given to MvpActivity just above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // Seven LoadingMvpActivity fields; its IntentCreatorFactory and QuickMessageDisplayer come
    // from providers separate from those used for the ReceiptScanActivity fields below.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Two BaseScanActivity fields; its Handler comes from handlerProvider2, not the provider used
    // for MvpActivity's Handler.
    BaseScanActivity_MembersInjector.injectOsUtil(instance, osUtilProvider.get());
    BaseScanActivity_MembersInjector.injectHandler(instance, handlerProvider2.get());
    // Fields declared on ReceiptScanActivity itself, set through the static methods below.
    injectImageCache(instance, imageCacheProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider2.get());
    injectRedemptionStrategyFactory(instance, redemptionStrategyFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; the value is stored
   * without a null check. Each static setter can also be called alone to set just one field.
   */
  public static void injectImageCache(ReceiptScanActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Sets the IntentCreatorFactory declared on ReceiptScanActivity; the same-named setters of
   * MvpActivity, ContentEventsActivity and LoadingMvpActivity are separate methods on their own
   * injector classes.
   */
  public static void injectIntentCreatorFactory(ReceiptScanActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Plain assignment of ReceiptScanActivity's QuickMessageDisplayer, fed by
   * quickMessageDisplayerProvider2 in injectMembers.
   */
  public static void injectQuickMessageDisplayer(ReceiptScanActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Last setter run by injectMembers, so the redemption strategy factory is in place only after
   * every other field is set.
   */
  public static void injectRedemptionStrategyFactory(ReceiptScanActivity instance,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    instance.redemptionStrategyFactory = redemptionStrategyFactory;
  }
}
