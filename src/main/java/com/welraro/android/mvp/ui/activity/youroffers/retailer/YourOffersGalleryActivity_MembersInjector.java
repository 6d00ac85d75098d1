/*
 * Fills the injectable fields of YourOffersGalleryActivity from thirty providers. Construction,
 * either directly or through create, only stores the providers. injectMembers then resolves each
 * provider and hands the value to MvpActivity_MembersInjector (seventeen values),
 * ContentEventsActivity_MembersInjector (one), LoadingMvpActivity_MembersInjector (seven) and
 * finally this class's own static methods (five). Those last methods are public and static, so
 * they can also be called with values resolved elsewhere.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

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
import com.welraro.android.mvp.ui.activity.youroffers.retailer.tabs.YourOffersPagingAdapter;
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
import com.welraro.android.tracking.braze.BrazeTracking;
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
 * Holds one provider per injected field, in the order injectMembers uses them; no resolved values
 * are kept between calls.
 */
public final class YourOffersGalleryActivity_MembersInjector implements MembersInjector<YourOffersGalleryActivity> {
    /**
     * First of the seventeen providers whose values go through MvpActivity_MembersInjector; that
     * group runs through uriUtilProvider.
     */
    private final Provider<StringUtil> stringUtilProvider;

    /**
     * Like every provider here, get() is called once on each injectMembers call; whether instances
     * are shared depends on how each provider was bound.
     */
    private final Provider<Handler> handlerProvider;

    private final Provider<AuthManager> authManagerProvider;

    /**
     * Feeds MvpActivity_MembersInjector.injectMCommLaunchManager. A separate MCommLaunchManager
     * provider, ownMCommLaunchManagerProvider, feeds this class's own injectMCommLaunchManager, so
     * the two fields can receive different instances if their bindings differ.
     */
    private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

    private final Provider<AppCacheState> appCacheStateProvider;

    private final Provider<DebugState> debugStateProvider;

    private final Provider<GlobalEventManager> globalEventManagerProvider;

    private final Provider<BuildProfile> buildProfileProvider;

    private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

    private final Provider<LoadingUtil> loadingUtilProvider;

    private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

    /**
     * One of four IntentCreatorFactory providers. This one feeds MvpActivity_MembersInjector; the
     * contentEvents-, loadingMvp- and own-prefixed ones feed the ContentEventsActivity,
     * LoadingMvpActivity and own injectors. Because they share a type, swapping two of them in the
     * constructor would still compile.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

    /**
     * Provides the whole Set of LifecycleObserver values as one object, which is handed to
     * injectLifecycleObserverSet as is; an empty set passes through the same way.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

    private final Provider<ThemeChooser> themeChooserProvider;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

    private final Provider<UriUtil> uriUtilProvider;

    /**
     * The only provider routed to ContentEventsActivity_MembersInjector.
     */
    private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

    /**
     * First of the seven providers routed to LoadingMvpActivity_MembersInjector; that group ends
     * with apiErrorDetailMapperProvider.
     */
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

    private final Provider<LoadingIndicator> loadingIndicatorProvider;

    private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

    private final Provider<NotificationActionProvider> notificationActionProvider;

    private final Provider<NotificationTracking> notificationTrackingProvider;

    private final Provider<ErrorViewMapper> errorViewMapperProvider;

    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

    /**
     * First of the five providers for fields set by this class's own static inject methods below.
     */
    private final Provider<VariantFactory> variantFactoryProvider;

    private final Provider<BrazeTracking> brazeTrackingProvider;

    /**
     * Own-level MCommLaunchManager source, kept apart from mCommLaunchManagerProvider.
     */
    private final Provider<MCommLaunchManager> ownMCommLaunchManagerProvider;

    /**
     * Supplies the YourOffersPagingAdapter that injectPagerAdapter assigns to
     * instance.pagerAdapter.
     */
    private final Provider<YourOffersPagingAdapter> pagerAdapterProvider;

    /**
     * Own-level IntentCreatorFactory source, written to instance.intentCreatorFactory by the last
     * step of injectMembers.
     */
    private final Provider<IntentCreatorFactory> ownIntentCreatorFactoryProvider;

    /**
     * Stores the thirty providers without calling get(), so building the injector resolves
     * nothing. Parameter order must match create and the field each value is assigned to, since
     * several parameters share a type and a mix-up would not be caught at compile time.
     */
    public YourOffersGalleryActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
            Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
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
            Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
            Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
            Provider<LoadingIndicator> loadingIndicatorProvider,
            Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
            Provider<NotificationActionProvider> notificationActionProvider,
            Provider<NotificationTracking> notificationTrackingProvider,
            Provider<ErrorViewMapper> errorViewMapperProvider,
            Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
            Provider<VariantFactory> variantFactoryProvider,
            Provider<BrazeTracking> brazeTrackingProvider,
            Provider<MCommLaunchManager> ownMCommLaunchManagerProvider,
            Provider<YourOffersPagingAdapter> pagerAdapterProvider,
            Provider<IntentCreatorFactory> ownIntentCreatorFactoryProvider) {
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
        this.variantFactoryProvider = variantFactoryProvider;
        this.brazeTrackingProvider = brazeTrackingProvider;
        this.ownMCommLaunchManagerProvider = ownMCommLaunchManagerProvider;
        this.pagerAdapterProvider = pagerAdapterProvider;
        this.ownIntentCreatorFactoryProvider = ownIntentCreatorFactoryProvider;
    }

    /**
     * Static factory typed as the MembersInjector interface; it passes its thirty arguments to the
     * constructor in the same order.
     */
    public static MembersInjector<YourOffersGalleryActivity> create(
            Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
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
            Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
            Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
            Provider<LoadingIndicator> loadingIndicatorProvider,
            Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
            Provider<NotificationActionProvider> notificationActionProvider,
            Provider<NotificationTracking> notificationTrackingProvider,
            Provider<ErrorViewMapper> errorViewMapperProvider,
            Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
            Provider<VariantFactory> variantFactoryProvider,
            Provider<BrazeTracking> brazeTrackingProvider,
            Provider<MCommLaunchManager> ownMCommLaunchManagerProvider,
            Provider<YourOffersPagingAdapter> pagerAdapterProvider,
            Provider<IntentCreatorFactory> ownIntentCreatorFactoryProvider) {
        return new YourOffersGalleryActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, variantFactoryProvider, brazeTrackingProvider, ownMCommLaunchManagerProvider, pagerAdapterProvider, ownIntentCreatorFactoryProvider);
    }

    /**
     * Resolves each provider once, in the order shown, and writes the value into the activity. If
     * a provider throws, injection stops partway, with earlier fields set and later ones
     * untouched. Calling this again resolves every provider again and overwrites the fields.
     */
    public void injectMembers(YourOffersGalleryActivity instance) {
        // MvpActivity-level writes come first, seventeen in all, ending with injectUriUtil.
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
        // Each of the four IntentCreatorFactory writes in this method pairs a distinct provider
        // with a distinct injector class; this one uses intentCreatorFactoryProvider.
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
        // The set is handed over exactly as the provider returns it; this method neither copies
        // nor filters it.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
        MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
        MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
        // The single ContentEventsActivity-level write, placed between the MvpActivity and
        // LoadingMvpActivity groups.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
        // Seven LoadingMvpActivity-level writes follow, from the QuickMessageDisplayer through the
        // ApiErrorDetailMapper.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
        // Uses loadingMvpIntentCreatorFactoryProvider, not the MvpActivity or
        // ContentEventsActivity providers above.
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
        // The last five writes call this class's own static methods, which assign fields on
        // YourOffersGalleryActivity directly.
        injectVariantFactory(instance, variantFactoryProvider.get());
        injectBrazeTracking(instance, brazeTrackingProvider.get());
        // Resolved from ownMCommLaunchManagerProvider, separately from the MvpActivity-level
        // MCommLaunchManager written near the top.
        injectMCommLaunchManager(instance, ownMCommLaunchManagerProvider.get());
        injectPagerAdapter(instance, pagerAdapterProvider.get());
        // Final write: the own-level IntentCreatorFactory from ownIntentCreatorFactoryProvider.
        injectIntentCreatorFactory(instance, ownIntentCreatorFactoryProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null from the provider is stored as null;
     * being static, it needs no injector instance.
     */
    public static void injectVariantFactory(YourOffersGalleryActivity instance,
            VariantFactory variantFactory) {
        instance.variantFactory = variantFactory;
    }

    /**
     * Follows the same pattern as injectVariantFactory, targeting instance.brazeTracking.
     */
    public static void injectBrazeTracking(YourOffersGalleryActivity instance,
            BrazeTracking brazeTracking) {
        instance.brazeTracking = brazeTracking;
    }

    /**
     * Sets the activity's own mCommLaunchManager field; the MvpActivity-level value is written
     * separately by MvpActivity_MembersInjector.injectMCommLaunchManager.
     */
    public static void injectMCommLaunchManager(YourOffersGalleryActivity instance,
            MCommLaunchManager mCommLaunchManager) {
        instance.mCommLaunchManager = mCommLaunchManager;
    }

    /**
     * injectMembers calls this with the value from pagerAdapterProvider.get() on each run.
     */
    public static void injectPagerAdapter(YourOffersGalleryActivity instance,
            YourOffersPagingAdapter pagerAdapter) {
        instance.pagerAdapter = pagerAdapter;
    }

    /**
     * Shares its name with methods on MvpActivity_MembersInjector and
     * LoadingMvpActivity_MembersInjector, but is a separate static method that writes this class's
     * own field.
     */
    public static void injectIntentCreatorFactory(YourOffersGalleryActivity instance,
            IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }
}
