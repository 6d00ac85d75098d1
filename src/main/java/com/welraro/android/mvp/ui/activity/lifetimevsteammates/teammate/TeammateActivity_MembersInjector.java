/*
 * Fills the dependency fields of a TeammateActivity for Dagger, drawing each value from a Provider
 * passed in at construction. The create factory and the constructor take the same 31 providers in
 * one fixed order and store them unchanged, and nothing is resolved until injectMembers runs.
 * injectMembers then calls the static setters of the MvpActivity, ContentEventsActivity and
 * LoadingMvpActivity injectors before this class's own setters, so the activity's own fields are
 * written last. Each of those own setters is a public static that writes one field and can be
 * called on its own.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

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
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class TeammateActivity_MembersInjector implements MembersInjector<TeammateActivity> {
  /**
   * Feeds the MvpActivity layer's stringUtil. teammateStringUtilProvider below has the same type
   * but feeds this activity's own field, so the two must not be swapped.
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
   * Supplies the whole Set of lifecycle observers as one value. The set is passed on as given to
   * the MvpActivity layer and is not iterated here.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Three IntentCreatorFactory providers are kept apart: intentCreatorFactoryProvider goes to the
   * MvpActivity layer, this one to the ContentEventsActivity layer, and
   * loadingIntentCreatorFactoryProvider to the LoadingMvpActivity layer. The compiler cannot catch
   * a mix-up in argument order because the types match. A mix-up would quietly hand one layer
   * another layer's factory.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Feeds TeammateActivity's own stringUtil through injectStringUtil. It is separate from
   * stringUtilProvider, which feeds the MvpActivity layer.
   */
  private final Provider<StringUtil> teammateStringUtilProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Keeps each provider without calling get, so building the injector resolves nothing, and a
   * provider that throws only does so once injectMembers runs. The parameter order must match
   * create and the way injectMembers uses the fields.
   */
  public TeammateActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider,
      Provider<UserState> userStateProvider, Provider<StringUtil> teammateStringUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    // Plain stores into final fields, so the injector's providers cannot change after construction
    // and one instance can be reused for many activities.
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
    this.formattingProvider = formattingProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.userStateProvider = userStateProvider;
    this.teammateStringUtilProvider = teammateStringUtilProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, in the same order, and adds no checks. A
   * null provider therefore surfaces only as a NullPointerException when injectMembers calls get
   * on it.
   */
  public static MembersInjector<TeammateActivity> create(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Formatting> formattingProvider, Provider<ImageCache> imageCacheProvider,
      Provider<UserState> userStateProvider, Provider<StringUtil> teammateStringUtilProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    return new TeammateActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, formattingProvider, imageCacheProvider, userStateProvider, teammateStringUtilProvider, apiWorkSubmitterProvider, apiJobFactoryProvider);
  }

  /**
   * Calls get on every provider once per call, so injecting two activities asks each provider
   * twice. Whether the same object comes back depends on the binding's scope, not on this class.
   * Fields are written in four groups: MvpActivity, then ContentEventsActivity, then
   * LoadingMvpActivity, then TeammateActivity's own. If a get throws, the fields set before it
   * stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(TeammateActivity instance) {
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
    // The only value this layer receives. It comes from its own provider, not the one passed to
    // MvpActivity_MembersInjector.injectIntentCreatorFactory above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // Seven LoadingMvpActivity values follow, including the third IntentCreatorFactory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The activity's own fields come last, after every base-layer setter has run.
    injectFormatting(instance, formattingProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectUserState(instance, userStateProvider.get());
    // Writes the field reached as stringUtil on TeammateActivity using the second StringUtil
    // provider. Because it runs after the MvpActivity write, if both names reach one field, this
    // value is the one that remains.
    injectStringUtil(instance, teammateStringUtilProvider.get());
    injectApiWorkSubmitter(instance, apiWorkSubmitterProvider.get());
    injectApiJobFactory(instance, apiJobFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the field null. It is public
   * and static, so a single field can be set without building the whole injector, the same way
   * injectMembers uses the base-layer setters.
   */
  public static void injectFormatting(TeammateActivity instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectImageCache(TeammateActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectUserState(TeammateActivity instance, UserState userState) {
    instance.userState = userState;
  }

  /**
   * Has the same name as MvpActivity_MembersInjector.injectStringUtil but writes through the
   * TeammateActivity type. injectMembers calls both.
   */
  public static void injectStringUtil(TeammateActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  /**
   * Like the other setters here, it does no checks and can be called any number of times; each
   * call simply overwrites the field.
   */
  public static void injectApiWorkSubmitter(TeammateActivity instance,
      ApiWorkSubmitter apiWorkSubmitter) {
    instance.apiWorkSubmitter = apiWorkSubmitter;
  }

  /**
   * The last setter injectMembers calls, so apiJobFactory is the final field set on the activity.
   */
  public static void injectApiJobFactory(TeammateActivity instance, ApiJobFactory apiJobFactory) {
    instance.apiJobFactory = apiJobFactory;
  }
}
