/*
 * Builds, with Dagger, the object graph for the loyalty-linking routing screen. A Builder takes a
 * LoyaltyLinkingRoutingModule and a MainComponent, and build() returns the private implementation.
 * That implementation links ninety-three Provider fields in four initialize passes, each pass
 * reading fields set by the passes before it. App-wide objects come through small Get*Provider
 * classes that ask MainComponent on every call. Screen-level objects come from module and
 * collaborator factories, and most of these are wrapped so that one instance is kept per built
 * component. The constructor only links providers. Objects are first made when getMvpPresenter,
 * getMvpView, getRedeemPreflightHelper or inject calls get().
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory;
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
import com.welraro.android.arch.di.ImScreenModule;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingTrackingManager_Factory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideRetailerLinkingManagerFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWalmartLinkingManagerFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.arch.walmart.LinkingPayWithRetailerInstructionsTrackingManager_Factory;
import com.welraro.android.arch.walmart.WalmartLinkingTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSourceImpl_Factory;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSourceImpl_Factory;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationEnvironment;
import com.welraro.android.datasources.accountlinking.RetailerLinkingDataSourceImpl_Factory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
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
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;
import com.welraro.api.HttpHeaders;

import java.util.Set;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder() entry point. The private constructor stops anyone from creating
 * it. The usable component is the nested implementation that Builder.build() returns.
 */
public final class DaggerLoyaltyLinkingRoutingComponent {
  private DaggerLoyaltyLinkingRoutingComponent() {
  }

  /**
   * Each call returns a new, empty Builder. Components built from separate builders share only the
   * MainComponent and module objects they are given.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the two required inputs. The setters can be called in any order and return the same
   * builder for chaining. build() must come after both are set.
   */
  public static final class Builder {
    /**
     * Holds the screen-specific bindings. Every factory that provides the activity, view,
     * presenter, data source or linking managers receives this module.
     */
    private LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule;

    /**
     * Parent component that supplies app-wide objects. The implementation stores it and wraps its
     * getters in the Get*Provider classes.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder loyaltyLinkingRoutingModule(
        LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule) {
      // The field keeps the value that Preconditions.b returns. A second call to this setter
      // replaces the module set earlier.
      this.loyaltyLinkingRoutingModule = Preconditions.b(loyaltyLinkingRoutingModule);
      return this;
    }

    @Deprecated
    public Builder imScreenModule(ImScreenModule imScreenModule) {
      Preconditions.b(imScreenModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Same rule as the module setter: the last call wins, and the builder is returned for
      // chaining.
      this.mainComponent = Preconditions.b(mainComponent);
      return this;
    }

    /**
     * Fails early if an input is missing: checkBuilderRequirement throws IllegalStateException
     * naming the missing class. For example, builder().mainComponent(m).build() stops at the
     * module check on the first line and never reaches the MainComponent check.
     */
    public LoyaltyLinkingRoutingComponent build() {
      Preconditions.checkBuilderRequirement(loyaltyLinkingRoutingModule, LoyaltyLinkingRoutingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() creates a new implementation. Scoped objects such as the presenter are
      // therefore cached per built component and never shared between two builds.
      return new LoyaltyLinkingRoutingComponentImpl(loyaltyLinkingRoutingModule, mainComponent);
    }
  }

  /**
   * Holds one Provider field per binding, set once in the constructor and only read afterwards. A
   * DoubleCheck wrapper returns the same instance on every get() and locks so that concurrent
   * first calls build only one. A SingleCheck wrapper also caches, but without that lock, so a
   * race on first use can build more than one. Bare factories and Get*Provider objects produce or
   * fetch a value again on every get().
   */
  private static final class LoyaltyLinkingRoutingComponentImpl implements LoyaltyLinkingRoutingComponent {
    /**
     * Kept for the direct calls made during activity injection and lifecycle-observer creation.
     * Those calls go to MainComponent itself instead of through the provider fields.
     */
    private final MainComponent mainComponent;

    private final LoyaltyLinkingRoutingComponentImpl loyaltyLinkingRoutingComponentImpl = this;

    /**
     * Root of the presenter graph. It is assigned last in initialize4 because it needs the data
     * source, the retailer linking manager and the presenter actions.
     */
    private Provider providePresenterProvider;

    /**
     * Backs getMvpView. It is filled from the module in initialize2.
     */
    private Provider provideGenericMvpViewProvider;

    /**
     * The activity source for the activity, lifecycle owner, fragment manager, context and several
     * managers. Every one of these reads this field when it is created.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider provideSupportFragmentManagerProvider;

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

    private Provider provideActivityContextProvider;

    /**
     * Unscoped factory, so every get() builds a new tracking manager. Its only consumer is the
     * scoped registration-wall manager, so in practice one is built per component.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Unscoped, so each get() provides the IO scope again. Its only consumer is the scoped loading
     * indicator.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Unscoped loading-utility factory. The scoped loading-utility provider is its only consumer.
     */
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

    /**
     * Scoped pre-flight helper. getRedeemPreflightHelper and the activity's lifecycle-observer set
     * both read it, so both see one object.
     */
    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    /**
     * Scoped MComm observer. The observer set, the Walmart linking manager and the
     * direct-integration linking manager all receive this same instance.
     */
    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideQuickMessageDisplayerProvider;

    private Provider provideErrorViewMapperProvider;

    private Provider provideMvpViewProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getPerformanceTrackersProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonGraphQlConverterProvider;

    /**
     * Unscoped GraphQL Retrofit provision. The retailer service and the offer-categories service
     * each call get() on it separately.
     */
    private Provider provideRetrofitGraphQLProvider;

    private Provider provideRetailerServiceProvider;

    private Provider getCustomerServiceProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider getUrlRepositoryProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider provideRetrofitWalmartOAuthProvider;

    private Provider provideWalmartOAuthServiceProvider;

    private Provider provideOfferCategoriesServiceProvider;

    private Provider getOmniChannelConfigurationEnvironmentProvider;

    private Provider getHttpHeadersProvider;

    private Provider omniChannelConfigurationDataSourceImplProvider;

    private Provider provideRetrofitThirdPartyAuthProdProvider;

    private Provider provideAccountLinkingGatewayServiceProductionServiceProvider;

    private Provider directLinkRetailerDataSourceImplProvider;

    private Provider getWalmartConnectionStateUtilProvider;

    /**
     * Unscoped. The screen data source and the Walmart linking manager each call get(), so each
     * receives its own pay manager.
     */
    private Provider provideWalmartPayManagerProvider;

    private Provider provideDataSourceProvider;

    private Provider provideImUtilProvider;

    private Provider retailerLinkingDataSourceImplProvider;

    private Provider getWalmartMapperProvider;

    private Provider getWalmartDialogTextMarkerProvider;

    private Provider getBrazeTrackingProvider;

    private Provider walmartLinkingTrackingManagerProvider;

    private Provider linkingPayWithRetailerInstructionsTrackingManagerProvider;

    private Provider provideWalmartLinkingManagerProvider;

    private Provider getDirectLinkRetailerRedirectErrorMapperProvider;

    private Provider provideDirectIntegrationLinkingManagerListenersProvider;

    private Provider directIntegrationLinkingTrackingManagerProvider;

    private Provider provideDirectIntegrationLinkingManagerProvider;

    private Provider provideRetailerLinkingManagerProvider;

    private Provider getRetailerActionMapperProvider;

    /**
     * Stores MainComponent, then runs the four initialize passes in a fixed order. Each pass hands
     * factories provider fields that earlier passes assigned. Reordering the calls would link
     * factories to fields that are still null.
     */
    private LoyaltyLinkingRoutingComponentImpl(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModuleParam,
        MainComponent mainComponentParam) {
      // Assigned before any initialize call, since the direct-call helpers used during injection
      // read this field.
      this.mainComponent = mainComponentParam;
      initialize(loyaltyLinkingRoutingModuleParam, mainComponentParam);
      // initialize2 builds the loading utility from the loading indicator, lifecycle owner and
      // fragment manager that initialize set.
      initialize2(loyaltyLinkingRoutingModuleParam, mainComponentParam);
      // initialize3 needs the dialog helper, loading utility, GlobalNav and initial-screen-load
      // manager already linked to assemble the presenter actions.
      initialize3(loyaltyLinkingRoutingModuleParam, mainComponentParam);
      // Runs last because the data source, both linking managers and the presenter consume
      // providers from every earlier pass.
      initialize4(loyaltyLinkingRoutingModuleParam, mainComponentParam);
    }

    /**
     * Activity-level collaborators. provideWelraroActivityProvider must be assigned first: the
     * activity, lifecycle owner, fragment manager, context and loading providers are all derived
     * from it.
     */
    private void initialize(final LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModuleParam,
        final MainComponent mainComponentParam) {
      this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(loyaltyLinkingRoutingModuleParam));
      // The activity and the lifecycle owner both come from the one scoped activity provider.
      // Repeated get() calls on each return one instance per component.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // Plain lookups on MainComponent. They are created here so that later factories can take
      // them as Provider arguments.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the shake component after its first get(). The activity and time-util
      // providers must be assigned before this line because the factory captures them now.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // The AppsFlyer tracker is scoped and built from the activity context. The registration-wall
      // tracking manager reuses this one tracker.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // The registration-wall manager must exist before GlobalNav, which takes it as one of its
      // arguments.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine inputs, all assigned above this line. The redeem pre-flight helper,
      // presenter actions, upgrade-required observer and direct-integration listeners later reuse
      // this single scoped instance.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // SingleCheck keeps one exception handler. The unscoped IO-scope factory on the next line
      // receives this handler each time it provides.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator depends only on the IO coroutine scope. It is scoped, so the
      // instance injected into the activity is the same one passed to the loading-utility factory.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    private void initialize2(final LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModuleParam,
        final MainComponent mainComponentParam) {
      // The error displayer and, further down, the quick message displayer both depend on the
      // support fragment manager set in initialize.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped factory. It combines the loading message provider, type provider, indicator,
      // error displayer and lifecycle each time it is asked.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // Scoped, so the loading utility injected into the activity is the same object that the
      // presenter actions and the maintenance-mode observer use.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Scoped and shared: the event listener and the pre-flight helper below both receive this
      // same manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped tracking manager. The event listener and the pre-flight helper each call get(),
      // so each holds its own instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten inputs. Because it is scoped, getRedeemPreflightHelper and
      // the activity's observer set both return this same object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Needs the activity-result caller linked on the line above. It is also passed to both
      // linking managers in initialize4.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // SingleCheck caches the error view mapper after its first get(). The mapper is injected
      // into the activity.
      this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(provideActivityProvider));
      // View binding read from the module. getMvpView returns it.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(loyaltyLinkingRoutingModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      // A second, separately scoped view binding. Only the initial-screen-load manager uses it.
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(loyaltyLinkingRoutingModuleParam));
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
    }

    private void initialize3(final LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModuleParam,
        final MainComponent mainComponentParam) {
      // Coroutine scope tied to the lifecycle owner. Its only consumer here is the presenter
      // actions.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Presenter actions gather nine collaborators. The presenter, the Walmart linking manager
      // and the direct-integration linking manager all receive this same scoped instance.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      // Chain of scoped providers: async executor on the lifecycle owner, then plan factory, then
      // group plan runner factory. The screen data source and the retailer linking data source
      // therefore share one runner factory.
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Unscoped Retrofit provision from the shared builder and the GraphQL converter. Each of its
      // two service consumers triggers its own provision.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // SingleCheck caches the retailer service after it is first built.
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      // The Walmart OAuth Retrofit is built from the shared builder, the URL repository and the
      // Jackson converter factory. It is unscoped, but its only consumer is the cached OAuth
      // service on the next line.
      this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
      this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
      this.provideOfferCategoriesServiceProvider = SingleCheck.provider(OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
      this.getOmniChannelConfigurationEnvironmentProvider = new GetOmniChannelConfigurationEnvironmentProvider(mainComponentParam);
      this.getHttpHeadersProvider = new GetHttpHeadersProvider(mainComponentParam);
      // Scoped omni-channel configuration source. The direct-link data source and the screen data
      // source both receive this instance.
      this.omniChannelConfigurationDataSourceImplProvider = DoubleCheck.provider(OmniChannelConfigurationDataSourceImpl_Factory.create(getOmniChannelConfigurationEnvironmentProvider, getHttpHeadersProvider));
      // The third-party auth Retrofit also gets a scalars converter factory, created inline,
      // besides the Jackson one.
      this.provideRetrofitThirdPartyAuthProdProvider = EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideAccountLinkingGatewayServiceProductionServiceProvider = SingleCheck.provider(AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory.create(provideRetrofitThirdPartyAuthProdProvider));
      // Scoped direct-link data source. It is passed into the screen data source in initialize4.
      this.directLinkRetailerDataSourceImplProvider = DoubleCheck.provider(DirectLinkRetailerDataSourceImpl_Factory.create(getUserStateProvider, provideAccountLinkingGatewayServiceProductionServiceProvider, omniChannelConfigurationDataSourceImplProvider, getAppConfigProvider));
    }

    private void initialize4(final LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModuleParam,
        final MainComponent mainComponentParam) {
      this.getWalmartConnectionStateUtilProvider = new GetWalmartConnectionStateUtilProvider(mainComponentParam);
      // The link-flow manager factory is created inline and only here. Because the pay manager is
      // unscoped, each consumer receives a separately provided pay manager.
      this.provideWalmartPayManagerProvider = ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory.create(getWalmartConnectionStateUtilProvider, ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory.create(), getAppConfigProvider, provideActivityContextProvider, getStringUtilProvider);
      // Screen data source built by the module from the plan runner factory, user state, three
      // services, the Walmart OAuth service, the omni-channel and direct-link sources, and the pay
      // manager. It is scoped, so the presenter sees one instance.
      this.provideDataSourceProvider = DoubleCheck.provider(LoyaltyLinkingRoutingModule_ProvideDataSourceFactory.create(loyaltyLinkingRoutingModuleParam, provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideRetailerServiceProvider, getCustomerServiceProvider, provideWalmartOAuthServiceProvider, provideOfferCategoriesServiceProvider, omniChannelConfigurationDataSourceImplProvider, directLinkRetailerDataSourceImplProvider, provideWalmartPayManagerProvider));
      // SingleCheck caches the utility built from the redemption strategy factory. Only the
      // presenter consumes it.
      this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
      // Shares the cached Walmart OAuth service with the screen data source, since both read the
      // same SingleCheck provider.
      this.retailerLinkingDataSourceImplProvider = DoubleCheck.provider(RetailerLinkingDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideWalmartOAuthServiceProvider));
      this.getWalmartMapperProvider = new GetWalmartMapperProvider(mainComponentParam);
      this.getWalmartDialogTextMarkerProvider = new GetWalmartDialogTextMarkerProvider(mainComponentParam);
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      // This manager and the one on the next line take the same three tracking inputs. Both are
      // unscoped.
      this.walmartLinkingTrackingManagerProvider = WalmartLinkingTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.linkingPayWithRetailerInstructionsTrackingManagerProvider = LinkingPayWithRetailerInstructionsTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // The Walmart linking manager receives fifteen inputs, including the module and the shared
      // MComm observer. The retailer linking manager below wraps it.
      this.provideWalmartLinkingManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWalmartLinkingManagerFactory.create(loyaltyLinkingRoutingModuleParam, provideWelraroActivityProvider, provideMvpPresenterActionsProvider, retailerLinkingDataSourceImplProvider, getUserStateProvider, provideWalmartPayManagerProvider, provideDialogHelperProvider, getWalmartMapperProvider, getWalmartDialogTextMarkerProvider, getBrazeTrackingProvider, getMCommLaunchManagerProvider, provideMCommLifecycleObserverProvider, getAppConfigProvider, walmartLinkingTrackingManagerProvider, linkingPayWithRetailerInstructionsTrackingManagerProvider));
      this.getDirectLinkRetailerRedirectErrorMapperProvider = new GetDirectLinkRetailerRedirectErrorMapperProvider(mainComponentParam);
      // Unscoped. The listeners and the direct-integration manager each receive their own tracking
      // manager.
      this.directIntegrationLinkingTrackingManagerProvider = DirectIntegrationLinkingTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      // SingleCheck caches the listeners, built from the module, a tracking manager and the shared
      // GlobalNav.
      this.provideDirectIntegrationLinkingManagerListenersProvider = SingleCheck.provider(AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory.create(loyaltyLinkingRoutingModuleParam, directIntegrationLinkingTrackingManagerProvider, provideGlobalNavProvider));
      this.provideDirectIntegrationLinkingManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideDirectIntegrationLinkingManagerFactory.create(loyaltyLinkingRoutingModuleParam, provideWelraroActivityProvider, provideMvpPresenterActionsProvider, getMCommLaunchManagerProvider, provideMCommLifecycleObserverProvider, provideDialogHelperProvider, getDirectLinkRetailerRedirectErrorMapperProvider, getDialogMapperProvider, getIntentCreatorFactoryProvider, getStringUtilProvider, getAppConfigProvider, provideDirectIntegrationLinkingManagerListenersProvider, directIntegrationLinkingTrackingManagerProvider));
      // Combines the Walmart and direct-integration managers, so both must be assigned on earlier
      // lines.
      this.provideRetailerLinkingManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRetailerLinkingManagerFactory.create(loyaltyLinkingRoutingModuleParam, provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideWalmartLinkingManagerProvider, provideDirectIntegrationLinkingManagerProvider));
      this.getRetailerActionMapperProvider = new GetRetailerActionMapperProvider(mainComponentParam);
      // Assigned last because every argument must already be linked. The first get() on this
      // provider builds the whole chain beneath it.
      this.providePresenterProvider = DoubleCheck.provider(LoyaltyLinkingRoutingModule_ProvidePresenterFactory.create(loyaltyLinkingRoutingModuleParam, provideMvpPresenterActionsProvider, provideDataSourceProvider, provideImUtilProvider, provideRetailerLinkingManagerProvider, getRetailerActionMapperProvider));
    }

    /**
     * Casts the raw provider's result to the presenter type. The first call builds the presenter
     * and its dependencies; later calls return the cached one. Two calls on the same component
     * therefore give the same object.
     */
    @Override
    public LoyaltyLinkingRoutingPresenter getMvpPresenter() {
      return (LoyaltyLinkingRoutingPresenter) providePresenterProvider.get();
    }

    /**
     * Returns the scoped view binding from the module, cast to the view type. Repeat calls on one
     * component return the same instance.
     */
    @Override
    public LoyaltyLinkingRoutingView getMvpView() {
      return (LoyaltyLinkingRoutingView) provideGenericMvpViewProvider.get();
    }

    /**
     * Delegates to the private member injector. The activity's own dependencies are filled there.
     */
    @Override
    public void inject(LoyaltyLinkingRoutingActivity loyaltyLinkingRoutingActivity) {
      injectLoyaltyLinkingRoutingActivity(loyaltyLinkingRoutingActivity);
    }

    @Override
    public void inject(LoyaltyLinkingRoutingView loyaltyLinkingRoutingView) {
    }

    /**
     * Fills the activity's base-class fields through the MvpActivity and LoadingMvpActivity
     * injectors: the observer set first, then the loading and error collaborators. Scoped values
     * match those used elsewhere in this component. The intent creator factory and the API error
     * mapper are read from MainComponent directly.
     */
    private LoyaltyLinkingRoutingActivity injectLoyaltyLinkingRoutingActivity(
        LoyaltyLinkingRoutingActivity instance) {
      // A new observer set is built on every injection call.
      MvpActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.d(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.d(mainComponent.getApiErrorDetailMapper()));
      // Each injection receives a newly built networking error tracking manager, with no caching.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManager());
      return instance;
    }

    /**
     * Adds seven observers, matching the size hint of 7. Five come from the helper methods below
     * and are newly created on each call. The pre-flight helper and the MComm observer are scoped,
     * so the set holds the instances used elsewhere. Being a Set, equal entries would collapse
     * into one.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Built from the tracker and the screen name map read straight from MainComponent. It is not
     * cached, so each call returns a new manager.
     */
    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      return new NetworkingErrorTrackingManager(Preconditions.d(mainComponent.getDatadogTracker()), Preconditions.d(mainComponent.getScreenNameMap()));
    }

    /**
     * Needs only the scoped activity. A new observer is produced on each call.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and the intent creator factory from MainComponent on each
     * call, and pairs them with the scoped activity.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.d(mainComponent.getGlobalEventManager()), Preconditions.d(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Takes the scoped loading utility and the activity context, so it shares both with the rest
     * of the screen.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.d(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Combines the build profile with the SingleCheck shake component. Later injections reuse that
     * cached component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.d(mainComponent.getIntentCreatorFactory()), Preconditions.d(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Shares the scoped GlobalNav with the presenter actions and the pre-flight helper. The dialog
     * fragment helper comes straight from MainComponent.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.d(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.d(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Returns the scoped helper, the same object that was placed in the activity's
     * lifecycle-observer set.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * Every Get*Provider class in this component has this shape. It keeps the MainComponent and
     * asks it again on each get(), caching nothing. Whether callers see one object therefore
     * depends on MainComponent, unless a consumer wraps the lookup in DoubleCheck or SingleCheck.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.d(mainComponent.getTimeUtil());
      }
    }

    /**
     * Feeds the registration-wall manager, GlobalNav, the direct-link data source, the Walmart pay
     * manager and both linking managers.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.d(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.d(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.d(mainComponent.getStringUtil());
      }
    }

    /**
     * Activity injection and the auth-lost and shake observers skip this wrapper and call
     * getIntentCreatorFactory on MainComponent directly.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.d(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Returns the TrackingClientV2 interface type that the tracking managers use. The load-time
     * tracking manager instead uses the TrackingClientV2Impl lookup further down.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.d(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.d(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Used by the registration-wall tracking, the redemption managers, the pre-flight helper, the
     * data sources and the Walmart linking manager. Each of those gets it through this lookup.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.d(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.d(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.d(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.d(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Only the redemption instructions manager consumes this handler.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.d(mainComponent.getHandler());
      }
    }

    /**
     * The networking error tracking manager reads the screen name map from MainComponent directly
     * instead of through this wrapper.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.d(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.d(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.d(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return Preconditions.d(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * The presenter actions receive the mapper through this wrapper. Activity injection calls
     * getApiErrorDetailMapper on MainComponent directly.
     */
    private static final class GetApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return Preconditions.d(mainComponent.getApiErrorDetailMapper());
      }
    }

    private static final class GetPerformanceTrackersProvider implements Provider<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return Preconditions.d(mainComponent.getPerformanceTrackers());
      }
    }

    /**
     * Returns the concrete TrackingClientV2Impl rather than the interface. Only the load-time
     * tracking manager uses it.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.d(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Shared by the three Retrofit provisions in initialize3: GraphQL, Walmart OAuth and
     * third-party auth. Each provision calls get() here when it runs.
     */
    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.d(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.d(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetCustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return Preconditions.d(mainComponent.getCustomerService());
      }
    }

    private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return Preconditions.d(mainComponent.getUrlRepository());
      }
    }

    /**
     * Read by both the Walmart OAuth and the third-party auth Retrofit provisions.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.d(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * This lookup and the header lookup below feed only the scoped omni-channel configuration data
     * source.
     */
    private static final class GetOmniChannelConfigurationEnvironmentProvider implements Provider<OmniChannelConfigurationEnvironment> {
      private final MainComponent mainComponent;

      GetOmniChannelConfigurationEnvironmentProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OmniChannelConfigurationEnvironment get() {
        return Preconditions.d(mainComponent.getOmniChannelConfigurationEnvironment());
      }
    }

    private static final class GetHttpHeadersProvider implements Provider<HttpHeaders> {
      private final MainComponent mainComponent;

      GetHttpHeadersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public HttpHeaders get() {
        return Preconditions.d(mainComponent.getHttpHeaders());
      }
    }

    /**
     * Feeds the unscoped Walmart pay manager, so it is read once for each pay manager that is
     * provided.
     */
    private static final class GetWalmartConnectionStateUtilProvider implements Provider<WalmartConnectionStateUtil> {
      private final MainComponent mainComponent;

      GetWalmartConnectionStateUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public WalmartConnectionStateUtil get() {
        return Preconditions.d(mainComponent.getWalmartConnectionStateUtil());
      }
    }

    private static final class GetWalmartMapperProvider implements Provider<WalmartMapper> {
      private final MainComponent mainComponent;

      GetWalmartMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public WalmartMapper get() {
        return Preconditions.d(mainComponent.getWalmartMapper());
      }
    }

    private static final class GetWalmartDialogTextMarkerProvider implements Provider<WalmartDialogTextMarker> {
      private final MainComponent mainComponent;

      GetWalmartDialogTextMarkerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public WalmartDialogTextMarker get() {
        return Preconditions.d(mainComponent.getWalmartDialogTextMarker());
      }
    }

    private static final class GetBrazeTrackingProvider implements Provider<BrazeTracking> {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return Preconditions.d(mainComponent.getBrazeTracking());
      }
    }

    private static final class GetDirectLinkRetailerRedirectErrorMapperProvider implements Provider<DirectLinkRetailerRedirectErrorMapper> {
      private final MainComponent mainComponent;

      GetDirectLinkRetailerRedirectErrorMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DirectLinkRetailerRedirectErrorMapper get() {
        return Preconditions.d(mainComponent.getDirectLinkRetailerRedirectErrorMapper());
      }
    }

    /**
     * Only the presenter provision reads it, and that provision is the last binding linked in
     * initialize4.
     */
    private static final class GetRetailerActionMapperProvider implements Provider<RetailerActionMapper> {
      private final MainComponent mainComponent;

      GetRetailerActionMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RetailerActionMapper get() {
        return Preconditions.d(mainComponent.getRetailerActionMapper());
      }
    }
  }
}
