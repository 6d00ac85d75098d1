/*
 * Fills the injectable fields of an existing DebugMenuActivity from twenty-five stored providers.
 * injectMembers resolves each provider once and writes the results in two phases. First it sets
 * eighteen fields through MvpActivity_MembersInjector. Then it sets seven fields of
 * DebugMenuActivity itself through the static inject methods at the bottom of this class.
 * BuildProfile, IntentCreatorFactory and StringUtil each appear twice, one provider per phase,
 * because a field of that type is written in both phases.
 */
package com.welraro.android.feature.debug.mvp.menu;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.aop.tracking.advice.ScreenNameMap;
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
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.mobile.shared.WelraroMobile;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugMenuActivity_MembersInjector implements MembersInjector<DebugMenuActivity> {
  // Feeds the StringUtil written through MvpActivity_MembersInjector. The activity's own
  // stringUtil field is filled from stringUtilProvider2 instead.
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  // Feeds the BuildProfile written in phase one. The activity's own buildProfile field uses
  // buildProfileProvider2.
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  // Feeds the IntentCreatorFactory written in phase one. The activity's own intentCreatorFactory
  // field uses intentCreatorFactoryProvider2.
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  // Yields a whole Set of LifecycleObserver in one get() call. Which observers it holds is decided
  // where this provider is bound, not here.
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  // Second BuildProfile provider, used only for DebugMenuActivity's own field in phase two.
  private final Provider<BuildProfile> buildProfileProvider2;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  // Second IntentCreatorFactory provider, used only by injectIntentCreatorFactory in this class.
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  // Second StringUtil provider, used only by injectStringUtil in this class.
  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<WelraroMobile> welraroMobileProvider;

  // Only stores the providers. None is asked for a value until injectMembers runs, so a provider
  // that cannot deliver fails at injection time, not at construction.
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
      Provider<UriUtil> uriUtilProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<BuildProfile> buildProfileProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<StringUtil> stringUtilProvider2, Provider<ScreenNameMap> screenNameMapProvider,
      Provider<WelraroMobile> welraroMobileProvider) {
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
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
    this.buildProfileProvider2 = buildProfileProvider2;
    this.imageCacheProvider = imageCacheProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.stringUtilProvider2 = stringUtilProvider2;
    this.screenNameMapProvider = screenNameMapProvider;
    this.welraroMobileProvider = welraroMobileProvider;
  }

  // Argument order must match the constructor exactly. Three types have two providers each
  // (BuildProfile, IntentCreatorFactory and StringUtil), so swapping a pair would still compile
  // but route each value to the other field.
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
      Provider<UriUtil> uriUtilProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<BuildProfile> buildProfileProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<StringUtil> stringUtilProvider2, Provider<ScreenNameMap> screenNameMapProvider,
      Provider<WelraroMobile> welraroMobileProvider) {
    return new DebugMenuActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, buildProfileProvider2, imageCacheProvider, quickMessageDisplayerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, screenNameMapProvider, welraroMobileProvider);
  }

  // Each provider is asked exactly once per call, in field order. Calling this twice on the same
  // activity overwrites every field with freshly resolved values.
  @Override
  public void injectMembers(DebugMenuActivity instance) {
    // Phase one covers the eighteen fields handled by MvpActivity_MembersInjector, in constructor
    // parameter order. These are written before any of the activity's own fields.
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
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // Phase two writes the activity's own fields after phase one. Here the second BuildProfile,
    // IntentCreatorFactory and StringUtil providers are used, so rebinding one of a pair of
    // providers leaves the other field unchanged.
    injectBuildProfile(instance, buildProfileProvider2.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    injectStringUtil(instance, stringUtilProvider2.get());
    injectScreenNameMap(instance, screenNameMapProvider.get());
    injectWelraroMobile(instance, welraroMobileProvider.get());
  }

  // Writes the field directly, so buildProfile must be accessible from this package. No null check
  // is done; whatever value is given is stored.
  public static void injectBuildProfile(DebugMenuActivity instance, BuildProfile buildProfile) {
    instance.buildProfile = buildProfile;
  }

  // Same direct write as the other setters. It can be called alone to set only imageCache without
  // touching any other field.
  public static void injectImageCache(DebugMenuActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  public static void injectQuickMessageDisplayer(DebugMenuActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    // Stores the displayer as given, with no check and no copy made here.
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  public static void injectIntentCreatorFactory(DebugMenuActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    // Sets the activity's own intentCreatorFactory. This is separate from the field set by
    // MvpActivity_MembersInjector.injectIntentCreatorFactory: the two methods share a name but
    // belong to different classes.
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectStringUtil(DebugMenuActivity instance, StringUtil stringUtil) {
    // Sets the activity's own stringUtil. This is distinct from
    // MvpActivity_MembersInjector.injectStringUtil, which phase one calls with a different
    // provider.
    instance.stringUtil = stringUtil;
  }

  public static void injectScreenNameMap(DebugMenuActivity instance, ScreenNameMap screenNameMap) {
    // Direct field write. The value comes from screenNameMapProvider during injectMembers.
    instance.screenNameMap = screenNameMap;
  }

  public static void injectWelraroMobile(DebugMenuActivity instance, WelraroMobile welraroMobile) {
    // Last field written in injectMembers, so it is set only after all the others.
    instance.welraroMobile = welraroMobile;
  }
}
