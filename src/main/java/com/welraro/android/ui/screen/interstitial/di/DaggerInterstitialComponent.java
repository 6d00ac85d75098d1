/*
 * Builds the object graph for the interstitial screen and uses it to fill the injected fields of
 * an InterstitialActivity, or only the observers of a plain MvvmActivity. A caller gets a Builder,
 * supplies an InterstitialModule and a MainComponent, and build() creates
 * InterstitialComponentImpl. Its constructor wires every Provider field in three initialize
 * passes, which must run in order because later passes read fields set by earlier ones. Providers
 * wrapped in DoubleCheck or SingleCheck keep one instance for the life of a component, so
 * everything built from that component shares, for example, one GlobalNav and one activity
 * Context. App-wide objects come from MainComponent through small Provider adapters or direct
 * getter calls, and each is checked for null; repositories, mappers, use cases and the view model
 * are built fresh by private methods each time inject runs.
 */
package com.welraro.android.ui.screen.interstitial.di;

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
import com.welraro.android.button.card.CardFactory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.affiliate.AffiliateButtonSDKManager;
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
import com.welraro.android.ui.screen.interstitial.InterstitialActivity;
import com.welraro.android.ui.screen.interstitial.InterstitialActivity_MembersInjector;
import com.welraro.android.ui.screen.interstitial.InterstitialViewModel;
import com.welraro.android.ui.screen.interstitial.mapper.PercentageTitleMapper;
import com.welraro.android.ui.screen.interstitial.tracking.InterstitialTrackingManager;
import com.welraro.android.ui.screen.interstitial.usecase.InterstitialUseCase;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.affiliateservice.AffiliateDataSource;
import com.welraro.sdk.data.datasource.affiliateservice.AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.sdk.data.datasource.affiliateservice.AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.datasource.omnichannel.OcsDataSource;
import com.welraro.sdk.data.datasource.omnichannel.OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory;
import com.welraro.sdk.data.datasource.omnichannel.OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.affiliate.AffiliateRetailerRepository;
import com.welraro.sdk.data.repository.mapper.affiliate.AffiliateRetailerDetailsRemoteModelMapper;
import com.welraro.sdk.data.repository.mapper.affiliate.AttributionTokenPackageRemoteModelMapper;
import com.welraro.sdk.data.repository.mapper.affiliate.AttributionTokenPackageToRemoteModelMapper;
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
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryWithAffiliateMapper;
import com.welraro.sdk.data.repository.mapper.omnichannel.OmniChannelConfigurationRemoteModelToOmniChannelConfiguration;
import com.welraro.sdk.data.repository.offer.OffersByRetailerIdRepository;
import com.welraro.sdk.data.repository.omnichannel.OmniChannelRepository;
import com.welraro.sdk.data.repository.retailer.RetailerContentServerRepository;
import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository;
import com.welraro.sdk.domain.usecase.button.FetchPurchasePathUseCase;
import com.welraro.sdk.domain.usecase.omnichannel.FilterInternalDirectLinkUseCase;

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
 * Holder for the static builder() entry point and the private Builder and component classes;
 * callers only ever see the InterstitialComponent and InterstitialComponent.Builder interfaces.
 */
public final class DaggerInterstitialComponent {
  /**
   * No instances are made; everything is reached through builder().
   */
  private DaggerInterstitialComponent() {}

  /**
   * Each call returns a new, empty Builder. Both interstitialModule and mainComponent must be set
   * on it before build(), or build() throws.
   */
  public static InterstitialComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component needs. It holds no other state and can be reused: a
   * second build() makes a second, independent component with its own scoped instances.
   */
  private static final class Builder implements InterstitialComponent.Builder {
    /**
     * Stays null until mainComponent(...) is called; build() checks it before creating the
     * component.
     */
    private MainComponent mainComponent;

    /**
     * Supplies the activity and the CardFactory binding to the graph; null until
     * interstitialModule(...) is called.
     */
    private InterstitialModule interstitialModule;

    @Override
    public Builder interstitialModule(InterstitialModule module) {
      // A null module is rejected here with a NullPointerException, so the failure points at this
      // setter rather than at a later build().
      this.interstitialModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder mainComponent(MainComponent component) {
      // Like the module setter, null fails immediately; calling it again replaces the earlier
      // component.
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public InterstitialComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class.
      // MainComponent is checked first, so if neither input was set the message names
      // MainComponent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      Preconditions.checkBuilderRequirement(interstitialModule, InterstitialModule.class);
      // Argument order is module first, then component, matching the private constructor of
      // InterstitialComponentImpl.
      return new InterstitialComponentImpl(interstitialModule, mainComponent);
    }
  }

  /**
   * The component itself. Its Provider fields are assigned once in the constructor and never
   * changed. Scoped providers (DoubleCheck, SingleCheck) cache their instance in this object, so
   * two components built from two Builder calls share nothing except what MainComponent hands out.
   */
  private static final class InterstitialComponentImpl implements InterstitialComponent {
    /**
     * Kept so the private factory methods can pull app-wide objects at inject time, not just
     * during construction.
     */
    private final MainComponent mainComponent;

    private final InterstitialComponentImpl interstitialComponentImpl = this;

    /**
     * Activity derived from provideWelraroActivityProvider; read, with a cast to Activity, by most
     * of the lifecycle observers and by GlobalNav, LoadingUtil and redemption helpers.
     */
    private Provider provideActivityProvider;

    /**
     * Root of the activity-bound part of the graph: the activity taken from InterstitialModule,
     * from which the activity, context, fragment manager, lifecycle and result caller providers
     * all derive.
     */
    private Provider provideWelraroActivityProvider;

    /**
     * Only consumer is the shake component provider.
     */
    private Provider getTimeUtilProvider;

    /**
     * SingleCheck-scoped, so the ShakeComponent is cached once built but without the locking
     * DoubleCheck uses.
     */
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

    private Provider appsFlyerTrackerImplProvider;

    /**
     * Activity Context, assigned inline inside the AppsFlyer wiring; also read by the CardFactory
     * provider, the maintenance-mode observer and AffiliateButtonSDKManager.
     */
    private Provider provideActivityContextProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    /**
     * One GlobalNav per component, shared by the upgrade-required observer, the redeem pre-flight
     * helper and every InterstitialViewModel this component builds.
     */
    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Unscoped: each get makes a new coroutine scope, but the only reader is the DoubleCheck
     * loading indicator provider, so in practice one is made.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    /**
     * One LoadingUtil per component, read by the maintenance-mode observer.
     */
    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    /**
     * The pre-flight helper is also added to the lifecycle observer set, so the scoped instance
     * must be a LifecycleObserver for that cast to succeed.
     */
    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    /**
     * Also added to the lifecycle observer set; cached so the set always holds the same instance.
     */
    private Provider provideMCommLifecycleObserverProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getUrlRepositoryProvider;

    /**
     * Unscoped Retrofit for the staging microservices endpoints; each get calls the module again,
     * but its consumers are SingleCheck data sources.
     */
    private Provider provideRetrofitRestMicroservicesStagingProvider;

    private Provider provideOmniChannelStagingDataSourceProvider;

    /**
     * Production counterpart of the staging Retrofit provider; it takes no UrlRepository.
     */
    private Provider provideRetrofitRestMicroservicesProvider;

    private Provider provideOmniChannelProductionDataSourceProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideContentServerDataSourceProvider;

    /**
     * SingleCheck clock shared by every mapper and repository below that needs the current time,
     * so all of them see the same Clock object.
     */
    private Provider provideClockProvider;

    private Provider provideMCommEscortProductionServiceProvider;

    private Provider provideMCommEscortStagingServiceProvider;

    /**
     * CardFactory built from the module and the activity context; read by
     * AffiliateButtonSDKManager.
     */
    private Provider provideCardFactoryProvider;

    /**
     * Fills both the observer set and the view model; a second call injects a fresh view model and
     * fresh observers, but scoped collaborators stay the same.
     */
    @Override
    public void inject(InterstitialActivity activity) {
      injectInterstitialActivity(activity);
    }

    /**
     * Only the lifecycle observers are injected here; no view model is created for a plain
     * MvvmActivity.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Construction does all wiring eagerly but builds almost no objects: scoped providers create
     * their instance on first get, which happens during inject.
     */
    private InterstitialComponentImpl(InterstitialModule interstitialModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The three passes must keep this order. initialize2 reads provideWelraroActivityProvider,
      // provideActivityProvider and the loading providers set in initialize, and initialize3 reads
      // the Retrofit providers from initialize2 and provideActivityContextProvider from
      // initialize; reordering would capture null providers.
      initialize(interstitialModuleParam, mainComponentParam);
      initialize2(interstitialModuleParam, mainComponentParam);
      initialize3(interstitialModuleParam, mainComponentParam);

    }

    /**
     * First pass: activity root, shake, registration wall, GlobalNav and the loading message, type
     * and indicator providers. Within the pass, each line may only read fields assigned above it.
     */
    private void initialize(final InterstitialModule interstitialModuleParam,
        final MainComponent mainComponentParam) {
      // provideWelraroActivityProvider is assigned inside this argument list, so it is set before
      // any later statement reads it. Moving a statement that uses it above this line would
      // capture null. DoubleCheck makes the wrapped provider return one instance per component,
      // built lazily on the first get and guarded against concurrent first calls.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(interstitialModuleParam))));
      // Adapter that asks MainComponent for TimeUtil on each get; it does not cache.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Needs provideActivityProvider, which must already be set above.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      // The rest of these adapters only wrap MainComponent getters, so their relative order does
      // not matter, but they must be set before the scoped providers below that read them.
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // provideActivityContextProvider is assigned inside the argument list, the same way as the
      // welraro activity above. AppsFlyerTrackerImpl is then scoped per component.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider))));
      // Unscoped, so each get creates a new tracking manager, but its only reader is the
      // DoubleCheck registration wall provider on the next line, which calls it once.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Must come after the tracking manager and the mapper and intent adapters, which it receives
      // as providers.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Reads provideRegistrationWallDialogManagerProvider, so it has to follow that assignment.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // SingleCheck caches the handler without locking; concurrent first calls could each build
      // one.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Takes the exception handler provider, so it must follow the previous line.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // Scoped, so the coroutine scope passed to the loading indicator is fixed at its first get.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second pass: error display, lifecycle, LoadingUtil, redemption helpers, the MComm observer
     * and the Retrofit-backed omni-channel data sources.
     */
    private void initialize2(final InterstitialModule interstitialModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer depends on the fragment manager assigned just above.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // Lifecycle is taken from the lifecycle owner provider, so both are tied to the same
      // activity.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped factory; the DoubleCheck LoadingUtil provider on the next line calls it once and
      // keeps the result.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Uses the Handler adapter together with the redemption strategy, user state and intent
      // creator adapters.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped: the event listener on the next line and the pre-flight helper further down each
      // get their own tracking manager when they are first built.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Must follow the redemption instructions manager, which it wraps together with the tracking
      // manager.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers, including GlobalNav from the first pass and both redemption providers
      // above, so it must come after all of them.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Combines the activity, its result caller and MCommLaunchManager; the result caller is
      // assigned on the line before.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // Staging Retrofit also takes UrlRepository; the scalars converter factory is created here
      // separately from the one passed to the production Retrofit.
      this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
      // SingleCheck keeps one staging data source, so the unscoped Retrofit provider is normally
      // called only once.
      this.provideOmniChannelStagingDataSourceProvider = SingleCheck.provider(OmniChannelDataSourceModule_ProvideOmniChannelStagingDataSourceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      // Production omni-channel data source; OmniChannelRepository receives both this and the
      // staging one.
      this.provideOmniChannelProductionDataSourceProvider = SingleCheck.provider(OmniChannelDataSourceModule_ProvideOmniChannelProductionDataSourceFactory.create(provideRetrofitRestMicroservicesProvider));
    }

    /**
     * Third pass: GraphQL content server, clock, affiliate data sources and CardFactory. It relies
     * on the Retrofit providers from initialize2 and the context provider from initialize.
     */
    private void initialize3(final InterstitialModule interstitialModuleParam,
        final MainComponent mainComponentParam) {
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // GraphQL Retrofit uses the shared Retrofit builder with the GraphQL converter instead of
      // the Jackson and scalars converters.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // One content server data source per component, shared by the offers, retailer and
      // unlocked-offer repositories.
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      // Production and staging affiliate data sources reuse the REST Retrofit providers from
      // initialize2.
      this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateDataSourceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateDataSourceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      // The module's CardFactory method receives the activity context provider; DoubleCheck keeps
      // one factory per component.
      this.provideCardFactoryProvider = DoubleCheck.provider(InterstitialModule_ProvideCardFactoryFactory.create(interstitialModuleParam, provideActivityContextProvider));
    }

    /**
     * Builds a set of seven observers. Five come from the helper methods below and are new on
     * every call; the redeem pre-flight helper and MComm observer come from scoped providers, so
     * repeated inject calls get the same two instances. The raw providers need the
     * LifecycleObserver casts.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * A new observer built directly from the scoped activity each time the set is built.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Pulls IntentCreatorFactory and BuildProfile straight from MainComponent;
      // checkNotNullFromComponent throws NullPointerException if either returns null. The
      // ShakeComponent is the SingleCheck instance.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Shares the component's GlobalNav with the view model and the pre-flight helper.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Uses the same global event manager as the upgrade-required and maintenance-mode observers,
      // fetched separately for each.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // This observer takes no Activity, only the event manager, the scoped LoadingUtil and the
      // activity context.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Each call builds a new mapper with its own metadata mapper; none of these mapper methods
     * cache.
     */
    private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper() {
      return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
    }

    private ExpirationMapper expirationMapper() {
      // The mapper gets the shared SingleCheck Clock.
      return new ExpirationMapper((Clock) provideClockProvider.get());
    }

    private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
      // The poll option mapper made here is separate from the one the offer reward mapper also
      // receives directly.
      return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
    }

    private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper() {
      // Builds two PollOptRemoteModelToPollOptionMapper objects per call: one passed directly and
      // one inside the question mapper.
      return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(), new PollOptRemoteModelToPollOptionMapper(), questionRemoteModelToQuestionMapper());
    }

    private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper() {
      // Builds a full retailer mapper tree on each call, including a category mapper that holds
      // its own generic retailer mapper, so every offer mapper carries its own copy.
      return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(), (Clock) provideClockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(), retailerGroupRemoteModelToRetailerGroupMapper(), new RetailerImagesMapper(), topAwardsRemoteModelToTopAwardMapper());
    }

    private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
      // AppConfig is read from MainComponent directly rather than through GetAppConfigProvider.
      // Each call builds its own expiration and retailer node mappers.
      return new OfferRemoteModelToOfferMapper(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), (Clock) provideClockProvider.get(), expirationMapper(), new ExpiringSoonMapper(), new OfferImagesMapper(), offerRewardRemoteModelToOfferRewardMapper(), new ProductGroupRemoteModelToProductGroupNoOffersMapper(), retailerNodeRemoteModelToRetailerMapper());
    }

    private OffersByRetailerIdRepository offersByRetailerIdRepository() {
      // Combines the shared content server data source with a new offer mapper.
      return new OffersByRetailerIdRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), offerRemoteModelToOfferMapper());
    }

    private AffiliateRetailerDetailsRemoteModelMapper affiliateRetailerDetailsRemoteModelMapper(
        ) {
      // Creates its own attribution token mapper, separate from the one passed to
      // AffiliateRetailerRepository.
      return new AffiliateRetailerDetailsRemoteModelMapper(new AttributionTokenPackageRemoteModelMapper());
    }

    private AffiliateRetailerRepository affiliateRetailerRepository() {
      // Receives both the production and staging affiliate data sources along with VariantFactory;
      // both data sources are the per-component SingleCheck instances.
      return new AffiliateRetailerRepository(affiliateRetailerDetailsRemoteModelMapper(), (AffiliateDataSource) provideMCommEscortProductionServiceProvider.get(), (AffiliateDataSource) provideMCommEscortStagingServiceProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()), new AttributionTokenPackageRemoteModelMapper(), new AttributionTokenPackageToRemoteModelMapper());
    }

    private OmniChannelRepository omniChannelRepository() {
      // Same pattern as the affiliate repository: HTTP headers, both omni-channel data sources and
      // VariantFactory, plus a new configuration mapper.
      return new OmniChannelRepository(Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders()), (OcsDataSource) provideOmniChannelStagingDataSourceProvider.get(), (OcsDataSource) provideOmniChannelProductionDataSourceProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()), new OmniChannelConfigurationRemoteModelToOmniChannelConfiguration());
    }

    private RetailerContentServerRepository retailerContentServerRepository() {
      // Uses the shared content server data source with a new retailer node mapper.
      return new RetailerContentServerRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), retailerNodeRemoteModelToRetailerMapper());
    }

    private UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper unlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(
        ) {
      // Builds its own offer mapper, separate from the one built for the affiliate variant below.
      return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper((Clock) provideClockProvider.get(), offerRemoteModelToOfferMapper());
    }

    private UnlockedOfferCategoryWithAffiliateMapper unlockedOfferCategoryWithAffiliateMapper(
        ) {
      // Also builds its own offer mapper, so one unlocked-offers repository ends up holding two
      // offer mapper trees.
      return new UnlockedOfferCategoryWithAffiliateMapper((Clock) provideClockProvider.get(), offerRemoteModelToOfferMapper());
    }

    private UnlockedOffersCategoryRepository unlockedOffersCategoryRepository() {
      // Three fresh objects around the shared content server data source.
      return new UnlockedOffersCategoryRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), unlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(), unlockedOfferCategoryWithAffiliateMapper());
    }

    private FilterInternalDirectLinkUseCase filterInternalDirectLinkUseCase() {
      // Only needs AppConfig, fetched from MainComponent on each call.
      return new FilterInternalDirectLinkUseCase(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    }

    private FetchPurchasePathUseCase fetchPurchasePathUseCase() {
      // Builds another AffiliateRetailerRepository, so the use case holds two distinct repository
      // objects backed by the same scoped data sources.
      return new FetchPurchasePathUseCase(affiliateRetailerRepository());
    }

    private InterstitialUseCase interstitialUseCase() {
      // One call builds three offer mappers (one for offers-by-retailer, two for unlocked offers)
      // and four retailer node mappers (one inside each offer mapper plus one for the retailer
      // repository), all sharing the single Clock and content server data source.
      return new InterstitialUseCase(omniChannelRepository(), filterInternalDirectLinkUseCase(), offersByRetailerIdRepository(), affiliateRetailerRepository(), retailerContentServerRepository(), unlockedOffersCategoryRepository(), fetchPurchasePathUseCase());
    }

    private PercentageTitleMapper percentageTitleMapper() {
      // StringUtil and formatting come straight from MainComponent, each null-checked.
      return new PercentageTitleMapper(Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()), Preconditions.checkNotNullFromComponent(mainComponent.getFormatting()));
    }

    private InterstitialTrackingManager interstitialTrackingManager() {
      // A new tracking manager per view model, built from the app-wide tracking client and screen
      // name map.
      return new InterstitialTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2()), Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    }

    private InterstitialViewModel interstitialViewModel() {
      // A new view model per inject; only GlobalNav and the objects inside
      // AffiliateButtonSDKManager's scoped inputs are shared with other injections on the same
      // component.
      return new InterstitialViewModel(interstitialUseCase(), percentageTitleMapper(), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()), affiliateButtonSDKManager(), interstitialTrackingManager());
    }

    private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper() {
      // Used by both the retailer node and generic retailer mappers, each getting its own copy.
      return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
    }

    private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
      // Each call creates new barcode image and scan info mappers.
      return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(), new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
    }

    private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper(
        ) {
      // Built only inside the retailer category mapper, so each retailer node mapper holds one
      // generic retailer mapper.
      return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(), buttonInfoRemoteModelToButtonInfoMapper(), (Clock) provideClockProvider.get(), new GenericRetailerImagesMapper(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerGroupRemoteModelToRetailerGroupMapper());
    }

    private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
      // Pairs the generic retailer mapper with a new category image mapper.
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper());
    }

    private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
      // Called by both retailer mappers, giving each its own group mapper.
      return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
    }

    private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper() {
      // Uses a new award mapper, separate from the one the generic retailer mapper receives.
      return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
    }

    private AffiliateButtonSDKManager affiliateButtonSDKManager() {
      // A new manager per call, though its CardFactory and activity Context are the per-component
      // scoped instances; Handler is fetched directly from MainComponent.
      return new AffiliateButtonSDKManager(Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()), Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), (CardFactory) provideCardFactoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getHandler()), (Context) provideActivityContextProvider.get());
    }

    /**
     * Sets the observer set first, then the view model, and returns the same instance that was
     * passed in.
     */
    private InterstitialActivity injectInterstitialActivity(InterstitialActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      InterstitialActivity_MembersInjector.injectViewModel(instance, interstitialViewModel());
      return instance;
    }

    /**
     * Only the observer set is injected; the same seven observers as for InterstitialActivity.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Adapter that turns a MainComponent getter into a Provider. get() asks MainComponent every
     * time with no caching, and a null result throws NullPointerException; every Get...Provider
     * class below follows this pattern.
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
     * Feeds the registration wall and GlobalNav providers; other call sites read AppConfig from
     * MainComponent directly.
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
     * Read only by the GlobalNav provider.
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
     * Read only by the GlobalNav provider; view model helpers fetch StringUtil directly.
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
     * Read by the registration wall, GlobalNav, redemption instructions and pre-flight providers.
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
     * Read only by the GlobalNav provider.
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
     * Read only by the registration wall dialog manager provider.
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
     * Shared by both tracking manager factories, registration wall and redemption instructions.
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
     * Read by the same two tracking manager factories as the tracking client.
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
     * Read by the registration wall tracking manager and both redemption providers.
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
     * Read only by the GlobalNav provider.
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
     * Read by the GlobalNav provider; the repositories fetch VariantFactory directly.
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
     * Read only by the redeem pre-flight helper provider.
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
     * Read by the redemption instructions manager and the pre-flight helper providers.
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
     * Read by the redemption instructions tracking manager factory.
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
     * Read only by the redeem pre-flight helper provider.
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
     * Read by the MComm lifecycle observer provider; the view model fetches MCommLaunchManager
     * directly.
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
     * The same Retrofit.Builder object from MainComponent is handed to the staging, production and
     * GraphQL Retrofit providers.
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
     * Read by both REST Retrofit providers, staging and production.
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
     * Read only by the staging Retrofit provider.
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

    /**
     * Read only by the GraphQL Retrofit provider.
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
  }
}
