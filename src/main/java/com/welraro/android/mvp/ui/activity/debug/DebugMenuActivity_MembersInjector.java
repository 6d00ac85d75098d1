/*
 * Fills the dependency fields of a DebugMenuActivity from Dagger Providers. A caller builds the
 * injector through create, passing one Provider per field, and later calls injectMembers on an
 * activity instance. injectMembers first sets the 17 base-class fields through the
 * MvpActivity_MembersInjector setters, then the 6 fields declared for DebugMenuActivity through
 * this class's own static setters. StringUtil, BuildProfile and IntentCreatorFactory each appear
 * twice, with one Provider for the base-class field and another for the activity's own field. The
 * constructor's argument order therefore decides which value lands in which field.
 */
package com.welraro.android.mvp.ui.activity.debug;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.images.ImageCache;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.profile.BuildProfile;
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
import com.welraro.android.views.biometric.WelraroBiometricManager;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class DebugMenuActivity_MembersInjector implements MembersInjector<DebugMenuActivity> {
  /**
   * Supplies the StringUtil for the base-class field only; activityStringUtilProvider is a
   * separate Provider of the same type for the activity's own field, so the two fields can receive
   * different objects.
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

  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Second BuildProfile source, used only for the activity-level field set by injectBuildProfile
   * below, not for the base-class field fed by buildProfileProvider.
   */
  private final Provider<BuildProfile> activityBuildProfileProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  /**
   * Second IntentCreatorFactory source, feeding the activity-level field rather than the
   * base-class one fed by intentCreatorFactoryProvider.
   */
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;

  private final Provider<StringUtil> activityStringUtilProvider;

  /**
   * Only stores the Providers; no get() happens until injectMembers. The arguments are positional,
   * and three types occur twice, so swapping the two StringUtil, BuildProfile or
   * IntentCreatorFactory arguments still compiles but routes each value to the other field.
   */
  public DebugMenuActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<UriUtil> uriUtilProvider, Provider<BuildProfile> activityBuildProfileProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<StringUtil> activityStringUtilProvider) {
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
    this.activityBuildProfileProvider = activityBuildProfileProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
    this.activityStringUtilProvider = activityStringUtilProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same arguments in the same order;
   * the same care about the duplicated types applies here.
   */
  public static MembersInjector<DebugMenuActivity> create(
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
      Provider<UriUtil> uriUtilProvider, Provider<BuildProfile> activityBuildProfileProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<StringUtil> activityStringUtilProvider) {
    return new DebugMenuActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, activityBuildProfileProvider, imageCacheProvider, quickMessageDisplayerProvider, activityIntentCreatorFactoryProvider, welraroBiometricManagerProvider, activityStringUtilProvider);
  }

  /**
   * Calls get() once on each of the 23 Providers per call, so an unscoped binding gives a fresh
   * object to each injected activity. If any get() throws, injection stops and the remaining
   * fields keep their previous values.
   */
  @Override
  public void injectMembers(DebugMenuActivity instance) {
    // Base-class fields go first, through MvpActivity_MembersInjector's static setters, so the
    // activity's own fields are always written afterwards.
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
    // These unqualified calls resolve to this class's static setters, not
    // MvpActivity_MembersInjector's, and write the fields declared for DebugMenuActivity from the
    // activity-level Providers.
    injectBuildProfile(instance, activityBuildProfileProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectWelraroBiometricManager(instance, welraroBiometricManagerProvider.get());
    injectStringUtil(instance, activityStringUtilProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private to DebugMenuActivity; a null
   * value is stored as given, and a null instance throws NullPointerException.
   */
  public static void injectBuildProfile(DebugMenuActivity instance, BuildProfile buildProfile) {
    instance.buildProfile = buildProfile;
  }

  /**
   * Static, so it can be called without an injector instance, just as injectMembers calls the
   * base-class setters; it performs no checks on either argument.
   */
  public static void injectImageCache(DebugMenuActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectQuickMessageDisplayer(DebugMenuActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  public static void injectIntentCreatorFactory(DebugMenuActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectWelraroBiometricManager(DebugMenuActivity instance,
      WelraroBiometricManager welraroBiometricManager) {
    instance.welraroBiometricManager = welraroBiometricManager;
  }

  /**
   * Writes the activity-level StringUtil from activityStringUtilProvider; within injectMembers
   * this is the last assignment, after the base-class StringUtil has already been set.
   */
  public static void injectStringUtil(DebugMenuActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
