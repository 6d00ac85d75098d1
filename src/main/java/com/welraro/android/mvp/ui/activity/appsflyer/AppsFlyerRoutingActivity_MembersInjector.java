/*
 * Fills the injectable fields of an AppsFlyerRoutingActivity through Dagger's MembersInjector
 * contract. It holds one javax.inject Provider per dependency, and these are stored by the
 * constructor or by the static create factory. injectMembers calls get() on every provider at
 * injection time. It passes eighteen of the values to the shared MvpActivity_MembersInjector
 * helpers and writes the last two straight into the activity's fields through its own static
 * helpers. Two of the providers supply an IntentCreatorFactory: one goes to the shared helper and
 * the other to the activity's own intentCreatorFactory field.
 */
package com.welraro.android.mvp.ui.activity.appsflyer;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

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
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:UnnecessaryParentheses")
public final class AppsFlyerRoutingActivity_MembersInjector
        implements MembersInjector<AppsFlyerRoutingActivity> {
    /**
     * Each field keeps a Provider rather than an instance, so no value is fetched until
     * injectMembers runs. Whether get() returns a fresh or a shared object depends on the
     * provider.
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

    /**
     * This IntentCreatorFactory provider feeds the shared helper's injectIntentCreatorFactory and
     * is not written into the activity field directly.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

    /**
     * One provider supplies the whole set of lifecycle observers as a single value.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

    private final Provider<ThemeChooser> themeChooserProvider;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

    private final Provider<UriUtil> uriUtilProvider;

    private final Provider<ThirdPartyAuthenticationManager>
            thirdPartyAuthenticationManagerProvider;

    private final Provider<LifecycleTracker> lifecycleTrackerProvider;

    /**
     * This second IntentCreatorFactory provider feeds only the activity's own intentCreatorFactory
     * field, set in injectIntentCreatorFactory.
     */
    private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

    /**
     * Parameters are stored in the order they are given. Swapping two providers of the same type,
     * such as the two IntentCreatorFactory ones, would still compile but would inject the wrong
     * object into each field.
     */
    public AppsFlyerRoutingActivity_MembersInjector(
            Provider<StringUtil> stringUtilProvider,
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
            Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
            Provider<LifecycleTracker> lifecycleTrackerProvider,
            Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider) {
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
        this.lifecycleTrackerProvider = lifecycleTrackerProvider;
        this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    }

    /**
     * A static factory that forwards every provider, in the same order, to the constructor.
     */
    public static MembersInjector<AppsFlyerRoutingActivity> create(
            Provider<StringUtil> stringUtilProvider,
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
            Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
            Provider<LifecycleTracker> lifecycleTrackerProvider,
            Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider) {
        return new AppsFlyerRoutingActivity_MembersInjector(
                stringUtilProvider,
                handlerProvider,
                authManagerProvider,
                mCommLaunchManagerProvider,
                appCacheStateProvider,
                debugStateProvider,
                globalEventManagerProvider,
                buildProfileProvider,
                trackingFlushWorkerProvider,
                loadingUtilProvider,
                initialScreenLoadManagerProvider,
                intentCreatorFactoryProvider,
                lifecycleObserverSetProvider,
                themeChooserProvider,
                appConfigProvider,
                customTabsBrowserHelperProvider,
                uriUtilProvider,
                thirdPartyAuthenticationManagerProvider,
                lifecycleTrackerProvider,
                activityIntentCreatorFactoryProvider);
    }

    /**
     * Each provider's get() is called once per call to this method. Calling injectMembers twice on
     * one activity fetches a new set of values and overwrites the fields.
     */
    @Override
    public void injectMembers(AppsFlyerRoutingActivity instance) {
        // The shared MvpActivity_MembersInjector helpers run first, and the activity's own two
        // fields are set at the end.
        MvpActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider.get());
        MvpActivity_MembersInjector.injectHandler(instance, handlerProvider.get());
        MvpActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        MvpActivity_MembersInjector.injectMCommLaunchManager(
                instance, mCommLaunchManagerProvider.get());
        MvpActivity_MembersInjector.injectAppCacheState(instance, appCacheStateProvider.get());
        MvpActivity_MembersInjector.injectDebugState(instance, debugStateProvider.get());
        MvpActivity_MembersInjector.injectGlobalEventManager(
                instance, globalEventManagerProvider.get());
        MvpActivity_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
        MvpActivity_MembersInjector.injectTrackingFlushWorker(
                instance, trackingFlushWorkerProvider.get());
        MvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(
                instance, initialScreenLoadManagerProvider.get());
        // The shared helper gets the value from intentCreatorFactoryProvider. The activity's own
        // field is filled later from activityIntentCreatorFactoryProvider.
        MvpActivity_MembersInjector.injectIntentCreatorFactory(
                instance, intentCreatorFactoryProvider.get());
        MvpActivity_MembersInjector.injectLifecycleObserverSet(
                instance, lifecycleObserverSetProvider.get());
        MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
                instance, customTabsBrowserHelperProvider.get());
        MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(
                instance, thirdPartyAuthenticationManagerProvider.get());
        // These two calls use this class's static helpers, which assign straight to fields
        // declared on AppsFlyerRoutingActivity.
        injectLifecycleTracker(instance, lifecycleTrackerProvider.get());
        injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    }

    /**
     * The annotation names the exact field this helper writes. If the field is renamed, the string
     * must change with it. The direct assignment also means the field cannot be private.
     */
    @InjectedFieldSignature(
            "com.welraro.android.mvp.ui.activity.appsflyer.AppsFlyerRoutingActivity.lifecycleTracker")
    public static void injectLifecycleTracker(
            AppsFlyerRoutingActivity instance, LifecycleTracker lifecycleTracker) {
        instance.lifecycleTracker = lifecycleTracker;
    }

    /**
     * This helper writes the activity's own intentCreatorFactory field, so it must match that
     * field's name and stay reachable from this package.
     */
    @InjectedFieldSignature(
            "com.welraro.android.mvp.ui.activity.appsflyer.AppsFlyerRoutingActivity.intentCreatorFactory")
    public static void injectIntentCreatorFactory(
            AppsFlyerRoutingActivity instance, IntentCreatorFactory intentCreatorFactory) {
        // The value assigned here is the one from activityIntentCreatorFactoryProvider, passed in
        // from injectMembers.
        instance.intentCreatorFactory = intentCreatorFactory;
    }
}
