/*
 * Sets the injectable fields of a SpotlightActivity from thirty-nine providers that are stored
 * when the injector is built. A caller gets the injector through create or the constructor, then
 * calls injectMembers on an existing activity. That call asks every provider for a value with
 * get() and writes each value into the activity. The writes run in four class-hierarchy groups:
 * eighteen fields through MvpActivity_MembersInjector, four through
 * ContentEventsActivity_MembersInjector, eight through LoadingMvpActivity_MembersInjector, and
 * nine through this class's own static setters. The stored providers are the only state kept
 * between calls, so one injector can fill any number of activities.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link SpotlightActivity}.
 */
public final class SpotlightActivity_MembersInjector implements MembersInjector<SpotlightActivity> {
    /**
     * These are the eighteen providers for the fields set through MvpActivity_MembersInjector,
     * listed in the same order as their writes in injectMembers.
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
     * Supplies the whole observer set as a single value, so the activity receives the set object
     * rather than individual observers.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
    private final Provider<ThemeChooser> themeChooserProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
    private final Provider<UriUtil> uriUtilProvider;
    private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;
    /**
     * These four providers serve the ContentEventsActivity fields. This line and the next repeat
     * the types IntentCreatorFactory and StringUtil already held above. They are still separate
     * providers, and each feeds only its own group's setter.
     */
    private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;
    private final Provider<StringUtil> contentEventsStringUtilProvider;
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;
    /**
     * These eight providers serve the LoadingMvpActivity fields. QuickMessageDisplayer,
     * LoadingIndicator and IntentCreatorFactory appear again among the spotlight providers below,
     * each as a separate provider.
     */
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;
    /**
     * Despite its name, this field holds a Provider of NotificationActionProvider rather than the
     * action provider itself, so get() is still needed to obtain one.
     */
    private final Provider<NotificationActionProvider> notificationActionProvider;
    private final Provider<BellTracker> bellTrackerProvider;
    private final Provider<FileProviderHelper> fileProviderHelperProvider;
    private final Provider<ErrorViewMapper> errorViewMapperProvider;
    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
    /**
     * These nine providers serve fields declared on SpotlightActivity itself, and the static
     * setters at the end of this class write them last. AppConfig, DebugState,
     * QuickMessageDisplayer, LoadingIndicator and IntentCreatorFactory are held again here. The
     * activity's own field of each of these types therefore comes from its own get() call, apart
     * from the one made for the supertype field.
     */
    private final Provider<UserState> userStateProvider;
    private final Provider<AppConfig> spotlightAppConfigProvider;
    private final Provider<BrazeTracking> brazeTrackingProvider;
    private final Provider<PipelineFactory> pipelineFactoryProvider;
    private final Provider<DebugState> spotlightDebugStateProvider;
    private final Provider<TitleBarMapper> titleBarMapperProvider;
    private final Provider<QuickMessageDisplayer> spotlightQuickMessageDisplayerProvider;
    private final Provider<LoadingIndicator> spotlightLoadingIndicatorProvider;
    private final Provider<IntentCreatorFactory> spotlightIntentCreatorFactoryProvider;

    /**
     * Stores each provider without calling get(), so no dependency is requested until
     * injectMembers runs. Arguments are positional, and several share a type: four
     * IntentCreatorFactory, plus two each of StringUtil, DebugState, AppConfig,
     * QuickMessageDisplayer and LoadingIndicator. Swapping two providers of the same type still
     * compiles but wires the wrong provider to a group. A null provider is stored as given and
     * only fails when injectMembers calls get() on it.
     */
    public SpotlightActivity_MembersInjector(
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
            Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
            Provider<StringUtil> contentEventsStringUtilProvider,
            Provider<ActivityClassRegistry> activityClassRegistryProvider,
            Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
            Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
            Provider<LoadingIndicator> loadingIndicatorProvider,
            Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
            Provider<NotificationActionProvider> notificationActionProvider,
            Provider<BellTracker> bellTrackerProvider,
            Provider<FileProviderHelper> fileProviderHelperProvider,
            Provider<ErrorViewMapper> errorViewMapperProvider,
            Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
            Provider<UserState> userStateProvider,
            Provider<AppConfig> spotlightAppConfigProvider,
            Provider<BrazeTracking> brazeTrackingProvider,
            Provider<PipelineFactory> pipelineFactoryProvider,
            Provider<DebugState> spotlightDebugStateProvider,
            Provider<TitleBarMapper> titleBarMapperProvider,
            Provider<QuickMessageDisplayer> spotlightQuickMessageDisplayerProvider,
            Provider<LoadingIndicator> spotlightLoadingIndicatorProvider,
            Provider<IntentCreatorFactory> spotlightIntentCreatorFactoryProvider) {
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
        this.contentEventsIntentCreatorFactoryProvider = contentEventsIntentCreatorFactoryProvider;
        this.contentEventsStringUtilProvider = contentEventsStringUtilProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
        this.spotlightTrackingContextMapperProvider = spotlightTrackingContextMapperProvider;
        this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
        this.notificationActionProvider = notificationActionProvider;
        this.bellTrackerProvider = bellTrackerProvider;
        this.fileProviderHelperProvider = fileProviderHelperProvider;
        this.errorViewMapperProvider = errorViewMapperProvider;
        this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
        this.userStateProvider = userStateProvider;
        this.spotlightAppConfigProvider = spotlightAppConfigProvider;
        this.brazeTrackingProvider = brazeTrackingProvider;
        this.pipelineFactoryProvider = pipelineFactoryProvider;
        this.spotlightDebugStateProvider = spotlightDebugStateProvider;
        this.titleBarMapperProvider = titleBarMapperProvider;
        this.spotlightQuickMessageDisplayerProvider = spotlightQuickMessageDisplayerProvider;
        this.spotlightLoadingIndicatorProvider = spotlightLoadingIndicatorProvider;
        this.spotlightIntentCreatorFactoryProvider = spotlightIntentCreatorFactoryProvider;
    }

    /**
     * Static factory that takes the same thirty-nine providers in the same order as the
     * constructor and returns the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<SpotlightActivity> create(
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
            Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
            Provider<StringUtil> contentEventsStringUtilProvider,
            Provider<ActivityClassRegistry> activityClassRegistryProvider,
            Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
            Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
            Provider<LoadingIndicator> loadingIndicatorProvider,
            Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
            Provider<NotificationActionProvider> notificationActionProvider,
            Provider<BellTracker> bellTrackerProvider,
            Provider<FileProviderHelper> fileProviderHelperProvider,
            Provider<ErrorViewMapper> errorViewMapperProvider,
            Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
            Provider<UserState> userStateProvider,
            Provider<AppConfig> spotlightAppConfigProvider,
            Provider<BrazeTracking> brazeTrackingProvider,
            Provider<PipelineFactory> pipelineFactoryProvider,
            Provider<DebugState> spotlightDebugStateProvider,
            Provider<TitleBarMapper> titleBarMapperProvider,
            Provider<QuickMessageDisplayer> spotlightQuickMessageDisplayerProvider,
            Provider<LoadingIndicator> spotlightLoadingIndicatorProvider,
            Provider<IntentCreatorFactory> spotlightIntentCreatorFactoryProvider) {
        // Forwards every argument in the position it was received. This order must match the
        // constructor's parameter list exactly, because a mix-up between same-typed providers
        // would not be caught at compile time.
        return new SpotlightActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, userStateProvider, spotlightAppConfigProvider, brazeTrackingProvider, pipelineFactoryProvider, spotlightDebugStateProvider, titleBarMapperProvider, spotlightQuickMessageDisplayerProvider, spotlightLoadingIndicatorProvider, spotlightIntentCreatorFactoryProvider);
    }

    /**
     * Fills the instance in four groups, starting with base-level fields and ending with
     * SpotlightActivity's own fields. Each line calls get() at that moment, so a provider that
     * throws leaves the earlier fields set and the later ones unset. Calling this again on the
     * same activity fetches new values and overwrites the old ones. If a supertype setter and a
     * setter below write the same field, the later write is the one that stays.
     */
    @Override
    public void injectMembers(SpotlightActivity instance) {
        // MvpActivity group: eighteen fields, each filled from its matching provider in the first
        // block of fields.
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
        // Hands the observer set over as one object, so whether it is empty depends only on what
        // the provider returns.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
        MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
        MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
        // ContentEventsActivity group, whose IntentCreatorFactory and StringUtil come from
        // providers separate from those used in the MvpActivity group above.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
        // LoadingMvpActivity group, which runs after the ContentEventsActivity group and before
        // the spotlight fields. Its IntentCreatorFactory comes from yet another provider, the
        // third of that type.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
        // SpotlightActivity's own fields, set through this class's static setters rather than a
        // supertype injector. AppConfig, DebugState, QuickMessageDisplayer, LoadingIndicator and
        // IntentCreatorFactory each come from a provider distinct from the one used earlier for
        // the same type.
        injectUserState(instance, userStateProvider.get());
        injectAppConfig(instance, spotlightAppConfigProvider.get());
        injectBrazeTracking(instance, brazeTrackingProvider.get());
        injectPipelineFactory(instance, pipelineFactoryProvider.get());
        injectDebugState(instance, spotlightDebugStateProvider.get());
        injectTitleBarMapper(instance, titleBarMapperProvider.get());
        injectQuickMessageDisplayer(instance, spotlightQuickMessageDisplayerProvider.get());
        injectLoadingIndicator(instance, spotlightLoadingIndicatorProvider.get());
        injectIntentCreatorFactory(instance, spotlightIntentCreatorFactoryProvider.get());
    }

    /**
     * Writes the field directly with no null check, so a null argument leaves the field null. The
     * method is public static so that code outside this injector can set the field the same way.
     */
    public static void injectUserState(SpotlightActivity instance, UserState userState) {
        instance.userState = userState;
    }

    /**
     * Assigns SpotlightActivity's appConfig field. injectMembers passes the value from
     * spotlightAppConfigProvider, not from appConfigProvider used in the MvpActivity group.
     */
    public static void injectAppConfig(SpotlightActivity instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }

    /**
     * A plain field assignment like the other setters; injectMembers feeds it from
     * brazeTrackingProvider.
     */
    public static void injectBrazeTracking(SpotlightActivity instance, BrazeTracking brazeTracking) {
        instance.brazeTracking = brazeTracking;
    }

    public static void injectPipelineFactory(SpotlightActivity instance,
            PipelineFactory pipelineFactory) {
        instance.pipelineFactory = pipelineFactory;
    }

    /**
     * injectMembers passes the value from spotlightDebugStateProvider, separate from
     * debugStateProvider used for the MvpActivity group.
     */
    public static void injectDebugState(SpotlightActivity instance, DebugState debugState) {
        instance.debugState = debugState;
    }

    /**
     * injectMembers feeds this from titleBarMapperProvider, and titleBarMapperProvider is the only
     * provider of this type that the injector holds.
     */
    public static void injectTitleBarMapper(SpotlightActivity instance,
            TitleBarMapper titleBarMapper) {
        instance.titleBarMapper = titleBarMapper;
    }

    /**
     * injectMembers passes the value from spotlightQuickMessageDisplayerProvider, not from the
     * provider used in the LoadingMvpActivity group.
     */
    public static void injectQuickMessageDisplayer(SpotlightActivity instance,
            QuickMessageDisplayer quickMessageDisplayer) {
        instance.quickMessageDisplayer = quickMessageDisplayer;
    }

    /**
     * injectMembers passes the value from spotlightLoadingIndicatorProvider, apart from the
     * LoadingMvpActivity group's loadingIndicatorProvider.
     */
    public static void injectLoadingIndicator(SpotlightActivity instance,
            LoadingIndicator loadingIndicator) {
        instance.loadingIndicator = loadingIndicator;
    }

    /**
     * Performs the last write in injectMembers. Its value comes from
     * spotlightIntentCreatorFactoryProvider, the fourth IntentCreatorFactory provider this
     * injector holds.
     */
    public static void injectIntentCreatorFactory(SpotlightActivity instance,
            IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }
}
