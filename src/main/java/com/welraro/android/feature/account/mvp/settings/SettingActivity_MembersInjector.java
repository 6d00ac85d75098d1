/*
 * Fills every injectable field of a SettingActivity from 32 javax.inject providers, grouped by the
 * injector that owns each field. The providers are fixed once, through the constructor or the
 * static create, and each injectMembers call takes one value from every provider and hands it to a
 * static setter. Of the 32 providers, 18 go through MvpActivity_MembersInjector, 4 through
 * ContentEventsActivity_MembersInjector, 8 through LoadingMvpActivity_MembersInjector, and the
 * last 2 through this class's own setters. Apart from the providers the injector keeps no state,
 * so one instance can inject any number of activities. Whether those activities share objects
 * depends only on each provider's scope.
 */
package com.welraro.android.feature.account.mvp.settings;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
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
 * Implements Dagger's MembersInjector for SettingActivity, so a component can fill the fields of
 * an activity that already exists. Android constructs activities itself, which is why injection
 * works on a finished instance and not through a constructor.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
    /**
     * The 18 providers from here down to thirdPartyAuthenticationManagerProvider feed the
     * MvpActivity_MembersInjector setters, in the order that injectMembers calls them.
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
     * Provides the whole Set of lifecycle observers, not single observers, so each get returns one
     * Set for the activity.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
    private final Provider<ThemeChooser> themeChooserProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
    private final Provider<UriUtil> uriUtilProvider;
    private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

    /**
     * The next 4 providers feed ContentEventsActivity_MembersInjector. This IntentCreatorFactory
     * provider and this StringUtil provider are separate from the ones above, so the component may
     * bind them to different objects even though the types match.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;
    private final Provider<StringUtil> stringUtilProvider2;
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

    /**
     * The next 8 providers feed LoadingMvpActivity_MembersInjector, and they include a third,
     * separate IntentCreatorFactory provider.
     */
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;
    private final Provider<NotificationActionProvider> notificationActionProvider;
    private final Provider<BellTracker> bellTrackerProvider;
    private final Provider<FileProviderHelper> fileProviderHelperProvider;
    private final Provider<ErrorViewMapper> errorViewMapperProvider;
    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;


    /**
     * The last 2 providers feed this class's own setters, which write fields of SettingActivity
     * directly.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;
    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Only stores the providers and never calls get, so nothing is resolved until injectMembers
     * runs. No argument is checked for null; a null provider fails with a NullPointerException
     * only when injectMembers reaches its get call.
     */
    public SettingActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
                                           Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
                                           Provider<StringUtil> stringUtilProvider2,
                                           Provider<ActivityClassRegistry> activityClassRegistryProvider,
                                           Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
                                           Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
                                           Provider<LoadingIndicator> loadingIndicatorProvider,
                                           Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
                                           Provider<NotificationActionProvider> notificationActionProvider,
                                           Provider<BellTracker> bellTrackerProvider,
                                           Provider<FileProviderHelper> fileProviderHelperProvider,
                                           Provider<ErrorViewMapper> errorViewMapperProvider,
                                           Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
                                           Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
                                           Provider<VariantFactory> variantFactoryProvider) {
        // Assigns each parameter to the field of the same name, one to one. Since several
        // parameters share a type, the names are the only thing that pairs them correctly.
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
        this.stringUtilProvider2 = stringUtilProvider2;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
        this.spotlightTrackingContextMapperProvider = spotlightTrackingContextMapperProvider;
        this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        this.intentCreatorFactoryProvider3 = intentCreatorFactoryProvider3;
        this.notificationActionProvider = notificationActionProvider;
        this.bellTrackerProvider = bellTrackerProvider;
        this.fileProviderHelperProvider = fileProviderHelperProvider;
        this.errorViewMapperProvider = errorViewMapperProvider;
        this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;

        this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    /**
     * Static entry point that passes its 32 arguments to the constructor in the same order. Four
     * parameters are IntentCreatorFactory providers and two are StringUtil providers, so swapping
     * any two of them still compiles but sends the value to a different injector level. Keep the
     * order of create, the constructor and the fields in step.
     */
    public static MembersInjector<SettingActivity> create(Provider<StringUtil> stringUtilProvider,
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
                                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
                                                          Provider<StringUtil> stringUtilProvider2,
                                                          Provider<ActivityClassRegistry> activityClassRegistryProvider,
                                                          Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
                                                          Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
                                                          Provider<LoadingIndicator> loadingIndicatorProvider,
                                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
                                                          Provider<NotificationActionProvider> notificationActionProvider,
                                                          Provider<BellTracker> bellTrackerProvider,
                                                          Provider<FileProviderHelper> fileProviderHelperProvider,
                                                          Provider<ErrorViewMapper> errorViewMapperProvider,
                                                          Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
                                                          Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
                                                          Provider<VariantFactory> variantFactoryProvider) {
        return new SettingActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, intentCreatorFactoryProvider4, variantFactoryProvider);
    }

    /**
     * Runs the setters in a fixed order: the MvpActivity group, then the ContentEventsActivity
     * group, then the LoadingMvpActivity group, then the two SettingActivity fields. Each
     * provider's get is called exactly once per call, so injecting one activity makes 32 lookups.
     * An unscoped provider returns a fresh object on each lookup, while a scoped one may return a
     * shared object. If a provider throws, injection stops midway: fields set earlier stay set and
     * later ones stay untouched.
     */
    @Override
    public void injectMembers(SettingActivity instance) {
        // Java evaluates the provider's get before the setter runs, so the value exists before any
        // field is written. The instance is passed through here with no null check.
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
        // The observer set comes from one provider as a single Set, and an empty set is passed
        // along like any other.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
        MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
        MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
        // Starts the ContentEventsActivity group. Its IntentCreatorFactory and StringUtil come
        // from intentCreatorFactoryProvider2 and stringUtilProvider2, not from the providers used
        // just above.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
        // Starts the LoadingMvpActivity group of eight setters. Its IntentCreatorFactory comes
        // from intentCreatorFactoryProvider3.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
        // Last setter of the base groups. Once it has run, all 30 values for the three base
        // injectors are in place.
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());

        // Sets the intentCreatorFactory field on SettingActivity itself from the fourth
        // IntentCreatorFactory provider. So four IntentCreatorFactory lookups happen for each
        // activity, one per injector level.
        injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());

        // Final step; once it returns, every one of the 32 values has been handed to a setter.
        injectVariantFactory(instance, variantFactoryProvider.get());
    }

    /**
     * Writes the field directly, so SettingActivity.intentCreatorFactory must be visible to this
     * class from the same package; making it private breaks compilation. The value is stored as
     * given, null included, and a null instance throws a NullPointerException at the assignment.
     */
    public static void injectIntentCreatorFactory(SettingActivity instance, IntentCreatorFactory intentCreatorFactory) {
        instance.intentCreatorFactory = intentCreatorFactory;
    }

    /**
     * Writes variantFactory directly in the same way, with the same visibility rule and the same
     * handling of null.
     */
    public static void injectVariantFactory(SettingActivity instance, VariantFactory variantFactory) {
        instance.variantFactory = variantFactory;
    }
}
