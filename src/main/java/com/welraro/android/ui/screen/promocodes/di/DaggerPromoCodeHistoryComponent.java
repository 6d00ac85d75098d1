/*
 * Builds the object graph for the promo code history screen and injects it into
 * PromoCodeHistoryActivity. A Builder collects a PromoCodeHistoryModule and a MainComponent, both
 * required, and build() creates PromoCodeHistoryComponentImpl, whose constructor wires a chain of
 * Dagger providers in dependency order. Screen-level bindings come from the module and from
 * ActivityCollaboratorModule factories. App-wide objects are pulled from MainComponent on demand
 * through small adapter providers. inject() then fills the activity's lifecycle observers, nav bar
 * mapper, GlobalNav and view model, and most bindings are memoized so every consumer within one
 * component instance shares them.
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
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager_Factory;
import com.welraro.android.ui.screen.promocodes.ui.view.PromoCodeHistoryActivity;
import com.welraro.android.ui.screen.promocodes.ui.view.PromoCodeHistoryActivity_MembersInjector;
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.repository.promocodes.PromoCodesRepositoryImpl_Factory;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase_Factory;

import java.util.Set;

import retrofit2.converter.jackson.JacksonConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Entry point of the graph. The private constructor leaves builder() as the only way to obtain a
 * component.
 */
public final class DaggerPromoCodeHistoryComponent {

    private DaggerPromoCodeHistoryComponent() {
    }

    /**
     * Returns a fresh Builder on each call. Every component built from it owns its own set of
     * memoized instances, so two components never share a GlobalNav or a view model.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds one provider per binding and fills every one of them during construction. Fields
     * declared with the raw Provider type return Object from get(), which is why every read below casts
     * to the expected type.
     */
    private static final class PromoCodeHistoryComponentImpl implements PromoCodeHistoryComponent {

        private final PromoCodeHistoryComponentImpl promoCodeHistoryComponentImpl;

        /**
         * Root of the screen-level graph. The module's activity is fetched once through
         * DoubleCheck, and the Activity, Context, fragment manager, lifecycle owner, loading
         * helpers and result caller bindings are all derived from it.
         */
        private Provider provideWelraroActivityProvider;

        private Provider provideActivityProvider;

        /**
         * The adapter types declared below hold no cache: every get() asks MainComponent again.
         * Any caching comes from the DoubleCheck or SingleCheck wrapper of the consumer that reads
         * them.
         */
        private GetTimeUtilProvider getTimeUtilProvider;

        /**
         * Wrapped in SingleCheck, which memoizes without locking. The first get() builds the
         * ShakeComponent from the Activity and TimeUtil.
         */
        private Provider provideShakeComponentProvider;

        private GetAppConfigProvider getAppConfigProvider;

        private GetUriUtilProvider getUriUtilProvider;

        private GetStringUtilProvider getStringUtilProvider;

        private GetIntentCreatorFactoryProvider getIntentCreatorFactoryProvider;

        private GetCustomTabsBrowserHelperProvider getCustomTabsBrowserHelperProvider;

        private GetRegistrationWallDialogMapperProvider getRegistrationWallDialogMapperProvider;

        private GetTrackingClientV2Provider getTrackingClientV2Provider;

        private GetPageViewTrackingProvider getPageViewTrackingProvider;

        private GetUserStateProvider getUserStateProvider;

        private Provider provideActivityContextProvider;

        private Provider appsFlyerTrackerImplProvider;

        /**
         * Unscoped, so each get() creates a new tracking manager. In practice it is read only when
         * the memoized registration wall dialog manager is first built, which happens once.
         */
        private Provider registrationWallDialogTrackingManagerProvider;

        private Provider provideRegistrationWallDialogManagerProvider;

        private GetAuthManagerProvider getAuthManagerProvider;

        private GetVariantFactoryProvider getVariantFactoryProvider;

        /**
         * One GlobalNav shared by activity injection, the upgrade-required observer, the redeem
         * pre-flight helper and the view model factory, because it is wrapped in DoubleCheck.
         */
        private Provider provideGlobalNavProvider;

        private Provider provideLoadingMessageProvider;

        private Provider provideLoadingUtilTypeProvider;

        private Provider provideDefaultCoroutineExceptionHandlerProvider;

        private Provider provideIoCoroutineScopeProvider;

        private Provider provideLoadingIndicatorProvider;

        private Provider provideSupportFragmentManagerProvider;

        private Provider provideErrorDisplayerProvider;

        private Provider provideLifecycleOwnerProvider;

        private Provider provideLifecycleProvider;

        private Provider provideLoadingUtilFactoryProvider;

        /**
         * Memoized LoadingUtil, needed only by the maintenance mode observer. Its first get()
         * pulls in the loading message, type, indicator, error displayer and lifecycle chain.
         */
        private Provider provideLoadingUtilProvider;

        private GetOsUtilProvider getOsUtilProvider;

        private GetRedemptionStrategyFactoryProvider getRedemptionStrategyFactoryProvider;

        private GetHandlerProvider getHandlerProvider;

        private Provider provideRedemptionInstructionsManagerProvider;

        private GetScreenNameMapProvider getScreenNameMapProvider;

        private Provider redemptionInstructionsDialogTrackingManagerProvider;

        private Provider provideRedemptionInstructionsEventListenerProvider;

        private GetDialogMapperProvider getDialogMapperProvider;

        private Provider provideRedeemPreFlightHelperProvider;

        private Provider provideActivityResultCallerProvider;

        private GetMCommLaunchManagerProvider getMCommLaunchManagerProvider;

        private Provider provideMCommLifecycleObserverProvider;

        private GetRetrofitBuilderProvider getRetrofitBuilderProvider;

        private GetJacksonConverterFactoryProvider getJacksonConverterFactoryProvider;

        private GetUrlRepositoryProvider getUrlRepositoryProvider;

        /**
         * Unscoped Retrofit instance. It is read only by the SingleCheck data source below, so it
         * is normally built once per component.
         */
        private Provider provideRetrofitMonolithProvider;

        private Provider provideMonolithV2DataSourceProvider;

        /**
         * The repository and the use case below it are unscoped. Each view model factory build
         * gets new ones, but they all sit on the single memoized data source.
         */
        private Provider promoCodesRepositoryImplProvider;

        private Provider getPromoCodeHistoryUseCaseProvider;

        private GetTrackingClientV3Provider getTrackingClientV3Provider;

        private Provider promoCodeHistoryTrackingManagerProvider;

        private Provider provideViewModelFactoryProvider;

        /**
         * Memoized so that repeated inject calls on this component hand the activity the same view
         * model instance.
         */
        private Provider provideViewModelProvider;

        /**
         * Kept for injectPromoCodeHistoryActivity and the observer helpers, which read
         * MainComponent getters directly instead of going through provider fields.
         */
        private final MainComponent mainComponent;

        private PromoCodeHistoryComponentImpl(PromoCodeHistoryModule promoCodeHistoryModuleParam, MainComponent mainComponentParam) {
            this.promoCodeHistoryComponentImpl = this;
            // Set before the initializers so the field is ready for later injection, even though
            // the initializers themselves use the parameter.
            this.mainComponent = mainComponentParam;
            // These three steps must run in this order. Each factory is handed the value its
            // provider fields hold at that moment, so a field read before it is assigned would be
            // passed as null. initialize2 reads fields set in initialize, such as
            // provideWelraroActivityProvider, provideGlobalNavProvider and
            // provideLoadingIndicatorProvider. initialize3 reads
            // getPromoCodeHistoryUseCaseProvider, which is set at the end of initialize2.
            initialize(promoCodeHistoryModuleParam, mainComponentParam);
            initialize2(promoCodeHistoryModuleParam, mainComponentParam);
            initialize3(promoCodeHistoryModuleParam, mainComponentParam);

        }

        /**
         * First wiring stage: the activity roots, adapters over MainComponent, the registration
         * wall chain, GlobalNav and the loading indicator. Nothing is instantiated yet; only
         * provider objects are created and stored.
         */
        private void initialize(final PromoCodeHistoryModule promoCodeHistoryModuleParam,
                final MainComponent mainComponentParam) {
            // DoubleCheck gives thread-safe memoization, so the module's activity factory is
            // queried at most once.
            this.provideWelraroActivityProvider = DoubleCheck.provider(PromoCodeHistoryModule_ProvideWelraroActivityFactory.create(promoCodeHistoryModuleParam));
            this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
            // Creating the adapter costs nothing; MainComponent.getTimeUtil() runs only when the
            // shake component is first requested.
            this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
            this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
            this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
            this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
            this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
            this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
            this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
            this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
            this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
            this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
            this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
            // The Context binding feeds the AppsFlyer tracker and the maintenance mode observer.
            this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
            // Memoized so every registration wall tracking manager created by the unscoped factory
            // below shares one tracker.
            this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
            // Combines V2 tracking, page-view tracking, user state and the AppsFlyer tracker into
            // an unscoped factory.
            this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
            // Must be assigned before GlobalNav, because the GlobalNav factory receives this
            // field's current value.
            this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
            this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
            this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
            // GlobalNav depends on nine providers, including the registration wall manager and
            // AuthManager. Each argument must already be non-null here, which the statement order
            // above guarantees.
            this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
            this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
            // A single exception handler per component. Each get() of the unscoped IO scope below
            // builds a new scope around this same handler.
            this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
            this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
            // Memoizing the indicator means the IO scope factory runs once for it, on the
            // indicator's first get().
            this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
        }

        /**
         * Second wiring stage: error display, lifecycle, LoadingUtil, the redemption chain, the
         * mComm observer and the data path from Retrofit to the promo code history use case.
         */
        private void initialize2(final PromoCodeHistoryModule promoCodeHistoryModuleParam,
                final MainComponent mainComponentParam) {
            this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
            // The error displayer is built on the memoized support fragment manager, so both refer
            // to the same activity's fragments.
            this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
            this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
            // Lifecycle is derived from the memoized lifecycle owner rather than directly from the
            // activity.
            this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
            // An unscoped factory over five inputs. Only the memoized LoadingUtil provider below
            // reads it, so its result is normally built once.
            this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
            this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
            this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
            this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
            this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
            // The redemption instructions manager is memoized and shared by the event listener and
            // the pre-flight helper.
            this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
            this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
            // Unscoped. The event listener and the pre-flight helper each receive their own
            // tracking manager instance, although both use the same V2, page-view and screen-name
            // inputs.
            this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
            this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
            this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
            // The pre-flight helper has ten dependencies and is also registered as a
            // LifecycleObserver in the activity's observer set. Memoization makes the injected
            // observer the same object every time.
            this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
            this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
            this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
            // The mComm observer joins the observer set as well. It uses the activity, the
            // memoized result caller and the app-wide MCommLaunchManager.
            this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
            this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
            this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
            this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
            // Combines the Retrofit builder, Jackson converter and URL repository, all read from
            // MainComponent at the time the data source is first built.
            this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
            // SingleCheck memoizes the data source without locking, so every repository in this
            // component reuses one data source.
            this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
            this.promoCodesRepositoryImplProvider = PromoCodesRepositoryImpl_Factory.create(provideMonolithV2DataSourceProvider);
            // Last assignment of this stage, and initialize3 depends on it.
            this.getPromoCodeHistoryUseCaseProvider = GetPromoCodeHistoryUseCase_Factory.create(promoCodesRepositoryImplProvider);
        }

        /**
         * Final stage: promo code tracking, the view model factory and the view model itself.
         */
        private void initialize3(final PromoCodeHistoryModule promoCodeHistoryModuleParam,
                final MainComponent mainComponentParam) {
            this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
            // The tracking manager is unscoped, but it is read only when the memoized view model
            // factory is first built.
            this.promoCodeHistoryTrackingManagerProvider = PromoCodeHistoryTrackingManager_Factory.create(getTrackingClientV3Provider);
            // The factory receives the use case, GlobalNav, OSUtil and tracking providers. It is
            // built on first get(), not here.
            this.provideViewModelFactoryProvider = DoubleCheck.provider(PromoCodeHistoryModule_ProvideViewModelFactoryFactory.create(promoCodeHistoryModuleParam, getPromoCodeHistoryUseCaseProvider, provideGlobalNavProvider, getOsUtilProvider, promoCodeHistoryTrackingManagerProvider));
            // The view model binding takes the memoized factory, so the view model and its
            // dependencies are created lazily on the first inject.
            this.provideViewModelProvider = DoubleCheck.provider(PromoCodeHistoryModule_ProvideViewModelFactory.create(promoCodeHistoryModuleParam, provideViewModelFactoryProvider));
        }

        @Override
        public void inject(PromoCodeHistoryActivity promoCodeHistoryActivity) {
            // The instance returned by the helper is discarded; injection works only through the
            // setters applied to the passed activity.
            injectPromoCodeHistoryActivity(promoCodeHistoryActivity);
        }

        /**
         * Injects in a fixed order: observers, nav bar mapper, GlobalNav, then view model. A null
         * from any MainComponent getter throws NullPointerException through
         * checkNotNullFromComponent and stops injection partway. Calling it again reuses memoized
         * objects but builds new instances of the unmemoized observers.
         */
        private PromoCodeHistoryActivity injectPromoCodeHistoryActivity(
                PromoCodeHistoryActivity instance) {
            PromoCodeHistoryActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
            // The nav bar mapper has no provider field and is read straight from MainComponent on
            // every inject.
            PromoCodeHistoryActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper()));
            PromoCodeHistoryActivity_MembersInjector.injectGlobalNav(instance, (GlobalNav) provideGlobalNavProvider.get());
            PromoCodeHistoryActivity_MembersInjector.injectViewModel(instance, (PromoCodeHistoryViewModel) provideViewModelProvider.get());
            return instance;
        }

        /**
         * Builds a new set on each call, presized for seven entries. The alert, shake, upgrade,
         * auth-lost and maintenance observers are created fresh each time, while the last two come
         * from memoized providers. The casts are needed because the raw providers return Object.
         */
        private Set<LifecycleObserver> namedSetOfLifecycleObserver(
                ) {
            return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver)provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver)provideMCommLifecycleObserverProvider.get()).build();
        }

        /**
         * Requires only the memoized Activity.
         */
        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
        }

        private LifecycleObserver provideAuthLostLifecycleObserver() {
            // The global event manager and intent creator factory come straight from
            // MainComponent, and each is null-checked on every call.
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        }

        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            // Reading LoadingUtil here triggers its whole dependency chain the first time this
            // observer is built, including the IO scope used by the loading indicator.
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
        }

        private LifecycleObserver provideShakeLifecycleObserver() {
            // Passes the build profile from MainComponent along with the memoized ShakeComponent,
            // so every shake observer from this component shares one ShakeComponent.
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
        }

        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            // Shares the component's single GlobalNav and takes the dialog fragment helper from
            // MainComponent.
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
        }

        /**
         * Supplies TimeUtil to the shake component. Like each adapter below, it delegates one
         * MainComponent getter and caches nothing.
         */
        private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TimeUtil get() {
                // Throws NullPointerException if MainComponent returns null, so a missing binding
                // fails at first use rather than at construction.
                return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
            }
        }

        /**
         * Read by the registration wall dialog manager and GlobalNav factories.
         */
        private static final class GetAppConfigProvider implements Provider<AppConfig> {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
            }
        }

        /**
         * Consumed only by the GlobalNav factory.
         */
        private static final class GetUriUtilProvider implements Provider<UriUtil> {
            private final MainComponent mainComponent;

            GetUriUtilProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public UriUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
            }
        }

        /**
         * Consumed only by the GlobalNav factory.
         */
        private static final class GetStringUtilProvider implements Provider<StringUtil> {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public StringUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
            }
        }

        /**
         * Feeds the registration wall manager, GlobalNav, the redemption instructions manager and
         * the pre-flight helper. The auth-lost and shake observers instead read the same getter
         * directly.
         */
        private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public IntentCreatorFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
            }
        }

        /**
         * Consumed only by the GlobalNav factory.
         */
        private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
            }
        }

        /**
         * Consumed only by the registration wall dialog manager factory.
         */
        private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
            }
        }

        /**
         * Shared input of both the registration wall and the redemption instructions tracking
         * managers.
         */
        private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TrackingClientV2 get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
            }
        }

        /**
         * Used by the same two tracking managers as TrackingClientV2.
         */
        private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public PageViewTracking get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
            }
        }

        /**
         * Feeds registration wall tracking, the redemption instructions manager and the pre-flight
         * helper.
         */
        private static final class GetUserStateProvider implements Provider<UserState> {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public UserState get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
            }
        }

        /**
         * Consumed only by the GlobalNav factory.
         */
        private static final class GetAuthManagerProvider implements Provider<AuthManager> {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public AuthManager get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
            }
        }

        /**
         * Consumed only by the GlobalNav factory.
         */
        private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public VariantFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
            }
        }

        /**
         * Used by the pre-flight helper and the view model factory.
         */
        private static final class GetOsUtilProvider implements Provider<OSUtil> {
            private final MainComponent mainComponent;

            GetOsUtilProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public OSUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
            }
        }

        /**
         * Used by the redemption instructions manager and the pre-flight helper.
         */
        private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
            }
        }

        /**
         * Supplies the Handler taken by the redemption instructions manager.
         */
        private static final class GetHandlerProvider implements Provider<Handler> {
            private final MainComponent mainComponent;

            GetHandlerProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public Handler get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
            }
        }

        /**
         * Consumed only by the redemption instructions dialog tracking manager.
         */
        private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public ScreenNameMap get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
            }
        }

        /**
         * Consumed only by the pre-flight helper.
         */
        private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public DialogMapper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
            }
        }

        /**
         * Consumed only by the mComm lifecycle observer.
         */
        private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public MCommLaunchManager get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
            }
        }

        /**
         * Returns whatever builder MainComponent hands out on each call. It is read when the
         * Retrofit monolith binding is produced.
         */
        private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public Retrofit.Builder get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
            }
        }

        /**
         * Converter input to the Retrofit monolith binding.
         */
        private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
            private final MainComponent mainComponent;

            GetJacksonConverterFactoryProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public JacksonConverterFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
            }
        }

        /**
         * URL source for the Retrofit monolith binding.
         */
        private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
            private final MainComponent mainComponent;

            GetUrlRepositoryProvider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public UrlRepository get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
            }
        }

        /**
         * Consumed only by the promo code history tracking manager.
         */
        private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
            private final MainComponent mainComponent;

            GetTrackingClientV3Provider(MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TrackingClientV3 get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
            }
        }
    }

    /**
     * Collects the two required inputs. Both fields stay null until their setters run, and build()
     * rejects a missing one.
     */
    public static final class Builder {
        private PromoCodeHistoryModule promoCodeHistoryModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Rejects null at once with NullPointerException. A second call replaces the earlier
         * module.
         */
        public Builder promoCodeHistoryModule(
                PromoCodeHistoryModule promoCodeHistoryModuleParam) {
            this.promoCodeHistoryModule = Preconditions.checkNotNull(promoCodeHistoryModuleParam);
            return this;
        }

        /**
         * Same null rule as the module setter. The MainComponent passed here is the source of
         * every app-wide dependency and getter used by the graph.
         */
        public Builder mainComponent(MainComponent mainComponentParam) {
            this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if either input was not set. Each
         * call creates a separate component from the current inputs, so the builder can be reused.
         */
        public PromoCodeHistoryComponent build() {
            Preconditions.checkBuilderRequirement(promoCodeHistoryModule, PromoCodeHistoryModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new PromoCodeHistoryComponentImpl(promoCodeHistoryModule, mainComponent);
        }
    }
}
