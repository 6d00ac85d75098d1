/*
 * Fills an already created ReceiptCaptureLegacyActivity with its dependencies, using Dagger's
 * MembersInjector contract and javax.inject Providers. The constructor, or the static create
 * factory, stores one Provider per injected field. injectMembers then calls get() on each Provider
 * and passes the value to a static inject method. Fields on the MvpActivity level are written
 * first, then the ContentEventsActivity level, then the LoadingMvpActivity level, and the
 * activity's own five fields last. Nothing is cached between calls, so each injectMembers call
 * asks every Provider again.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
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
import com.welraro.android.state.xprocess.StorageSiloState;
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

/**
 * Suppresses raw-type and unchecked warnings for the generic Provider and Set fields and calls in
 * this class.
 */
@SuppressWarnings({
    "rawtypes",
    "SuppressionAnnotation",
    "unchecked"
})
public final class ReceiptCaptureLegacyActivity_MembersInjector implements MembersInjector<ReceiptCaptureLegacyActivity> {
  // This provider and the sixteen after it, through uriUtilProvider, feed fields that
  // injectMembers writes through MvpActivity_MembersInjector.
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

  // Supplies the whole Set of LifecycleObservers as one value. The Set is handed to the activity
  // as a single object rather than element by element.
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  // This is one of four IntentCreatorFactory providers, each routed to a different class level.
  // Keeping them apart lets each level receive whatever its own binding supplies, even though they
  // share a type.
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  // This provider and the six after it, through apiErrorDetailMapperProvider, feed fields that
  // injectMembers writes through LoadingMvpActivity_MembersInjector.
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  // This provider and the four after it feed fields declared on ReceiptCaptureLegacyActivity
  // itself, through the static inject methods at the end of this class.
  private final Provider<IntentCreatorFactory> receiptCaptureIntentCreatorFactoryProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<ReceiptLegacyImageProcessor> imageProcessorProvider;

  private final Provider<Formatting> formattingProvider;

  // This is a second Handler provider, separate from handlerProvider, which goes to the
  // MvpActivity level. This one is passed to this class's own injectHandler.
  private final Provider<Handler> receiptCaptureHandlerProvider;

  // Stores each Provider without checking it or calling it. A null Provider only fails later, as a
  // NullPointerException inside injectMembers. Several parameters share a type: four are
  // IntentCreatorFactory providers and two are Handler providers. Swapping two of those would
  // still compile but would send an instance to the wrong class level, so keep the order in step
  // with create and with the fields.
  public ReceiptCaptureLegacyActivity_MembersInjector(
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
      Provider<IntentCreatorFactory> receiptCaptureIntentCreatorFactoryProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<ReceiptLegacyImageProcessor> imageProcessorProvider,
      Provider<Formatting> formattingProvider, Provider<Handler> receiptCaptureHandlerProvider) {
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
    this.receiptCaptureIntentCreatorFactoryProvider = receiptCaptureIntentCreatorFactoryProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.imageProcessorProvider = imageProcessorProvider;
    this.formattingProvider = formattingProvider;
    this.receiptCaptureHandlerProvider = receiptCaptureHandlerProvider;
  }

  // Static factory that forwards its thirty arguments in the same order to the constructor and
  // returns the new injector. Any parameter added here must be added to the constructor and to
  // injectMembers as well.
  public static MembersInjector<ReceiptCaptureLegacyActivity> create(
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
      Provider<IntentCreatorFactory> receiptCaptureIntentCreatorFactoryProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<ReceiptLegacyImageProcessor> imageProcessorProvider,
      Provider<Formatting> formattingProvider, Provider<Handler> receiptCaptureHandlerProvider) {
    return new ReceiptCaptureLegacyActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, receiptCaptureIntentCreatorFactoryProvider, storageSiloStateProvider, imageProcessorProvider, formattingProvider, receiptCaptureHandlerProvider);
  }

  // Writes every field in a fixed order, from the base class levels down to the activity's own. If
  // two steps ever reach the same field, the later step wins, so the activity-level writes at the
  // end take effect last. Each get() runs during this call, so a Provider that throws leaves the
  // fields before it set and the fields after it unset.
  @Override
  public void injectMembers(ReceiptCaptureLegacyActivity instance) {
    // The MvpActivity level comes first; the rest of this block injects its strings, handler,
    // auth, cache, debug, event, build, tracking, loading, intent, lifecycle, theme, config,
    // browser and URI collaborators.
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
    // Only one ContentEventsActivity field is injected here, and it uses the provider kept for
    // that level rather than intentCreatorFactoryProvider.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The LoadingMvpActivity level comes next: message display, loading indicator, its own intent
    // factory, notification handling and error mapping.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The activity's own fields come last. They use this class's static methods, which write the
    // fields directly.
    injectIntentCreatorFactory(instance, receiptCaptureIntentCreatorFactoryProvider.get());
    injectStorageSiloState(instance, storageSiloStateProvider.get());
    injectImageProcessor(instance, imageProcessorProvider.get());
    injectFormatting(instance, formattingProvider.get());
    // Uses receiptCaptureHandlerProvider, not handlerProvider, which was already used for the
    // MvpActivity-level handler above.
    injectHandler(instance, receiptCaptureHandlerProvider.get());
  }

  // These public static inject methods each do a single field assignment. They can also be called
  // directly with a prepared instance, for example to set one dependency by hand. They assign the
  // field directly, so each target field on the activity must be visible within this package and
  // must not be private.
  public static void injectIntentCreatorFactory(ReceiptCaptureLegacyActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectStorageSiloState(ReceiptCaptureLegacyActivity instance,
      StorageSiloState storageSiloState) {
    instance.storageSiloState = storageSiloState;
  }

  public static void injectImageProcessor(ReceiptCaptureLegacyActivity instance,
      ReceiptLegacyImageProcessor imageProcessor) {
    instance.imageProcessor = imageProcessor;
  }

  public static void injectFormatting(ReceiptCaptureLegacyActivity instance,
      Formatting formatting) {
    instance.formatting = formatting;
  }

  // Writes the activity-level handler field. No value is checked, so null is stored as given.
  public static void injectHandler(ReceiptCaptureLegacyActivity instance, Handler handler) {
    instance.handler = handler;
  }
}
