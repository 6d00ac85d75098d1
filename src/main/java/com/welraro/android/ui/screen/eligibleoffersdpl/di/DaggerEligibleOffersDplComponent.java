/*
 * Builds the object graph for the eligible offers screen. A builder takes the screen module and
 * the app-wide MainComponent, and the component it returns wires providers for activity
 * collaborators, networking, tracking and offer mapping. Construction runs three initialization
 * steps in a fixed order, so each provider exists before another provider is built on it. An
 * inject call then gives the activity seven lifecycle observer contributions and, for the eligible
 * offers activity, a newly built view model. Values from MainComponent are fetched again on each
 * request through small delegating providers, while activity-bound values are cached per component
 * by DoubleCheck or SingleCheck wrappers.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.di;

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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.ui.screen.eligibleoffersdpl.EligibleOffersDplActivity;
import com.welraro.android.ui.screen.eligibleoffersdpl.EligibleOffersDplActivity_MembersInjector;
import com.welraro.android.ui.screen.eligibleoffersdpl.EligibleOffersDplViewModel;
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager;
import com.welraro.android.ui.screen.eligibleoffersdpl.usecase.EligibleOffersUseCase;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.customer.CustomerMonolithV2Repository;
import com.welraro.sdk.data.repository.mapper.common.HttpCodeMapper;
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonMetaDataRemoteModelToButtonMetaDataMapper;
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
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.offer.BrowserOffersContentServerRepository;
import com.welraro.sdk.domain.usecase.customer.ResubmitReceiptUseCase;
import com.welraro.sdk.domain.usecase.offer.BrowseOffersUseCase;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import kotlinx.datetime.Clock;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Fields hold raw Provider types, so each use site casts the result of get() to the type it needs;
 * the suppression keeps those raw and unchecked uses from producing warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerEligibleOffersDplComponent {
  // Not instantiable; components are created only through builder().
  private DaggerEligibleOffersDplComponent() {
  }

  // Each call returns a new, empty builder; both the module and MainComponent must be set on it
  // before build().
  public static EligibleOffersDplComponent.Builder builder() {
    return new DaggerEligibleOffersDplComponent.Builder();
  }

  // Collects the two required inputs; setters return the builder, so calls can be chained in
  // either order.
  private static final class Builder implements EligibleOffersDplComponent.Builder {
    private EligibleOffersDplModule eligibleOffersDplModule;

    private MainComponent mainComponent;

    @Override
    public Builder eligibleOffersDplModule(EligibleOffersDplModule module) {
      // A null module is rejected here with a NullPointerException instead of waiting for build().
      this.eligibleOffersDplModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder mainComponent(MainComponent component) {
      // Same null rejection as the module setter; calling a setter twice keeps only the last
      // value.
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public EligibleOffersDplComponent build() {
      // Fails if either input was never set; MainComponent is checked first, so when both are
      // missing the error names MainComponent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      Preconditions.checkBuilderRequirement(eligibleOffersDplModule, EligibleOffersDplModule.class);
      // Each build() creates a separate component with its own cached providers, so two builds
      // give two distinct sets of per-component singletons.
      return new EligibleOffersDplComponentImpl(eligibleOffersDplModule, mainComponent);
    }
  }

  // Holds the provider graph for one screen instance; the cached providers inside it mean
  // activity-bound objects are shared by every injection made through this component.
  private static final class EligibleOffersDplComponentImpl implements EligibleOffersDplComponent {
    /**
     * Read directly by the factory methods below, in addition to the delegating providers that
     * also wrap it.
     */
    private final MainComponent mainComponent;

    /**
     * Provider fields stay null until the three initialization steps run from the constructor
     * assign them; a factory that received one before its assignment would hold null.
     */
    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    /**
     * Root of the activity bindings: built from the screen module and cached, it feeds the
     * activity, context, fragment manager, lifecycle owner, loading and activity result bindings.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    /**
     * Clock for the expiration and retailer mappers; wrapped once, so every mapper built by this
     * component sees the same instance.
     */
    private Provider provideClockProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider provideActivityContextProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    /**
     * The Retrofit builder, converters and URL repository come from MainComponent and feed the two
     * endpoint providers: GraphQL in initialize2 and the monolith endpoint in initialize3.
     */
    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideContentServerDataSourceProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getUrlRepositoryProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideMonolithV2DataSourceProvider;

    private Provider getTrackingClientV3Provider;

    /**
     * Screen-specific tracking manager, cached per component, so every view model built here
     * shares one instance.
     */
    private Provider providesTrackingManagerProvider;

    private final EligibleOffersDplComponentImpl eligibleOffersDplComponentImpl = this;

    /**
     * Base-activity path: only lifecycle observers are injected, with no view model.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Stores MainComponent, then runs the three initialization steps in order. initialize2 reads
     * providers that initialize sets, and initialize3 reads the Retrofit builder, Jackson
     * converter factory and URL repository providers that initialize2 sets. Reordering the calls
     * would pass null providers into factories.
     */
    private EligibleOffersDplComponentImpl(EligibleOffersDplModule eligibleOffersDplModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(eligibleOffersDplModuleParam, mainComponentParam);
      initialize2(eligibleOffersDplModuleParam, mainComponentParam);
      initialize3(eligibleOffersDplModuleParam, mainComponentParam);

    }

    /**
     * Screen path: the activity gets both the lifecycle observers and a new view model.
     */
    @Override
    public void inject(EligibleOffersDplActivity activity) {
      injectEligibleOffersDplActivity(activity);
    }

    /**
     * Each call builds a new use case over a new repository; only the data source and clock inside
     * it are shared.
     */
    private BrowseOffersUseCase browseOffersUseCase() {
      return new BrowseOffersUseCase(browserOffersContentServerRepository());
    }

    /**
     * The data source comes from a SingleCheck provider, so every repository reuses one GraphQL
     * data source, while the whole offer mapper tree is rebuilt on each call.
     */
    private BrowserOffersContentServerRepository browserOffersContentServerRepository() {
      return new BrowserOffersContentServerRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), offerRemoteModelToOfferMapper());
    }

    /**
     * Called by both the generic retailer mapper and the retailer node mapper, so each of them
     * gets its own instance.
     */
    private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper() {
      return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
    }

    /**
     * Pairs the cached monolith data source with a new HttpCodeMapper on each call.
     */
    private CustomerMonolithV2Repository customerMonolithV2Repository() {
      return new CustomerMonolithV2Repository((MonolithV2DataSource) provideMonolithV2DataSourceProvider.get(), new HttpCodeMapper());
    }

    /**
     * Mixes sources: the use case is built new, the unlock manager and TimeUtil are read straight
     * from MainComponent and throw NullPointerException if it returns null, and GlobalNav and the
     * tracking manager come from cached providers.
     */
    private EligibleOffersDplViewModel eligibleOffersDplViewModel() {
      return new EligibleOffersDplViewModel(eligibleOffersUseCase(), Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()), (EligibleOffersTrackingManager) providesTrackingManagerProvider.get());
    }

    /**
     * Combines the browse-offers and resubmit-receipt use cases, each with its own repository;
     * TimeUtil is fetched directly here, not through getTimeUtilProvider.
     */
    private EligibleOffersUseCase eligibleOffersUseCase() {
      return new EligibleOffersUseCase(browseOffersUseCase(), resubmitReceiptUseCase(), Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()));
    }

    /**
     * Needs the shared clock, so it cannot be created with a bare constructor like the stateless
     * mappers around it.
     */
    private ExpirationMapper expirationMapper() {
      return new ExpirationMapper((Clock) provideClockProvider.get());
    }

    /**
     * Builds its whole subtree on each call: the award, button, images, loyalty card, receipt age,
     * barcode and retailer group mappers are all new instances, and only the clock is shared.
     */
    private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper(
        ) {
      return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(), buttonInfoRemoteModelToButtonInfoMapper(), (Clock) provideClockProvider.get(), new GenericRetailerImagesMapper(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerGroupRemoteModelToRetailerGroupMapper());
    }

    /**
     * The order inside this step follows the dependencies: a provider must be assigned before it
     * is passed to a later create call. provideWelraroActivityProvider comes first because the
     * activity, context, loading and registration wall bindings are all built on it.
     */
    private void initialize(final EligibleOffersDplModule eligibleOffersDplModuleParam,
        final MainComponent mainComponentParam) {
      // The module is this step's only input; DoubleCheck makes the returned activity wrapper a
      // single object for the life of this component.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(eligibleOffersDplModuleParam));
      // Depends on the cached wrapper above; caching this result too means the factory runs once
      // and every consumer receives the same Activity object.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Delegating provider: each get() asks MainComponent again, and nothing is cached here.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches without locking, so concurrent first calls could create the shake
      // component more than once; the DoubleCheck bindings lock instead.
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
      // A second child of the activity wrapper, needed before the AppsFlyer tracker on the next
      // line can be created.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // Cached, so the registration wall tracking manager below and any later consumer share one
      // tracker.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not cached: each get() builds a new tracking manager. Its only consumer in this component
      // is the cached dialog manager on the next line, so one is built per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs the intent factory, app config, mapper and tracking providers assigned above; moving
      // this line earlier would hand null providers to the factory.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav depends on nine providers, including the registration wall dialog manager, so it
      // must come after that manager; the view model and the upgrade-required observer both take
      // this cached instance.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is cached and passed to the IO scope factory on the next line.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Not wrapped: each get() would create a new scope, but the loading indicator below is
      // cached and requests it only once.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading message, type and indicator providers set here are combined in initialize2
      // into the loading util factory.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Continues the wiring with the fragment manager, lifecycle, loading util, redemption, mComm
     * and network providers, relying on the activity, GlobalNav, user state, intent factory,
     * tracking and loading providers that initialize sets.
     */
    private void initialize2(final EligibleOffersDplModule eligibleOffersDplModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer on the next line is built on this fragment manager.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // The Lifecycle is taken from the cached lifecycle owner, which itself comes from the
      // activity wrapper.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped factory that combines five providers; the cached loading util on the next line is
      // its only consumer, so one factory object is built per component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // This cached loading util is the one the maintenance mode observer receives.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Built from five providers, two of which, the redemption strategy factory and the handler,
      // are assigned on the two lines above.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Not cached: the event listener and the pre-flight helper below each call get(), so they
      // hold separate tracking manager instances.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Shares the cached redemption instructions manager with the pre-flight helper below.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers from both initialization steps; it is cached, so the copy added to the
      // lifecycle observer set is the same object on every injection.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached for the same reason: the observer set takes this object on every injection, so each
      // activity injected here receives one shared instance.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Not cached: each get() builds a Retrofit instance, but only the SingleCheck data source on
      // the next line consumes it.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // SingleCheck keeps one clock for all mappers; it is assigned during construction, and the
      // mapper methods that read it run only after construction.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      // The last two providers here are consumed only by initialize3, which is why that step must
      // run after this one.
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
    }

    /**
     * Finishes the network and tracking wiring that depends on providers from initialize2.
     */
    private void initialize3(final EligibleOffersDplModule eligibleOffersDplModuleParam,
        final MainComponent mainComponentParam) {
      // The monolith endpoint differs from the GraphQL one by using the Jackson converter factory
      // and the URL repository; like it, it is built on each get() but read only by the data
      // source below.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      // SingleCheck makes every repository built in customerMonolithV2Repository reuse one data
      // source.
      this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      // Takes the module again along with both tracking clients and page view tracking;
      // DoubleCheck keeps one tracking manager for every view model this component builds.
      this.providesTrackingManagerProvider = DoubleCheck.provider(EligibleOffersDplModule_ProvidesTrackingManagerFactory.create(eligibleOffersDplModuleParam, getTrackingClientV2Provider, getTrackingClientV3Provider, getPageViewTrackingProvider));
    }

    /**
     * Lifecycle observers are injected before the view model; each call builds a new view model
     * and new uncached observers while reusing the cached ones, and the same instance it was given
     * is returned.
     */
    private EligibleOffersDplActivity injectEligibleOffersDplActivity(
        EligibleOffersDplActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      EligibleOffersDplActivity_MembersInjector.injectViewModel(instance, eligibleOffersDplViewModel());
      return instance;
    }

    /**
     * Same observer injection as the screen path, without a view model; the instance is returned
     * unchanged.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Creates a new image mapper on each call; both retailer mappers call this, so each holds its
     * own.
     */
    private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper(
        ) {
      return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
    }

    /**
     * Built fresh on every injection, sized for seven entries: five observers are created anew on
     * each call, while the redeem pre-flight helper and the mComm observer come from cached
     * providers and repeat across injections. The result is a Set, so equal contributions collapse
     * into one element.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Root of the offer mapper tree: AppConfig is read directly from MainComponent, the clock is
     * the shared one, and every nested mapper, including the retailer node tree, is new on each
     * call.
     */
    private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
      return new OfferRemoteModelToOfferMapper(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), (Clock) provideClockProvider.get(), expirationMapper(), new ExpiringSoonMapper(), new OfferImagesMapper(), offerRewardRemoteModelToOfferRewardMapper(), new ProductGroupRemoteModelToProductGroupNoOffersMapper(), retailerNodeRemoteModelToRetailerMapper());
    }

    /**
     * The poll option mapper is created twice per call, once passed directly and once inside the
     * question mapper.
     */
    private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper(
        ) {
      return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(), new PollOptRemoteModelToPollOptionMapper(), questionRemoteModelToQuestionMapper());
    }

    /**
     * Built anew on each injection from the cached activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * The global event manager and intent creator factory are read directly from MainComponent; a
     * null from either getter throws NullPointerException.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Unlike the other observers, it takes the activity context and the cached loading util
     * instead of the Activity.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * The build profile comes from MainComponent; the shake component is the SingleCheck one set
     * up in initialize.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Takes the cached GlobalNav, so it navigates through the same object the view model holds.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
      return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
    }

    /**
     * UserState is read directly from MainComponent, not through getUserStateProvider; the
     * repository is new on each call.
     */
    private ResubmitReceiptUseCase resubmitReceiptUseCase() {
      return new ResubmitReceiptUseCase(customerMonolithV2Repository(), Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    }

    /**
     * Stateless submappers: each call returns new image and scan info mappers.
     */
    private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
      return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(), new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
    }

    /**
     * Pulls in a whole generic retailer mapper tree on each call, which is why retailer node
     * mapping ends up with a second set of button, loyalty card, barcode and group mappers.
     */
    private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper());
    }

    /**
     * Called from both retailer mappers, so one offer mapper tree holds two retailer group
     * mappers.
     */
    private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
      return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
    }

    /**
     * For example, one call, counted with its generic retailer branch, creates two button info
     * mappers, two loyalty card mappers, two barcode configuration mappers, two retailer group
     * mappers, two award mappers and two MaxReceiptAgeMapper instances, all sharing the single
     * clock.
     */
    private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper() {
      return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(), (Clock) provideClockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(), retailerGroupRemoteModelToRetailerGroupMapper(), new RetailerImagesMapper(), topAwardsRemoteModelToTopAwardMapper());
    }

    /**
     * Holds its own award mapper, separate from the one the generic retailer mapper creates.
     */
    private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper() {
      return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
    }

    /**
     * Each nested provider adapts one MainComponent getter to a Provider; it keeps no cache, so
     * every get() calls MainComponent again and throws NullPointerException if the getter returns
     * null.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // Consumed by the shake component provider, which caches its result, so this runs when
        // that component is first created.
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
        // Feeds the registration wall dialog manager and GlobalNav, and both cache what they build
        // from it.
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
        // Requested by the registration wall manager, GlobalNav, the redemption instructions
        // manager and the pre-flight helper; each receives whatever MainComponent returns at that
        // moment.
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
        // Shared by three tracking managers: the registration wall one, the redemption
        // instructions dialog one and the screen's own.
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
        // Feeds registration wall tracking, the redemption instructions manager and the pre-flight
        // helper; the resubmit receipt use case reads UserState directly instead.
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
        // This Handler goes only to the redemption instructions manager.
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
        // Requested by both endpoint providers; each endpoint factory receives whatever builder
        // MainComponent returns on that call.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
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
        // Used only by the monolith endpoint, not by the GraphQL one.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        // Only the screen's tracking manager takes this client, alongside the V2 client and page
        // view tracking.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }
  }
}
