/*
 * Fills every injected field of a WalletActivity from providers, walking the class hierarchy from
 * the top down. The MvpActivity fields come first, then ContentEventsActivity, then
 * LoadingMvpActivity, and last the activity's own six fields. The constructor only stores the 31
 * providers. Nothing is fetched until injectMembers runs, and each call to it asks every provider
 * again through get(). Providers that share a type, such as the four for IntentCreatorFactory, are
 * told apart only by position and suffix, and each one feeds a single class level. A caller that
 * swaps two same-typed arguments still compiles but hands a dependency to the wrong level.
 */
package com.welraro.android.paymentsui.wallet.legacy;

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
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {

    /**
     * The first seventeen providers, down to uriUtilProvider, feed the MvpActivity-level fields in
     * injectMembers, in declaration order.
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
     * First of four IntentCreatorFactory providers. This one goes to the MvpActivity level, the 2
     * to ContentEventsActivity, the 3 to LoadingMvpActivity and the 4 to WalletActivity's own
     * field.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

    /**
     * Supplies a whole set of lifecycle observers in one get(), not a single observer.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

    private final Provider<ThemeChooser> themeChooserProvider;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

    private final Provider<UriUtil> uriUtilProvider;

    /**
     * The only provider for the ContentEventsActivity level.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

    /**
     * This provider and the next six, through apiErrorDetailMapperProvider, feed the
     * LoadingMvpActivity level.
     */
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

    private final Provider<LoadingIndicator> loadingIndicatorProvider;

    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

    private final Provider<NotificationActionProvider> notificationActionProvider;

    private final Provider<NotificationTracking> notificationTrackingProvider;

    private final Provider<ErrorViewMapper> errorViewMapperProvider;

    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

    /**
     * Second Handler provider. Unlike handlerProvider it goes to WalletActivity.handler, the
     * handler that pageToTabFromIntent posts its delayed page switch on.
     */
    private final Provider<Handler> handlerProvider2;

    /**
     * Source of the variant from which WalletActivity.onCreate takes the status bar colour.
     */
    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Second StringUtil provider, for WalletActivity's own stringUtil field rather than the
     * MvpActivity one.
     */
    private final Provider<StringUtil> stringUtilProvider2;

    /**
     * Fourth IntentCreatorFactory provider; its instance builds every Intent that WalletActivity
     * itself starts, from the barcode screen to the security check.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

    /**
     * This provider and the next back WalletActivity's biometric prompt and its biometric error
     * message.
     */
    private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;
    /**
     * Second QuickMessageDisplayer provider; quickMessageDisplayerProvider goes to the
     * LoadingMvpActivity level instead.
     */
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2;

    /**
     * Parameter order is the field order above and the order create uses. The constructor stores
     * each provider and calls none of them, so building the injector fetches no dependency.
     */
    public WalletActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
                                          Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
                                          Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<AppCacheState> appCacheStateProvider,
                                          Provider<DebugState> debugStateProvider, Provider<GlobalEventManager> globalEventManagerProvider,
                                          Provider<BuildProfile> buildProfileProvider,
                                          Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
                                          Provider<LoadingUtil> loadingUtilProvider,
                                          Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
                                          Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
                                          Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
                                          Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider,
                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
                                          Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
                                          Provider<LoadingIndicator> loadingIndicatorProvider,
                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
                                          Provider<NotificationActionProvider> notificationActionProvider,
                                          Provider<NotificationTracking> notificationTrackingProvider,
                                          Provider<ErrorViewMapper> errorViewMapperProvider,
                                          Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<Handler> handlerProvider2,
                                          Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider2,
                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
                                          Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
                                          Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2) {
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
        this.handlerProvider2 = handlerProvider2;
        this.variantFactoryProvider = variantFactoryProvider;
        this.stringUtilProvider2 = stringUtilProvider2;
        this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
        this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
        this.quickMessageDisplayerProvider2 = quickMessageDisplayerProvider2;
    }

    /**
     * Static factory that passes its arguments through unchanged, in the same order, to the
     * constructor, and returns the result typed as a plain MembersInjector.
     */
    public static MembersInjector<WalletActivity> create(Provider<StringUtil> stringUtilProvider,
                                                        Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
                                                        Provider<MCommLaunchManager> mCommLaunchManagerProvider,
                                                        Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
                                                        Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider,
                                                        Provider<TrackingFlushWorker> trackingFlushWorkerProvider, Provider<LoadingUtil> loadingUtilProvider,
                                                        Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
                                                        Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
                                                        Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
                                                        Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
                                                        Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
                                                        Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
                                                        Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider,
                                                        Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
                                                        Provider<NotificationActionProvider> notificationActionProvider,
                                                        Provider<NotificationTracking> notificationTrackingProvider,
                                                        Provider<ErrorViewMapper> errorViewMapperProvider,
                                                        Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<Handler> handlerProvider2,
                                                        Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider2,
                                                        Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
                                                        Provider<WelraroBiometricManager> welraroBiometricManagerProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2) {
        return new WalletActivity_MembersInjector(stringUtilProvider, handlerProvider,
                authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider,
                globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider,
                loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider,
                lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider,
                customTabsBrowserHelperProvider, uriUtilProvider, intentCreatorFactoryProvider2,
                quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3,
                notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider,
                apiErrorDetailMapperProvider, handlerProvider2, variantFactoryProvider, stringUtilProvider2,
                intentCreatorFactoryProvider4, welraroBiometricManagerProvider, quickMessageDisplayerProvider2);
    }

    /**
     * Every get() happens at injection time. Whether each call yields a shared or a fresh instance
     * depends on how the providers were bound, not on this class.
     */
    @Override
    public void injectMembers(WalletActivity instance) {
        // Class levels are filled from the top of the hierarchy down, and each level's injector
        // receives only the providers listed for that level.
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
        // ContentEventsActivity takes a single dependency, its own IntentCreatorFactory.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
        // LoadingMvpActivity level: seven fields set in a row, ending with the API error detail
        // mapper.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
        // WalletActivity's own fields are set last, through the static setters below, each with
        // the suffixed provider meant for this level.
        injectHandler(instance, handlerProvider2.get());
        injectVariantFactory(instance, variantFactoryProvider.get());
        injectStringUtil(instance, stringUtilProvider2.get());
        injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
        injectWelraroBiometricManager(instance, welraroBiometricManagerProvider.get());
        injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider2.get());
    }

    /**
     * Writes the field directly; this compiles because handler is protected and this class sits in
     * WalletActivity's package.
     */
    public static void injectHandler(WalletActivity instance, Handler handler) {
        instance.handler = handler;
    }

    /**
     * A direct write like injectHandler. onCreate reads this field for the status bar colour, so
     * it must be set before onCreate reaches that line.
     */
    public static void injectVariantFactory(WalletActivity instance,
                                            VariantFactory variantFactory) {
        instance.variantFactory = variantFactory;
    }

    /**
     * Public and static, so any code can set this single field without running a full
     * injectMembers pass.
     */
    public static void injectStringUtil(WalletActivity instance, StringUtil stringUtil) {
        instance.stringUtil = stringUtil;
    }

    /**
     * Sets the factory behind every Intent WalletActivity builds, including those started for a
     * result.
     */
    public static void injectIntentCreatorFactory(WalletActivity instance,
                                                  IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }

    /**
     * Sets the manager that WalletActivity.authenticate hands the biometric prompt to, together
     * with its view state and events.
     */
    public static void injectWelraroBiometricManager(WalletActivity instance, WelraroBiometricManager welraroBiometricManager) {
        instance.welraroBiometricManager = welraroBiometricManager;
    }

    public static void injectQuickMessageDisplayer(WalletActivity instance,
                                                   QuickMessageDisplayer quickMessageDisplayer) {
        instance.quickMessageDisplayer = quickMessageDisplayer;
    }
}
