/*
 * Fills a SplashActivity's injected fields from 23 providers. injectMembers first sets the
 * inherited fields through MvpActivity_MembersInjector's static setters, then sets five more
 * through this class's setters, so those are written last. Three dependency types appear twice:
 * IntentCreatorFactory, AuthManager and UriUtil. The first provider of each feeds the base setter,
 * and the one suffixed 2 is written directly onto the activity's intentCreatorFactory, authManager
 * or uriUtil field. Providers are stored untouched and resolved only inside injectMembers.
 */
package com.welraro.android.mvp.ui.activity.splash;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.features.factory.VariantFactory;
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
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * This provider and the next seventeen, through thirdPartyAuthenticationManagerProvider, feed
   * only the setters of MvpActivity_MembersInjector.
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
   * Resolves to a whole Set in one get(), which is handed to injectLifecycleObserverSet as a
   * single value.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * The second IntentCreatorFactory provider goes to this class's injectIntentCreatorFactory, not
   * the base injector. The two may be bound to different instances and must not be swapped.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The split is the same as for the IntentCreatorFactory pair: authManagerProvider feeds the base
   * setter, and this one feeds instance.authManager.
   */
  private final Provider<AuthManager> authManagerProvider2;

  /**
   * Typed as SplashPresenter, so the binding it resolves must yield that concrete class.
   */
  private final Provider<SplashPresenter> mvpPresenterProvider;

  /**
   * The split is the same again: uriUtilProvider feeds the base setter, and this one feeds
   * instance.uriUtil.
   */
  private final Provider<UriUtil> uriUtilProvider2;

  /**
   * Parameter order is the contract with create. Same-typed pairs such as authManagerProvider and
   * authManagerProvider2 would still compile if swapped, silently putting each binding into the
   * other field.
   */
  public SplashActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<VariantFactory> variantFactoryProvider, Provider<AuthManager> authManagerProvider2,
      Provider<SplashPresenter> mvpPresenterProvider, Provider<UriUtil> uriUtilProvider2) {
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
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.variantFactoryProvider = variantFactoryProvider;
    this.authManagerProvider2 = authManagerProvider2;
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.uriUtilProvider2 = uriUtilProvider2;
  }

  /**
   * Forwards all 23 providers, in the same order, to the constructor and adds no checks. A null
   * provider only surfaces as a NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<SplashActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<VariantFactory> variantFactoryProvider, Provider<AuthManager> authManagerProvider2,
      Provider<SplashPresenter> mvpPresenterProvider, Provider<UriUtil> uriUtilProvider2) {
    return new SplashActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, variantFactoryProvider, authManagerProvider2, mvpPresenterProvider, uriUtilProvider2);
  }

  /**
   * Must run before the activity uses any of these fields. If a provider throws midway, the
   * instance is left partly injected: earlier fields are set and later ones keep their previous
   * values.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    // Inherited fields are set first, one provider at a time. Each get() may create or look up a
    // dependency, so the providers are invoked in this listed order on every injection.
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
    // From here on, values come from the second set of providers and are written by this class's
    // own static setters, after all inherited fields are in place.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    injectAuthManager(instance, authManagerProvider2.get());
    // The presenter setter delegates to the base injector, so the presenter is stored wherever
    // MvpActivity_MembersInjector puts it rather than in a splash-only field.
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectUriUtil(instance, uriUtilProvider2.get());
  }

  /**
   * These public static setters let other code inject a single field without building the whole
   * injector. They do no null check and overwrite any earlier value.
   */
  public static void injectIntentCreatorFactory(SplashActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectVariantFactory(SplashActivity instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  public static void injectAuthManager(SplashActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * Accepts the narrower SplashPresenter type but stores it through the base injector's presenter
   * setter.
   */
  public static void injectMvpPresenter(SplashActivity instance, SplashPresenter mvpPresenter) {
    MvpActivity_MembersInjector.injectMvpPresenter(instance, mvpPresenter);
  }

  public static void injectUriUtil(SplashActivity instance, UriUtil uriUtil) {
    instance.uriUtil = uriUtil;
  }
}
