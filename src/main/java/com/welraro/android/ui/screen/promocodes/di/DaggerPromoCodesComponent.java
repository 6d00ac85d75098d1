/*
 * Assembles the object graph for the promo codes screen and injects it into a PromoCodesActivity.
 * A builder takes a PromoCodesModule and a MainComponent, both required, and yields a component
 * that wires its providers in three steps that must run in order. App-wide objects are fetched
 * from MainComponent through small adapter providers that fail on null. Screen objects grow out of
 * the activity the module supplies, and many are cached for the component's lifetime with
 * DoubleCheck or SingleCheck. Nothing is actually built until inject pulls the lifecycle
 * observers, nav bar mapper, GlobalNav and view model through their providers.
 */
package com.welraro.android.ui.screen.promocodes.di;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodesTrackingManager_Factory;
import com.welraro.android.ui.screen.promocodes.ui.view.PromoCodesActivity;
import com.welraro.android.ui.screen.promocodes.ui.view.PromoCodesActivity_MembersInjector;
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodesViewModel;
import com.welraro.android.ui.utils.NetworkErrorMapper_Factory;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.repository.promocodes.PromoCodesRepositoryImpl_Factory;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodesContentStatusUseCase_Factory;
import com.welraro.sdk.domain.usecase.promocodes.SubmitPromoCodeUseCase_Factory;

import java.util.Set;

import retrofit2.converter.jackson.JacksonConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Only a namespace for the builder and the component implementation; callers reach the graph
 * through builder() and the returned PromoCodesComponent.
 */
public final class DaggerPromoCodesComponent {
    /**
     * The private constructor keeps this holder from being instantiated, so builder() is the only
     * entry point.
     */
    private DaggerPromoCodesComponent() {
    }

    /**
     * Each call returns a new, empty Builder, so separate builds never share collected arguments.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two inputs the component needs. The setters can be called in any order or more
     * than once, and the last value wins; build() then checks that both were supplied.
     */
    public static final class Builder {
        /**
         * Stays null until mainComponent(...) is called; build() rejects a null value here.
         */
        private MainComponent mainComponent;
        private PromoCodesModule promoCodesModule;

        private Builder() {
        }

        /**
         * checkNotNull throws a NullPointerException at the call site for a null module, so the
         * bad value is reported here and not later during wiring.
         */
        public Builder promoCodesModule(PromoCodesModule promoCodesModule) {
            this.promoCodesModule = (PromoCodesModule) Preconditions.checkNotNull(promoCodesModule);
            return this;
        }

        /**
         * A null MainComponent is rejected immediately with a NullPointerException, the same way
         * the module setter does.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * The module is checked before the MainComponent, so when both are missing the
         * IllegalStateException names PromoCodesModule. Every call creates a separate
         * implementation with its own caches, so two built components hand out two different
         * GlobalNav and view model instances.
         */
        public PromoCodesComponent build() {
            Preconditions.checkBuilderRequirement(this.promoCodesModule, PromoCodesModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new PromoCodesComponentImpl(this.promoCodesModule, this.mainComponent);
        }
    }

    /**
     * Holds one raw Provider per binding and resolves them lazily. Because the fields are raw,
     * each get() result is cast to its concrete type at the point of use in the injection methods.
     */
    private static final class PromoCodesComponentImpl implements PromoCodesComponent {
        /**
         * Every Provider field below is assigned exactly once by one of the three initialize steps
         * run from the constructor. After that the fields are only read.
         */
        private Provider appsFlyerTrackerImplProvider;
        private Provider getAppConfigProvider;
        private Provider getAuthManagerProvider;
        private Provider getCacheBusterProvider;
        private Provider getCustomTabsBrowserHelperProvider;
        private Provider getDialogMapperProvider;
        private Provider getHandlerProvider;
        private Provider getIntentCreatorFactoryProvider;
        private Provider getJacksonConverterFactoryProvider;
        private Provider getMCommLaunchManagerProvider;
        private Provider getOsUtilProvider;
        private Provider getPageViewTrackingProvider;
        private Provider getPromoCodesContentStatusUseCaseProvider;
        private Provider getRedemptionStrategyFactoryProvider;
        private Provider getRegistrationWallDialogMapperProvider;
        private Provider getReloadBonusesStateProvider;
        private Provider getRetrofitBuilderProvider;
        private Provider getScreenNameMapProvider;
        private Provider getStringUtilProvider;
        private Provider getTimeUtilProvider;
        private Provider getTrackingClientV2Provider;
        private Provider getTrackingClientV3Provider;
        private Provider getUriUtilProvider;
        private Provider getUrlRepositoryProvider;
        private Provider getUserStateProvider;
        private Provider getVariantFactoryProvider;
        private Provider networkErrorMapperProvider;
        private Provider promoCodesRepositoryImplProvider;
        private Provider promoCodesTrackingManagerProvider;
        private Provider provideActivityContextProvider;
        private Provider provideActivityProvider;
        private Provider provideActivityResultCallerProvider;
        private Provider provideDefaultCoroutineExceptionHandlerProvider;
        private Provider provideErrorDisplayerProvider;
        private Provider provideGlobalNavProvider;
        private Provider provideWelraroActivityProvider;
        private Provider provideIoCoroutineScopeProvider;
        private Provider provideLifecycleOwnerProvider;
        private Provider provideLifecycleProvider;
        private Provider provideLoadingIndicatorProvider;
        private Provider provideLoadingMessageProvider;
        private Provider provideLoadingUtilFactoryProvider;
        private Provider provideLoadingUtilProvider;
        private Provider provideLoadingUtilTypeProvider;
        private Provider provideMCommLifecycleObserverProvider;
        private Provider provideMonolithV2DataSourceProvider;
        private Provider provideRedeemPreFlightHelperProvider;
        private Provider provideRedemptionInstructionsEventListenerProvider;
        private Provider provideRedemptionInstructionsManagerProvider;
        private Provider provideRegistrationWallDialogManagerProvider;
        private Provider provideRetrofitMonolithProvider;
        private Provider provideShakeComponentProvider;
        private Provider provideSupportFragmentManagerProvider;
        private Provider provideViewModelFactoryProvider;
        private Provider provideViewModelProvider;
        private Provider redemptionInstructionsDialogTrackingManagerProvider;
        private Provider registrationWallDialogTrackingManagerProvider;
        private Provider submitPromoCodeUseCaseProvider;
        /**
         * Kept so the injection methods can call MainComponent directly for objects they need only
         * once, without going through an adapter provider.
         */
        private final MainComponent mainComponent;
        private final PromoCodesComponentImpl promoCodesComponentImpl;

        /**
         * The three steps must run in this order because each later step reads provider fields set
         * by an earlier one. Running initialize2 or initialize3 first would hand null providers to
         * the factories they create.
         */
        private PromoCodesComponentImpl(PromoCodesModule promoCodesModule, MainComponent mainComponent) {
            this.promoCodesComponentImpl = this;
            this.mainComponent = mainComponent;
            initialize(promoCodesModule, mainComponent);
            initialize2(promoCodesModule, mainComponent);
            initialize3(promoCodesModule, mainComponent);
        }

        /**
         * Adapter that forwards to MainComponent on every get() and caches nothing itself.
         * checkNotNullFromComponent turns a null result into a NullPointerException, so a
         * misconfigured parent fails at first use. The sibling adapters below follow the same
         * pattern.
         */
        private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TimeUtil get() {
                // The cast is needed only because the value passes through
                // checkNotNullFromComponent's generic signature; the object is returned unchanged.
                return (TimeUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getTimeUtil());
            }
        }

        /**
         * Its AppConfig is read by the registration wall dialog manager and by GlobalNav.
         */
        private static final class GetAppConfigProvider implements Provider<AppConfig> {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AppConfig get() {
                return (AppConfig) Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig());
            }
        }

        /**
         * Supplies UriUtil, and GlobalNav is its only consumer in this component.
         */
        private static final class GetUriUtilProvider implements Provider<UriUtil> {
            private final MainComponent mainComponent;

            GetUriUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UriUtil get() {
                return (UriUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil());
            }
        }

        /**
         * StringUtil reaches GlobalNav, the network error mapper and the view model factory
         * through this one adapter.
         */
        private static final class GetStringUtilProvider implements Provider<StringUtil> {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public StringUtil get() {
                return (StringUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil());
            }
        }

        /**
         * Feeds the registration wall manager, GlobalNav, the redemption instructions manager and
         * the pre-flight helper. The shake and auth-lost observers fetch IntentCreatorFactory from
         * MainComponent directly instead.
         */
        private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public IntentCreatorFactory get() {
                return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory());
            }
        }

        /**
         * GlobalNav is the only consumer of this browser helper here.
         */
        private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper());
            }
        }

        /**
         * The mapper goes only to the registration wall dialog manager built in initialize.
         */
        private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getRegistrationWallDialogMapper());
            }
        }

        /**
         * Shared by the registration wall tracking manager and the redemption instructions
         * tracking manager.
         */
        private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2 get() {
                return (TrackingClientV2) Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV2());
            }
        }

        /**
         * Page view tracking is passed to the same two tracking managers as TrackingClientV2.
         */
        private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PageViewTracking get() {
                return (PageViewTracking) Preconditions.checkNotNullFromComponent(this.mainComponent.getPageViewTracking());
            }
        }

        /**
         * UserState reaches the registration wall tracking manager, the redemption instructions
         * manager and the redeem pre-flight helper.
         */
        private static final class GetUserStateProvider implements Provider<UserState> {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UserState get() {
                return (UserState) Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState());
            }
        }

        /**
         * AuthManager is consumed only by GlobalNav.
         */
        private static final class GetAuthManagerProvider implements Provider<AuthManager> {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AuthManager get() {
                return (AuthManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager());
            }
        }

        /**
         * GlobalNav is the only consumer of VariantFactory.
         */
        private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public VariantFactory get() {
                return (VariantFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getVariantFactory());
            }
        }

        /**
         * OSUtil is passed to the redeem pre-flight helper and to the view model factory.
         */
        private static final class GetOsUtilProvider implements Provider<OSUtil> {
            private final MainComponent mainComponent;

            GetOsUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public OSUtil get() {
                return (OSUtil) Preconditions.checkNotNullFromComponent(this.mainComponent.getOsUtil());
            }
        }

        /**
         * The same adapter instance serves both the redemption instructions manager and the
         * pre-flight helper.
         */
        private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getRedemptionStrategyFactory());
            }
        }

        /**
         * The Handler goes only to the redemption instructions manager.
         */
        private static final class GetHandlerProvider implements Provider<Handler> {
            private final MainComponent mainComponent;

            GetHandlerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Handler get() {
                return (Handler) Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler());
            }
        }

        /**
         * The screen name map is used only by the redemption instructions tracking manager.
         */
        private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public ScreenNameMap get() {
                return (ScreenNameMap) Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap());
            }
        }

        /**
         * DialogMapper is consumed only by the redeem pre-flight helper.
         */
        private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public DialogMapper get() {
                return (DialogMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogMapper());
            }
        }

        /**
         * Feeds the MCommLaunchManager into the mcomm lifecycle observer built in initialize2.
         */
        private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public MCommLaunchManager get() {
                return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager());
            }
        }

        /**
         * CacheBuster reaches the screen only through the view model factory.
         */
        private static final class GetCacheBusterProvider implements Provider<CacheBuster> {
            private final MainComponent mainComponent;

            GetCacheBusterProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public CacheBuster get() {
                return (CacheBuster) Preconditions.checkNotNullFromComponent(this.mainComponent.getCacheBuster());
            }
        }

        /**
         * This builder, the Jackson converter and the URL repository together feed the monolith
         * Retrofit provider.
         */
        private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(this.mainComponent.getRetrofitBuilder());
            }
        }

        /**
         * The converter factory is combined with the Retrofit builder by the monolith endpoint
         * factory in initialize2.
         */
        private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
            private final MainComponent mainComponent;

            GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public JacksonConverterFactory get() {
                return (JacksonConverterFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonConverterFactory());
            }
        }

        /**
         * Supplies the URL repository to the monolith Retrofit provider only.
         */
        private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
            private final MainComponent mainComponent;

            GetUrlRepositoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UrlRepository get() {
                return (UrlRepository) Preconditions.checkNotNullFromComponent(this.mainComponent.getUrlRepository());
            }
        }

        /**
         * ReloadBonusesState goes only to the view model factory in initialize3.
         */
        private static final class GetReloadBonusesStateProvider implements Provider<ReloadBonusesState> {
            private final MainComponent mainComponent;

            GetReloadBonusesStateProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public ReloadBonusesState get() {
                return (ReloadBonusesState) Preconditions.checkNotNullFromComponent(this.mainComponent.getReloadBonusesState());
            }
        }

        /**
         * TrackingClientV3 is used only by the promo codes tracking manager.
         */
        private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
            private final MainComponent mainComponent;

            GetTrackingClientV3Provider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV3 get() {
                return (TrackingClientV3) Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV3());
            }
        }

        /**
         * First wiring step. provideWelraroActivityProvider must be set first because the activity,
         * context, registration wall, loading message and loading type providers are all built
         * from it. It is created from the module, so the activity comes from PromoCodesModule, not
         * from MainComponent.
         */
        private void initialize(PromoCodesModule promoCodesModule, MainComponent mainComponent) {
            // DoubleCheck calls the module once, on the first get(), and then returns the same
            // activity on every later call from any thread. Every activity-derived binding
            // therefore sees one object.
            this.provideWelraroActivityProvider = DoubleCheck.provider(PromoCodesModule_ProvideWelraroActivityFactory.create(promoCodesModule));
            // Wrapping the plain Activity in DoubleCheck as well means the observers, GlobalNav
            // and the pre-flight helper all receive the identical Activity reference.
            Provider activityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(this.provideWelraroActivityProvider));
            this.provideActivityProvider = activityProvider;
            this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponent);
            // SingleCheck caches the first ShakeComponent but takes no lock. Two threads that both
            // hit the first get() could each build one, after which a single value is kept.
            this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(activityProvider, this.getTimeUtilProvider));
            // These adapters hold only a MainComponent reference, so creating them eagerly costs
            // nothing and touches none of the parent's objects.
            this.getAppConfigProvider = new GetAppConfigProvider(mainComponent);
            this.getUriUtilProvider = new GetUriUtilProvider(mainComponent);
            this.getStringUtilProvider = new GetStringUtilProvider(mainComponent);
            this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponent);
            this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponent);
            this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponent);
            this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponent);
            this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponent);
            this.getUserStateProvider = new GetUserStateProvider(mainComponent);
            // The context comes from the same module-supplied activity as the Activity binding, so
            // both refer to one screen.
            Provider activityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(this.provideWelraroActivityProvider));
            this.provideActivityContextProvider = activityContextProvider;
            // Cached, so every consumer of the AppsFlyer tracker in this component shares one
            // instance built on the activity context.
            Provider appsFlyerTrackerProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(activityContextProvider));
            this.appsFlyerTrackerImplProvider = appsFlyerTrackerProvider;
            // This factory is not cached, so each get() builds a new tracking manager. Its only
            // consumer is the registration wall manager, which is cached, so in practice one
            // instance is made along this path.
            RegistrationWallDialogTrackingManager_Factory registrationWallTrackingFactory = RegistrationWallDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getUserStateProvider, appsFlyerTrackerProvider);
            this.registrationWallDialogTrackingManagerProvider = registrationWallTrackingFactory;
            // Cached, so GlobalNav and anything else in this component share one registration wall
            // dialog manager tied to this activity.
            this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(this.provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, registrationWallTrackingFactory));
            this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponent);
            // The local variable and the field hold the same adapter; the local is simply what
            // gets passed to GlobalNav below.
            GetVariantFactoryProvider getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponent);
            this.getVariantFactoryProvider = getVariantFactoryProvider;
            // Combines nine dependencies and is cached. inject, the upgrade-required observer, the
            // pre-flight helper and the view model factory all receive this same GlobalNav.
            this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(this.provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, this.getAuthManagerProvider, getVariantFactoryProvider));
            // The loading message and loading type providers read from the welraro activity and
            // are cached; they feed the LoadingUtil factory in initialize2.
            this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(this.provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(this.provideWelraroActivityProvider));
            // Uses no inputs. SingleCheck caches the handler so the IO scope factory always
            // receives the same one.
            Provider coroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
            this.provideDefaultCoroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
            // Not cached, so every get() calls the module's provide method again. The loading
            // indicator and the view model factory each ask for the scope once.
            Provider ioCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(coroutineExceptionHandlerProvider);
            this.provideIoCoroutineScopeProvider = ioCoroutineScopeProvider;
            // Cached, so LoadingUtil and anything else sharing this indicator observe the single
            // IO scope it was built with.
            this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(ioCoroutineScopeProvider));
        }

        /**
         * Second wiring step. It depends on providers from initialize being non-null: the welraro
         * activity, activity, loading message, loading type, loading indicator, GlobalNav, user
         * state and tracking providers.
         */
        private void initialize2(PromoCodesModule promoCodesModule, MainComponent mainComponent) {
            // The fragment manager is cached per component; the error displayer is its consumer.
            Provider supportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(this.provideWelraroActivityProvider));
            this.provideSupportFragmentManagerProvider = supportFragmentManagerProvider;
            this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(supportFragmentManagerProvider));
            // The owner and the Lifecycle derived from it both come from the same welraro
            // activity, so the loading utilities watch this screen's lifecycle.
            Provider lifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(this.provideWelraroActivityProvider));
            this.provideLifecycleOwnerProvider = lifecycleOwnerProvider;
            Provider lifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(lifecycleOwnerProvider));
            this.provideLifecycleProvider = lifecycleProvider;
            // Not cached, and it reads the loading message, type and indicator providers set in
            // initialize; this is why initialize must run first. Its only consumer is the cached
            // LoadingUtil provider below.
            ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory loadingUtilFactory = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(this.provideLoadingMessageProvider, this.provideLoadingUtilTypeProvider, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, lifecycleProvider);
            this.provideLoadingUtilFactoryProvider = loadingUtilFactory;
            // Cached, so the maintenance mode observer, which needs LoadingUtil, reuses one
            // instance across injections on this component.
            this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(this.provideActivityProvider, loadingUtilFactory));
            this.getOsUtilProvider = new GetOsUtilProvider(mainComponent);
            GetRedemptionStrategyFactoryProvider getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponent);
            this.getRedemptionStrategyFactoryProvider = getRedemptionStrategyFactoryProvider;
            GetHandlerProvider getHandlerProvider = new GetHandlerProvider(mainComponent);
            this.getHandlerProvider = getHandlerProvider;
            // Cached and shared, so the event listener and the pre-flight helper both talk to one
            // redemption instructions manager.
            this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, this.provideActivityProvider, getRedemptionStrategyFactoryProvider, this.getUserStateProvider, getHandlerProvider));
            GetScreenNameMapProvider getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponent);
            this.getScreenNameMapProvider = getScreenNameMapProvider;
            // Nothing caches this tracking factory, so the event listener and the pre-flight
            // helper do not share an instance through this provider.
            RedemptionInstructionsDialogTrackingManager_Factory redemptionInstructionsTrackingFactory = RedemptionInstructionsDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, getScreenNameMapProvider);
            this.redemptionInstructionsDialogTrackingManagerProvider = redemptionInstructionsTrackingFactory;
            this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, redemptionInstructionsTrackingFactory));
            this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponent);
            // Takes ten dependencies, including GlobalNav from initialize. The result is cached,
            // and it is also cast to LifecycleObserver when the observer set is assembled.
            this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(this.provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider, this.getUserStateProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
            // The activity result caller comes from the welraro activity and is cached; the mcomm
            // observer below consumes it.
            this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(this.provideWelraroActivityProvider));
            this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponent);
            // Cached, so the observer set contains the same mcomm observer object each time it is
            // built on this component.
            this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(this.provideWelraroActivityProvider, this.provideActivityResultCallerProvider, this.getMCommLaunchManagerProvider));
            this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponent);
            this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponent);
            this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponent);
            this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponent);
            // Not cached, but its only consumer is the SingleCheck data source. It is asked again
            // only if that cache is filled more than once.
            this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider, this.getUrlRepositoryProvider);
            // SingleCheck keeps one data source for the whole component, and each repository built
            // below wraps this instance.
            Provider monolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(this.provideRetrofitMonolithProvider));
            this.provideMonolithV2DataSourceProvider = monolithV2DataSourceProvider;
            // Not cached, so the content status and submit use cases may each get their own
            // repository, though both share the single data source.
            this.promoCodesRepositoryImplProvider = PromoCodesRepositoryImpl_Factory.create(monolithV2DataSourceProvider);
        }

        /**
         * Third wiring step, and it must run last: it reads the repository, GlobalNav, IO scope,
         * OSUtil, StringUtil and CacheBuster providers set by the two earlier steps.
         */
        private void initialize3(PromoCodesModule promoCodesModule, MainComponent mainComponent) {
            // Neither use case provider is cached; the view model factory asks for each once when
            // it is built.
            this.getPromoCodesContentStatusUseCaseProvider = GetPromoCodesContentStatusUseCase_Factory.create(this.promoCodesRepositoryImplProvider);
            // The network error mapper is built on StringUtil and is not cached.
            this.networkErrorMapperProvider = NetworkErrorMapper_Factory.create(this.getStringUtilProvider);
            this.getReloadBonusesStateProvider = new GetReloadBonusesStateProvider(mainComponent);
            this.submitPromoCodeUseCaseProvider = SubmitPromoCodeUseCase_Factory.create(this.promoCodesRepositoryImplProvider);
            GetTrackingClientV3Provider getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponent);
            this.getTrackingClientV3Provider = getTrackingClientV3Provider;
            // Not cached, so each get() builds a new tracking manager; it is only handed to the
            // view model factory here.
            PromoCodesTrackingManager_Factory promoCodesTrackingFactory = PromoCodesTrackingManager_Factory.create(getTrackingClientV3Provider);
            this.promoCodesTrackingManagerProvider = promoCodesTrackingFactory;
            // Takes the module plus ten providers and is cached. CacheBuster, ReloadBonusesState,
            // both use cases and the error mapper reach the screen only through this factory.
            Provider viewModelFactoryProvider = DoubleCheck.provider(PromoCodesModule_ProvideViewModelFactoryFactory.create(promoCodesModule, this.getCacheBusterProvider, this.provideIoCoroutineScopeProvider, this.getPromoCodesContentStatusUseCaseProvider, this.provideGlobalNavProvider, this.networkErrorMapperProvider, this.getOsUtilProvider, this.getReloadBonusesStateProvider, this.getStringUtilProvider, this.submitPromoCodeUseCaseProvider, promoCodesTrackingFactory));
            this.provideViewModelFactoryProvider = viewModelFactoryProvider;
            // Cached, so every inject on this component hands out the same PromoCodesViewModel,
            // built once by the module from the factory above.
            this.provideViewModelProvider = DoubleCheck.provider(PromoCodesModule_ProvideViewModelFactory.create(promoCodesModule, viewModelFactoryProvider));
        }

        /**
         * Public entry point; the injected activity returned by the helper is discarded.
         */
        @Override // com.welraro.android.ui.screen.promocodes.di.PromoCodesComponent
        public void inject(PromoCodesActivity promoCodesActivity) {
            injectPromoCodesActivity(promoCodesActivity);
        }

        /**
         * The observer set is built first, which triggers the first get() on the activity provider
         * and so the module call. The remaining members follow, and any null from MainComponent
         * ends injection with a NullPointerException part-way through.
         */
        private PromoCodesActivity injectPromoCodesActivity(PromoCodesActivity promoCodesActivity) {
            PromoCodesActivity_MembersInjector.injectLifecycleObservers(promoCodesActivity, namedSetOfLifecycleObserver());
            // Read directly from MainComponent on each injection and not cached in this component.
            PromoCodesActivity_MembersInjector.injectNavBarMapper(promoCodesActivity, (NavBarMapper) Preconditions.checkNotNullFromComponent(this.mainComponent.getNavBarMapper()));
            PromoCodesActivity_MembersInjector.injectGlobalNav(promoCodesActivity, (GlobalNav) this.provideGlobalNavProvider.get());
            PromoCodesActivity_MembersInjector.injectViewModel(promoCodesActivity, (PromoCodesViewModel) this.provideViewModelProvider.get());
            return promoCodesActivity;
        }

        /**
         * The 7 is the expected size for the seven add calls. The first five observers are newly
         * created on every call, while the pre-flight helper and the mcomm observer come from
         * cached providers, so those two are the same objects on repeated injections.
         */
        private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
            return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) this.provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) this.provideMCommLifecycleObserverProvider.get()).build();
        }

        /**
         * A new observer on every call, built on the cached Activity.
         */
        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) this.provideActivityProvider.get());
        }

        /**
         * IntentCreatorFactory and BuildProfile are read straight from MainComponent and combined
         * with the SingleCheck-cached ShakeComponent.
         */
        private LifecycleObserver provideShakeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) this.provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()), (ShakeComponent) this.provideShakeComponentProvider.get());
        }

        /**
         * Uses the cached GlobalNav plus GlobalEventManager and DialogFragmentHelper, both taken
         * directly from MainComponent with null checks.
         */
        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) this.provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (GlobalNav) this.provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogFragmentHelper()));
        }

        /**
         * Combines the cached Activity with GlobalEventManager and IntentCreatorFactory, both
         * fetched from MainComponent for each call.
         */
        private LifecycleObserver provideAuthLostLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) this.provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        }

        /**
         * Asking for LoadingUtil forces its whole chain to be built on first injection: message,
         * type, the indicator with its IO scope, the error displayer and the lifecycle. This
         * observer receives the activity Context, not the Activity.
         */
        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (LoadingUtil) this.provideLoadingUtilProvider.get(), (Context) this.provideActivityContextProvider.get());
        }
    }
}
