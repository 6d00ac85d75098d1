/*
 * Fills the dependency fields of an existing VerifyOffersActivity for Dagger member injection. The
 * caller builds the injector through create or the constructor, passing 34 providers in a fixed
 * order. Each provider is stored in a field and not used until injectMembers runs. injectMembers
 * then asks every provider for a value and hands it to the static inject helpers of MvpActivity,
 * ContentEventsActivity, LoadingMvpActivity and SearchMvpActivity, in that order. It finishes with
 * this class's own injectQuickMessageDisplayer. The injector keeps only its provider fields and no
 * per-activity state, so one instance can inject several activities.
 */
package com.welraro.android.feature.redemption.mvp.verify;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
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
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each field holds a javax.inject.Provider rather than a ready value, so a dependency is produced
 * only when injectMembers calls get(), once per field for each activity injected.
 */
public final class VerifyOffersActivity_MembersInjector implements MembersInjector<VerifyOffersActivity> {
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
    private final Provider<AppCacheState> appCacheStateProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<BellTracker> bellTrackerProvider;
    private final Provider<BuildProfile> buildProfileProvider;
    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
    private final Provider<DebugState> debugStateProvider;
    private final Provider<ErrorViewMapper> errorViewMapperProvider;
    private final Provider<FileProviderHelper> fileProviderHelperProvider;
    private final Provider<GlobalEventManager> globalEventManagerProvider;
    private final Provider<Handler> handlerProvider;
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
    /**
     * The four IntentCreatorFactory providers are separate fields, one for each helper class that
     * injects that type. Whether they yield the same object depends entirely on how the caller
     * wired them.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;
    private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;
    /**
     * One get() returns the whole set of lifecycle observers, which is handed unchanged to
     * injectLifecycleObserverSet.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverProvider;
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    private final Provider<LoadingUtil> loadingUtilProvider;
    private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;
    private final Provider<NotificationActionProvider> notificationActionProvider;
    private final Provider<OSUtil> osUtilProvider;
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
    /**
     * The second QuickMessageDisplayer provider feeds this activity's own field, while the first
     * goes to LoadingMvpActivity's injector.
     */
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2;
    private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;
    /**
     * stringUtilProvider serves MvpActivity's injector and stringUtilProvider2 serves
     * ContentEventsActivity's.
     */
    private final Provider<StringUtil> stringUtilProvider2;
    private final Provider<ThemeChooser> themeChooserProvider;
    private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;
    private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;
    private final Provider<TrackingQueue> trackingQueueProvider;
    private final Provider<UriUtil> uriUtilProvider;

    /**
     * Parameters are positional, so a caller must pass them in exactly this order. provider to
     * provider18 serve MvpActivity fields, provider19 to provider22 ContentEventsActivity,
     * provider23 to provider30 LoadingMvpActivity, provider31 to provider33 SearchMvpActivity, and
     * provider34 the activity's own quick message displayer. Swapping two providers of the same
     * type, such as provider12 and provider19, still compiles but sends each value to the other
     * layer.
     */
    public VerifyOffersActivity_MembersInjector(Provider<StringUtil> provider, Provider<Handler> provider2, Provider<AuthManager> provider3, Provider<MCommLaunchManager> provider4, Provider<AppCacheState> provider5, Provider<DebugState> provider6, Provider<GlobalEventManager> provider7, Provider<BuildProfile> provider8, Provider<TrackingFlushWorker> provider9, Provider<LoadingUtil> provider10, Provider<InitialScreenLoadManager> provider11, Provider<IntentCreatorFactory> provider12, Provider<Set<LifecycleObserver>> provider13, Provider<ThemeChooser> provider14, Provider<AppConfig> provider15, Provider<CustomTabsBrowserHelper> provider16, Provider<UriUtil> provider17, Provider<ThirdPartyAuthenticationManager> provider18, Provider<IntentCreatorFactory> provider19, Provider<StringUtil> provider20, Provider<ActivityClassRegistry> provider21, Provider<SpotlightTrackingContextMapper> provider22, Provider<QuickMessageDisplayer> provider23, Provider<LoadingIndicator> provider24, Provider<IntentCreatorFactory> provider25, Provider<NotificationActionProvider> provider26, Provider<BellTracker> provider27, Provider<FileProviderHelper> provider28, Provider<ErrorViewMapper> provider29, Provider<ApiErrorDetailMapper> provider30, Provider<OSUtil> provider31, Provider<TrackingQueue> provider32, Provider<IntentCreatorFactory> provider33, Provider<QuickMessageDisplayer> provider34) {
        // Assignments follow the parameter order, not the alphabetical order of the field
        // declarations above, so match parameters to fields by the assignment and not by position
        // in the field list.
        this.stringUtilProvider = provider;
        this.handlerProvider = provider2;
        this.authManagerProvider = provider3;
        this.mCommLaunchManagerProvider = provider4;
        this.appCacheStateProvider = provider5;
        this.debugStateProvider = provider6;
        this.globalEventManagerProvider = provider7;
        this.buildProfileProvider = provider8;
        this.trackingFlushWorkerProvider = provider9;
        this.loadingUtilProvider = provider10;
        this.initialScreenLoadManagerProvider = provider11;
        this.intentCreatorFactoryProvider = provider12;
        this.lifecycleObserverProvider = provider13;
        this.themeChooserProvider = provider14;
        this.appConfigProvider = provider15;
        this.customTabsBrowserHelperProvider = provider16;
        this.uriUtilProvider = provider17;
        this.thirdPartyAuthenticationManagerProvider = provider18;
        this.intentCreatorFactoryProvider2 = provider19;
        this.stringUtilProvider2 = provider20;
        this.activityClassRegistryProvider = provider21;
        this.spotlightTrackingContextMapperProvider = provider22;
        this.quickMessageDisplayerProvider = provider23;
        this.loadingIndicatorProvider = provider24;
        this.intentCreatorFactoryProvider3 = provider25;
        this.notificationActionProvider = provider26;
        this.bellTrackerProvider = provider27;
        this.fileProviderHelperProvider = provider28;
        this.errorViewMapperProvider = provider29;
        this.apiErrorDetailMapperProvider = provider30;
        this.osUtilProvider = provider31;
        this.trackingQueueProvider = provider32;
        this.intentCreatorFactoryProvider4 = provider33;
        this.quickMessageDisplayerProvider2 = provider34;
    }

    /**
     * Takes the same 34 providers in the same order as the constructor and returns a fresh
     * injector typed only as MembersInjector, so callers depend on the interface alone.
     */
    public static MembersInjector<VerifyOffersActivity> create(Provider<StringUtil> provider, Provider<Handler> provider2, Provider<AuthManager> provider3, Provider<MCommLaunchManager> provider4, Provider<AppCacheState> provider5, Provider<DebugState> provider6, Provider<GlobalEventManager> provider7, Provider<BuildProfile> provider8, Provider<TrackingFlushWorker> provider9, Provider<LoadingUtil> provider10, Provider<InitialScreenLoadManager> provider11, Provider<IntentCreatorFactory> provider12, Provider<Set<LifecycleObserver>> provider13, Provider<ThemeChooser> provider14, Provider<AppConfig> provider15, Provider<CustomTabsBrowserHelper> provider16, Provider<UriUtil> provider17, Provider<ThirdPartyAuthenticationManager> provider18, Provider<IntentCreatorFactory> provider19, Provider<StringUtil> provider20, Provider<ActivityClassRegistry> provider21, Provider<SpotlightTrackingContextMapper> provider22, Provider<QuickMessageDisplayer> provider23, Provider<LoadingIndicator> provider24, Provider<IntentCreatorFactory> provider25, Provider<NotificationActionProvider> provider26, Provider<BellTracker> provider27, Provider<FileProviderHelper> provider28, Provider<ErrorViewMapper> provider29, Provider<ApiErrorDetailMapper> provider30, Provider<OSUtil> provider31, Provider<TrackingQueue> provider32, Provider<IntentCreatorFactory> provider33, Provider<QuickMessageDisplayer> provider34) {
        return new VerifyOffersActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(VerifyOffersActivity verifyOffersActivity) {
        // Each line calls one provider's get() at this moment and stores the result through a
        // helper. A provider that creates new objects gives this activity its own instance, and
        // one that returns a shared object gives that same object to every activity it injects.
        MvpActivity_MembersInjector.injectStringUtil(verifyOffersActivity, this.stringUtilProvider.get());
        MvpActivity_MembersInjector.injectHandler(verifyOffersActivity, this.handlerProvider.get());
        MvpActivity_MembersInjector.injectAuthManager(verifyOffersActivity, this.authManagerProvider.get());
        MvpActivity_MembersInjector.injectMCommLaunchManager(verifyOffersActivity, this.mCommLaunchManagerProvider.get());
        MvpActivity_MembersInjector.injectAppCacheState(verifyOffersActivity, this.appCacheStateProvider.get());
        MvpActivity_MembersInjector.injectDebugState(verifyOffersActivity, this.debugStateProvider.get());
        MvpActivity_MembersInjector.injectGlobalEventManager(verifyOffersActivity, this.globalEventManagerProvider.get());
        MvpActivity_MembersInjector.injectBuildProfile(verifyOffersActivity, this.buildProfileProvider.get());
        MvpActivity_MembersInjector.injectTrackingFlushWorker(verifyOffersActivity, this.trackingFlushWorkerProvider.get());
        MvpActivity_MembersInjector.injectLoadingUtil(verifyOffersActivity, this.loadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(verifyOffersActivity, this.initialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(verifyOffersActivity, this.intentCreatorFactoryProvider.get());
        // This is the last of the eighteen MvpActivity lines to take a set. It stores the entire
        // observer set in one call instead of adding observers one by one.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(verifyOffersActivity, this.lifecycleObserverProvider.get());
        MvpActivity_MembersInjector.injectThemeChooser(verifyOffersActivity, this.themeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(verifyOffersActivity, this.appConfigProvider.get());
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(verifyOffersActivity, this.customTabsBrowserHelperProvider.get());
        MvpActivity_MembersInjector.injectUriUtil(verifyOffersActivity, this.uriUtilProvider.get());
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(verifyOffersActivity, this.thirdPartyAuthenticationManagerProvider.get());
        // From here the ContentEventsActivity helpers set that layer's four fields. Every helper
        // takes the activity directly, so VerifyOffersActivity must be assignable to the parameter
        // type of each helper used below.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(verifyOffersActivity, this.intentCreatorFactoryProvider2.get());
        ContentEventsActivity_MembersInjector.injectStringUtil(verifyOffersActivity, this.stringUtilProvider2.get());
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(verifyOffersActivity, this.activityClassRegistryProvider.get());
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(verifyOffersActivity, this.spotlightTrackingContextMapperProvider.get());
        // The eight LoadingMvpActivity fields cover messages, the loading indicator, navigation,
        // notifications, tracking, file sharing and error mapping, and they use providers 23 to
        // 30.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(verifyOffersActivity, this.quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(verifyOffersActivity, this.loadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(verifyOffersActivity, this.intentCreatorFactoryProvider3.get());
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(verifyOffersActivity, this.notificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(verifyOffersActivity, this.bellTrackerProvider.get());
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(verifyOffersActivity, this.fileProviderHelperProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(verifyOffersActivity, this.errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(verifyOffersActivity, this.apiErrorDetailMapperProvider.get());
        // The three SearchMvpActivity fields come from providers 31 to 33 and include the fourth
        // IntentCreatorFactory.
        SearchMvpActivity_MembersInjector.injectOsUtil(verifyOffersActivity, this.osUtilProvider.get());
        SearchMvpActivity_MembersInjector.injectTrackingQueue(verifyOffersActivity, this.trackingQueueProvider.get());
        SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(verifyOffersActivity, this.intentCreatorFactoryProvider4.get());
        // The activity's own field is set last, after every inherited layer has received its
        // values, and it uses a separate provider from the LoadingMvpActivity quick message
        // displayer.
        injectQuickMessageDisplayer(verifyOffersActivity, this.quickMessageDisplayerProvider2.get());
    }

    /**
     * Writes the field directly with no null check, so the field must be visible from this
     * package. A caller can set this one dependency without building the 34-provider injector.
     */
    public static void injectQuickMessageDisplayer(VerifyOffersActivity verifyOffersActivity, QuickMessageDisplayer quickMessageDisplayer) {
        verifyOffersActivity.quickMessageDisplayer = quickMessageDisplayer;
    }
}
