/*
 * Builds and wires the objects behind the earnings detail screen, then fills the screen's activity
 * fields from them. A builder takes the screen's module and the app-wide MainComponent. The
 * component's constructor wires providers in three ordered initialize steps. The inject methods
 * then pull from those providers to set the lifecycle observers, the view model and helpers.
 * Providers wrapped in DoubleCheck or SingleCheck hold one instance per component, such as the
 * activity, GlobalNav, LoadingUtil, the redemption helpers and the data sources. View models, use
 * cases, repositories and mapper trees are built anew on every injection. App-wide services come
 * from MainComponent through small adapter providers that query it again on each get() and reject
 * null.
 */
package com.welraro.android.ui.screen.details.di;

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
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.problems.ProblemsService;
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
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.details.EarningDetailReportProblemUseCase;
import com.welraro.android.ui.screen.details.EarningDetailUseCase;
import com.welraro.android.ui.screen.details.EarningsDetailSimplificationActivity;
import com.welraro.android.ui.screen.details.EarningsDetailSimplificationActivity_MembersInjector;
import com.welraro.android.ui.screen.details.EarningsDetailTrackingManager;
import com.welraro.android.ui.screen.details.EarningsDetailsViewModel;
import com.welraro.android.ui.screen.details.ReceiptDetailsUseCase;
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
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonMetaDataRemoteModelToButtonMetaDataMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.EarningOfferRewardRemoteModelToOfferRewardMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.EarningRetailerDataRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptBonusRemoteModelToBonusMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptDetailsRemoteModelToReceiptMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptItemRemoteModelToReceiptItemMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptOfferRemoteModelToEarningOfferMapper;
import com.welraro.sdk.data.repository.problem.ServiceProblemRepository;
import com.welraro.sdk.data.repository.receipt.ReceiptEarningsServiceRepository;
import com.welraro.sdk.data.repository.retailer.RetailerContentServerRepository;
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase;

import java.util.Set;

import retrofit2.converter.jackson.JacksonConverterFactory;
import kotlinx.datetime.Clock;
import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder entry point and two nested classes. It keeps no state of its own.
 * Its private constructor means callers can get a component only through builder().
 */
public final class DaggerEarningsDetailSimplifiedComponent {
  private DaggerEarningsDetailSimplifiedComponent() {
    
  }
  
  /**
   * Each call returns a new, empty Builder, so separate screens never share builder state. The
   * builder holds only the module and component the caller passes in.
   */
  public static EarningsDetailSimplifiedComponent.Builder builder() {
    return new Builder();
  }
  
  /**
   * Both setters must be called before build(). Calling a setter a second time replaces the
   * earlier value, and the builder keeps no other state.
   */
  private static final class Builder implements EarningsDetailSimplifiedComponent.Builder {
    /**
     * Source of the welraro activity that most activity-level providers in the component derive
     * from.
     */
    private EarningsDetailSimplifiedModule earningsDetailSimplifiedModule;
    
    /**
     * App-wide component from which tracking, user state, config and networking pieces are fetched
     * on demand.
     */
    private MainComponent mainComponent;
    
    @Override
    public Builder earningsDetailSimplifiedModule(EarningsDetailSimplifiedModule module) {
      // checkNotNull throws NullPointerException at once for a null module, so the mistake shows
      // up at this call rather than later. Returns this so calls can be chained.
      this.earningsDetailSimplifiedModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    @Override
    public Builder mainComponent(MainComponent component) {
      // Fails fast on null in the same way as the module setter, and returns this for chaining.
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }
    
    @Override
    public EarningsDetailSimplifiedComponent build() {
      // checkBuilderRequirement throws IllegalStateException if a setter was never called. The
      // main component is checked first, so when both are missing the error names MainComponent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      Preconditions.checkBuilderRequirement(earningsDetailSimplifiedModule, EarningsDetailSimplifiedModule.class);
      // Every build() creates a new component with its own memoized providers. Two components
      // built in turn from the same builder do not share the activity, navigation or loading
      // instances.
      return new EarningsDetailSimplifiedComponentImpl(earningsDetailSimplifiedModule, mainComponent);
    }
  }
  
  /**
   * Serves injection for two activity types. The fields hold providers wired once in the
   * constructor. Those wrapped in DoubleCheck or SingleCheck return one instance per component;
   * the rest create or fetch a value on every get().
   */
  private static final class EarningsDetailSimplifiedComponentImpl implements EarningsDetailSimplifiedComponent {
    /**
     * Read by the inject and object-building methods below, which call MainComponent getters
     * directly instead of going through adapter providers.
     */
    private final MainComponent mainComponent;
    
    private final EarningsDetailSimplifiedComponentImpl earningsDetailSimplifiedComponentImpl;
    
    /**
     * Memoized Activity shared by the shake component, GlobalNav, LoadingUtil, the redemption
     * helpers and several lifecycle observers, so all of them see one Activity.
     */
    private Provider<Activity> provideActivityProvider;
    
    /**
     * Raw-typed, memoized provider for the activity from the screen module. Providers in both
     * initialize and initialize2 read it.
     */
    private Provider provideWelraroActivityProvider;
    
    private Provider<TimeUtil> getTimeUtilProvider;
    
    private Provider<ShakeComponent> provideShakeComponentProvider;
    
    private Provider<AppConfig> getAppConfigProvider;
    
    private Provider<UriUtil> getUriUtilProvider;
    
    private Provider<StringUtil> getStringUtilProvider;
    
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    
    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;
    
    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;
    
    private Provider<TrackingClientV2> getTrackingClientV2Provider;
    
    private Provider<PageViewTracking> getPageViewTrackingProvider;
    
    private Provider<UserState> getUserStateProvider;
    
    private Provider<Context> provideActivityContextProvider;
    
    /**
     * Memoized tracker built from the activity context. In this class only the registration wall
     * tracking manager factory reads it.
     */
    private Provider appsFlyerTrackerImplProvider;
    
    /**
     * Not memoized, so each get() builds a new tracking manager. Its only reader here is the
     * memoized registration wall dialog manager, which calls it at most once.
     */
    private Provider registrationWallDialogTrackingManagerProvider;
    
    private Provider provideRegistrationWallDialogManagerProvider;
    
    private Provider<AuthManager> getAuthManagerProvider;
    
    private Provider<VariantFactory> getVariantFactoryProvider;
    
    private Provider<GlobalNav> provideGlobalNavProvider;
    
    private Provider provideLoadingMessageProvider;
    
    private Provider provideLoadingUtilTypeProvider;
    
    private Provider provideLoadingIndicatorProvider;
    
    private Provider provideDefaultCoroutineExceptionHandlerProvider;
    
    /**
     * Unscoped, so each get() asks the coroutine module for a scope. Only the memoized loading
     * indicator reads it, so one scope is made per component in practice.
     */
    private Provider provideIoCoroutineScopeProvider;
    
    private Provider provideSupportFragmentManagerProvider;
    
    private Provider provideErrorDisplayerProvider;
    
    private Provider provideLifecycleOwnerProvider;
    
    private Provider provideLifecycleProvider;
    
    /**
     * Unscoped factory, read only through provideLoadingUtilProvider, which memoizes what it
     * produces.
     */
    private Provider provideLoadingUtilFactoryProvider;
    
    /**
     * One LoadingUtil per component. The same instance is injected into the activity and handed to
     * the maintenance mode observer.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    
    private Provider provideMCommLifecycleObserverProvider;
    
    private Provider provideActivityResultCallerProvider;
    
    private Provider<OSUtil> getOsUtilProvider;
    
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    
    private Provider<Handler> getHandlerProvider;
    
    private Provider provideRedemptionInstructionsManagerProvider;
    
    private Provider<ScreenNameMap> getScreenNameMapProvider;
    
    /**
     * Unscoped, and given to both the event listener and the preflight helper. Each of those is
     * memoized and builds its own tracking manager, so a component ends up with two such
     * instances.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;
    
    private Provider provideRedemptionInstructionsEventListenerProvider;
    
    private Provider<DialogMapper> getDialogMapperProvider;
    
    private Provider provideRedeemPreFlightHelperProvider;
    
    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;
    
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    
    /**
     * Unscoped GraphQL Retrofit. The memoized content server data source is its only reader in
     * this class.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    
    private Provider<ContentServerDataSource> provideContentServerDataSourceProvider;
    
    private Provider<Clock> provideClockProvider;
    
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    
    private Provider<UrlRepository> getUrlRepositoryProvider;
    
    /**
     * Unscoped. The monolith data source and the problems service each pull from it once, so each
     * triggers its own call to the module's Retrofit method.
     */
    private Provider<Retrofit> provideRetrofitMonolithProvider;
    
    private Provider<MonolithV2DataSource> provideMonolithV2DataSourceProvider;
    
    private Provider<ProblemsService> provideProblemsServiceProvider;
    
    /**
     * Wires providers only and builds no screen objects. Every DoubleCheck and SingleCheck wrapper
     * is lazy, so the activity, navigation and data sources are first created when an inject
     * method asks for them.
     */
    private EarningsDetailSimplifiedComponentImpl(EarningsDetailSimplifiedModule earningsDetailSimplifiedModuleParam,
        MainComponent mainComponentParam) {
      this.earningsDetailSimplifiedComponentImpl = this;
      // Assigned before wiring. The initialize steps receive the component as a parameter, while
      // the inject and object-building methods below read this field.
      this.mainComponent = mainComponentParam;
      // Provider graph wiring is split across three methods
      initialize(earningsDetailSimplifiedModuleParam, mainComponentParam);
      // Order matters. initialize2 reads fields assigned in initialize, such as
      // provideWelraroActivityProvider, provideActivityProvider and provideGlobalNavProvider.
      // initialize3 reads getRetrofitBuilderProvider, getJacksonConverterFactoryProvider and
      // getUrlRepositoryProvider from initialize2. A field read before it is assigned is captured
      // as null, and the failure only appears when that provider's get() runs.
      initialize2(earningsDetailSimplifiedModuleParam, mainComponentParam);
      initialize3(earningsDetailSimplifiedModuleParam, mainComponentParam);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize(final EarningsDetailSimplifiedModule earningsDetailSimplifiedModuleParam,
        final MainComponent mainComponentParam) {
      // provideWelraroActivityProvider is assigned inside this expression. It must stay on the
      // first line because the activity context, registration wall, loading, fragment manager,
      // lifecycle and MComm providers below all read it.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(earningsDetailSimplifiedModuleParam))));
      // Adapter providers like this one are cheap to create and hold no instance. Each get() asks
      // MainComponent again.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck memoizes without the locking DoubleCheck uses. The shake component is created
      // on its first get(), which comes from building the shake lifecycle observer during
      // injection.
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
      // This context comes from the same memoized welraro activity as provideActivityProvider. Both
      // therefore refer to the one activity passed in through the module.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // Memoized, so the tracker is built from the activity context once, however often the
      // tracking manager factory runs.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Captures the three tracking adapters and the AppsFlyer tracker assigned above. Placing it
      // earlier would capture null providers.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Reads the welraro activity provider directly rather than provideActivityProvider. It must
      // follow the mapper and tracking manager assignments it captures.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Depends on the registration wall manager, so it must follow that line. Its single instance
      // goes to the view model, the upgrade required observer and the redeem preflight helper.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      // Memoized message provider, read later by the loading util factory in initialize2.
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      // Memoized like the message provider, and also read by the loading util factory.
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // One exception handler per component, passed to the IO scope factory on the next line.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Unscoped; see provideIoCoroutineScopeProvider for its single consumer.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // Memoizing the indicator fixes one IO scope for as long as the component lives.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }
    
    @SuppressWarnings("unchecked")
    private void initialize2(final EarningsDetailSimplifiedModule earningsDetailSimplifiedModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer on the next line reads this, so the order of these two lines is
      // required.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // Captures the fragment manager provider assigned just above.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The lifecycle on the next line is derived from this owner, which comes from the welraro
      // activity.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // Must follow the lifecycle owner provider it captures.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines five providers: three from initialize and two assigned just above. Being
      // unscoped, it could build a new factory on each get(), but only the memoized LoadingUtil
      // provider reads it.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // Built from the activity and the factory once per component.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      // Read only by the redeem preflight helper.
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      // Read only by the redemption instructions manager.
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Memoized. The event listener and the preflight helper both receive this same manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // See the field comment: each memoized consumer of this provider ends up with its own
      // instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Must follow the manager and the tracking manager it captures.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Captures ten providers, including GlobalNav from initialize and the listener and manager
      // above. It is memoized, and its one instance joins the observer set on every injection.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      // Read only by the MComm observer on the next line but one.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Memoized, so each time the observer set is assembled it receives the same MComm observer.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Both Retrofit factories read this adapter: the GraphQL one below and the monolith one in
      // initialize3.
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Unscoped, so every get() runs the GraphQL Retrofit factory method again.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // The first retailer repository built triggers creation of the data source. Later
      // repositories reuse it.
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // One clock per component, shared by every retailer and receipt mapper that takes a clock.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      // Assigned here but read only in initialize3.
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize3(final EarningsDetailSimplifiedModule earningsDetailSimplifiedModuleParam,
        final MainComponent mainComponentParam) {
      // Reads the builder, converter factory and URL repository providers assigned at the end of
      // initialize2.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      // Memoized, so every receipt repository built on later injections reuses one data source.
      this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
      // Memoized in the same way. It gets its Retrofit from a separate get() than the monolith
      // data source does.
      this.provideProblemsServiceProvider = SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(provideRetrofitMonolithProvider));
    }
    
    /**
     * Entry point for the earnings detail activity. It fills the activity's fields through the
     * private helper below.
     */
    @Override
    public void inject(EarningsDetailSimplificationActivity activity) {
      injectEarningsDetailSimplificationActivity(activity);
    }
    
    /**
     * The base MVVM activity receives only the lifecycle observer set.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }
    
    /**
     * Sets the observers first, then the view model, three MainComponent services and the
     * LoadingUtil. Each call builds a new view model and use-case chain. LoadingUtil and GlobalNav
     * are shared with any earlier injection from the same component.
     */
    private EarningsDetailSimplificationActivity injectEarningsDetailSimplificationActivity(
        EarningsDetailSimplificationActivity instance) {
      // Five observers are rebuilt on each call, and two are the component's memoized instances.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // A new view model per injection, built from a fresh use-case and mapper tree.
      EarningsDetailSimplificationActivity_MembersInjector.injectViewModel(instance, earningsDetailsViewModel());
      // checkNotNullFromComponent throws NullPointerException if the main component returns null.
      // The two lines below check in the same way.
      EarningsDetailSimplificationActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      EarningsDetailSimplificationActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
      EarningsDetailSimplificationActivity_MembersInjector.injectProblemReportPhoneData(instance, Preconditions.checkNotNullFromComponent(mainComponent.getProblemReportPhoneData()));
      // The same LoadingUtil the maintenance mode observer holds.
      EarningsDetailSimplificationActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
      return instance;
    }
    
    /**
     * Returns the same instance it was given, after setting only the observers.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }
    
    /**
     * Builds a new button info mapper with its own metadata mapper on every call. Both retailer
     * mappers call it, so each gets a separate copy.
     */
    private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper() {
      return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
    }
    
    /**
     * The repository is new on every call, but the problems service inside it is memoized.
     */
    private EarningDetailReportProblemUseCase earningDetailReportProblemUseCase() {
      return new EarningDetailReportProblemUseCase(serviceProblemRepository());
    }
    
    /**
     * Each call builds a retailer use case and a receipt repository. It also takes the strategy
     * factory, purchase rated state and time util straight from MainComponent, each one
     * null-checked.
     */
    private ReceiptDetailsUseCase receiptDetailsUseCase() {
      return new ReceiptDetailsUseCase(getRetailerUseCase(), receiptEarningsServiceRepository(), Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getPurchaseRatedState()), Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()));
    }
    
    /**
     * Takes both tracking clients and page view tracking directly from MainComponent, checking
     * each for null.
     */
    private EarningsDetailTrackingManager earningsDetailTrackingManager() {
      return new EarningsDetailTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2()), Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3()), Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking()));
    }
    
    /**
     * Wraps a newly built receipt details use case together with the user state.
     */
    private EarningDetailUseCase earningDetailUseCase() {
      return new EarningDetailUseCase(receiptDetailsUseCase(), Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    }
    
    /**
     * A single call runs the whole chain: earning detail use case, receipt details use case,
     * retailer use case and two retailer repositories, each with a full mapper tree. GlobalNav is
     * the one memoized piece here.
     */
    private EarningsDetailsViewModel earningsDetailsViewModel() {
      return new EarningsDetailsViewModel(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), earningDetailUseCase(), earningDetailReportProblemUseCase(), provideGlobalNavProvider.get(), earningsDetailTrackingManager());
    }
    
    /**
     * Takes eight arguments. The award, image and max receipt age mappers are created inline. The
     * button, loyalty card, barcode and group mappers come from the builder methods, each making
     * new instances.
     */
    private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper() {
      return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(), buttonInfoRemoteModelToButtonInfoMapper(), provideClockProvider.get(), new GenericRetailerImagesMapper(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerGroupRemoteModelToRetailerGroupMapper());
    }
    
    /**
     * A new loyalty card mapper with its own images mapper on every call.
     */
    private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper() {
      return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
    }
    
    /**
     * Embeds a complete generic retailer mapper. Each retailer node mapper therefore holds two
     * button info mappers: one direct and one nested. The retailer use case's two repositories
     * make that four per view model.
     */
    private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper());
    }
    
    private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
      // A new group mapper with a new images mapper on every call.
      return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
    }
    
    private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper() {
      // Holds its own award mapper, separate from the one inside the generic retailer mapper.
      return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
    }
    
    private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
      // Bundles new image and scan info mappers. Both retailer mappers call it, so each gets its
      // own copy.
      return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(), new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
    }
    
    private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper() {
      // Takes nine arguments. Only the clock is shared; every other mapper passed in is newly
      // created for this mapper.
      return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(), provideClockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(), retailerGroupRemoteModelToRetailerGroupMapper(), new RetailerImagesMapper(), topAwardsRemoteModelToTopAwardMapper());
    }
    
    private RetailerContentServerRepository retailerContentServerRepository() {
      // Pairs the memoized content server data source with a new mapper tree, so separate
      // repositories share the data source but not the mappers.
      return new RetailerContentServerRepository(provideContentServerDataSourceProvider.get(), retailerNodeRemoteModelToRetailerMapper());
    }
    
    private ServiceProblemRepository serviceProblemRepository() {
      // Each call creates a new repository over the component's single problems service.
      return new ServiceProblemRepository(provideProblemsServiceProvider.get());
    }
    
    // Observers attached to the activity's lifecycle
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // The size hint of seven matches the seven adds. The first five observers are created fresh;
      // the last two come from memoized providers. The casts are needed because those provider
      // fields are raw. They throw ClassCastException if a provider returns something that is not
      // a LifecycleObserver.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }
    
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Built from the memoized Activity, so it refers to the same activity as the other
      // observers.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }
    
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Uses the Activity along with the global event manager and intent creator factory from
      // MainComponent, each checked for null.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }
    
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Asks for the shared LoadingUtil and activity context, so the first call creates them if
      // they do not exist yet.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }
    
    private LifecycleObserver provideShakeLifecycleObserver() {
      // The first call triggers the SingleCheck creation of the shake component. Later calls reuse
      // it.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }
    
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Receives the component's GlobalNav, so it navigates through the same instance the view
      // model uses.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }
    
    private EarningRetailerDataRemoteModelToRetailerMapper earningRetailerDataRemoteModelToRetailerMapper(
        ) {
      // Takes the component's shared clock.
      return new EarningRetailerDataRemoteModelToRetailerMapper(provideClockProvider.get());
    }
    
    private ReceiptOfferRemoteModelToEarningOfferMapper receiptOfferRemoteModelToEarningOfferMapper(
        ) {
      // A new offer mapper with a new reward mapper on each call.
      return new ReceiptOfferRemoteModelToEarningOfferMapper(new EarningOfferRewardRemoteModelToOfferRewardMapper());
    }
    
    private ReceiptDetailsRemoteModelToReceiptMapper receiptDetailsRemoteModelToReceiptMapper() {
      // Shares the clock with the retailer mapper it builds, since both read the same memoized
      // clock provider.
      return new ReceiptDetailsRemoteModelToReceiptMapper(provideClockProvider.get(), earningRetailerDataRemoteModelToRetailerMapper(), receiptOfferRemoteModelToEarningOfferMapper(), new ReceiptBonusRemoteModelToBonusMapper(), new ReceiptItemRemoteModelToReceiptItemMapper());
    }
    
    private ReceiptEarningsServiceRepository receiptEarningsServiceRepository() {
      // Every call creates a new repository, but the monolith V2 data source it holds is the
      // component's single instance.
      return new ReceiptEarningsServiceRepository(provideMonolithV2DataSourceProvider.get(), receiptDetailsRemoteModelToReceiptMapper());
    }
    
    private GetRetailerUseCase getRetailerUseCase() {
      // retailerContentServerRepository() runs twice here, so the use case receives two separate
      // repositories. Each has its own mapper tree, but both use the same content server data
      // source.
      return new GetRetailerUseCase(retailerContentServerRepository(), retailerContentServerRepository());
    }
    
    /**
     * Adapter that calls the MainComponent getter on every get() and null-checks the result. It
     * caches nothing, so repeated gets return whatever MainComponent returns. Every Get...Provider
     * below follows this pattern.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;
      
      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }
      
      @Override
      public TimeUtil get() {
        // checkNotNullFromComponent throws NullPointerException if MainComponent returns null.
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
    
    /**
     * Read only by the redemption instructions manager factory.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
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
     * Read only by the redemption instructions dialog tracking manager factory.
     */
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
    
    /**
     * Read only by the redeem preflight helper factory.
     */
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
    
    /**
     * Read only by the MComm lifecycle observer factory.
     */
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
    
    /**
     * Both Retrofit factories read this adapter. Each get() returns whatever builder MainComponent
     * hands out at that moment.
     */
    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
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
     * Used only by the GraphQL Retrofit factory.
     */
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
    
    /**
     * Used only by the monolith Retrofit factory, together with the URL repository adapter below.
     */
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
    
    /**
     * Used only by the monolith Retrofit factory wired in initialize3.
     */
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
  }
}
