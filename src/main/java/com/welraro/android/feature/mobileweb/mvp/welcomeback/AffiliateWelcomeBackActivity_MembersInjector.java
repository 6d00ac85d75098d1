/*
 * Fills the dependency fields of an AffiliateWelcomeBackActivity that already exists, drawing each
 * value from one of ten providers held by the injector. The create overloads build the injector,
 * adapting javax.inject providers into Dagger's Provider type where needed. injectMembers then
 * pulls one value from each provider and hands it on in a fixed order. The lifecycle observer set
 * goes to the MvpActivity_MembersInjector helper first. The eight loading and error members go
 * through the LoadingMvpActivity_MembersInjector helpers next. The activity's own
 * mCommLaunchStorage field is set last.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchStorage;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateWelcomeBackActivity_MembersInjector implements MembersInjector<AffiliateWelcomeBackActivity> {
    /**
     * The observer set is the only member routed through MvpActivity_MembersInjector; the other
     * eight providers below feed LoadingMvpActivity_MembersInjector helpers or this class's own
     * field.
     */
    private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
    private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
    private final Provider<LoadingIndicator> loadingIndicatorProvider;
    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
    private final Provider<LoadingUtil> loadingUtilProvider;
    private final Provider<LoadingMessageProvider> loadingMessageProvider;
    private final Provider<ErrorViewMapper> errorViewMapperProvider;
    private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
    private final Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider;
    private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

    /**
     * Only stores the providers and calls get on none of them, so no dependency is built until
     * injectMembers runs; the argument order here is the order both create overloads must follow.
     */
    public AffiliateWelcomeBackActivity_MembersInjector(Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<LoadingMessageProvider> loadingMessageProvider, Provider<ErrorViewMapper> errorViewMapperProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider, Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
        this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
        this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
        this.loadingUtilProvider = loadingUtilProvider;
        this.loadingMessageProvider = loadingMessageProvider;
        this.errorViewMapperProvider = errorViewMapperProvider;
        this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
        this.networkingErrorTrackingManagerProvider = networkingErrorTrackingManagerProvider;
        this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
    }

    /**
     * Accepts javax.inject providers and casts each to the raw type before
     * Providers.asDaggerProvider wraps it, so the constructor only ever receives Dagger's
     * Provider; swapping two arguments of the same shape would wire the wrong dependency.
     */
    public static MembersInjector<AffiliateWelcomeBackActivity> create(javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider, javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider, javax.inject.Provider<LoadingUtil> loadingUtilProvider, javax.inject.Provider<LoadingMessageProvider> loadingMessageProvider, javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider, javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, javax.inject.Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider, javax.inject.Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
        return new AffiliateWelcomeBackActivity_MembersInjector(Providers.asDaggerProvider((javax.inject.Provider) lifecycleObserverSetProvider), Providers.asDaggerProvider((javax.inject.Provider) quickMessageDisplayerProvider), Providers.asDaggerProvider((javax.inject.Provider) loadingIndicatorProvider), Providers.asDaggerProvider((javax.inject.Provider) intentCreatorFactoryProvider), Providers.asDaggerProvider((javax.inject.Provider) loadingUtilProvider), Providers.asDaggerProvider((javax.inject.Provider) loadingMessageProvider), Providers.asDaggerProvider((javax.inject.Provider) errorViewMapperProvider), Providers.asDaggerProvider((javax.inject.Provider) apiErrorDetailMapperProvider), Providers.asDaggerProvider((javax.inject.Provider) networkingErrorTrackingManagerProvider), Providers.asDaggerProvider((javax.inject.Provider) mCommLaunchStorageProvider));
    }

    /**
     * Takes providers that are already Dagger's type, so they go straight to the constructor
     * without wrapping.
     */
    public static MembersInjector<AffiliateWelcomeBackActivity> create(Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<LoadingMessageProvider> loadingMessageProvider, Provider<ErrorViewMapper> errorViewMapperProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<NetworkingErrorTrackingManager> networkingErrorTrackingManagerProvider, Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
        return new AffiliateWelcomeBackActivity_MembersInjector(lifecycleObserverSetProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider, loadingUtilProvider, loadingMessageProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, networkingErrorTrackingManagerProvider, mCommLaunchStorageProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AffiliateWelcomeBackActivity arg) {
        // The result passes through Set<?> before the cast to Set<LifecycleObserver>, which lets
        // it compile against the raw provider type; no element is checked at runtime.
        MvpActivity_MembersInjector.injectInject(arg, (Set<LifecycleObserver>) ((Set<?>) this.lifecycleObserverSetProvider.get()));
        // Each of the eight LoadingMvpActivity_MembersInjector calls sets one member through that
        // class's static helper, so this injector never touches those fields directly.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(arg, (QuickMessageDisplayer) this.quickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(arg, (LoadingIndicator) this.loadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(arg, (IntentCreatorFactory) this.intentCreatorFactoryProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingUtil(arg, (LoadingUtil) this.loadingUtilProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(arg, (LoadingMessageProvider) this.loadingMessageProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(arg, (ErrorViewMapper) this.errorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(arg, (ApiErrorDetailMapper) this.apiErrorDetailMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(arg, (NetworkingErrorTrackingManager) this.networkingErrorTrackingManagerProvider.get());
        // The one member this activity declares itself, set after every inherited member so both
        // helper classes have finished before it.
        injectMCommLaunchStorage(arg, (MCommLaunchStorage) this.mCommLaunchStorageProvider.get());
    }

    /**
     * Static, so it can be called without an injector instance; it assigns the field directly,
     * which works only while mCommLaunchStorage stays visible from this package.
     */
    public static void injectMCommLaunchStorage(AffiliateWelcomeBackActivity affiliateWelcomeBackActivity, MCommLaunchStorage mCommLaunchStorage) {
        affiliateWelcomeBackActivity.mCommLaunchStorage = mCommLaunchStorage;
    }
}
