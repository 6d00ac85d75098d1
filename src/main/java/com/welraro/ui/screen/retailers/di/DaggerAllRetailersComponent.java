/*
 * Builds the object graph for the all-retailers screen and injects it into the screen's activity.
 * A Builder takes an AllRetailersModule and a MainComponent. The component then wires two kinds of
 * providers: activity-bound collaborators derived from the module and memoized per component, and
 * thin wrappers that ask MainComponent for app-wide objects on every request. The constructor's
 * two initialize steps must run in order, because later providers capture earlier fields. On
 * inject, the activity receives a set of lifecycle observers and, for AllRetailersActivity, a view
 * model whose use case reaches a content-server repository through a tree of remote-model mappers
 * that is rebuilt on each call.
 */
package com.welraro.ui.screen.retailers.di;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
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
import com.welraro.sdk.domain.usecase.category.GetAllRetailerCategoryNodesUseCase;
import com.welraro.ui.screen.retailers.AllRetailersActivity;
import com.welraro.ui.screen.retailers.AllRetailersActivity_MembersInjector;
import com.welraro.ui.screen.retailers.AllRetailersViewModel;
import com.welraro.ui.screen.retailers.usecase.AllRetailersUseCase;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import kotlinx.datetime.Clock;

/**
 * Has no state of its own and cannot be instantiated. The only entry point is builder().
 */
public final class DaggerAllRetailersComponent {
  private DaggerAllRetailersComponent() {}

  /**
   * Returns a fresh Builder on each call. Components built from separate builders share nothing
   * except what MainComponent hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and a repeated call
   * replaces the earlier value.
   */
  public static final class Builder {
    private AllRetailersModule allRetailersModule;

    private MainComponent mainComponent;

    private Builder() {}

    public Builder allRetailersModule(AllRetailersModule allRetailersModule) {
      // Rejects null at once with a NullPointerException, so a bad argument fails here and not
      // later inside build.
      this.allRetailersModule = Preconditions.checkNotNull(allRetailersModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class of any input that was never set. Each call
     * constructs a new component, so building twice yields two graphs with separate memoized
     * collaborators.
     */
    public AllRetailersComponent build() {
      Preconditions.checkBuilderRequirement(allRetailersModule, AllRetailersModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new AllRetailersComponentImpl(allRetailersModule, mainComponent);
    }
  }

  /**
   * Holds its state in Provider fields. DoubleCheck-wrapped providers return one instance per
   * component and lock on first creation. SingleCheck-wrapped ones memoize without locking. Bare
   * factories create a new object on every get.
   */
  private static final class AllRetailersComponentImpl implements AllRetailersComponent {
    /**
     * Used by the methods below that query MainComponent directly at call time instead of through
     * a Provider field. Each such call passes through checkNotNullFromComponent, which throws if
     * MainComponent returns null.
     */
    private final MainComponent mainComponent;

    private final AllRetailersComponentImpl allRetailersComponentImpl = this;

    /**
     * Raw Provider type, so get returns Object; this is why values of such fields are cast when
     * added to the observer set. Built from the AllRetailersModule passed to the builder, this is
     * the root from which most activity-bound providers are derived.
     */
    private Provider provideWelraroActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    private Provider<TrackingClientV2> getTrackingClientV2Provider;

    private Provider<PageViewTracking> getPageViewTrackingProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<GlobalNav> provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Not memoized itself. Its only reader here is the DoubleCheck-wrapped LoadingUtil provider,
     * so along that path the loading utility is produced once per component.
     */
    private Provider provideLoadingUtilFactoryProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<Handler> getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider<ScreenNameMap> getScreenNameMapProvider;

    /**
     * Unscoped, so every get produces a new tracking manager. It is read by both the
     * redemption-instructions event listener and the pre-flight helper providers.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

    /**
     * Unscoped. Its only reader is the SingleCheck-wrapped content-server data source, so in
     * single-threaded use the GraphQL Retrofit instance is built once per component.
     */
    private Provider provideRetrofitGraphQLProvider;

    private Provider<ContentServerDataSource> provideContentServerDataSourceProvider;

    private Provider<Clock> provideClockProvider;

    /**
     * The providers built here receive the MainComponent parameter directly; the field serves the
     * later direct calls. No provider is asked for a value during construction, so nothing
     * activity-bound exists until an inject call.
     */
    private AllRetailersComponentImpl(AllRetailersModule allRetailersModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // Must run before initialize2, whose providers capture fields assigned here.
      initialize(allRetailersModuleParam, mainComponentParam);
      initialize2(allRetailersModuleParam, mainComponentParam);
    }

    /**
     * Within this method too, each line may only reference fields assigned on earlier lines,
     * because create captures the field's current value. For example, assigning the
     * activity-context provider after the AppsFlyer tracker would hand the tracker's factory a
     * null provider, and the failure would surface later as a NullPointerException on get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AllRetailersModule allRetailersModuleParam,
        final MainComponent mainComponentParam) {
      // Root of the activity graph. DoubleCheck makes every collaborator below see the same
      // instance for this component's lifetime.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(allRetailersModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Wrappers like this one cache nothing: each get calls MainComponent again and throws if it
      // returns null.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck memoizes without locking, so concurrent first calls could build more than one
      // ShakeComponent. Its reader is the shake lifecycle observer.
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
      // Derived from the same memoized root as the activity provider above. It feeds both the
      // AppsFlyer tracker and the maintenance-mode observer.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Left unscoped. Its only reader is the memoized registration wall manager on the next line,
      // so it is asked at most once through that path.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav depends on the registration wall manager, so that provider must be assigned
      // first. The memoized GlobalNav is then shared by the view model, the upgrade observer and
      // the pre-flight helper.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler is memoized, but the IO scope provider on the next line is not. The
      // memoized loading indicator reads that scope, so along this path one scope is created per
      // component.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Runs after initialize and reads providers assigned there, such as the activity, the Welraro
     * activity, GlobalNav, user state, the intent creator factory and tracking. Running it first
     * would capture null fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AllRetailersModule allRetailersModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer on the next line wraps this fragment-manager provider, so this one
      // must be assigned first.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The lifecycle provider below is derived from this owner, and both are memoized per
      // component.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines five providers, three of them assigned in initialize, so this line cannot move
      // above any of them.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // Memoized. This LoadingUtil is the one handed to the maintenance-mode observer each time
      // the observer set is built.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Memoized, so the event listener and the pre-flight helper below receive the same
      // redemption instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Must follow the manager and the unscoped tracking-manager provider it reads.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Reads ten providers, including GlobalNav from initialize and the manager and listener just
      // above, so it must stay after all of them. Its value is later added to the observer set
      // through a cast.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Needs the activity-result caller assigned just before it. Its value is the other
      // DoubleCheck-backed entry in the observer set.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // Wrapped in SingleCheck, so the unscoped Retrofit provider above is asked only when the
      // data source is first created.
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // A single Clock per component. All mapper methods that take a Clock read it from here.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
    }

    /**
     * Each call builds a fresh observer set and a fresh view model, so injecting the same activity
     * twice replaces both.
     */
    @Override
    public void inject(AllRetailersActivity activity) {
      injectAllRetailersActivity(activity);
    }

    /**
     * For a plain MvvmActivity. It receives only the lifecycle observers, never a view model.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    @CanIgnoreReturnValue
    private AllRetailersActivity injectAllRetailersActivity(AllRetailersActivity instance) {
      // Observers are injected before the view model. Both are built at this point, so the
      // memoized activity, GlobalNav and loading collaborators are first created along this path.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      AllRetailersActivity_MembersInjector.injectViewModel(instance, allRetailersViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Each mapper method builds a new instance on every call. Only the Clock, the data source and
     * AppConfig come from outside this method chain.
     */
    private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper() {
      return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
    }

    private ExpirationMapper expirationMapper() {
      // Reads the SingleCheck Clock, so every mapper in one tree sees the same Clock object in
      // single-threaded use.
      return new ExpirationMapper(provideClockProvider.get());
    }

    private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper() {
      return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
    }

    private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
      return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(), new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
    }

    private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
      return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
    }

    private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper() {
      // The PollOpt mapper appears twice in this tree, once directly and once inside the question
      // mapper, as two separate instances.
      return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(), new PollOptRemoteModelToPollOptionMapper(), questionRemoteModelToQuestionMapper());
    }

    private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
      // Builds its own generic-retailer subtree. Nothing is cached between mapper calls.
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper());
    }

    private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper() {
      // Nine dependencies. Building one retailer-node mapper also builds a NoRetailers category
      // mapper, and with it another generic-retailer mapper.
      return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(), provideClockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(), retailerGroupRemoteModelToRetailerGroupMapper(), new RetailerImagesMapper(), topAwardsRemoteModelToTopAwardMapper());
    }

    private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
      // Fetches AppConfig straight from MainComponent rather than through getAppConfigProvider,
      // and throws if it is null. It also builds its own retailer-node mapper, so every offer
      // mapper carries a full retailer subtree.
      return new OfferRemoteModelToOfferMapper(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), provideClockProvider.get(), expirationMapper(), new ExpiringSoonMapper(), new OfferImagesMapper(), offerRewardRemoteModelToOfferRewardMapper(), new ProductGroupRemoteModelToProductGroupNoOffersMapper(), retailerNodeRemoteModelToRetailerMapper());
    }

    private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
      return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
    }

    private CategoryRemoteModelToCategoryMapper categoryRemoteModelToCategoryMapper() {
      // Wraps a fresh offer mapper. This is the path by which the category mapper pulls in a
      // second retailer-node mapper.
      return new CategoryRemoteModelToCategoryMapper(offerRemoteModelToOfferMapper());
    }

    private RetailerCategoryNodeRemoteModelToRetailerCategoryMapper retailerCategoryNodeRemoteModelToRetailerCategoryMapper(
        ) {
      // Builds both a generic-retailer mapper and a retailer-node mapper, and the latter builds
      // another generic-retailer mapper inside.
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper(), retailerNodeRemoteModelToRetailerMapper());
    }

    private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper() {
      // Reads the shared Clock and builds its own button, loyalty-card, barcode and retailer-group
      // mappers.
      return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(), buttonInfoRemoteModelToButtonInfoMapper(), provideClockProvider.get(), new GenericRetailerImagesMapper(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerGroupRemoteModelToRetailerGroupMapper());
    }

    private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper() {
      // Gets its own award mapper, separate from the one inside the generic-retailer mapper.
      return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
    }

    private CategoryContentServerRepository categoryContentServerRepository() {
      // Worked count: this builds one category-node mapper and one category mapper. The
      // category-node mapper holds a generic-retailer mapper and a retailer-node mapper. The
      // category mapper reaches a second retailer-node mapper through the offer mapper. Each
      // retailer-node mapper adds one more generic-retailer mapper, so one repository holds two
      // retailer-node and three generic-retailer mappers, all sharing one Clock and the memoized
      // data source.
      return new CategoryContentServerRepository(provideContentServerDataSourceProvider.get(), retailerCategoryNodeRemoteModelToRetailerCategoryMapper(), categoryRemoteModelToCategoryMapper());
    }

    private GetAllRetailerCategoryNodesUseCase getAllRetailerCategoryNodesUseCase() {
      // A new repository for each use case, so nothing from an earlier mapper tree is reused.
      return new GetAllRetailerCategoryNodesUseCase(categoryContentServerRepository());
    }

    private AllRetailersUseCase allRetailersUseCase() {
      // Part of the chain from view model to repository; every link is created anew per call.
      return new AllRetailersUseCase(getAllRetailerCategoryNodesUseCase());
    }

    private AllRetailersViewModel allRetailersViewModel() {
      // Each call returns a new view model over a new use case chain, while GlobalNav is the
      // per-component instance.
      return new AllRetailersViewModel(allRetailersUseCase(), provideGlobalNavProvider.get());
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Returns a new observer on every call, bound to the memoized activity.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Mixes direct MainComponent calls with memoized providers. The build profile has no
      // provider field here, so it is fetched on each call.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Queries the global event manager and the dialog fragment helper directly from
      // MainComponent, and takes the shared GlobalNav.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Like the other observer methods, it builds a new instance per call from the memoized
      // activity and direct MainComponent lookups.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Reading LoadingUtil here is what first creates the loading utility, its factory and the
      // error displayer for this component.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }

    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // Sized for seven contributions. Five are new objects on each call, and the last two come
      // from DoubleCheck providers, so repeated injections share them. The casts are needed
      // because those fields are raw Providers, and they throw ClassCastException if a value is
      // not a LifecycleObserver. SetBuilder rejects null contributions.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7)
          .add(provideAlertDialogLifecycleObserver())
          .add(provideShakeLifecycleObserver())
          .add(provideUpgradeRequiredLifecycleObserver())
          .add(provideAuthLostLifecycleObserver())
          .add(provideMaintenanceModeLifecycleObserver())
          .add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get())
          .add((LifecycleObserver) provideMCommLifecycleObserverProvider.get())
          .build();
    }

    /**
     * Each wrapper below keeps MainComponent and forwards get to one accessor, throwing
     * NullPointerException on a null result. Nothing is cached, so whether repeated gets return
     * the same object is up to MainComponent. This one feeds the registration wall manager and
     * GlobalNav.
     */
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

    /**
     * Read by the registration wall manager, GlobalNav, the redemption manager and the pre-flight
     * helper. The shake and auth-lost observers query the same accessor directly.
     */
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

    /**
     * Read by both tracking-manager factories, registration wall and redemption instructions.
     */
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

    /**
     * Among the providers here, only GlobalNav reads it.
     */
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

    /**
     * Only the ShakeComponent provider reads it.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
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
     * Paired with the Retrofit builder wrapper to form the GraphQL Retrofit provider.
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
     * Read only by the MComm lifecycle observer provider.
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
     * Read only by the pre-flight helper provider.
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
     * Read only by GlobalNav here.
     */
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

    /**
     * Read only by the pre-flight helper provider.
     */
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

    /**
     * Read only by GlobalNav here.
     */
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

    /**
     * Asked once per GraphQL Retrofit build, which the SingleCheck data source limits to its first
     * creation.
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
     * Read by both tracking-manager factories, alongside the tracking client.
     */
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

    /**
     * Read by the registration wall tracking manager, the redemption manager and the pre-flight
     * helper.
     */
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

    /**
     * Read only by GlobalNav here.
     */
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

    /**
     * Read only by the redemption-instructions tracking manager.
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
     * Read only by the redemption instructions manager provider.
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
     * Read only by GlobalNav here.
     */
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

    /**
     * Read only by the registration wall manager provider.
     */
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

    /**
     * Read by both the redemption instructions manager and the pre-flight helper. Each get goes
     * back to MainComponent.
     */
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
  }
}
