/*
 * Fills the injected fields of a SettingActivity from 26 providers. injectMembers hands 17 values
 * to MvpActivity_MembersInjector, one to ContentEventsActivity_MembersInjector and seven to
 * LoadingMvpActivity_MembersInjector, then sets SettingActivity's own intentCreatorFactory through
 * injectIntentCreatorFactory here. Providers are stored at construction and only read during
 * injectMembers, so each injection pulls a value from every provider, and whether that value is
 * shared depends on the provider. The field list, the constructor and create must stay in one
 * matching order, since the position of each provider decides which field it fills.
 */
package com.welraro.android.mvp.ui.activity.settings;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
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
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each field pairs with exactly one injection call in injectMembers; adding or removing a
 * dependency means touching the field, both parameter lists, the two assignment sites and that
 * call.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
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
     * Supplies the whole Set<LifecycleObserver> in a single get(), so the activity receives a set
     * assembled elsewhere rather than individual observers.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
    private final Provider<ThemeChooser> themeChooserProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
    private final Provider<UriUtil> uriUtilProvider;
    /**
     * Second of four Provider<IntentCreatorFactory> fields; each feeds a different injection site,
     * and nothing here forces them to return the same instance.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    /**
     * Third IntentCreatorFactory provider, used only for the LoadingMvpActivity injection.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;
    /**
     * Named without the Provider suffix, but like the other fields it holds a Provider, here of
     * NotificationActionProvider.
     */
    private final Provider<NotificationActionProvider> notificationActionProvider;
    private final Provider<NotificationTracking> notificationTrackingProvider;
    private final Provider<ErrorViewMapper> errorViewMapperProvider;
    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
    /**
     * Fourth IntentCreatorFactory provider, the only one that reaches SettingActivity's own field.
     */
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

    /**
     * Stores each provider without calling it. Because four parameters share the type
     * Provider<IntentCreatorFactory>, swapping any two of them still compiles while silently
     * routing the wrong binding to a field, so their positions must be kept in step with create.
     */
    public SettingActivity_MembersInjector(Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider, Provider<TrackingFlushWorker> trackingFlushWorkerProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider, Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider3, Provider<NotificationActionProvider> notificationActionProvider, Provider<NotificationTracking> notificationTrackingProvider, Provider<ErrorViewMapper> errorViewMapperProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider4) {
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
        this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    }

    /**
     * Forwards all 26 arguments unchanged and in the same order to the constructor, returning the
     * result typed as MembersInjector<SettingActivity>.
     */
    public static MembersInjector<SettingActivity> create(Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider, Provider<TrackingFlushWorker> trackingFlushWorkerProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider, Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider3, Provider<NotificationActionProvider> notificationActionProvider, Provider<NotificationTracking> notificationTrackingProvider, Provider<ErrorViewMapper> errorViewMapperProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider4) {
        return new SettingActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, intentCreatorFactoryProvider2, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, intentCreatorFactoryProvider4);
    }

    @Override
    public void injectMembers(SettingActivity settingActivity) {
        // The 17 values handled by MvpActivity_MembersInjector come first, starting with
        // StringUtil and ending with UriUtil.
        MvpActivity_MembersInjector.injectStringUtil(settingActivity, this.stringUtilProvider.get());
        MvpActivity_MembersInjector.injectHandler(settingActivity, this.handlerProvider.get());
        MvpActivity_MembersInjector.injectAuthManager(settingActivity, this.authManagerProvider.get());
        MvpActivity_MembersInjector.injectMCommLaunchManager(settingActivity, this.mCommLaunchManagerProvider.get());
        MvpActivity_MembersInjector.injectAppCacheState(settingActivity, this.appCacheStateProvider.get());
        MvpActivity_MembersInjector.injectDebugState(settingActivity, this.debugStateProvider.get());
        MvpActivity_MembersInjector.injectGlobalEventManager(settingActivity, this.globalEventManagerProvider.get());
        MvpActivity_MembersInjector.injectBuildProfile(settingActivity, this.buildProfileProvider.get());
        MvpActivity_MembersInjector.injectTrackingFlushWorker(settingActivity, this.trackingFlushWorkerProvider.get());
        MvpActivity_MembersInjector.injectLoadingUtil(settingActivity, this.loadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(settingActivity, this.initialScreenLoadManagerProvider.get());
        // First of the four IntentCreatorFactory values, taken from the first provider.
        MvpActivity_MembersInjector.injectIntentCreatorFactory(settingActivity, this.intentCreatorFactoryProvider.get());
        MvpActivity_MembersInjector.injectLifecycleObserverSet(settingActivity, this.lifecycleObserverSetProvider.get());
        MvpActivity_MembersInjector.injectThemeChooser(settingActivity, this.themeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(settingActivity, this.appConfigProvider.get());
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(settingActivity, this.customTabsBrowserHelperProvider.get());
        MvpActivity_MembersInjector.injectUriUtil(settingActivity, this.uriUtilProvider.get());
        // ContentEventsActivity_MembersInjector receives the second IntentCreatorFactory
        // provider's value.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(settingActivity, this.intentCreatorFactoryProvider2.get());
        // The seven values handled by LoadingMvpActivity_MembersInjector follow, running from
        // QuickMessageDisplayer through ApiErrorDetailMapper.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(settingActivity, this.quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(settingActivity, this.loadingIndicatorProvider.get());
        // The third IntentCreatorFactory provider feeds this site; like the others, it is resolved
        // separately from the first two.
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(settingActivity, this.intentCreatorFactoryProvider3.get());
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(settingActivity, this.notificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(settingActivity, this.notificationTrackingProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(settingActivity, this.errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(settingActivity, this.apiErrorDetailMapperProvider.get());
        // SettingActivity's own field is set last, after every value routed through the other
        // injectors, and from the fourth provider.
        injectIntentCreatorFactory(settingActivity, this.intentCreatorFactoryProvider4.get());
    }

    /**
     * Assigns the field directly with no null check, so SettingActivity.intentCreatorFactory must
     * be reachable from this package; being static, it can be called without an injector instance,
     * as injectMembers does.
     */
    public static void injectIntentCreatorFactory(SettingActivity settingActivity, IntentCreatorFactory intentCreatorFactory) {
        settingActivity.intentCreatorFactory = intentCreatorFactory;
    }
}
