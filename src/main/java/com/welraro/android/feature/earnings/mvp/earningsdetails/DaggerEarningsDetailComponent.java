/*
 * Builds the Dagger object graph for the earnings detail screen and injects it into the activity.
 * The Builder collects an EarningsDetailModule, an optional ComposeModule and the parent
 * MainComponent. build() hands them to EarningsDetailComponentImpl, whose constructor runs five
 * initialize steps that create every provider in dependency order. Providers wrapping
 * MainComponent getters fetch app-wide objects on each request, DoubleCheck and SingleCheck
 * wrappers cache one instance per component, and bare factories make a new object each time.
 * inject() then pulls the view model, loading util, lifecycle observers and other collaborators
 * from these providers and writes them into the activity.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails;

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
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.di.ComposeModule;
import com.welraro.android.compose.di.ComposeModule_ProvideTopAppBarActionIconMapperFactory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.datasource.EarningsDetailDataSourceImpl_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.BonusesAccordionMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.BonusesTitleMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ButtonInfoBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.CouponInfoBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.DefaultFooterEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningMatchedOffersMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningSummaryEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ExplanatoryNoteMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.MatchedIneligibleOffersAccordionMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.MatchedIneligibleOffersTitleMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.MatchedOffersAccordionMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.MatchedOffersInfoBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.MatchedOffersTitleMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.MultipleOffersBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.NoMatchedOffersInfoBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.OfferReversalBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.OfferReversalCoachmarkMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.PendingBannerMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.PendingEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.PendingInfoBottomSheetMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.PendingOffersAccordionMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.PendingOffersTitleMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptBonusesEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptDetailFooterMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptEarningsHeaderMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptEarningsPreHeaderMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptErrorDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptOffersEarningsDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.ReceiptTableDetailMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.RejectedOffersAccordionMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.RejectedOffersTitleMapper_Factory;
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailStateMachine_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.EarningOfferRewardRemoteModelToOfferRewardMapper_Factory;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.EarningRetailerDataRemoteModelToRetailerMapper_Factory;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptBonusRemoteModelToBonusMapper_Factory;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptDetailsRemoteModelToReceiptMapper_Factory;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptItemRemoteModelToReceiptItemMapper_Factory;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptOfferRemoteModelToEarningOfferMapper_Factory;
import com.welraro.sdk.data.repository.receipt.ReceiptEarningsServiceRepository_Factory;

import java.util.Set;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Only a static entry point: the private constructor blocks instances, and all graph state lives
 * in EarningsDetailComponentImpl objects made by the Builder.
 */
public final class DaggerEarningsDetailComponent {
  private DaggerEarningsDetailComponent() {}

  /**
   * Each call returns a fresh Builder with every module unset, so separate screens never share
   * builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three inputs until build(); the fields start null, and a null field is how build()
   * detects a missing requirement.
   */
  public static final class Builder {
    private EarningsDetailModule earningsDetailModule;

    private ComposeModule composeModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * The module and the MainComponent must be set beforehand, or checkBuilderRequirement throws
     * IllegalStateException naming the missing class. Each call creates a new
     * EarningsDetailComponentImpl with its own DoubleCheck and SingleCheck caches, so two builds
     * never share cached objects.
     */
    public EarningsDetailComponent build() {
      Preconditions.checkBuilderRequirement(this.earningsDetailModule, EarningsDetailModule.class);
      // ComposeModule is optional because a default instance can be made here; initialize4 passes
      // this instance to the top app bar icon mapper factory, so a caller-supplied module replaces
      // that binding.
      if (this.composeModule == null) {
        this.composeModule = new ComposeModule();
      }
      // Checked after the ComposeModule default, so a missing MainComponent still fails even when
      // every other input is ready.
      Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
      return new EarningsDetailComponentImpl(this.earningsDetailModule, this.composeModule, this.mainComponent);
    }

    /**
     * Rejects null at once with NullPointerException, so a field can only be null when its setter
     * was never called; calling the setter again replaces the earlier module.
     */
    public Builder earningsDetailModule(EarningsDetailModule earningsDetailModule) {
      this.earningsDetailModule = Preconditions.checkNotNull(earningsDetailModule);
      return this;
    }

    /**
     * Only needed to override the default ComposeModule that build() otherwise creates.
     */
    public Builder composeModule(ComposeModule composeModule) {
      this.composeModule = Preconditions.checkNotNull(composeModule);
      return this;
    }

    /**
     * The MainComponent supplies every app-wide object this graph does not create itself, both
     * through the Get*Provider wrappers and through the direct getter calls in the inject helpers.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * The concrete graph: its fields are assigned once in the constructor and never reassigned, so
   * every injection served by one instance reuses the same cached providers.
   */
  private static final class EarningsDetailComponentImpl implements EarningsDetailComponent {
    /**
     * Kept as a field because the inject helpers and the lifecycle observer methods call
     * MainComponent getters directly at injection time, not through provider fields.
     */
    private final MainComponent mainComponent;

    private final EarningsDetailComponentImpl earningsDetailComponentImpl = this;

    /**
     * The provider fields are raw Provider types, so each get() result is cast to its concrete
     * type where it is used, as in injectEarningsDetailActivity.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    /**
     * Fields named get*Provider hold wrappers that ask MainComponent on every get() and cache
     * nothing themselves.
     */
    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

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

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    /**
     * Wrapped in DoubleCheck in initialize2, so the view model factory and anything else in this
     * graph share one state machine per component.
     */
    private Provider earningsDetailStateMachineProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider provideRetrofitRestMicroservicesProvider;

    private Provider provideProblemsServiceProvider;

    private Provider providePurchaseRatingProductionServiceProvider;

    private Provider getUrlRepositoryProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider getCustomerServiceProvider;

    private Provider provideMonolithV2DataSourceProvider;

    private Provider provideClockProvider;

    private Provider earningRetailerDataRemoteModelToRetailerMapperProvider;

    private Provider receiptOfferRemoteModelToEarningOfferMapperProvider;

    private Provider receiptDetailsRemoteModelToReceiptMapperProvider;

    private Provider receiptEarningsServiceRepositoryProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideRetailerServiceProvider;

    private Provider earningsDetailDataSourceImplProvider;

    private Provider getFormattingProvider;

    private Provider getPurchaseRatedStateProvider;

    private Provider defaultFooterEarningsDetailMapperProvider;

    private Provider pendingEarningsDetailMapperProvider;

    private Provider earningSummaryEarningsDetailMapperProvider;

    private Provider earningMatchedOffersMapperProvider;

    private Provider matchedOffersTitleMapperProvider;

    private Provider matchedOffersAccordionMapperProvider;

    private Provider bonusesTitleMapperProvider;

    private Provider bonusesAccordionMapperProvider;

    private Provider earningEarningsDetailMapperProvider;

    private Provider receiptTableDetailMapperProvider;

    private Provider receiptOffersEarningsDetailMapperProvider;

    private Provider getBonusCircleViewMapperProvider;

    private Provider receiptBonusesEarningsDetailMapperProvider;

    private Provider explanatoryNoteMapperProvider;

    private Provider matchedIneligibleOffersTitleMapperProvider;

    private Provider matchedIneligibleOffersAccordionMapperProvider;

    private Provider pendingOffersTitleMapperProvider;

    private Provider pendingOffersAccordionMapperProvider;

    private Provider rejectedOffersTitleMapperProvider;

    private Provider rejectedOffersAccordionMapperProvider;

    private Provider receiptEarningsPreHeaderMapperProvider;

    private Provider provideTopAppBarActionIconMapperProvider;

    private Provider buttonInfoBottomSheetMapperProvider;

    private Provider pendingInfoBottomSheetMapperProvider;

    private Provider matchedOffersInfoBottomSheetMapperProvider;

    private Provider noMatchedOffersInfoBottomSheetMapperProvider;

    private Provider couponInfoBottomSheetMapperProvider;

    private Provider offerReversalBottomSheetMapperProvider;

    private Provider multipleOffersBottomSheetMapperProvider;

    private Provider earningsDetailBottomSheetMapperProvider;

    private Provider offerReversalCoachmarkMapperProvider;

    private Provider receiptDetailFooterMapperProvider;

    private Provider pendingBannerMapperProvider;

    private Provider receiptEarningsHeaderMapperProvider;

    private Provider receiptEarningsDetailMapperProvider;

    private Provider receiptErrorDetailMapperProvider;

    private Provider earningsDetailMapperProvider;

    private Provider getTrackingClientV3Provider;

    private Provider providesTrackingManagerProvider;

    /**
     * Cached together with provideViewModelProvider, so the view model factory and the view model
     * are each built at most once per component.
     */
    private Provider providesEarningsDetailViewModelFactoryProvider;

    private Provider provideViewModelProvider;

    /**
     * The five initialize steps must run in this order: each reads provider fields assigned by
     * earlier steps, such as initialize3 reading provideRetrofitRestMicroservicesProvider from
     * initialize2. Reordering them would pass null references into the factory create calls.
     */
    private EarningsDetailComponentImpl(EarningsDetailModule earningsDetailModuleParam,
        ComposeModule composeModuleParam, MainComponent mainComponentParam) {
      // Assigned before the initialize steps, so the field is set by the time inject helpers read
      // it later; the steps themselves use the parameter.
      this.mainComponent = mainComponentParam;
      initialize(earningsDetailModuleParam, composeModuleParam, mainComponentParam);
      initialize2(earningsDetailModuleParam, composeModuleParam, mainComponentParam);
      initialize3(earningsDetailModuleParam, composeModuleParam, mainComponentParam);
      initialize4(earningsDetailModuleParam, composeModuleParam, mainComponentParam);
      initialize5(earningsDetailModuleParam, composeModuleParam, mainComponentParam);
    }

    /**
     * Serves the base activity type and only fills its lifecycle observer set; none of the
     * screen-specific members are set.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * The screen entry point, normally called once from the activity; a second call would inject
     * the same cached view model but a new set of lifecycle observers.
     */
    @Override
    public void inject(EarningsDetailActivity activity) {
      injectEarningsDetailActivity(activity);
    }

    /**
     * First wiring step: activity-level collaborators. provideWelraroActivityProvider comes first
     * because the activity, context, loading and registration-wall bindings all derive from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EarningsDetailModule earningsDetailModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Every activity-level binding below derives from this one cached object taken from the
      // module, so all of them refer to the same activity.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(earningsDetailModuleParam));
      // DoubleCheck keeps one instance per component, so the shake component, GlobalNav, loading
      // util, redemption helpers and lifecycle observers all see the same Activity.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches after the first get(), but its check is not synchronized, so two
      // threads racing on the first call could each build one before the cache settles.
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
      // Context and activity are separate bindings, but both derive from the same cached
      // WelraroActivity.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // Cached so the registration wall tracking path always uses one AppsFlyer tracker per
      // component.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not cached: every get() builds a new tracking manager. It is read only by the DoubleCheck
      // registration wall manager below, so in practice one instance is made per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs the tracking manager just created, so it has to come after it; GlobalNav below in
      // turn depends on this manager.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Depends on nine providers, including the registration wall manager and auth manager, which
      // is why it is assigned last among the navigation inputs in this step.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached with SingleCheck, while the IO scope below is a bare
      // factory that requests a new scope on each get() using that shared handler.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator is cached, so it asks for an IO scope once, and that scope stays
      // with the indicator for the component's lifetime.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final EarningsDetailModule earningsDetailModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // The fragment manager comes from the cached activity; the error displayer below is built on
      // it and becomes one input of the loading util factory.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // LifecycleOwner and Lifecycle both derive from the same cached activity; the Lifecycle
      // feeds the loading util and the owner feeds the coroutine executor later in this step.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Not cached itself, but read only by the cached LoadingUtil provider below, so its five
      // inputs are resolved once when LoadingUtil is first requested.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The same LoadingUtil is injected into the activity and passed to the maintenance mode
      // observer, since both read this DoubleCheck provider.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Cached so the event listener and the pre-flight helper below receive one shared redemption
      // instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // A bare factory: the event listener and the pre-flight helper each call get() on it, so
      // they end up with two separate tracking manager instances.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten inputs, so it must follow GlobalNav, the redemption manager, the event listener
      // and the dialog mapper; the result is also cast to LifecycleObserver and added to the
      // observer set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Uses the activity result caller built just above; it is cached, so the observer set always
      // holds this one instance.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.earningsDetailStateMachineProvider = DoubleCheck.provider(EarningsDetailStateMachine_Factory.create(getUserStateProvider, getTimeUtilProvider));
      // The executor is tied to the activity's LifecycleOwner; the plan factory and group plan
      // runner factory build on it in turn, and the data source later takes the runner factory.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      // Not cached here, so each get() calls the module's provide method again with a builder, the
      // Jackson converter and a new scalars converter factory from its own factory.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final EarningsDetailModule earningsDetailModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Cached with SingleCheck, so the REST microservices Retrofit provider is asked once for
      // this service.
      this.providePurchaseRatingProductionServiceProvider = SingleCheck.provider(PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // A bare factory: the problems service and the monolith v2 data source below each call get()
      // on it separately.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      this.provideProblemsServiceProvider = SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(provideRetrofitMonolithProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
      // One cached clock is shared by the retailer mapper and the receipt details mapper, so both
      // read time from the same source.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      this.earningRetailerDataRemoteModelToRetailerMapperProvider = EarningRetailerDataRemoteModelToRetailerMapper_Factory.create(provideClockProvider);
      // Mappers without dependencies are passed as fresh factories created inline, not held in
      // fields, because nothing else in the graph needs them.
      this.receiptOfferRemoteModelToEarningOfferMapperProvider = ReceiptOfferRemoteModelToEarningOfferMapper_Factory.create(EarningOfferRewardRemoteModelToOfferRewardMapper_Factory.create());
      // Combines the clock, the retailer and offer mappers and two inline bonus and item
      // factories; as a bare factory it builds a new mapper chain on each get().
      this.receiptDetailsRemoteModelToReceiptMapperProvider = ReceiptDetailsRemoteModelToReceiptMapper_Factory.create(provideClockProvider, earningRetailerDataRemoteModelToRetailerMapperProvider, receiptOfferRemoteModelToEarningOfferMapperProvider, ReceiptBonusRemoteModelToBonusMapper_Factory.create(), ReceiptItemRemoteModelToReceiptItemMapper_Factory.create());
      // Not cached, but read only by the data source factory, which itself is read only by the
      // cached view model factory, so it is built once per component in practice.
      this.receiptEarningsServiceRepositoryProvider = ReceiptEarningsServiceRepository_Factory.create(provideMonolithV2DataSourceProvider, receiptDetailsRemoteModelToReceiptMapperProvider);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // The GraphQL Retrofit uses its own converter from MainComponent rather than the Jackson
      // converter factory used by the other two Retrofit bindings.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      // Gathers the plan runner factory, four services, the receipt repository and the redemption
      // strategy factory into one data source; it must come after all of them, which spans
      // initialize2 and this step.
      this.earningsDetailDataSourceImplProvider = EarningsDetailDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, providePurchaseRatingProductionServiceProvider, provideProblemsServiceProvider, getCustomerServiceProvider, receiptEarningsServiceRepositoryProvider, getRedemptionStrategyFactoryProvider, provideRetailerServiceProvider);
      this.getFormattingProvider = new GetFormattingProvider(mainComponentParam);
      this.getPurchaseRatedStateProvider = new GetPurchaseRatedStateProvider(mainComponentParam);
      // A bare factory read by two cached mappers, the earning mapper and the receipt mapper, so
      // each of those holds its own footer mapper instance.
      this.defaultFooterEarningsDetailMapperProvider = DefaultFooterEarningsDetailMapper_Factory.create(getStringUtilProvider, getPurchaseRatedStateProvider);
      this.pendingEarningsDetailMapperProvider = DoubleCheck.provider(PendingEarningsDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider));
      this.earningSummaryEarningsDetailMapperProvider = DoubleCheck.provider(EarningSummaryEarningsDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider));
      this.earningMatchedOffersMapperProvider = DoubleCheck.provider(EarningMatchedOffersMapper_Factory.create(getStringUtilProvider, getFormattingProvider));
      this.matchedOffersTitleMapperProvider = DoubleCheck.provider(MatchedOffersTitleMapper_Factory.create(getStringUtilProvider));
      // The accordion mapper gets the cached title mapper, and both are cached, so every mapper
      // that takes the matched offers accordion shares one instance.
      this.matchedOffersAccordionMapperProvider = DoubleCheck.provider(MatchedOffersAccordionMapper_Factory.create(matchedOffersTitleMapperProvider));
      this.bonusesTitleMapperProvider = DoubleCheck.provider(BonusesTitleMapper_Factory.create(getStringUtilProvider));
      // Shared in the same way by the earning mapper and the receipt mapper, both of which take
      // bonusesAccordionMapperProvider.
      this.bonusesAccordionMapperProvider = DoubleCheck.provider(BonusesAccordionMapper_Factory.create(bonusesTitleMapperProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final EarningsDetailModule earningsDetailModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Needs the footer, pending, summary, matched offers and both accordion mappers from
      // initialize3, which is why it starts this step.
      this.earningEarningsDetailMapperProvider = DoubleCheck.provider(EarningEarningsDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider, defaultFooterEarningsDetailMapperProvider, pendingEarningsDetailMapperProvider, earningSummaryEarningsDetailMapperProvider, earningMatchedOffersMapperProvider, matchedOffersAccordionMapperProvider, bonusesAccordionMapperProvider));
      // The table and offers mappers are bare factories; the receipt and error mappers each get
      // their own table mapper instance.
      this.receiptTableDetailMapperProvider = ReceiptTableDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider);
      this.receiptOffersEarningsDetailMapperProvider = ReceiptOffersEarningsDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider);
      this.getBonusCircleViewMapperProvider = new GetBonusCircleViewMapperProvider(mainComponentParam);
      this.receiptBonusesEarningsDetailMapperProvider = DoubleCheck.provider(ReceiptBonusesEarningsDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider, getBonusCircleViewMapperProvider));
      this.explanatoryNoteMapperProvider = ExplanatoryNoteMapper_Factory.create(getStringUtilProvider);
      this.matchedIneligibleOffersTitleMapperProvider = DoubleCheck.provider(MatchedIneligibleOffersTitleMapper_Factory.create(getStringUtilProvider));
      // The accordion is not cached while its title mapper is, so each consumer gets a new
      // accordion wrapping the one shared title mapper.
      this.matchedIneligibleOffersAccordionMapperProvider = MatchedIneligibleOffersAccordionMapper_Factory.create(matchedIneligibleOffersTitleMapperProvider);
      // The pending and rejected offer mappers use SingleCheck instead of DoubleCheck, so they
      // cache without synchronizing the first creation.
      this.pendingOffersTitleMapperProvider = SingleCheck.provider(PendingOffersTitleMapper_Factory.create(getStringUtilProvider));
      this.pendingOffersAccordionMapperProvider = SingleCheck.provider(PendingOffersAccordionMapper_Factory.create(pendingOffersTitleMapperProvider));
      this.rejectedOffersTitleMapperProvider = SingleCheck.provider(RejectedOffersTitleMapper_Factory.create(getStringUtilProvider));
      this.rejectedOffersAccordionMapperProvider = SingleCheck.provider(RejectedOffersAccordionMapper_Factory.create(rejectedOffersTitleMapperProvider));
      // Combines strings, time and app config to build the pre-header for the receipt mapper; as a
      // bare factory it makes a new instance on each get().
      this.receiptEarningsPreHeaderMapperProvider = ReceiptEarningsPreHeaderMapper_Factory.create(getStringUtilProvider, getTimeUtilProvider, getAppConfigProvider);
      // The only binding that needs the ComposeModule instance itself, which is why the Builder
      // supplies a default module when none is given.
      this.provideTopAppBarActionIconMapperProvider = DoubleCheck.provider(ComposeModule_ProvideTopAppBarActionIconMapperFactory.create(composeModuleParam, getStringUtilProvider));
      this.buttonInfoBottomSheetMapperProvider = DoubleCheck.provider(ButtonInfoBottomSheetMapper_Factory.create(getStringUtilProvider));
      this.pendingInfoBottomSheetMapperProvider = DoubleCheck.provider(PendingInfoBottomSheetMapper_Factory.create(getStringUtilProvider));
      this.matchedOffersInfoBottomSheetMapperProvider = DoubleCheck.provider(MatchedOffersInfoBottomSheetMapper_Factory.create(getStringUtilProvider));
      this.noMatchedOffersInfoBottomSheetMapperProvider = DoubleCheck.provider(NoMatchedOffersInfoBottomSheetMapper_Factory.create(getStringUtilProvider));
      this.couponInfoBottomSheetMapperProvider = DoubleCheck.provider(CouponInfoBottomSheetMapper_Factory.create(getStringUtilProvider));
      this.offerReversalBottomSheetMapperProvider = DoubleCheck.provider(OfferReversalBottomSheetMapper_Factory.create(getStringUtilProvider));
      this.multipleOffersBottomSheetMapperProvider = DoubleCheck.provider(MultipleOffersBottomSheetMapper_Factory.create(getStringUtilProvider));
      // Aggregates the seven cached bottom sheet mappers created just above, so it must follow all
      // of them.
      this.earningsDetailBottomSheetMapperProvider = DoubleCheck.provider(EarningsDetailBottomSheetMapper_Factory.create(buttonInfoBottomSheetMapperProvider, pendingInfoBottomSheetMapperProvider, matchedOffersInfoBottomSheetMapperProvider, noMatchedOffersInfoBottomSheetMapperProvider, couponInfoBottomSheetMapperProvider, offerReversalBottomSheetMapperProvider, multipleOffersBottomSheetMapperProvider));
      this.offerReversalCoachmarkMapperProvider = DoubleCheck.provider(OfferReversalCoachmarkMapper_Factory.create(getStringUtilProvider));
      // Also read by the receipt mapper and the error mapper, each receiving its own instance
      // because this provider is not cached.
      this.receiptDetailFooterMapperProvider = ReceiptDetailFooterMapper_Factory.create(getStringUtilProvider, getTimeUtilProvider, getPurchaseRatedStateProvider);
      this.pendingBannerMapperProvider = DoubleCheck.provider(PendingBannerMapper_Factory.create(getStringUtilProvider, getFormattingProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final EarningsDetailModule earningsDetailModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Arguments go formatting first, then strings, the reverse of most mapper factories in this
      // graph; the order must match the factory's create signature.
      this.receiptEarningsHeaderMapperProvider = ReceiptEarningsHeaderMapper_Factory.create(getFormattingProvider, getStringUtilProvider);
      // Twenty-one arguments passed in a fixed order that must match the factory's create
      // signature; nearly all come from initialize3 and initialize4, so this must run after both.
      this.receiptEarningsDetailMapperProvider = DoubleCheck.provider(ReceiptEarningsDetailMapper_Factory.create(getStringUtilProvider, getFormattingProvider, receiptTableDetailMapperProvider, receiptOffersEarningsDetailMapperProvider, receiptBonusesEarningsDetailMapperProvider, explanatoryNoteMapperProvider, matchedOffersAccordionMapperProvider, matchedIneligibleOffersAccordionMapperProvider, pendingOffersAccordionMapperProvider, rejectedOffersAccordionMapperProvider, bonusesAccordionMapperProvider, receiptEarningsPreHeaderMapperProvider, provideTopAppBarActionIconMapperProvider, earningsDetailBottomSheetMapperProvider, offerReversalCoachmarkMapperProvider, getVariantFactoryProvider, receiptDetailFooterMapperProvider, defaultFooterEarningsDetailMapperProvider, pendingBannerMapperProvider, receiptEarningsHeaderMapperProvider, getTimeUtilProvider));
      // The error mapper reuses the table, explanatory note and footer mapper providers rather
      // than depending on the full receipt mapper.
      this.receiptErrorDetailMapperProvider = ReceiptErrorDetailMapper_Factory.create(getStringUtilProvider, receiptTableDetailMapperProvider, explanatoryNoteMapperProvider, receiptDetailFooterMapperProvider);
      // Not cached, but its only consumer is the cached view model factory, so it is built once
      // per component with the earning, receipt and error mappers.
      this.earningsDetailMapperProvider = EarningsDetailMapper_Factory.create(earningEarningsDetailMapperProvider, receiptEarningsDetailMapperProvider, receiptErrorDetailMapperProvider);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      // The tracking manager comes from the module instance and combines both tracking clients
      // with page view tracking.
      this.providesTrackingManagerProvider = DoubleCheck.provider(EarningsDetailModule_ProvidesTrackingManagerFactory.create(earningsDetailModuleParam, getTrackingClientV2Provider, getTrackingClientV3Provider, getPageViewTrackingProvider));
      // The view model factory is the meeting point of the state machine, data source, top-level
      // mapper, purchase rated state and tracking manager.
      this.providesEarningsDetailViewModelFactoryProvider = DoubleCheck.provider(EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory.create(earningsDetailModuleParam, earningsDetailStateMachineProvider, earningsDetailDataSourceImplProvider, earningsDetailMapperProvider, getPurchaseRatedStateProvider, providesTrackingManagerProvider));
      // Cached, so every inject call on this component returns the same view model rather than
      // creating a new one.
      this.provideViewModelProvider = DoubleCheck.provider(EarningsDetailModule_ProvideViewModelFactory.create(earningsDetailModuleParam, providesEarningsDetailViewModelFactoryProvider));
    }

    /**
     * Sets the lifecycle observers first, then the view model and loading util from cached
     * providers. The remaining fields are read straight from MainComponent each time, and
     * checkNotNullFromComponent throws NullPointerException if any getter returns null.
     */
    private EarningsDetailActivity injectEarningsDetailActivity(
        EarningsDetailActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The raw provider result is cast to EarningsDetailViewModel, so the module's view model
      // binding must produce that type or this throws ClassCastException at injection.
      EarningsDetailActivity_MembersInjector.injectViewModel(instance, (EarningsDetailViewModel) provideViewModelProvider.get());
      EarningsDetailActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      EarningsDetailActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      EarningsDetailActivity_MembersInjector.injectProblemReportPhoneData(instance, Preconditions.checkNotNullFromComponent(mainComponent.getProblemReportPhoneData()));
      EarningsDetailActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
      EarningsDetailActivity_MembersInjector.injectTimeUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()));
      return instance;
    }

    /**
     * Shares the observer set construction with the screen injector, so both activity types get
     * the same seven observers.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Builds a new set on every call: the first five observers are created fresh by the methods
     * below, while the last two come from cached providers and are the same objects across calls.
     * The capacity 7 matches the seven add calls.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Builds a new observer on each call from the cached Activity; nothing here caches it.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and intent creator factory directly from MainComponent at
     * call time, throwing NullPointerException if either is null.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Shares the cached LoadingUtil with the activity and uses the cached activity context rather
     * than the Activity binding.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Combines the cached Activity and the SingleCheck shake component with the intent creator
     * factory and build profile fetched from MainComponent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Uses the cached GlobalNav, so this observer and the redeem pre-flight helper navigate
     * through the same instance.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Each wrapper below follows the same pattern: it keeps the MainComponent and forwards get()
     * to one getter, caching nothing, so the parent component decides whether the object is
     * shared.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // A null from the parent getter becomes NullPointerException here instead of being handed
        // to a dependent object.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        // Called on every get() by the many mappers that take a StringUtil; since nothing is
        // cached in this wrapper, each mapper receives whatever the parent returns at that moment.
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        // Read by the registration wall tracking, redemption manager, pre-flight helper and state
        // machine providers, each calling get() separately.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        // Handler comes from the parent component and is passed only to the redemption
        // instructions manager factory.
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // The Retrofit builder is read by all three Retrofit bindings (REST microservices,
        // monolith and GraphQL), each calling get() separately.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    private static final class GetCustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        // Feeds only the GraphQL Retrofit binding; the other two Retrofit bindings use the Jackson
        // converter factory instead.
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetFormattingProvider implements Provider<Formatting> {
      private final MainComponent mainComponent;

      GetFormattingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Formatting get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
      }
    }

    private static final class GetPurchaseRatedStateProvider implements Provider<PurchaseRatedState> {
      private final MainComponent mainComponent;

      GetPurchaseRatedStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PurchaseRatedState get() {
        // Read by the view model factory and by both footer mappers, each through a separate get()
        // on this wrapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getPurchaseRatedState());
      }
    }

    private static final class GetBonusCircleViewMapperProvider implements Provider<BonusCircleViewMapper> {
      private final MainComponent mainComponent;

      GetBonusCircleViewMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BonusCircleViewMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBonusCircleViewMapper());
      }
    }

    private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        // Used only for the module's tracking manager, alongside the V2 client and page view
        // tracking.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }
  }
}
