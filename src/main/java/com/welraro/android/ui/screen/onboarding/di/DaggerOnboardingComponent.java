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
import com.welraro.android.util.debug.ShakeComponent;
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

import on.a_2;

import retrofit2.Retrofit;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

/**
 * Entry point for building the onboarding component. No instances of this outer class exist,
 * because its only constructor is private; everything goes through builder().
 */
public final class DaggerOnboardingComponent {
    /**
     * Returns a new builder for {@link OnboardingComponent}.
     */
    public static Builder builder() {
        // A fresh Builder is returned on every call, so two callers never share half-filled state.
        return new Builder();
    }

    private DaggerOnboardingComponent() {
    }

    /**
     * Both setters must be called before build(), because the component needs the parent
     * MainComponent and the OnboardingModule at the same time. Each setter returns this, so the
     * calls can be chained in any order.
     */
    public static final class Builder {
        private MainComponent mainComponent;

        private OnboardingModule onboardingModule;

        private Builder() {
        }

        /**
         * Both fields go through h_2.a, with their class, before anything is built. The module
         * goes first, then the parent. Only after that is a new OnboardingComponentImpl made, so a
         * Builder can be built more than once and each build yields a separate graph.
         */
        public OnboardingComponent build() {
            h_2.a(onboardingModule, OnboardingModule.class);
            h_2.a(mainComponent, MainComponent.class);
            return new OnboardingComponentImpl(onboardingModule, mainComponent);
        }

        /**
         * Calling this again replaces the stored parent; only the last value reaches build().
         */
        public Builder mainComponent(MainComponent component) {
            this.mainComponent = h_2.b(component);
            return this;
        }

        /**
         * Calling this again replaces the stored module; only the last value reaches build().
         */
        public Builder onboardingModule(OnboardingModule module) {
            this.onboardingModule = h_2.b(module);
            return this;
        }
    }

    /**
     * Holds every provider the onboarding screen needs. Bindings owned by the parent are reached
     * through the nested Get*Provider classes. Activity-scoped collaborators are built from the
     * OnboardingModule and combined here.
     */
    private static final class OnboardingComponentImpl implements OnboardingComponent {
        private final MainComponent mainComponent;

        private final OnboardingComponentImpl onboardingComponentImpl = this;

        /**
         * Every provider field is declared only as i_2, so each get() result is cast at the point
         * of use. A cast to the wrong type shows up only at run time, as a ClassCastException
         * during injection, not at compile time.
         */
        private i_2 provideGlobalNavProvider;

        private i_2 appsFlyerTrackerImplProvider;

        private i_2 provideActivityContextProvider;

        private i_2 registrationWallDialogTrackingManagerProvider;

        private i_2 redemptionInstructionsDialogTrackingManagerProvider;

        private i_2 runtimeApiDataSourceProvider;

        private i_2 getHandlerProvider;

        private i_2 getScreenNameMapProvider;

        private i_2 getTimeUtilProvider;

        private i_2 getIntentCreatorFactoryProvider;

        private i_2 getAppConfigProvider;

        private i_2 getRetrofitBuilderProvider;

        private i_2 getJacksonGraphQlConverterProvider;

        private i_2 provideRetrofitGraphQLProvider;

        private i_2 provideContentServerDataSourceProvider;

        private i_2 provideClockProvider;

        private i_2 getTrackingClientV2Provider;

        private i_2 getTrackingClientV3Provider;

        private i_2 getPageViewTrackingProvider;

        private i_2 getUriUtilProvider;

        private i_2 getStringUtilProvider;

        private i_2 getCustomTabsBrowserHelperProvider;

        private i_2 getRegistrationWallDialogMapperProvider;

        private i_2 getAuthManagerProvider;

        private i_2 getVariantFactoryProvider;

        private i_2 getRedemptionStrategyFactoryProvider;

        private i_2 getMCommLaunchManagerProvider;

        private i_2 getUserStateProvider;

        private i_2 provideWelraroActivityProvider;

        private i_2 getDialogMapperProvider;

        private i_2 provideRedemptionInstructionsEventListenerProvider;

        private i_2 provideDefaultCoroutineExceptionHandlerProvider;

        private i_2 provideIoCoroutineScopeProvider;

        private i_2 getApiRuntimeOkHttpClientProvider;

        private i_2 getBrazeTrackingProvider;

        private i_2 provideActivityResultCallerProvider;

        private i_2 provideLoadingIndicatorProvider;

        private i_2 provideLoadingMessageProvider;

        private i_2 provideLoadingUtilTypeProvider;

        private i_2 provideSupportFragmentManagerProvider;

        private i_2 provideErrorDisplayerProvider;

        private i_2 provideLifecycleProvider;

        private i_2 provideLifecycleOwnerProvider;

        private i_2 provideLoadingUtilFactoryProvider;

        private i_2 provideActivityProvider;

        private i_2 provideLoadingUtilProvider;

        private i_2 getOsUtilProvider;

        private i_2 provideRedemptionInstructionsManagerProvider;

        private i_2 provideRedeemPreFlightHelperProvider;

        private i_2 provideMCommLifecycleObserverProvider;

        private i_2 provideShakeComponentProvider;

        private i_2 provideRegistrationWallDialogManagerProvider;

        private i_2 bannerItemTrackingManagerProvider;

        private i_2 bonusItemTrackingManagerProvider;

        private i_2 offerItemTrackingManagerProvider;

        private i_2 promotionItemTrackingManagerProvider;

        private i_2 retailerBrandItemTrackingManagerProvider;

        private i_2 retailerCategoryItemTrackingManagerProvider;

        private i_2 itemTrackingViewModelProvider;

        private i_2 bonusesModuleTrackingViewModelProvider;

        private i_2 brandGroupsModuleTrackingViewModelProvider;

        private i_2 forYouModuleTrackingViewModelProvider;

        private i_2 offerCellItemTrackingViewModelProvider;

        private i_2 getDatadogTrackerProvider;

        private i_2 pandoErrorTrackingViewModelProvider;

        private i_2 retailerBrandItemTrackingViewModelProvider;

        private i_2 shopByCategoryModuleTrackingViewModelProvider;

        /**
         * Both parameters come from the Builder. The parent reference is kept in a field because
         * the helper methods below read it long after construction. The initialize steps only use
         * the parameter.
         */
        private OnboardingComponentImpl(OnboardingModule onboardingModuleParam,
                MainComponent mainComponentParam) {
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
         * Each of these eight helpers wraps an existing provider field in a new
         * DaggerViewModelFactory on every call. The fields are set in initialize3, so the helpers
         * are only usable once the constructor has finished.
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

        /**
         * Within this step, every field is assigned before the line that passes it on. Moving a
         * line above the one that fills its input hands a null provider to the factory.
         */
        private void initialize(final OnboardingModule onboardingModuleParam,
                final MainComponent mainComponentParam) {
            // Every activity-level binding below starts from this provider. It has to be the first
            // assignment.
            this.provideWelraroActivityProvider = d_2.e(MvvmModule_ProvideWelraroActivityFactory.create(onboardingModuleParam));
            // Must come after provideWelraroActivityProvider. The shake component, GlobalNav and
            // several observers read it.
            this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
            this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
            this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
            this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
            this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
            this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
            this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
            this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
            this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
            this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
            this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
            this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
            // Must come before appsFlyerTrackerImplProvider on the next line. The maintenance-mode
            // observer also reads it later.
            this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
            this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
            this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
            // Needs the registration-wall tracking manager from the line above. Its result is in
            // turn an input of provideGlobalNavProvider.
            this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
            this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
            this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
            // Combines nine inputs, so it has to follow all of them, including the
            // registration-wall manager and the auth and variant providers just above. The same
            // field feeds onboardingViewModel(), the upgrade-required observer and the redeem
            // pre-flight helper.
            this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
            this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
            // The coroutine scope on the next line is built from this exception handler, so the
            // handler must be assigned first.
            this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
            // Two consumers read this scope field: the loading indicator below and
            // RuntimeApiDataSource in initialize3.
            this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
            // Last step of initialize. provideLoadingUtilFactoryProvider in initialize2 depends on
            // it, together with the loading message and loading type providers above.
            this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
        }

        /**
         * Depends on fields from initialize, so it must run after it. Within the method, the order
         * of assignments again follows the inputs.
         */
        private void initialize2(final OnboardingModule onboardingModuleParam,
                final MainComponent mainComponentParam) {
            this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
            // Needs the support fragment manager from the line above.
            this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
            this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
            this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
            // Takes five providers. The error displayer and lifecycle come from the lines just
            // above, and the message, type and indicator providers come from initialize.
            this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
            // The maintenance-mode lifecycle observer reads this provider.
            this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
            this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
            this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
            this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
            // Needs getRedemptionStrategyFactoryProvider and getHandlerProvider from the two lines
            // above, and the intent creator, activity and user state providers from initialize.
            this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
            this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
            this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
            // The event listener is built from the redemption manager and the tracking manager.
            // Both are assigned on the lines just above.
            this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
            this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
            // Takes ten inputs from both initialize steps. Its result is one of the seven
            // lifecycle observers, so it must be an instance of LifecycleObserver for the cast in
            // namedSetOfLifecycleObserver() to succeed.
            this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
            this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
            this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
            // The second provider-sourced lifecycle observer. It needs the activity result caller
            // assigned just above.
            this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
            this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
            this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
            // The GraphQL Retrofit binding combines the parent's Retrofit builder and Jackson
            // GraphQL converter, so both must be assigned first.
            this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
            // This content server data source is read by categoryContentServerRepository() on
            // every call.
            this.provideContentServerDataSourceProvider = l_2.a(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
            // The clock from this provider goes into the expiration, offer, generic-retailer and
            // retailer-node mappers.
            this.provideClockProvider = l_2.a(RepositoryModule_ProvideClockFactory.create());
            this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
            this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
        }

        /**
         * Depends on the coroutine scope from initialize and on the Braze and OkHttp providers
         * from initialize2.
         */
        private void initialize3(final OnboardingModule onboardingModuleParam,
                final MainComponent mainComponentParam) {
            // Needs provideIoCoroutineScopeProvider and getApiRuntimeOkHttpClientProvider. Neither
            // is set in this method, which is why this step must come last.
            this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
            this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
            // The banner tracking manager is the only item manager that uses the runtime API data
            // source and both tracking clients.
            this.bannerItemTrackingManagerProvider = BannerItemTrackingManager_Factory.create(getBrazeTrackingProvider, runtimeApiDataSourceProvider, getTrackingClientV2Provider, getTrackingClientV3Provider);
            this.bonusItemTrackingManagerProvider = BonusItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            this.offerItemTrackingManagerProvider = OfferItemTrackingManager_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider);
            this.promotionItemTrackingManagerProvider = PromotionItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            this.retailerBrandItemTrackingManagerProvider = RetailerBrandItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            this.retailerCategoryItemTrackingManagerProvider = RetailerCategoryItemTrackingManager_Factory.create(getTrackingClientV2Provider);
            // Combines all six item tracking managers above. The bonuses, brand groups, for-you
            // and shop-by-category view model providers all build on this one, so it must precede
            // them.
            this.itemTrackingViewModelProvider = ItemTrackingViewModel_Factory.create(bannerItemTrackingManagerProvider, bonusItemTrackingManagerProvider, offerItemTrackingManagerProvider, promotionItemTrackingManagerProvider, retailerBrandItemTrackingManagerProvider, retailerCategoryItemTrackingManagerProvider);
            this.bonusesModuleTrackingViewModelProvider = BonusesModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
            this.brandGroupsModuleTrackingViewModelProvider = BrandGroupsModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider);
            this.forYouModuleTrackingViewModelProvider = ForYouModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
            this.offerCellItemTrackingViewModelProvider = OfferCellItemTrackingViewModel_Factory.create(offerItemTrackingManagerProvider);
            this.getDatadogTrackerProvider = new GetDatadogTrackerProvider(mainComponentParam);
            // Needs getDatadogTrackerProvider from the line above and getScreenNameMapProvider
            // from initialize2.
            this.pandoErrorTrackingViewModelProvider = PandoErrorTrackingViewModel_Factory.create(getDatadogTrackerProvider, getScreenNameMapProvider);
            this.retailerBrandItemTrackingViewModelProvider = RetailerBrandItemTrackingViewModel_Factory.create(retailerBrandItemTrackingManagerProvider);
            this.shopByCategoryModuleTrackingViewModelProvider = ShopByCategoryModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
        }

        /**
         * A plain MvvmActivity receives only the lifecycle observers. Onboarding-specific members
         * are set only by the OnboardingActivity overload.
         */
        @Override
        public void inject(MvvmActivity<MvvmComponent> activity) {
            injectMvvmActivity(activity);
        }

        /**
         * Called from the activity. Each call builds a new observer set, a new view model and a
         * new ViewModelFactoryProvider, so a second call replaces them.
         */
        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper(
        ) {
            return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
        }

        /**
         * Builds a complete new mapper tree on every call. Only the content server data source and
         * the clock come from provider fields. For one repository, that is two retailer-node
         * mappers, three generic-retailer mappers, and seven calls to provideClockProvider.get().
         */
        private CategoryContentServerRepository categoryContentServerRepository() {
            return new CategoryContentServerRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(),retailerCategoryNodeRemoteModelToRetailerCategoryMapper(),categoryRemoteModelToCategoryMapper());
        }

        private CategoryRemoteModelToCategoryMapper categoryRemoteModelToCategoryMapper(
        ) {
            return new CategoryRemoteModelToCategoryMapper(offerRemoteModelToOfferMapper());
        }

        /**
         * Every call makes a new ExpirationMapper around the value from provideClockProvider.
         */
        private ExpirationMapper expirationMapper() {
            return new ExpirationMapper((a_2) provideClockProvider.get());
        }

        private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper(
        ) {
            return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(),buttonInfoRemoteModelToButtonInfoMapper(),(a_2) provideClockProvider.get(),new GenericRetailerImagesMapper(),loyaltyCardRemoteModelToLoyaltyCardMapper(),new MaxReceiptAgeMapper(),retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(),retailerGroupRemoteModelToRetailerGroupMapper());
        }

        /**
         * Gets its own repository. getRetailerCategoryNodeUseCase() builds a second one, so each
         * onboardingUseCase() holds two separate repositories. That doubles the counts above, to
         * four retailer-node mappers and fourteen clock calls.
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
         * The product group mapper here is built with no arguments, so this tree never leads back
         * to an offer mapper. The retailer-node mapper at the end is a new instance, separate from
         * the one inside the retailer-category mapper.
         */
        private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
            return new OfferRemoteModelToOfferMapper(h_2.d(mainComponent.getAppConfig()),(a_2) provideClockProvider.get(),expirationMapper(),new ExpiringSoonMapper(),new OfferImagesMapper(),offerRewardRemoteModelToOfferRewardMapper(),new ProductGroupRemoteModelToProductGroupNoOffersMapper(),retailerNodeRemoteModelToRetailerMapper());
        }

        private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper(
        ) {
            return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(),new PollOptRemoteModelToPollOptionMapper(),questionRemoteModelToQuestionMapper());
        }

        /**
         * Reads the V3 tracking client straight from the parent rather than through
         * getTrackingClientV3Provider. Both paths end at the same parent getter.
         */
        private OnboardingTrackingManager onboardingTrackingManager() {
            return new OnboardingTrackingManager(h_2.d(mainComponent.getTrackingClientV3()));
        }

        /**
         * The parameter order is retailer-category use case, AppConfig, favorite retailers manager
         * factory, then category use case. The two use cases have different types, so swapping
         * them would not compile.
         */
        private OnboardingUseCase onboardingUseCase() {
            return new OnboardingUseCase(getRetailerCategoryNodeUseCase(),h_2.d(mainComponent.getAppConfig()),h_2.d(mainComponent.getFavoriteRetailersManagerFactory()),getCategoryUseCase());
        }

        /**
         * The navigator comes from the same provideGlobalNavProvider that the upgrade-required
         * observer and the pre-flight helper use. The use case and tracking manager are new for
         * each view model.
         */
        private OnboardingViewModel onboardingViewModel() {
            return new OnboardingViewModel((GlobalNav) provideGlobalNavProvider.get(),onboardingUseCase(),h_2.d(mainComponent.getOfferUnlockManager()),onboardingTrackingManager());
        }

        /**
         * The five observer helpers below call the module's static provide methods directly, so
         * each call returns whatever that method produces. Nothing is kept in a field here.
         */
        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
        }

        private LifecycleObserver provideAuthLostLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(),h_2.d(mainComponent.getGlobalEventManager()),h_2.d(mainComponent.getIntentCreatorFactory()));
        }

        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(h_2.d(mainComponent.getGlobalEventManager()),(LoadingUtil) provideLoadingUtilProvider.get(),(Context) provideActivityContextProvider.get());
        }

        private LifecycleObserver provideShakeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(),h_2.d(mainComponent.getIntentCreatorFactory()),h_2.d(mainComponent.getBuildProfile()),(ShakeComponent) provideShakeComponentProvider.get());
        }

        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(),h_2.d(mainComponent.getGlobalEventManager()),(GlobalNav) provideGlobalNavProvider.get(),h_2.d(mainComponent.getDialogFragmentHelper()));
        }

        private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
            return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
        }

        private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
            return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(),new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
        }

        /**
         * The full category mapper holds both a generic-retailer mapper and a retailer-node
         * mapper.
         */
        private RetailerCategoryNodeRemoteModelToRetailerCategoryMapper retailerCategoryNodeRemoteModelToRetailerCategoryMapper(
        ) {
            return new RetailerCategoryNodeRemoteModelToRetailerCategoryMapper(genericRetailerRemoteModelToRetailerMapper(),new RetailerCategoryImagesMapper(),retailerNodeRemoteModelToRetailerMapper());
        }

        /**
         * This variant takes no retailer-node mapper, and that keeps the construction finite.
         * retailerNodeRemoteModelToRetailerMapper() calls this method. If this method called it
         * back, the two would recurse until StackOverflowError.
         */
        private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
            return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(),new RetailerCategoryImagesMapper());
        }

        private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
            return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
        }

        /**
         * Each call creates a NoRetailers category mapper, and with it a generic-retailer mapper.
         * Every retailer-node mapper therefore carries its own generic-retailer mapper.
         */
        private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper(
        ) {
            return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(),(a_2) provideClockProvider.get(),loyaltyCardRemoteModelToLoyaltyCardMapper(),new MaxReceiptAgeMapper(),retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(),retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(),retailerGroupRemoteModelToRetailerGroupMapper(),new RetailerImagesMapper(),topAwardsRemoteModelToTopAwardMapper());
        }

        private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper(
        ) {
            return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
        }

        /**
         * Only the observer set is injected, so this form leaves view model and factory fields
         * untouched.
         */
        private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
            MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
            return instance;
        }

        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            // The activity gets the same seven observers as a plain MvvmActivity, followed by the
            // onboarding-specific members.
            MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
            // onboardingViewModel() constructs a new view model with its own use case and
            // repository pair.
            OnboardingActivity_MembersInjector.injectViewModel(instance, onboardingViewModel());
            OnboardingActivity_MembersInjector.injectIntentCreatorFactory(instance, h_2.d(mainComponent.getIntentCreatorFactory()));
            OnboardingActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
            return instance;
        }

        /**
         * The set is rebuilt on every injection. The five helper-made observers are new objects
         * each time. The redeem pre-flight helper and the MComm observer come from provider
         * fields.
         */
        private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
            // The 7 passed to k_2.c equals the number of a(...) calls that follow. Adding or
            // removing an observer means changing both. The two provider results are cast to
            // LifecycleObserver, and that cast fails at run time if the bound object is not one.
            return k_2.<LifecycleObserver>c(7).a(provideAlertDialogLifecycleObserver()).a(provideShakeLifecycleObserver()).a(provideUpgradeRequiredLifecycleObserver()).a(provideAuthLostLifecycleObserver()).a(provideMaintenanceModeLifecycleObserver()).a((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).b();
        }

        /**
         * Eight factories are passed in this order: bonuses, brand groups, for-you, item, offer
         * cell, Pando error, retailer brand, shop by category. Each is a new wrapper around its
         * provider field.
         */
        private ViewModelFactoryProvider viewModelFactoryProvider() {
            return new ViewModelFactoryProvider(daggerViewModelFactoryOfBonusesModuleTrackingViewModel(), daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel(), daggerViewModelFactoryOfForYouModuleTrackingViewModel(), daggerViewModelFactoryOfItemTrackingViewModel(), daggerViewModelFactoryOfOfferCellItemTrackingViewModel(), daggerViewModelFactoryOfPandoErrorTrackingViewModel(), daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel(), daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel());
        }

        /**
         * Every Get*Provider class follows this shape. It stores only the parent component and
         * calls the matching parent getter on each get(), passing the result through h_2.d. The
         * classes are static, so they take the parent as a constructor argument instead of reading
         * the outer field.
         */
        private static final class GetAppConfigProvider implements i_2 {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public AppConfig get() {
                // The parent getter runs on every get(), not once at construction. Any reuse of
                // the returned object is up to the parent.
                return h_2.d(mainComponent.getAppConfig());
            }
        }

        private static final class GetApiRuntimeOkHttpClientProvider implements i_2 {
            private final MainComponent mainComponent;

            GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public OkHttpClient get() {
                return h_2.d(mainComponent.getApiRuntimeOkHttpClient());
            }
        }

        private static final class GetAuthManagerProvider implements i_2 {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public AuthManager get() {
                return h_2.d(mainComponent.getAuthManager());
            }
        }

        private static final class GetBrazeTrackingProvider implements i_2 {
            private final MainComponent mainComponent;

            GetBrazeTrackingProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public BrazeTracking get() {
                return h_2.d(mainComponent.getBrazeTracking());
            }
        }

        private static final class GetCustomTabsBrowserHelperProvider implements i_2 {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return h_2.d(mainComponent.getCustomTabsBrowserHelper());
            }
        }

        private static final class GetDatadogTrackerProvider implements i_2 {
            private final MainComponent mainComponent;

            GetDatadogTrackerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public DatadogTracker get() {
                return h_2.d(mainComponent.getDatadogTracker());
            }
        }

        private static final class GetDialogMapperProvider implements i_2 {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public DialogMapper get() {
                return h_2.d(mainComponent.getDialogMapper());
            }
        }

        private static final class GetHandlerProvider implements i_2 {
            private final MainComponent mainComponent;

            GetHandlerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public Handler get() {
                return h_2.d(mainComponent.getHandler());
            }
        }

        private static final class GetIntentCreatorFactoryProvider implements i_2 {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public IntentCreatorFactory get() {
                return h_2.d(mainComponent.getIntentCreatorFactory());
            }
        }

        private static final class GetJacksonGraphQlConverterProvider implements i_2 {
            private final MainComponent mainComponent;

            GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public JacksonGraphQLConverter get() {
                return h_2.d(mainComponent.getJacksonGraphQlConverter());
            }
        }

        private static final class GetMCommLaunchManagerProvider implements i_2 {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public MCommLaunchManager get() {
                return h_2.d(mainComponent.getMCommLaunchManager());
            }
        }

        private static final class GetOsUtilProvider implements i_2 {
            private final MainComponent mainComponent;

            GetOsUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public OSUtil get() {
                return h_2.d(mainComponent.getOsUtil());
            }
        }

        private static final class GetPageViewTrackingProvider implements i_2 {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public PageViewTracking get() {
                return h_2.d(mainComponent.getPageViewTracking());
            }
        }

        private static final class GetRedemptionStrategyFactoryProvider implements i_2 {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return h_2.d(mainComponent.getRedemptionStrategyFactory());
            }
        }

        private static final class GetRegistrationWallDialogMapperProvider implements i_2 {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return h_2.d(mainComponent.getRegistrationWallDialogMapper());
            }
        }

        private static final class GetRetrofitBuilderProvider implements i_2 {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return h_2.d(mainComponent.getRetrofitBuilder());
            }
        }

        private static final class GetScreenNameMapProvider implements i_2 {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public ScreenNameMap get() {
                return h_2.d(mainComponent.getScreenNameMap());
            }
        }

        private static final class GetStringUtilProvider implements i_2 {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public StringUtil get() {
                return h_2.d(mainComponent.getStringUtil());
            }
        }

        private static final class GetTimeUtilProvider implements i_2 {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public TimeUtil get() {
                return h_2.d(mainComponent.getTimeUtil());
            }
        }

        private static final class GetTrackingClientV2Provider implements i_2 {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2 get() {
                return h_2.d(mainComponent.getTrackingClientV2());
            }
        }

        private static final class GetTrackingClientV3Provider implements i_2 {
            private final MainComponent mainComponent;

            GetTrackingClientV3Provider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV3 get() {
                return h_2.d(mainComponent.getTrackingClientV3());
            }
        }

        private static final class GetUriUtilProvider implements i_2 {
            private final MainComponent mainComponent;

            GetUriUtilProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public UriUtil get() {
                return h_2.d(mainComponent.getUriUtil());
            }
        }

        private static final class GetUserStateProvider implements i_2 {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public UserState get() {
                return h_2.d(mainComponent.getUserState());
            }
        }

        private static final class GetVariantFactoryProvider implements i_2 {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(MainComponent mainComponent) {
              this.mainComponent = mainComponent;
            }

            @Override
            public VariantFactory get() {
                return h_2.d(mainComponent.getVariantFactory());
            }
        }
    }
}
