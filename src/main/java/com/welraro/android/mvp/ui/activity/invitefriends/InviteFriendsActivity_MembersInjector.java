/*
 * Fills every injectable field of an InviteFriendsActivity from thirty-four providers. create and
 * the constructor only store the providers. injectMembers then calls get on each one, once per
 * injection, and hands the results to the static setters of MvpActivity_MembersInjector,
 * ContentEventsActivity_MembersInjector, LoadingMvpActivity_MembersInjector and
 * SocialMvpActivity_MembersInjector, in that order. The activity's own four fields are set last.
 * The injector keeps nothing but providers, so each injection asks them again and receives
 * whatever instances their bindings return.
 */
package com.welraro.android.mvp.ui.activity.invitefriends;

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
import com.welraro.android.mvp.base.social.SocialMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class InviteFriendsActivity_MembersInjector implements MembersInjector<InviteFriendsActivity> {
  /**
   * Providers are kept in the order the constructor receives them. The first seventeen feed
   * MvpActivity_MembersInjector and the next one feeds ContentEventsActivity_MembersInjector.
   * Seven then feed LoadingMvpActivity_MembersInjector, five feed
   * SocialMvpActivity_MembersInjector, and the last four feed this activity's own fields.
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
   * Provides a whole set of observers. The injector passes the set on as one value and never looks
   * at its members.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  /**
   * First of two AppConfig providers. This one goes to
   * MvpActivity_MembersInjector.injectAppConfig, while appConfigProvider2 fills this activity's
   * own appConfig field.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Second IntentCreatorFactory provider, used for ContentEventsActivity_MembersInjector; the
   * third goes to LoadingMvpActivity_MembersInjector. Each setter receives the result of its own
   * get call, so an injection makes three separate requests for this type. Whether they return the
   * same instance depends on the binding.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Second QuickMessageDisplayer provider, passed to SocialMvpActivity_MembersInjector, while the
   * first goes to LoadingMvpActivity_MembersInjector.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<AppConfig> appConfigProvider2;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  /**
   * Last provider, paired only with injectVariantFactory at the end of injectMembers.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Arguments are matched by position, not by name. Several share a type: three
   * IntentCreatorFactory, two AppConfig and two QuickMessageDisplayer providers. Swapping two of
   * those still compiles but routes their instances to the wrong setters.
   */
  public InviteFriendsActivity_MembersInjector(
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
      Provider<FacebookManager> fbManagerProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2,
      Provider<OSUtil> osUtilProvider, Provider<AppConfig> appConfigProvider2,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // The constructor only stores the providers. No get call happens here, so building the
    // injector creates none of the dependencies.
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
    this.fbManagerProvider = fbManagerProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.quickMessageDisplayerProvider2 = quickMessageDisplayerProvider2;
    this.osUtilProvider = osUtilProvider;
    this.appConfigProvider2 = appConfigProvider2;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, and therefore the same
   * same-type ordering rule. It returns the new injector typed as the MembersInjector interface.
   */
  public static MembersInjector<InviteFriendsActivity> create(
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
      Provider<FacebookManager> fbManagerProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2,
      Provider<OSUtil> osUtilProvider, Provider<AppConfig> appConfigProvider2,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new InviteFriendsActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, intentCreatorFactoryProvider2, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, fbManagerProvider, apiWorkSubmitterProvider, apiJobFactoryProvider, userStateProvider, quickMessageDisplayerProvider2, osUtilProvider, appConfigProvider2, brazeTrackingProvider, variantFactoryProvider);
  }

  /**
   * Must run on an instance before its injected fields are read. Calling it again repeats all
   * thirty-four get calls and overwrites every field with the fresh results.
   */
  @Override
  public void injectMembers(InviteFriendsActivity instance) {
    // Values are fetched and set one at a time: stringUtil here first and variantFactory at the
    // end. If a get call throws, the setters after it never run, and their fields keep whatever
    // values they held before.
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
    // Uses intentCreatorFactoryProvider2 rather than the first IntentCreatorFactory provider, so
    // this setter receives the result of a separate get call.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    // LoadingMvpActivity_MembersInjector receives seven values, among them the first
    // QuickMessageDisplayer provider's result and the third IntentCreatorFactory provider's
    // result.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // SocialMvpActivity_MembersInjector receives five values, including the second
    // QuickMessageDisplayer provider's result.
    SocialMvpActivity_MembersInjector.injectFbManager(instance, fbManagerProvider.get());
    SocialMvpActivity_MembersInjector.injectApiWorkSubmitter(instance, apiWorkSubmitterProvider.get());
    SocialMvpActivity_MembersInjector.injectApiJobFactory(instance, apiJobFactoryProvider.get());
    SocialMvpActivity_MembersInjector.injectUserState(instance, userStateProvider.get());
    SocialMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider2.get());
    // This activity's own fields go through the static setters below instead of direct assignment,
    // so full injection and single-field injection share one code path.
    injectOsUtil(instance, osUtilProvider.get());
    injectAppConfig(instance, appConfigProvider2.get());
    injectBrazeTracking(instance, brazeTrackingProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Each setter writes one field straight onto the instance with no check on the value, so the
   * field must stay visible from this package; making it private would stop these assignments from
   * compiling. The setters can also be called on their own to set a single field.
   */
  public static void injectOsUtil(InviteFriendsActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * Sets this activity's own appConfig field from appConfigProvider2. The value from the other
   * AppConfig provider goes to MvpActivity_MembersInjector instead.
   */
  public static void injectAppConfig(InviteFriendsActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Like the other setters, it stores whatever it is given, including null.
   */
  public static void injectBrazeTracking(InviteFriendsActivity instance,
      BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  /**
   * This is the last field set by injectMembers, after every other setter has run.
   */
  public static void injectVariantFactory(InviteFriendsActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
