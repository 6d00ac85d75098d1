/*
 * Copies the dependencies that MvpActivity uses into its protected fields. The constructor and the
 * static create method only store one javax.inject Provider per field, so building the injector
 * creates none of the dependencies. injectMembers then asks each provider for a value and hands it
 * to the matching public static setter, which writes the field directly. The activity's onCreate
 * reads themeChooser and lifecycleObserverSet right after its inject step, and its resume, pause
 * and navigation code read other fields, so injection has to be finished before those run. The
 * presenter field is the one field that injectMembers leaves alone.
 */
package com.welraro.android.mvp.base;

import android.os.Handler;
import androidx.lifecycle.LifecycleObserver;
import com.welraro.android.mcomm.MCommLaunchManager;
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
import com.welraro.android.views.loading.LoadingUtil;
import java.util.Set;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields that MvpActivity declares. The injectors of the screens call the static
 * setters first, before their own fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MvpActivity_MembersInjector<P extends MvpPresenter, C extends MvpComponent> implements MembersInjector<MvpActivity<P, C>> {
  // Eighteen providers, one per injected field and listed in the same order as the fields in
  // MvpActivity. Nothing is fetched from them until injectMembers runs.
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

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  // Only stores the providers and checks none of them. A null provider therefore fails only later,
  // when injectMembers calls get on it.
  public MvpActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider) {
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
  }

  // A static factory with the same parameter order as the constructor. P and C are inferred from
  // the call site, so the caller gets an injector typed for its own MvpActivity<P, C>.
  public static <P extends MvpPresenter, C extends MvpComponent> MembersInjector<MvpActivity<P, C>> create(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider) {
    return new MvpActivity_MembersInjector<P, C>(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider);
  }

  // Calls get once on each provider per call, in field order, and passes the value on without
  // checking it. A scoped binding yields the same instance on every call, and an unscoped one
  // yields a new instance. mvpPresenter is not set here, because the activity takes it from its
  // component.
  @Override
  public void injectMembers(MvpActivity<P, C> instance) {
    injectStringUtil(instance, stringUtilProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    // The activity calls pollForTransactions on this field in every onResume, passing the
    // affiliate flag from its intent.
    injectMCommLaunchManager(instance, mCommLaunchManagerProvider.get());
    injectAppCacheState(instance, appCacheStateProvider.get());
    injectDebugState(instance, debugStateProvider.get());
    // The activity registers its global state listener with this manager in onResume and removes
    // it in onPause. That listener's auth lost handler starts the launch screen and then finishes
    // the activity.
    injectGlobalEventManager(instance, globalEventManagerProvider.get());
    injectBuildProfile(instance, buildProfileProvider.get());
    injectTrackingFlushWorker(instance, trackingFlushWorkerProvider.get());
    // Set here and handed out again unchanged by the activity's getLoadingUtil.
    injectLoadingUtil(instance, loadingUtilProvider.get());
    injectInitialScreenLoadManager(instance, initialScreenLoadManagerProvider.get());
    // Every intent the activity starts for navigation comes from this factory. That covers home,
    // account, redeem, bonuses, routing, browsers, phone verification and the welcome screen after
    // auth is lost.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    // Replaces the empty set the activity starts with. onCreate adds every observer in the current
    // set to the lifecycle, and onDestroy removes those in the set it holds then, so the field
    // should not be reassigned between the two.
    injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    // onCreate calls chooseTheme on this only when it is not null, and it does so before
    // super.onCreate.
    injectThemeChooser(instance, themeChooserProvider.get());
    // openUrl goes through customTabsBrowserHelper. showContactWelraroCare reads its support link
    // from this config through getAppLinks and getCommonUrlConfig.
    injectAppConfig(instance, appConfigProvider.get());
    injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    // openUrl parses the url with this first and opens nothing when parseUriQuiet returns null.
    injectUriUtil(instance, uriUtilProvider.get());
    injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
  }

  // Each static setter writes one field as given, without a check or a copy, and never touches a
  // provider. Being public, these setters let code outside this package set the activity's
  // protected fields.
  public static <P extends MvpPresenter, C extends MvpComponent> void injectStringUtil(MvpActivity<P, C> instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectHandler(MvpActivity<P, C> instance, Handler handler) {
    instance.handler = handler;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectAuthManager(MvpActivity<P, C> instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectMCommLaunchManager(MvpActivity<P, C> instance, MCommLaunchManager mCommLaunchManager) {
    instance.mCommLaunchManager = mCommLaunchManager;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectAppCacheState(MvpActivity<P, C> instance, AppCacheState appCacheState) {
    instance.appCacheState = appCacheState;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectDebugState(MvpActivity<P, C> instance, DebugState debugState) {
    instance.debugState = debugState;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectGlobalEventManager(MvpActivity<P, C> instance, GlobalEventManager globalEventManager) {
    instance.globalEventManager = globalEventManager;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectBuildProfile(MvpActivity<P, C> instance, BuildProfile buildProfile) {
    instance.buildProfile = buildProfile;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectTrackingFlushWorker(MvpActivity<P, C> instance, TrackingFlushWorker trackingFlushWorker) {
    instance.trackingFlushWorker = trackingFlushWorker;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectLoadingUtil(MvpActivity<P, C> instance, LoadingUtil loadingUtil) {
    instance.loadingUtil = loadingUtil;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectInitialScreenLoadManager(MvpActivity<P, C> instance, InitialScreenLoadManager initialScreenLoadManager) {
    instance.initialScreenLoadManager = initialScreenLoadManager;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectIntentCreatorFactory(MvpActivity<P, C> instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectLifecycleObserverSet(MvpActivity<P, C> instance, Set<LifecycleObserver> lifecycleObserverSet) {
    // The set object itself is stored, so later changes to it by its owner show up in the
    // activity's add and remove loops.
    instance.lifecycleObserverSet = lifecycleObserverSet;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectThemeChooser(MvpActivity<P, C> instance, ThemeChooser themeChooser) {
    instance.themeChooser = themeChooser;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectAppConfig(MvpActivity<P, C> instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectCustomTabsBrowserHelper(MvpActivity<P, C> instance, CustomTabsBrowserHelper customTabsBrowserHelper) {
    instance.customTabsBrowserHelper = customTabsBrowserHelper;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectUriUtil(MvpActivity<P, C> instance, UriUtil uriUtil) {
    instance.uriUtil = uriUtil;
  }

  /**
   * For a screen whose own injector sets the presenter; onCreate sets it again from the component.
   */
  public static <P extends MvpPresenter, C extends MvpComponent> void injectMvpPresenter(MvpActivity<P, C> instance, P mvpPresenter) {
    // Setting the field here does not attach the presenter. onCreate replaces the field with the
    // component's presenter before it calls onAttach, so the value set here only matters to code
    // that runs earlier.
    instance.mvpPresenter = mvpPresenter;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectThirdPartyAuthenticationManager(MvpActivity<P, C> instance, ThirdPartyAuthenticationManager thirdPartyAuthenticationManager) {
    // The last field that injectMembers sets. A field added to the activity needs a provider, a
    // constructor and create parameter, a setter and a call in injectMembers, and the generic
    // types keep these from being swapped silently.
    instance.thirdPartyAuthenticationManager = thirdPartyAuthenticationManager;
  }
}
