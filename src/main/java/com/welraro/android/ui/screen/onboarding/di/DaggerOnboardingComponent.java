/*
 * Assembles the onboarding screen's objects from an OnboardingModule and a parent MainComponent,
 * then hands them to an OnboardingActivity (or a plain MvvmActivity) through its inject methods.
 * The Builder collects both inputs, and build() creates OnboardingComponentImpl, whose constructor
 * wires its provider fields in three passes. Objects tied to the activity are cached per component
 * by DoubleCheck or SingleCheck, while objects owned by the parent are fetched through small
 * Get*Provider adapters on every get(). Everything else, including the mapper chain, the use
 * cases, the view model and five of the observers, is built anew on each call of its private
 * method, so each inject call receives fresh instances of those. The required order is: builder
 * setters, then build(), then inject.
 */
package com.welraro.android.ui.screen.onboarding.di;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource_Factory;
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
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.error.PandoErrorTrackingViewModel;
import com.welraro.android.compose.error.PandoErrorTrackingViewModel_Factory;
import com.welraro.android.compose.item.BannerItemTrackingManager_Factory;
import com.welraro.android.compose.item.BonusItemTrackingManager_Factory;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.ItemTrackingViewModel;
import com.welraro.android.compose.item.ItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.OfferItemTrackingManager_Factory;
import com.welraro.android.compose.item.PromotionItemTrackingManager_Factory;
import com.welraro.android.compose.item.RetailerBrandItemTrackingManager_Factory;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.RetailerCategoryItemTrackingManager_Factory;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel_Factory;
import com.welraro.android.compose.tracking.DaggerViewModelFactory;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.onboarding.OnboardingActivity;
import com.welraro.android.ui.screen.onboarding.OnboardingActivity_MembersInjector;
import com.welraro.android.ui.screen.onboarding.OnboardingViewModel;
import com.welraro.android.ui.screen.onboarding.tracking.OnboardingTrackingManager;
import com.welraro.android.ui.screen.onboarding.usecase.OnboardingUseCase;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.category.CategoryContentServerRepository;
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonMetaDataRemoteModelToButtonMetaDataMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.category.CategoryRemoteModelToCategoryMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpirationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpiringSoonMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardRemoteModelToOfferRewardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.PollOptRemoteModelToPollOptionMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.QuestionRemoteModelToQuestionMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;
import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase;
import com.welraro.sdk.domain.usecase.category.GetRetailerCategoryNodeUseCase;

import java.util.Set;

import okhttp3.OkHttpClient;

import kotlinx.datetime.Clock;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Has no state of its own and cannot be instantiated, because the constructor is private, so
 * builder() is the only way in.
 */
public final class DaggerOnboardingComponent {
    /**
     * Returns a new builder for {@link OnboardingComponent}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private so that callers must go through builder() and never create this holder directly.
     */
    private DaggerOnboardingComponent() {
    }

    /**
     * Mutable holder for the two required inputs. Each setter returns the same Builder so calls
     * can be chained, and a later call to the same setter replaces the earlier value.
     */
    public static final class Builder {
        /**
         * Stays null until mainComponent(...) is called, and build() rejects it while it is still
         * null.
         */
        private MainComponent mainComponent;

        /**
         * Stays null until onboardingModule(...) is called. The module is read only when the
         * activity provider is first created in initialize.
         */
        private OnboardingModule onboardingModule;

        private Builder() {
        }

        /**
         * Both fields go through Preconditions.checkBuilderRequirement, with their class, before anything is built. The module
         * goes first, then the parent. Only after that is a new OnboardingComponentImpl made, so a
         * Builder can be built more than once and each build yields a separate graph.
         */
        public OnboardingComponent build() {
            Preconditions.checkBuilderRequirement(onboardingModule, OnboardingModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            // The impl keeps the parent in a field but not the module. It reaches the module only
            // through provideWelraroActivityProvider, whose factory receives the module.
            return new OnboardingComponentImpl(onboardingModule, mainComponent);
        }

        public Builder mainComponent(MainComponent component) {
            // checkNotNull throws a NullPointerException here, at the setter, so a null parent
            // fails at the call site rather than later in build().
            this.mainComponent = Preconditions.checkNotNull(component);
            return this;
        }

        public Builder onboardingModule(OnboardingModule module) {
            // Fails fast on null in the same way as the parent setter, so the builder never stores
            // a null module.
            this.onboardingModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Holds one graph for one activity. Scoped providers are cached here for the lifetime of this
     * instance, and the two inject overloads are its only public entry points.
     */
    private static final class OnboardingComponentImpl implements OnboardingComponent {
        /**
         * Read by the private factory methods and the observer builders, which call parent getters
         * directly on each call instead of going through a Get*Provider adapter.
         */
        private final MainComponent mainComponent;

        private final OnboardingComponentImpl onboardingComponentImpl = this;

        /**
         * Every provider field is declared only as Provider, so each get() result is cast at the point
         * of use. A cast to the wrong type shows up only at run time, as a ClassCastException
         * during injection, not at compile time.
         */
        private Provider provideGlobalNavProvider;

        /**
         * Wrapped in DoubleCheck, so one tracker is built from the activity context and then
         * shared by every registration-wall tracking manager this component creates.
         */
        private Provider appsFlyerTrackerImplProvider;

        private Provider provideActivityContextProvider;

        /**
         * Not wrapped in a caching provider, so each get() builds a new tracking manager. The
         * registration wall dialog manager caches the one it receives.
         */
        private Provider registrationWallDialogTrackingManagerProvider;

        /**
         * Unscoped. The redemption event listener and the pre-flight helper each pull their own
         * instance from it instead of sharing one.
         */
        private Provider redemptionInstructionsDialogTrackingManagerProvider;

        /**
         * Unscoped. Each banner tracking manager built through it gets its own data source, made
         * from the IO coroutine scope and the parent's runtime OkHttp client.
         */
        private Provider runtimeApiDataSourceProvider;

        private Provider getHandlerProvider;

        private Provider getScreenNameMapProvider;

        private Provider getTimeUtilProvider;

        private Provider getIntentCreatorFactoryProvider;

        private Provider getAppConfigProvider;

        private Provider getRetrofitBuilderProvider;

        private Provider getJacksonGraphQlConverterProvider;

        /**
         * Unscoped. A Retrofit instance for GraphQL is built from the parent's Retrofit.Builder
         * and converter whenever a consumer calls get(). Within this component the only consumer
         * is the SingleCheck content server provider.
         */
        private Provider provideRetrofitGraphQLProvider;

        /**
         * SingleCheck, so every CategoryContentServerRepository created here shares one
         * ContentServerDataSource.
         */
        private Provider provideContentServerDataSourceProvider;

        /**
         * SingleCheck, so every mapper that needs a Clock (expiration, offer, generic retailer and
         * retailer node mappers) receives the same instance.
         */
        private Provider provideClockProvider;

        private Provider getTrackingClientV2Provider;

        private Provider getTrackingClientV3Provider;

        private Provider getPageViewTrackingProvider;

        private Provider getUriUtilProvider;

        private Provider getStringUtilProvider;

        private Provider getCustomTabsBrowserHelperProvider;

        private Provider getRegistrationWallDialogMapperProvider;

        private Provider getAuthManagerProvider;

        private Provider getVariantFactoryProvider;

        private Provider getRedemptionStrategyFactoryProvider;

        private Provider getMCommLaunchManagerProvider;

        private Provider getUserStateProvider;

        /**
         * Root of the activity-side chain. The activity, its context, fragment manager, lifecycle
         * owner, loading message and loading type providers all derive from it.
         */
        private Provider provideWelraroActivityProvider;

        private Provider getDialogMapperProvider;

        private Provider provideRedemptionInstructionsEventListenerProvider;

        private Provider provideDefaultCoroutineExceptionHandlerProvider;

        /**
         * Not cached. Each get() calls the scope factory again, so the loading indicator and each
         * runtime data source ask for their own scope.
         */
        private Provider provideIoCoroutineScopeProvider;

        private Provider getApiRuntimeOkHttpClientProvider;

        private Provider getBrazeTrackingProvider;

        private Provider provideActivityResultCallerProvider;

        private Provider provideLoadingIndicatorProvider;

        private Provider provideLoadingMessageProvider;

        private Provider provideLoadingUtilTypeProvider;

        private Provider provideSupportFragmentManagerProvider;

        private Provider provideErrorDisplayerProvider;

        private Provider provideLifecycleProvider;

        private Provider provideLifecycleOwnerProvider;

        /**
         * Not cached itself, but its only consumer here is the DoubleCheck loading util provider,
         * so in practice it is read once per component.
         */
        private Provider provideLoadingUtilFactoryProvider;

        private Provider provideActivityProvider;

        /**
         * DoubleCheck, so the maintenance-mode observer receives the same LoadingUtil on every
         * inject call.
         */
        private Provider provideLoadingUtilProvider;

        private Provider getOsUtilProvider;

        private Provider provideRedemptionInstructionsManagerProvider;

        private Provider provideRedeemPreFlightHelperProvider;

        private Provider provideMCommLifecycleObserverProvider;

        /**
         * SingleCheck caches the shake component without locking. If two threads race on the first
         * get(), the factory can run twice and either result can be kept.
         */
        private Provider provideShakeComponentProvider;

        private Provider provideRegistrationWallDialogManagerProvider;

        private Provider bannerItemTrackingManagerProvider;

        private Provider bonusItemTrackingManagerProvider;

        private Provider offerItemTrackingManagerProvider;

        private Provider promotionItemTrackingManagerProvider;

        private Provider retailerBrandItemTrackingManagerProvider;

        private Provider retailerCategoryItemTrackingManagerProvider;

        /**
         * Unscoped shared input. The bonuses, brand groups, for-you and shop-by-category view
         * models each receive this provider, and each ItemTrackingViewModel it yields is new.
         */
        private Provider itemTrackingViewModelProvider;

        private Provider bonusesModuleTrackingViewModelProvider;

        private Provider brandGroupsModuleTrackingViewModelProvider;

        private Provider forYouModuleTrackingViewModelProvider;

        private Provider offerCellItemTrackingViewModelProvider;

        private Provider getDatadogTrackerProvider;

        private Provider pandoErrorTrackingViewModelProvider;

        private Provider retailerBrandItemTrackingViewModelProvider;

        private Provider shopByCategoryModuleTrackingViewModelProvider;

        private OnboardingComponentImpl(OnboardingModule onboardingModuleParam,
                MainComponent mainComponentParam) {
            // Stored before the initialize passes run, even though those passes use the parameter.
            // The field is needed later by the inject-time methods that call parent getters
            // directly.
            this.mainComponent = mainComponentParam;
            // The three initialize steps must run in this order. initialize2 passes fields set in
            // initialize, such as provideWelraroActivityProvider, provideLoadingMessageProvider and
            // provideGlobalNavProvider. initialize3 passes fields set in initialize2, such as
            // getBrazeTrackingProvider, getApiRuntimeOkHttpClientProvider and
            // getScreenNameMapProvider. Running a later step first would hand null fields to the
            // factories.
            initialize(onboardingModuleParam, mainComponentParam);
            initialize2(onboardingModuleParam, mainComponentParam);
            initialize3(onboardingModuleParam, mainComponentParam);
        }

        /**
         * Each call wraps the same unscoped provider in a new DaggerViewModelFactory. The seven
         * methods below follow this pattern, so the factory objects differ on each call while the
         * provider they read stays the same.
         */
        private DaggerViewModelFactory<BonusesModuleTrackingViewModel> daggerViewModelFactoryOfBonusesModuleTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(bonusesModuleTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel> daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(brandGroupsModuleTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<ForYouModuleTrackingViewModel> daggerViewModelFactoryOfForYouModuleTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(forYouModuleTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<ItemTrackingViewModel> daggerViewModelFactoryOfItemTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(itemTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<OfferCellItemTrackingViewModel> daggerViewModelFactoryOfOfferCellItemTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(offerCellItemTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<PandoErrorTrackingViewModel> daggerViewModelFactoryOfPandoErrorTrackingViewModel(
        ) {
            // The error tracking view model behind this provider is built from the parent's
            // Datadog tracker and screen name map, both fetched again on each get().
            return new DaggerViewModelFactory<>(pandoErrorTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<RetailerBrandItemTrackingViewModel> daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(retailerBrandItemTrackingViewModelProvider);
        }

        private DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel> daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel(
        ) {
            return new DaggerViewModelFactory<>(shopByCategoryModuleTrackingViewModelProvider);
        }

        private void initialize(final OnboardingModule onboardingModuleParam,
                final MainComponent mainComponentParam) {
            // DoubleCheck makes the activity from the module at most once per component. All other
            // activity-derived providers read it, so it must be assigned first.
            this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(onboardingModuleParam));
            // Must come after provideWelraroActivityProvider. The shake component, GlobalNav and
            // several observers read it.
            this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
            // The adapter is cheap to create. The parent's getTimeUtil is not called until the
            // shake component factory asks for it.
            this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
            // Uses SingleCheck, not DoubleCheck, so it is cached without a lock. It depends on
            // provideActivityProvider and getTimeUtilProvider, which must already be set.
            this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
            // These adapters only capture the parent. Creating them here does not touch the
            // parent, and each get() calls the matching parent getter again.
            this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
            this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
            this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
            this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
            this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
            this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
            this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
            this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
            this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
            // Derived from the same activity provider as provideActivityProvider, but cached
            // separately as a Context for the AppsFlyer tracker and the maintenance-mode observer.
            this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
            // Must follow provideActivityContextProvider, because create reads that field now and
            // a null here would surface only when the tracker is first requested.
            this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
            // Must follow the tracking client, page view, user state and AppsFlyer assignments,
            // because all four fields are read at this point.
            this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
            // Cached with DoubleCheck, so the GlobalNav below and any later consumer share one
            // registration wall dialog manager.
            this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
            this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
            this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
            // Needs nine providers, including the registration wall manager from the line before
            // and the auth and variant adapters set just above. GlobalNav is cached once and
            // shared by the view model, the upgrade-required observer and the pre-flight helper.
            this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
            this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
            // SingleCheck keeps one exception handler for all coroutine scopes built in this
            // component.
            this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
            // Every scope built by this factory receives the same cached handler, because the
            // handler provider passed in is the SingleCheck one.
            this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
            // Cached once, so only the first scope requested through
            // provideIoCoroutineScopeProvider reaches the loading indicator.
            this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
        }

        private void initialize2(final OnboardingModule onboardingModuleParam,
                final MainComponent mainComponentParam) {
            // Both the fragment manager and the error displayer are cached. The error displayer
            // needs the fragment manager field, so the two must stay in this order.
            this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
            this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
            // The lifecycle provider depends on the lifecycle owner provider, so the owner must be
            // assigned first.
            this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
            this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
            // Reads provideLoadingMessageProvider, provideLoadingUtilTypeProvider and
            // provideLoadingIndicatorProvider from initialize, which is why initialize must run
            // before this pass.
            this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
            // Combines the activity with the loading util factory. DoubleCheck means the factory's
            // output is requested only on the first get().
            this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
            this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
            this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
            this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
            // The manager is built from the intent creator factory, the activity, the redemption
            // strategy factory, user state and the parent Handler. Cached, so the event listener
            // and the pre-flight helper share this one instance.
            this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
            this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
            // Reads getScreenNameMapProvider, set just above, along with the two tracking adapters
            // from initialize.
            this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
            // The listener is cached, so the tracking manager it pulls from the unscoped provider
            // is built once for it.
            this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
            this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
            // Takes ten providers, among them GlobalNav from initialize and the listener and
            // manager just above. Moving this line earlier would pass null fields to the factory.
            this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
            this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
            this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
            // The MComm observer shares the cached activity and result caller, and is itself
            // cached, so every inject call adds the same observer instance to the set.
            this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
            this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
            this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
            // Needs both parent adapters set on the two lines above. The GraphQL Retrofit it makes
            // is not cached at this level.
            this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
            // SingleCheck here is what keeps the GraphQL Retrofit from being rebuilt for each
            // repository.
            this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
            this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
            // Set here but read only in initialize3, by the banner tracking manager and the
            // runtime data source respectively.
            this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
            this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
        }

        private void initialize3(final OnboardingModule onboardingModuleParam,
                final MainComponent mainComponentParam) {
            // Combines the IO scope provider from initialize with the OkHttp adapter from
            // initialize2, the clearest case of why all three passes must run in order.
            this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
            this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
            // The banner manager is the only item tracking manager that needs Braze, the runtime
            // data source and both tracking client versions. The others below need at most the two
            // tracking clients.
            this.bannerItemTrackingManagerProvider = BannerItemTrackingManager_Factory.create(getBrazeTrackingProvider, runtimeApiDataSourceProvider, getTrackingClientV2Provider, getTrackingClientV3Provider);
            this.bonusItemTrackingManagerProvider = BonusItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            this.offerItemTrackingManagerProvider = OfferItemTrackingManager_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider);
            this.promotionItemTrackingManagerProvider = PromotionItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            this.retailerBrandItemTrackingManagerProvider = RetailerBrandItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            this.retailerCategoryItemTrackingManagerProvider = RetailerCategoryItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            // Aggregates all six item tracking managers. Each is unscoped, so every
            // ItemTrackingViewModel gets its own managers.
            this.itemTrackingViewModelProvider = ItemTrackingViewModel_Factory.create(bannerItemTrackingManagerProvider, bonusItemTrackingManagerProvider, offerItemTrackingManagerProvider, promotionItemTrackingManagerProvider, retailerBrandItemTrackingManagerProvider, retailerCategoryItemTrackingManagerProvider);
            // Bonuses, for-you and shop-by-category also take the V2 tracking client. Brand groups
            // takes only the item provider.
            this.bonusesModuleTrackingViewModelProvider = BonusesModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
            this.brandGroupsModuleTrackingViewModelProvider = BrandGroupsModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider);
            this.forYouModuleTrackingViewModelProvider = ForYouModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
            // Uses only the offer item manager, not the full item tracking view model.
            this.offerCellItemTrackingViewModelProvider = OfferCellItemTrackingViewModel_Factory.create(offerItemTrackingManagerProvider);
            this.getDatadogTrackerProvider = new GetDatadogTrackerProvider(mainComponentParam);
            // Must follow the Datadog adapter assignment on the line before. The screen name map
            // provider comes from initialize2.
            this.pandoErrorTrackingViewModelProvider = PandoErrorTrackingViewModel_Factory.create(getDatadogTrackerProvider, getScreenNameMapProvider);
            this.retailerBrandItemTrackingViewModelProvider = RetailerBrandItemTrackingViewModel_Factory.create(retailerBrandItemTrackingManagerProvider);
            this.shopByCategoryModuleTrackingViewModelProvider = ShopByCategoryModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
        }

        @Override
        public void inject(MvvmActivity<MvvmComponent> activity) {
            injectMvvmActivity(activity);
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * Returns a new mapper, with its own button metadata mapper, on every call. Nothing in the
         * mapper chain is cached.
         */
        private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper(
        ) {
            return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
        }

        /**
         * Each call creates a new repository with a new pair of mappers, but the data source comes
         * from the SingleCheck provider and is shared.
         */
        private CategoryContentServerRepository categoryContentServerRepository() {
            return new CategoryContentServerRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(),retailerCategoryNodeRemoteModelToRetailerCategoryMapper(),categoryRemoteModelToCategoryMapper());
        }

        /**
         * The offer mapper inside pulls in the retailer node chain. Building one category mapper
         * therefore constructs a generic retailer mapper once, through retailer node, then
         * no-retailers, then generic retailer.
         */
        private CategoryRemoteModelToCategoryMapper categoryRemoteModelToCategoryMapper(
        ) {
            return new CategoryRemoteModelToCategoryMapper(offerRemoteModelToOfferMapper());
        }

        /**
         * Shares the cached Clock with the offer mapper that also receives it, so both compare
         * against the same time source.
         */
        private ExpirationMapper expirationMapper() {
            return new ExpirationMapper((Clock) provideClockProvider.get());
        }

        /**
         * The most widely built mapper. Per repository it is made three times: once directly by
         * the category node mapper, once through that mapper's retailer node mapper, and once
         * through the category mapper's offer chain.
         */
        private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper(
        ) {
            return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(),buttonInfoRemoteModelToButtonInfoMapper(),(Clock) provideClockProvider.get(),new GenericRetailerImagesMapper(),loyaltyCardRemoteModelToLoyaltyCardMapper(),new MaxReceiptAgeMapper(),retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(),retailerGroupRemoteModelToRetailerGroupMapper());
        }

        /**
         * Builds its own repository. Together with getRetailerCategoryNodeUseCase, one
         * OnboardingUseCase ends up holding two repositories that share one data source.
         */
        private GetCategoryUseCase getCategoryUseCase() {
            return new GetCategoryUseCase(categoryContentServerRepository());
        }

        private GetRetailerCategoryNodeUseCase getRetailerCategoryNodeUseCase() {
            return new GetRetailerCategoryNodeUseCase(categoryContentServerRepository());
        }

        private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper(
        ) {
            return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
        }

        /**
         * Calls mainComponent.getAppConfig directly on each call, and throws a
         * NullPointerException through checkNotNullFromComponent if the parent returns null.
         */
        private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
            return new OfferRemoteModelToOfferMapper(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()),(Clock) provideClockProvider.get(),expirationMapper(),new ExpiringSoonMapper(),new OfferImagesMapper(),offerRewardRemoteModelToOfferRewardMapper(),new ProductGroupRemoteModelToProductGroupNoOffersMapper(),retailerNodeRemoteModelToRetailerMapper());
        }

        private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper(
        ) {
            return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(),new PollOptRemoteModelToPollOptionMapper(),questionRemoteModelToQuestionMapper());
        }

        /**
         * Reads the V3 tracking client straight from the parent rather than through
         * getTrackingClientV3Provider. The result is the same parent getter, checked for null.
         */
        private OnboardingTrackingManager onboardingTrackingManager() {
            return new OnboardingTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3()));
        }

        /**
         * Argument order matters: the retailer category node use case comes first and the category
         * use case last, each with its own repository. AppConfig and the favorite retailers
         * manager factory come from the parent, checked for null.
         */
        private OnboardingUseCase onboardingUseCase() {
            return new OnboardingUseCase(getRetailerCategoryNodeUseCase(),Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()),Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory()),getCategoryUseCase());
        }

        /**
         * Only the GlobalNav is cached. The use case, tracking manager and whole mapper graph
         * under them are rebuilt on each call, so two calls give two independent view models.
         */
        private OnboardingViewModel onboardingViewModel() {
            return new OnboardingViewModel((GlobalNav) provideGlobalNavProvider.get(),onboardingUseCase(),Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager()),onboardingTrackingManager());
        }

        /**
         * Built anew for each observer set. The Activity cast is safe only as long as the activity
         * provider's factory returns an Activity.
         */
        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
        }

        private LifecycleObserver provideAuthLostLifecycleObserver() {
            // Needs the parent's global event manager and intent creator factory. Both are checked
            // for null on each call.
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(),Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()),Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        }

        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            // Mixes cached pieces (LoadingUtil, Context) with a parent-owned event manager. Only
            // the observer object itself is new on each call.
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()),(LoadingUtil) provideLoadingUtilProvider.get(),(Context) provideActivityContextProvider.get());
        }

        private LifecycleObserver provideShakeLifecycleObserver() {
            // Reads the build profile from the parent and the cached shake component, so repeated
            // inject calls reuse the same shake component.
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(),Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()),(ShakeComponent) provideShakeComponentProvider.get());
        }

        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            // Uses the same cached GlobalNav as the view model, so navigation triggered by this
            // observer and by the view model goes through one object.
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(),Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()),(GlobalNav) provideGlobalNavProvider.get(),Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
        }

        private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
            // Creates its own poll option mapper, separate from the one
            // OfferRewardRemoteModelToOfferRewardMapper receives directly.
            return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
        }

        private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
            // Both nested mappers are plain new instances with no dependencies from the graph.
            return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(),new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
        }

        private RetailerCategoryNodeRemoteModelToRetailerCategoryMapper retailerCategoryNodeRemoteModelToRetailerCategoryMapper(
        ) {
            // Must receive the full retailer node mapper. That mapper in turn uses the
            // no-retailers variant, which is what stops the chain from calling back into this
            // method.
            return new RetailerCategoryNodeRemoteModelToRetailerCategoryMapper(genericRetailerRemoteModelToRetailerMapper(),new RetailerCategoryImagesMapper(),retailerNodeRemoteModelToRetailerMapper());
        }

        private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
            // Does not call retailerNodeRemoteModelToRetailerMapper. If it did, retailer node and
            // this method would construct each other without end and overflow the stack.
            return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(),new RetailerCategoryImagesMapper());
        }

        private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
            return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
        }

        private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper(
        ) {
            // Takes nine collaborators, including the cached Clock. It uses the no-retailers
            // category mapper so that construction terminates, and it builds new button, loyalty
            // card, barcode and group mappers each time.
            return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(),(Clock) provideClockProvider.get(),loyaltyCardRemoteModelToLoyaltyCardMapper(),new MaxReceiptAgeMapper(),retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(),retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(),retailerGroupRemoteModelToRetailerGroupMapper(),new RetailerImagesMapper(),topAwardsRemoteModelToTopAwardMapper());
        }

        private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper(
        ) {
            // The award mapper passed in is a new instance, not the one handed to the generic
            // retailer mapper.
            return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
        }

        private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
            // The returned instance is the same object passed in. The inject override ignores it.
            MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
            return instance;
        }

        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            // The observer set is built first, then the view model, intent creator factory and
            // view-model factory provider. Each is a fresh object except the parts cached in
            // provider fields.
            MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
            OnboardingActivity_MembersInjector.injectViewModel(instance, onboardingViewModel());
            OnboardingActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
            OnboardingActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
            return instance;
        }

        /**
         * Five of the seven observers are new on each call. The pre-flight helper and the MComm
         * observer come from DoubleCheck providers, so they are the same objects on every call.
         */
        private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
            // The 7 passed to SetBuilder.newSetBuilder equals the number of a(...) calls that follow. Adding or
            // removing an observer means changing both. The two provider results are cast to
            // LifecycleObserver, and that cast fails at run time if the bound object is not one.
            return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
        }

        /**
         * The eight factories are passed positionally, so their order must match the constructor's
         * parameter order. Reordering them would compile as long as the generic types happen to
         * line up.
         */
        private ViewModelFactoryProvider viewModelFactoryProvider() {
            return new ViewModelFactoryProvider(daggerViewModelFactoryOfBonusesModuleTrackingViewModel(), daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel(), daggerViewModelFactoryOfForYouModuleTrackingViewModel(), daggerViewModelFactoryOfItemTrackingViewModel(), daggerViewModelFactoryOfOfferCellItemTrackingViewModel(), daggerViewModelFactoryOfPandoErrorTrackingViewModel(), daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel(), daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel());
        }

        /**
         * Every Get*Provider class follows this shape. It stores only the parent component and
         * calls the matching parent getter on each get(), passing the result through Preconditions.checkNotNullFromComponent. The
         * classes are static, so they take the parent as a constructor argument instead of reading
         * the outer field.
         */
        private static final class GetAppConfigProvider implements Provider {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
            }
        }

        /**
         * The OkHttp client this returns feeds each RuntimeApiDataSource built in initialize3.
         */
        private static final class GetApiRuntimeOkHttpClientProvider implements Provider {
            private final MainComponent mainComponent;

            GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public OkHttpClient get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getApiRuntimeOkHttpClient());
            }
        }

        /**
         * Read by the GlobalNav factory. Because GlobalNav is cached, the parent's auth manager is
         * normally requested once per component through this adapter.
         */
        private static final class GetAuthManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public AuthManager get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
            }
        }

        /**
         * Used only by the banner item tracking manager, which is unscoped, so this adapter is
         * called again for each banner manager built.
         */
        private static final class GetBrazeTrackingProvider implements Provider {
            private final MainComponent mainComponent;

            GetBrazeTrackingProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public BrazeTracking get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
            }
        }

        private static final class GetCustomTabsBrowserHelperProvider implements Provider {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
            }
        }

        /**
         * Used only by the error tracking view model provider.
         */
        private static final class GetDatadogTrackerProvider implements Provider {
            private final MainComponent mainComponent;

            GetDatadogTrackerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public DatadogTracker get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker());
            }
        }

        private static final class GetDialogMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public DialogMapper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
            }
        }

        /**
         * Supplies the Handler for the redemption instructions manager, which is cached, so it is
         * read once per component unless the manager is rebuilt.
         */
        private static final class GetHandlerProvider implements Provider {
            private final MainComponent mainComponent;

            GetHandlerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public Handler get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
            }
        }

        /**
         * The most shared adapter. Registration wall, GlobalNav, redemption and pre-flight
         * factories all read it, while the observers and inject method call the parent getter
         * directly instead.
         */
        private static final class GetIntentCreatorFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public IntentCreatorFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
            }
        }

        /**
         * Paired with the Retrofit.Builder adapter to build the GraphQL Retrofit.
         */
        private static final class GetJacksonGraphQlConverterProvider implements Provider {
            private final MainComponent mainComponent;

            GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public JacksonGraphQLConverter get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
            }
        }

        private static final class GetMCommLaunchManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public MCommLaunchManager get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
            }
        }

        private static final class GetOsUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetOsUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public OSUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
            }
        }

        private static final class GetPageViewTrackingProvider implements Provider {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public PageViewTracking get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
            }
        }

        private static final class GetRedemptionStrategyFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
            }
        }

        private static final class GetRegistrationWallDialogMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
            }
        }

        /**
         * Returns whatever Retrofit.Builder the parent hands back on each call. Because the
         * GraphQL data source above it is cached, it is normally read once per component.
         */
        private static final class GetRetrofitBuilderProvider implements Provider {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
            }
        }

        /**
         * Shared by the redemption dialog tracking manager and the error tracking view model.
         */
        private static final class GetScreenNameMapProvider implements Provider {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public ScreenNameMap get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
            }
        }

        private static final class GetStringUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public StringUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
            }
        }

        /**
         * Only the shake component reads it, and that component is cached with SingleCheck.
         */
        private static final class GetTimeUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public TimeUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
            }
        }

        /**
         * Read by nearly every tracking manager and several tracking view models, so a null from
         * the parent's getTrackingClientV2 fails many consumers at once through
         * checkNotNullFromComponent.
         */
        private static final class GetTrackingClientV2Provider implements Provider {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2 get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
            }
        }

        /**
         * Used by the banner and offer item tracking managers. The onboarding tracking manager
         * reaches the same parent getter directly.
         */
        private static final class GetTrackingClientV3Provider implements Provider {
            private final MainComponent mainComponent;

            GetTrackingClientV3Provider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV3 get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
            }
        }

        private static final class GetUriUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetUriUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public UriUtil get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
            }
        }

        /**
         * Read by the registration wall tracking manager, the redemption instructions manager and
         * the pre-flight helper.
         */
        private static final class GetUserStateProvider implements Provider {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public UserState get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
            }
        }

        /**
         * Read only by the GlobalNav factory, so it is consulted once per component through the
         * cached GlobalNav.
         */
        private static final class GetVariantFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public VariantFactory get() {
                return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
            }
        }
    }
}
