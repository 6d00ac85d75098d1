/*
 * Builds the dependency graph for the offer details screen and injects it into its activity. A
 * Builder collects the required OfferDetailsModule and MainComponent, plus an optional
 * ComposeModule, and then constructs OfferDetailsComponentImpl. That constructor runs four
 * initialize steps in a fixed order to create every provider. Shared app-wide objects are read
 * from MainComponent through small adapter providers, and activity-bound helpers, Retrofit
 * services, data sources and view-state mappers are layered on top, each either
 * DoubleCheck-cached, SingleCheck-cached or uncached. A later inject call hands the activity a set
 * of lifecycle observers and, for OfferDetailsActivity, the view model at the end of that chain.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory;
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
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager_Factory;
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.di.ComposeModule;
import com.welraro.android.compose.di.ComposeModule_ProvideOfferActionButtonMapperFactory;
import com.welraro.android.compose.di.ComposeModule_ProvideOfferTagsMapperFactory;
import com.welraro.android.compose.offer.OfferContentToFullOfferMapper_Factory;
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSourceImpl_Factory;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSourceImpl_Factory;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationEnvironment;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSourceImpl_Factory;
import com.welraro.android.datasources.mobileweb.MobileWebEnvironment;
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.RelatedOfferViewStateMapper_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.di.WebV1ServiceModule_ProvideWebV1ServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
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
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil;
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
import com.welraro.api.HttpHeaders;
import com.welraro.api.model.OfferUtil;
import com.welraro.api.rules.ScanRules;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds no state of its own. The constructor is private, so builder() is the only way to obtain a
 * component.
 */
public final class DaggerOfferDetailsComponent {
  private DaggerOfferDetailsComponent() {
  }

  /**
   * Returns a new Builder on every call, so two builders never share modules, and each build()
   * yields an independent component with its own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, and the last value wins. Validation
   * runs only in build(), so a skipped required setter is reported there rather than when it is
   * skipped.
   */
  public static final class Builder {
    /**
     * Required. build() fails when this is still null. The activity and every screen-specific
     * factory (data sources, load-event params, view-state mappers, view model factory and view
     * model) are read from this module instance.
     */
    private OfferDetailsModule offerDetailsModule;

    /**
     * Optional. When no setter call stores one, build() substitutes a new ComposeModule.
     */
    private ComposeModule composeModule;

    /**
     * Required parent graph. Every Get*Provider adapter and every lifecycle-observer helper reads
     * its shared objects from this reference.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a null argument fails
     * right here instead of leaving the field unset until build().
     */
    public Builder offerDetailsModule(OfferDetailsModule offerDetailsModule) {
      this.offerDetailsModule = Preconditions.checkNotNull(offerDetailsModule);
      return this;
    }

    /**
     * A null argument is rejected the same way. Not calling this setter at all is allowed, because
     * build() then supplies a default.
     */
    public Builder composeModule(ComposeModule composeModule) {
      this.composeModule = Preconditions.checkNotNull(composeModule);
      return this;
    }

    /**
     * Rejects null at once. The reference is stored as given and later shared by every adapter
     * provider the component creates.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Creates only provider objects and does not build a single dependency. Errors from the
     * parent's accessors therefore surface at inject time, not here.
     */
    public OfferDetailsComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming OfferDetailsModule when its
      // setter was never called.
      Preconditions.checkBuilderRequirement(offerDetailsModule, OfferDetailsModule.class);
      // The default is applied after the offer details module check. A builder missing both
      // required inputs therefore reports the offer details module first and never reaches the
      // parent check.
      if (composeModule == null) {
        this.composeModule = new ComposeModule();
      }
      // Checked after the compose default. A builder with only the offer details module set fails
      // on this line.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Hands all three modules to the implementation. The compose module may be the default made
      // just above.
      return new OfferDetailsComponentImpl(offerDetailsModule, composeModule, mainComponent);
    }
  }

  /**
   * All providers are created once in the constructor and then only read. Repeated inject calls
   * therefore reuse the same DoubleCheck and SingleCheck instances, while uncached entries build a
   * new object on every get.
   */
  private static final class OfferDetailsComponentImpl implements OfferDetailsComponent {
    /**
     * Kept after construction because the lifecycle-observer helpers call the parent's accessors
     * directly at injection time instead of going through adapter providers.
     */
    private final MainComponent mainComponent;

    private final OfferDetailsComponentImpl offerDetailsComponentImpl = this;

    /**
     * Raw-typed providers like this return Object, so each use site casts, for example to Activity
     * in the observer helpers. A wrong cast would only fail when that line runs.
     */
    private Provider provideActivityProvider;

    /**
     * Root of the activity-bound part of the graph. The activity, context, fragment manager,
     * lifecycle owner, result caller, loading message and type, and the registration wall and
     * MComm helpers all derive from it.
     */
    private Provider provideWelraroActivityProvider;

    /**
     * An adapter over the parent that caches nothing itself, so whether callers share one instance
     * depends on what the parent returns.
     */
    private Provider<TimeUtil> getTimeUtilProvider;

    /**
     * SingleCheck caches the first value without locking, so a race between threads could build
     * the shake component twice. Only the shake observer reads it.
     */
    private Provider provideShakeComponentProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    private Provider<TrackingClientV2> getTrackingClientV2Provider;

    private Provider<PageViewTracking> getPageViewTrackingProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    /**
     * SingleCheck-cached handler, read only by the IO coroutine scope factory.
     */
    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Uncached, but its only consumer is the DoubleCheck loading indicator, so this path builds a
     * scope just once per component.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Uncached loading-util factory. Its only reader is the DoubleCheck
     * provideLoadingUtilProvider, which pulls it a single time.
     */
    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<Handler> getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider<ScreenNameMap> getScreenNameMapProvider;

    /**
     * Uncached, so the instruction-event listener and the pre-flight helper each receive their own
     * tracking manager when they are first built.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    /**
     * Uncached Retrofit. Each SingleCheck service built on it triggers its own call to the
     * Retrofit factory on first use. The retailer, offer, bonus and both category services can
     * therefore each end up with a separate Retrofit.
     */
    private Provider provideRetrofitGraphQLProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

    private Provider provideRetailerServiceProvider;

    private Provider provideOfferServiceProvider;

    private Provider provideBonusServiceProvider;

    private Provider provideOfferDetailsDataSourceProvider;

    private Provider<GuestOfferMapper> getGuestOfferMapperProvider;

    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

    private Provider<UrlRepository> getUrlRepositoryProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideWebV1ServiceProvider;

    private Provider provideOfferDetailsGuestDataSourceProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider provideImUtilProvider;

    private Provider<CustomerService> getCustomerServiceProvider;

    private Provider provideUnlockedOfferCategoriesServiceProvider;

    private Provider provideOfferCategoriesServiceProvider;

    private Provider<MobileWebEnvironment> getMobileWebEnvironmentProvider;

    private Provider<OmniChannelConfigurationEnvironment> getOmniChannelConfigurationEnvironmentProvider;

    private Provider<HttpHeaders> getHttpHeadersProvider;

    /**
     * DoubleCheck-cached, so the mobile-web data source and the direct-link retailer data source
     * share one configuration data source.
     */
    private Provider omniChannelConfigurationDataSourceImplProvider;

    private Provider mobileWebDataSourceImplProvider;

    private Provider provideRetrofitWalmartOAuthProvider;

    private Provider provideWalmartOAuthServiceProvider;

    private Provider<WalmartConnectionStateUtil> getWalmartConnectionStateUtilProvider;

    /**
     * Uncached pay manager. It is built once in practice because its only consumer, the mobile-web
     * redemption data source, is DoubleCheck-cached.
     */
    private Provider provideWalmartPayManagerProvider;

    private Provider<RetailerActionMapper> getRetailerActionMapperProvider;

    private Provider provideRetrofitThirdPartyAuthProdProvider;

    private Provider provideAccountLinkingGatewayServiceProductionServiceProvider;

    private Provider directLinkRetailerDataSourceImplProvider;

    private Provider provideMobileWebRedemptionDataSourceProvider;

    private Provider<LoadEventFactory> getLoadEventFactoryProvider;

    private Provider provideDialogHelperProvider;

    private Provider<BottomSheetState> getBottomSheetStateProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider provideMobileWebLoadEventsParamsProvider;

    private Provider getRetailerLinkingHelperProvider;

    private Provider<OfferUtil> getOfferUtilProvider;

    private Provider provideOfferActionButtonMapperProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider provideExpiringBannerCalculationMapperProvider;

    private Provider<OfferTagViewMapper> getOfferBadgeViewMapperProvider;

    /**
     * Uncached tags mapper. The top-content mapper and the related-offer mapper each get a
     * separate instance.
     */
    private Provider provideOfferTagsMapperProvider;

    private Provider provideTopContentViewStateMapperProvider;

    private Provider<ScanRules> getScanRulesProvider;

    private Provider provideDetailsContentViewStateMapperProvider;

    private Provider provideAvailableAtViewStateMapperProvider;

    private Provider offerContentToFullOfferMapperProvider;

    private Provider relatedOfferViewStateMapperProvider;

    private Provider mobileWebBottomSheetTrackingManagerProvider;

    private Provider<DebugState> getDebugStateProvider;

    private Provider offerDetailsScreenStateMapperProvider;

    /**
     * DoubleCheck-cached factory that gathers everything the view model needs. It pulls all of its
     * inputs the first time its own get runs.
     */
    private Provider provideViewModelFactoryProvider;

    /**
     * DoubleCheck-cached, so repeated inject calls on one component hand the activity the very
     * same view model object.
     */
    private Provider provideViewModelProvider;

    /**
     * The four steps must run in this order. create captures a provider field's current value, and
     * later steps read fields that earlier steps assign, so reordering them would pass null
     * providers into factories.
     */
    private OfferDetailsComponentImpl(OfferDetailsModule offerDetailsModuleParam,
        ComposeModule composeModuleParam, MainComponent mainComponentParam) {
      // Stored first, but the adapters built below take the constructor parameter directly. Only
      // the observer helpers read this field.
      this.mainComponent = mainComponentParam;
      // Must run first. initialize2 reads fields assigned here, such as provideActivityProvider,
      // getIntentCreatorFactoryProvider, getUserStateProvider, getOsUtilProvider and
      // provideLifecycleOwnerProvider.
      initialize(offerDetailsModuleParam, composeModuleParam, mainComponentParam);
      // Must precede initialize3. That step needs the retailer, offer and category services, the
      // group plan runner factory and the offer details data sources assigned here.
      initialize2(offerDetailsModuleParam, composeModuleParam, mainComponentParam);
      // Assigns the view model factory and view model, which take providers from both earlier
      // steps.
      initialize3(offerDetailsModuleParam, composeModuleParam, mainComponentParam);
      // The body is empty, so this call assigns nothing.
      initialize4(offerDetailsModuleParam, composeModuleParam, mainComponentParam);
    }

    /**
     * Wires the activity-bound collaborators: the activity and its context, registration wall
     * handling, global navigation, the loading UI pieces and the MComm observer. Each assignment
     * must come before any factory that takes it as an argument.
     */
    private void initialize(final OfferDetailsModule offerDetailsModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // The activity comes from the module passed to the builder. DoubleCheck keeps one reference
      // for the life of the component.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(offerDetailsModuleParam));
      // Must follow the line above. If it ran first, create would capture a null
      // provideWelraroActivityProvider and the activity would be null at first use.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Needs the activity provider from two lines up and the time utility assigned just before
      // it.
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
      // Derived from the same activity provider as provideActivityProvider, but typed as Context.
      // The tracker, pay manager, load-event params and maintenance observer all use it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Uncached. It is built once in practice because its only consumer, the DoubleCheck
      // registration wall manager on the next line, pulls it a single time.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // DoubleCheck-cached, so global navigation and the view model factory share one registration
      // wall manager.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global navigation takes nine providers, including the registration wall manager, so that
      // manager must be assigned above it. The pre-flight helper, the upgrade-required observer
      // and the view model factory all share the resulting instance.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // The IO scope takes the cached default exception handler from the previous line, so the
      // handler must be assigned first.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator runs on that IO scope. DoubleCheck means the scope factory is
      // invoked once here.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer is built on the support fragment manager from the line above.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // The Lifecycle comes from the lifecycle owner. The same owner also drives the coroutine
      // async executor created in initialize2.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines message, type, indicator, error displayer and lifecycle, so all five must already
      // be assigned when this line runs.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The loading util built here is what the maintenance-mode observer receives at injection
      // time.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Uses the activity result caller assigned two lines up. The single DoubleCheck instance is
      // placed into every observer set this component builds.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Assigned here but first read in initialize2, by the pre-flight helper and the IO utility
      // inputs there.
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
    }

    /**
     * Wires the redemption helpers and then the Retrofit instances, network services and data
     * sources behind the screen. The GraphQL Retrofit and the group plan runner factory feed
     * several later providers.
     */
    private void initialize2(final OfferDetailsModule offerDetailsModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // DoubleCheck-cached manager shared by the instruction-event listener and the pre-flight
      // helper.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // The listener pairs that shared manager with its own uncached tracking manager.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers, including global navigation from initialize, which is why that step
      // must run first. Only the observer set reads it, and DoubleCheck keeps it identical across
      // repeated injects.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Pairs the shared Retrofit builder with the GraphQL converter. Five SingleCheck services
      // below are built on it.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
      // The module builds this data source from the retailer, offer and bonus services. The
      // retailer and offer services also go to the mobile-web redemption data source, and
      // SingleCheck normally gives both the same service objects.
      this.provideOfferDetailsDataSourceProvider = DoubleCheck.provider(OfferDetailsModule_ProvideOfferDetailsDataSourceFactory.create(offerDetailsModuleParam, provideRetailerServiceProvider, provideOfferServiceProvider, provideBonusServiceProvider));
      this.getGuestOfferMapperProvider = new GetGuestOfferMapperProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // Uses the plain Jackson converter and URL repository instead of the GraphQL converter. Only
      // the WebV1 service reads it.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      this.provideWebV1ServiceProvider = SingleCheck.provider(WebV1ServiceModule_ProvideWebV1ServiceFactory.create(provideRetrofitMonolithProvider));
      // Built by the module from the guest offer mapper and the WebV1 service, separate from the
      // data source above.
      this.provideOfferDetailsGuestDataSourceProvider = DoubleCheck.provider(OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory.create(offerDetailsModuleParam, getGuestOfferMapperProvider, provideWebV1ServiceProvider));
      // Tied to the activity's lifecycle owner. The plan factory and group plan runner factory on
      // the next two lines wrap it in turn.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      // This runner factory is shared by the mobile-web data source and the mobile-web redemption
      // data source.
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      // Depends only on the redemption strategy factory. SingleCheck caches it for the redemption
      // data source.
      this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesServiceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideOfferCategoriesServiceProvider = SingleCheck.provider(OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
      this.getMobileWebEnvironmentProvider = new GetMobileWebEnvironmentProvider(mainComponentParam);
      this.getOmniChannelConfigurationEnvironmentProvider = new GetOmniChannelConfigurationEnvironmentProvider(mainComponentParam);
      this.getHttpHeadersProvider = new GetHttpHeadersProvider(mainComponentParam);
      // Combines the configuration environment and HTTP headers from the parent.
      this.omniChannelConfigurationDataSourceImplProvider = DoubleCheck.provider(OmniChannelConfigurationDataSourceImpl_Factory.create(getOmniChannelConfigurationEnvironmentProvider, getHttpHeadersProvider));
      // Built on the group plan runner factory, the mobile-web environment and the shared
      // configuration data source.
      this.mobileWebDataSourceImplProvider = DoubleCheck.provider(MobileWebDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, getMobileWebEnvironmentProvider, omniChannelConfigurationDataSourceImplProvider));
      // Another Retrofit from the shared builder, URL repository and Jackson converter. Only the
      // OAuth service on the next line reads it.
      this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
      this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
      this.getWalmartConnectionStateUtilProvider = new GetWalmartConnectionStateUtilProvider(mainComponentParam);
      // The link-flow manager factory is created inline and never stored, so no other provider in
      // the component can reuse it.
      this.provideWalmartPayManagerProvider = ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory.create(getWalmartConnectionStateUtilProvider, ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory.create(), getAppConfigProvider, provideActivityContextProvider, getStringUtilProvider);
      this.getRetailerActionMapperProvider = new GetRetailerActionMapperProvider(mainComponentParam);
      // Also adds a scalars converter factory created inline. The account-linking gateway service
      // on the next line is this Retrofit's only reader.
      this.provideRetrofitThirdPartyAuthProdProvider = EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideAccountLinkingGatewayServiceProductionServiceProvider = SingleCheck.provider(AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory.create(provideRetrofitThirdPartyAuthProdProvider));
      // Shares the configuration data source with the mobile-web data source and takes the
      // account-linking gateway service.
      this.directLinkRetailerDataSourceImplProvider = DoubleCheck.provider(DirectLinkRetailerDataSourceImpl_Factory.create(getUserStateProvider, provideAccountLinkingGatewayServiceProductionServiceProvider, omniChannelConfigurationDataSourceImplProvider, getAppConfigProvider));
    }

    /**
     * Wires the mobile-web redemption data source, the view-state mappers and finally the view
     * model factory and view model. Those last two must stay last because they read nearly every
     * provider assigned before them.
     */
    private void initialize3(final OfferDetailsModule offerDetailsModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Takes thirteen providers from the first two steps. DoubleCheck means they are all pulled
      // together the first time the view model factory is built.
      this.provideMobileWebRedemptionDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMobileWebRedemptionDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideImUtilProvider, getCustomerServiceProvider, provideRetailerServiceProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferCategoriesServiceProvider, mobileWebDataSourceImplProvider, provideWalmartOAuthServiceProvider, provideWalmartPayManagerProvider, getRetailerActionMapperProvider, directLinkRetailerDataSourceImplProvider));
      this.getLoadEventFactoryProvider = new GetLoadEventFactoryProvider(mainComponentParam);
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      this.getBottomSheetStateProvider = new GetBottomSheetStateProvider(mainComponentParam);
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      // Uncached params from the module, built from the OS utility, intent creator factory, dialog
      // mapper and activity context.
      this.provideMobileWebLoadEventsParamsProvider = OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory.create(offerDetailsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getDialogMapperProvider, provideActivityContextProvider);
      // Depends only on the redemption strategy factory.
      this.getRetailerLinkingHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory.create(getRedemptionStrategyFactoryProvider));
      this.getOfferUtilProvider = new GetOfferUtilProvider(mainComponentParam);
      // Uses the compose module, which may be the default the builder created. Uncached.
      this.provideOfferActionButtonMapperProvider = ComposeModule_ProvideOfferActionButtonMapperFactory.create(composeModuleParam, getAppConfigProvider);
      this.getResourcesProvider = new GetResourcesProvider(mainComponentParam);
      // Combines the time utility and Resources. SingleCheck caches it for the tags mapper.
      this.provideExpiringBannerCalculationMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory.create(getTimeUtilProvider, getResourcesProvider));
      this.getOfferBadgeViewMapperProvider = new GetOfferBadgeViewMapperProvider(mainComponentParam);
      // Builds tags from the expiring-banner mapper, the badge mapper and the string utility.
      this.provideOfferTagsMapperProvider = ComposeModule_ProvideOfferTagsMapperFactory.create(composeModuleParam, provideExpiringBannerCalculationMapperProvider, getOfferBadgeViewMapperProvider, getStringUtilProvider);
      // Takes the offer utility, string utility, action button mapper, its own tags mapper and the
      // badge mapper.
      this.provideTopContentViewStateMapperProvider = DoubleCheck.provider(OfferDetailsModule_ProvideTopContentViewStateMapperFactory.create(offerDetailsModuleParam, getOfferUtilProvider, getStringUtilProvider, provideOfferActionButtonMapperProvider, provideOfferTagsMapperProvider, getOfferBadgeViewMapperProvider));
      this.getScanRulesProvider = new GetScanRulesProvider(mainComponentParam);
      this.provideDetailsContentViewStateMapperProvider = DoubleCheck.provider(OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory.create(offerDetailsModuleParam, getStringUtilProvider, getScanRulesProvider, getRedemptionStrategyFactoryProvider, getAuthManagerProvider));
      // Needs nothing beyond the module itself.
      this.provideAvailableAtViewStateMapperProvider = DoubleCheck.provider(OfferDetailsModule_ProvideAvailableAtViewStateMapperFactory.create(offerDetailsModuleParam));
      this.offerContentToFullOfferMapperProvider = OfferContentToFullOfferMapper_Factory.create(getAppConfigProvider);
      // Uncached mapper built from the time utility, a separate tags mapper and the
      // content-to-offer mapper.
      this.relatedOfferViewStateMapperProvider = RelatedOfferViewStateMapper_Factory.create(getTimeUtilProvider, provideOfferTagsMapperProvider, offerContentToFullOfferMapperProvider);
      this.mobileWebBottomSheetTrackingManagerProvider = MobileWebBottomSheetTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      this.getDebugStateProvider = new GetDebugStateProvider(mainComponentParam);
      // Combines the debug state and the string utility.
      this.offerDetailsScreenStateMapperProvider = OfferDetailsScreenStateMapper_Factory.create(getDebugStateProvider, getStringUtilProvider);
      // Takes twenty providers besides the module. Any parent getter among them that returns null
      // throws from checkNotNullFromComponent during the first OfferDetailsActivity injection.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(OfferDetailsModule_ProvideViewModelFactoryFactory.create(offerDetailsModuleParam, getAuthManagerProvider, provideOfferDetailsDataSourceProvider, provideOfferDetailsGuestDataSourceProvider, provideMobileWebRedemptionDataSourceProvider, getLoadEventFactoryProvider, provideDialogHelperProvider, getBottomSheetStateProvider, getOfferUnlockManagerProvider, provideGlobalNavProvider, getOsUtilProvider, provideMobileWebLoadEventsParamsProvider, provideRegistrationWallDialogManagerProvider, getRetailerLinkingHelperProvider, getVariantFactoryProvider, provideTopContentViewStateMapperProvider, provideDetailsContentViewStateMapperProvider, provideAvailableAtViewStateMapperProvider, relatedOfferViewStateMapperProvider, mobileWebBottomSheetTrackingManagerProvider, offerDetailsScreenStateMapperProvider));
      // The module turns the cached view model factory into the view model.
      this.provideViewModelProvider = DoubleCheck.provider(OfferDetailsModule_ProvideViewModelFactory.create(offerDetailsModuleParam, provideViewModelFactoryProvider));
    }

    /**
     * Receives the same arguments as the other steps.
     */
    private void initialize4(final OfferDetailsModule offerDetailsModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
    }

    /**
     * Entry point for the concrete screen, where both the observers and the view model are
     * injected.
     */
    @Override
    public void inject(OfferDetailsActivity offerDetailsActivity) {
      injectOfferDetailsActivity(offerDetailsActivity);
    }

    /**
     * The base-type path injects only the observer set, so the view model chain is never built on
     * this path.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvmActivity) {
      injectMvvmActivity(mvvmActivity);
    }

    @CanIgnoreReturnValue
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    @CanIgnoreReturnValue
    private OfferDetailsActivity injectOfferDetailsActivity(OfferDetailsActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // On the first call, the DoubleCheck view model provider builds the whole chain: the view
      // model factory, data sources, services and Retrofit instances. The raw result is cast to
      // OfferDetailsViewModel.
      OfferDetailsActivity_MembersInjector.injectViewModel(instance, (OfferDetailsViewModel) provideViewModelProvider.get());
      return instance;
    }

    /**
     * Builds a new ImmutableSet on each call with seven entries in this order: alert dialog,
     * shake, upgrade required, auth lost, maintenance mode, redeem pre-flight helper and MComm.
     * The first five are created anew by helper methods on every call, while the last two come
     * from DoubleCheck providers. ImmutableSet drops equal elements, so the set would shrink if
     * two observers compared equal.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver(), provideUpgradeRequiredLifecycleObserver(), provideAuthLostLifecycleObserver(), provideMaintenanceModeLifecycleObserver(), (LifecycleObserver) provideRedeemPreFlightHelperProvider.get(), (LifecycleObserver) provideMCommLifecycleObserverProvider.get());
    }

    /**
     * Needs only the activity, read through the cached activity provider.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the intent creator factory and build profile straight from the parent, each
     * null-checked, and also takes the SingleCheck shake component. A null from the parent throws
     * during inject.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Takes the parent's global event manager and dialog fragment helper plus the shared global
     * navigation instance.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Uses the same global event manager and intent creator factory accessors as the other
     * helpers, read fresh on each call.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * The first call pulls the loading util chain: message, type, indicator on the IO scope, error
     * displayer and lifecycle. Later calls reuse the cached util.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Adapter over the parent's time utility. The shake component, expiring-banner mapper and
     * related-offer mapper read it.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public TimeUtil get() {
        // checkNotNullFromComponent throws a NullPointerException when the parent returns null, so
        // a missing parent binding fails at the first get, not at build time.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Adapter over the app config. The registration wall manager, global navigation, pay manager,
     * direct-link data source, action button mapper and content-to-offer mapper read it.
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
     * Adapter over the URI utility, read only by global navigation.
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
     * Adapter over the string utility. Global navigation, the pay manager, the tags mapper, the
     * top-content and details-content mappers and the screen state mapper read it.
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
     * Adapter over the intent creator factory, used by the registration wall manager, global
     * navigation, instruction manager, pre-flight helper and load-event params. The observer
     * helpers bypass it and call the parent directly.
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
     * Adapter over the custom tabs browser helper, read only by global navigation.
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
     * Adapter over the registration wall dialog mapper, read only by the registration wall
     * manager.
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
     * Adapter over the tracking client. The three tracking managers read it: registration wall,
     * redemption instructions and mobile-web bottom sheet.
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
     * Adapter over page-view tracking, read by the same three tracking managers as the tracking
     * client.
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
     * Adapter over user state. The registration wall tracking, instruction manager, pre-flight
     * helper, direct-link data source and mobile-web redemption data source read it.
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
     * Adapter over the auth manager. Global navigation, the details-content mapper and the view
     * model factory read it.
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
     * Adapter over the variant factory. Global navigation and the view model factory read it.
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
     * Adapter over the MComm launch manager, read only by the MComm lifecycle observer.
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
     * Adapter over the OS utility. The pre-flight helper, the load-event params and the view model
     * factory read it.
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
     * Adapter over the redemption strategy factory. The instruction manager, pre-flight helper, IO
     * utility, retailer linking helper and details-content mapper read it.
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
     * Adapter over the Android Handler, read only by the redemption instructions manager.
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
     * Adapter over the screen name map, read only by the redemption instructions tracking manager.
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
     * Adapter over the dialog mapper. The pre-flight helper and the load-event params read it.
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
     * Adapter over the shared Retrofit builder, the input to all four Retrofit factories. Each
     * factory calls get again, so the parent decides whether they share one builder.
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
     * Adapter over the GraphQL converter, used only by the GraphQL Retrofit.
     */
    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    /**
     * Adapter over the guest offer mapper, read only by the guest data source.
     */
    private static final class GetGuestOfferMapperProvider implements Provider<GuestOfferMapper> {
      private final MainComponent mainComponent;

      GetGuestOfferMapperProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public GuestOfferMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getGuestOfferMapper());
      }
    }

    /**
     * Adapter over the Jackson converter factory. The monolith, OAuth and third-party auth
     * Retrofit factories read it.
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
     * Adapter over the URL repository, read by the same three Retrofit factories as the converter
     * factory.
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
     * Adapter over the customer service, read only by the mobile-web redemption data source.
     */
    private static final class GetCustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public CustomerService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    /**
     * Adapter over the mobile-web environment, read only by the mobile-web data source.
     */
    private static final class GetMobileWebEnvironmentProvider implements Provider<MobileWebEnvironment> {
      private final MainComponent mainComponent;

      GetMobileWebEnvironmentProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public MobileWebEnvironment get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMobileWebEnvironment());
      }
    }

    /**
     * Adapter over the configuration environment, read only by the configuration data source.
     */
    private static final class GetOmniChannelConfigurationEnvironmentProvider implements Provider<OmniChannelConfigurationEnvironment> {
      private final MainComponent mainComponent;

      GetOmniChannelConfigurationEnvironmentProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public OmniChannelConfigurationEnvironment get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationEnvironment());
      }
    }

    /**
     * Adapter over HTTP headers, read only by the configuration data source.
     */
    private static final class GetHttpHeadersProvider implements Provider<HttpHeaders> {
      private final MainComponent mainComponent;

      GetHttpHeadersProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public HttpHeaders get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders());
      }
    }

    /**
     * Adapter over the connection-state utility, read only by the uncached pay manager.
     */
    private static final class GetWalmartConnectionStateUtilProvider implements Provider<WalmartConnectionStateUtil> {
      private final MainComponent mainComponent;

      GetWalmartConnectionStateUtilProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public WalmartConnectionStateUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWalmartConnectionStateUtil());
      }
    }

    /**
     * Adapter over the retailer action mapper, read only by the mobile-web redemption data source.
     */
    private static final class GetRetailerActionMapperProvider implements Provider<RetailerActionMapper> {
      private final MainComponent mainComponent;

      GetRetailerActionMapperProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public RetailerActionMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetailerActionMapper());
      }
    }

    /**
     * Adapter over the load-event factory, read only by the view model factory.
     */
    private static final class GetLoadEventFactoryProvider implements Provider<LoadEventFactory> {
      private final MainComponent mainComponent;

      GetLoadEventFactoryProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public LoadEventFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
      }
    }

    /**
     * Adapter over bottom sheet state, read only by the view model factory.
     */
    private static final class GetBottomSheetStateProvider implements Provider<BottomSheetState> {
      private final MainComponent mainComponent;

      GetBottomSheetStateProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public BottomSheetState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBottomSheetState());
      }
    }

    /**
     * Adapter over the offer unlock manager, read only by the view model factory.
     */
    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public OfferUnlockManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * Adapter over the offer utility, read only by the top-content mapper.
     */
    private static final class GetOfferUtilProvider implements Provider<OfferUtil> {
      private final MainComponent mainComponent;

      GetOfferUtilProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public OfferUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUtil());
      }
    }

    /**
     * Adapter over Resources, read only by the expiring-banner mapper.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MainComponent mainComponent;

      GetResourcesProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getResources());
      }
    }

    /**
     * Typed as OfferTagViewMapper, yet it reads the parent's getOfferBadgeViewMapper. The tags
     * mapper and the top-content mapper both take it.
     */
    private static final class GetOfferBadgeViewMapperProvider implements Provider<OfferTagViewMapper> {
      private final MainComponent mainComponent;

      GetOfferBadgeViewMapperProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public OfferTagViewMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferBadgeViewMapper());
      }
    }

    /**
     * Adapter over scan rules, read only by the details-content mapper.
     */
    private static final class GetScanRulesProvider implements Provider<ScanRules> {
      private final MainComponent mainComponent;

      GetScanRulesProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public ScanRules get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScanRules());
      }
    }

    /**
     * Adapter over debug state, read only by the screen state mapper, the last parent-backed input
     * the view model factory needs.
     */
    private static final class GetDebugStateProvider implements Provider<DebugState> {
      private final MainComponent mainComponent;

      GetDebugStateProvider(MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
      }

      @Override
      public DebugState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDebugState());
      }
    }
  }
}
