/*
 * Fills the injected fields of a PwiRetailerTransactionsActivity from 28 Dagger providers. The
 * constructor, or the static create method, only stores one Provider per field. injectMembers then
 * calls get() on each provider and passes the value to a static setter. The setters run in a fixed
 * order: 17 through MvpActivity_MembersInjector, one through
 * ContentEventsActivity_MembersInjector, seven through LoadingMvpActivity_MembersInjector, and
 * last this class's own three setters. Every injectMembers call asks each provider again, so
 * whether two activities share an object depends only on how that provider is bound.
 */
package com.welraro.android.paymentsui.transactions;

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
import com.welraro.android.routing.intent.IntentFactory;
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

/**
 * A Dagger MembersInjector holds no state except the providers it was built with, so one instance
 * can inject any number of activities.
 */
public final class PwiRetailerTransactionsActivity_MembersInjector implements MembersInjector<PwiRetailerTransactionsActivity> {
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
  /**
   * Four separate IntentCreatorFactory providers exist here, at the MVP, content-events, loading
   * and activity levels, and each feeds a different setter. Because they share a type, only their
   * position in the constructor tells them apart. Swapping two of them still compiles but hands
   * the wrong factory to that level.
   */
  private final Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider;
  /**
   * The provider yields the whole observer set in one get() call. That set is handed as a single
   * value to the MVP base setter.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
  private final Provider<ThemeChooser> themeChooserProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
  private final Provider<UriUtil> uriUtilProvider;
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
  private final Provider<LoadingIndicator> loadingIndicatorProvider;
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;
  private final Provider<NotificationActionProvider> notificationActionProvider;
  private final Provider<NotificationTracking> notificationTrackingProvider;
  private final Provider<ErrorViewMapper> errorViewMapperProvider;
  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * No provider is resolved here, so building the injector creates none of the dependencies. The
   * parameter order must stay the same as in create and as the field assignments below, because
   * several parameters have identical types.
   */
  public PwiRetailerTransactionsActivity_MembersInjector(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Providers are stored without a null check. A null provider only fails later, with a
    // NullPointerException when injectMembers calls get() on it.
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
    this.mvpIntentCreatorFactoryProvider = mvpIntentCreatorFactoryProvider;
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
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * The static entry point mirrors the constructor argument for argument. It lets callers obtain
   * the injector as the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<PwiRetailerTransactionsActivity> create(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // The arguments are forwarded in exactly the declared order. Any reordering here would
    // silently cross the same-typed IntentCreatorFactory providers.
    return new PwiRetailerTransactionsActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, mvpIntentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, intentCreatorFactoryProvider, intentFactoryProvider, variantFactoryProvider);
  }

  /**
   * Each provider is read exactly once per call, in the order listed. So a provider that creates a
   * new object on each get() produces one object per injected activity. The activity's fields hold
   * no injected values until this method has run, so it must be called before the activity reads
   * them.
   */
  @Override
  public void injectMembers(PwiRetailerTransactionsActivity instance) {
    // These 17 values go into fields owned by the MVP base level and are set first. The mvp
    // IntentCreatorFactory among them comes from its own provider, separate from the three later
    // ones.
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
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, mvpIntentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // The content-events level receives its own IntentCreatorFactory value, taken from a provider
    // distinct from the MVP one just set.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // These seven setters fill the loading level, including a third IntentCreatorFactory from
    // loadingIntentCreatorFactoryProvider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The activity's own three fields are assigned last, after every inherited field is already in
    // place.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Writes straight into the activity's intentCreatorFactory field with no null check. That
   * requires the field to be visible from this package. Being static, it needs no injector
   * instance and can be called with a hand-made value.
   */
  public static void injectIntentCreatorFactory(PwiRetailerTransactionsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Same direct field write as above, for intentFactory. Whatever value is passed, null included,
   * is stored as is.
   */
  public static void injectIntentFactory(PwiRetailerTransactionsActivity instance,
      IntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  /**
   * Direct write of variantFactory. It is the last assignment made by injectMembers.
   */
  public static void injectVariantFactory(PwiRetailerTransactionsActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
