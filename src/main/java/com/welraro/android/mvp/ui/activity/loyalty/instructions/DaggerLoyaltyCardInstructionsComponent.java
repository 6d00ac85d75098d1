/*
 * Builds and holds the object graph for the loyalty card instructions screen. The builder collects
 * a required module and parent component, plus an optional retailer data source module, and the
 * private constructor wires each provider field once in initialize. Screen-level objects such as
 * the view, presenter, activity, lifecycle and redemption helpers are cached per component
 * instance with DoubleCheck or SingleCheck, while app-wide services are fetched from MainComponent
 * on each request through small nested providers. The activity's lifecycle owner feeds a coroutine
 * executor, then a plan factory, then a plan runner factory, which serves both the critical
 * dependency data source and the legacy retailer data source that the presenter receives.
 */
package com.welraro.android.mvp.ui.activity.loyalty.instructions;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedeemPreflightHelperFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideSupportFragmentManagerFactory;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Cached objects live in instance fields, so each build() yields a separate graph: two components
 * never share a presenter, view or activity-bound helper, even when built from the same builder
 * inputs.
 */
public final class DaggerLoyaltyCardInstructionsComponent implements LoyaltyCardInstructionsComponent {
  /**
   * Every provider field below is assigned exactly once, inside initialize, and never reassigned,
   * so an object cached by a DoubleCheck or SingleCheck wrapper stays fixed for the lifetime of
   * this component.
   */
  private Provider<LoyaltyCardInstructionsView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Unlike most fields here, this provider is not wrapped in a caching provider; see its
   * assignment in initialize for why that rarely matters.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<LegacyRetailerDataSource> providesLegacyRetailerDataSourceProvider;

  private Provider<LoyaltyCardInstructionsPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Parent component read directly by the activity injector and the lifecycle observer helpers, in
   * addition to being captured by every nested provider during initialize.
   */
  private final MainComponent mainComponent;

  private final DaggerLoyaltyCardInstructionsComponent loyaltyCardInstructionsComponent = this;

  private DaggerLoyaltyCardInstructionsComponent(
      LoyaltyCardInstructionsModule loyaltyCardInstructionsModuleParam,
      RetailerDataSourceModule retailerDataSourceModuleParam,
      MainComponent mainComponentParam) {
    // The field is set before initialize runs, so the injector and observer helpers can rely on
    // it; initialize itself takes the parent as a parameter and hands it to each nested provider.
    this.mainComponent = mainComponentParam;
    initialize(loyaltyCardInstructionsModuleParam, retailerDataSourceModuleParam, mainComponentParam);
  }

  /**
   * Entry point for creating the component; Builder.build decides which inputs are mandatory and
   * which get defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fills the activity's injectable fields by calling three member injectors in turn, then returns
   * the same instance. App-wide values come straight from MainComponent and are null-checked on
   * each call, so a parent getter returning null throws NullPointerException part-way through,
   * leaving the fields set before it in place. Screen-level values come from cached providers, so
   * injecting a second activity from this component hands it the same loading util, theme chooser,
   * indicator and mappers as the first.
   */
  @CanIgnoreReturnValue
  private LoyaltyCardInstructionsActivity injectLoyaltyCardInstructionsActivity(
      LoyaltyCardInstructionsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first read builds a LoadingUtilFactory from the indicator, error displayer and lifecycle
    // providers and caches the resulting util; later reads return that cached util without
    // rebuilding the factory.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh immutable set with fresh observer objects is assembled on each injection, unlike the
    // cached providers used on the neighbouring lines.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is requested from the parent again for each injector rather than
    // reusing the value fetched a few steps earlier; whether the three calls return one object
    // depends on the parent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Built from the cached support fragment manager, the same manager the error displayer
    // receives, so both write to one fragment manager.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    return instance;
  }

  /**
   * Creates every provider in dependency order. A factory's create call captures the provider
   * objects passed to it, so each provider must be assigned before it appears as an argument;
   * moving an assignment below its first use would hand a null provider to the factory and fail on
   * its first get(). No screen object or app service is requested here: objects come into being on
   * the first get() of the relevant provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final LoyaltyCardInstructionsModule loyaltyCardInstructionsModuleParam,
      final RetailerDataSourceModule retailerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck caches with locking, so the view read by getMvpView is one instance for the life
    // of this component, even under concurrent first reads.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(
                loyaltyCardInstructionsModuleParam));
    // Plain wrappers over MainComponent: each get() asks the parent again and caches nothing, so
    // any sharing of these objects is decided by the parent.
    this.getOsUtilProvider = new OSUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Assigned ahead of the coroutine chain because the async executor factory captures this
    // provider; the lifecycle provider further down also derives from it.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(loyaltyCardInstructionsModuleParam));
    // First link of a cached chain: executor, then plan factory, then plan runner factory. Because
    // each link is cached, the critical dependency data source and the legacy retailer data source
    // receive one shared runner factory.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // These five parent-backed providers exist mainly to feed the critical dependency util created
    // next; the request factory and user state providers are also reused further down.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Cached util built from request factory, app config, auth manager, user state and retailer
    // holder; its one consumer in this component is the critical dependency data source below.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider =
        new WebSocketConnectionManagerProvider(mainComponentParam);
    // Combines the shared plan runner factory, request factory, the util above, the critical
    // dependency state holder and the web socket connection manager into one cached data source;
    // presenter actions are its only consumer here.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider,
                getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Cached presenter actions gather OS and time utilities, the critical dependency data source,
    // load events, API work submission, offer unlocking and error detail mapping; the presenter is
    // their only consumer in this component.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLegacyLoadEventFactoryProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider =
        new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Not cached: each get() builds a new Retrofit from the parent's builder, converter and URL
    // repository. Its one consumer, the retailer service provider, caches its own result, so in
    // practice this runs about once per component.
    this.provideRetrofitGraphQLProvider =
        EndpointsModule_ProvideRetrofitGraphQLFactory.create(
            getRetrofitBuilderProvider,
            getJacksonGraphQlConverterProvider,
            getUrlRepositoryProvider);
    // SingleCheck caches without locking: if two threads read it for the first time together the
    // service may be created twice, but one instance is kept afterwards.
    this.provideRetailerServiceProvider =
        SingleCheck.provider(
            RetailerServiceModule_ProvideRetailerServiceFactory.create(
                provideRetrofitGraphQLProvider));
    // Receives whichever retailer module the builder held, either the caller's or the default made
    // in build(), plus the shared plan runner factory and the cached retailer service.
    this.providesLegacyRetailerDataSourceProvider =
        DoubleCheck.provider(
            RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory.create(
                retailerDataSourceModuleParam,
                provideGroupPlanRunnerFactoryProvider,
                provideRetailerServiceProvider));
    // The first getMvpPresenter call constructs this whole subgraph: presenter actions with the
    // critical dependency data source and coroutine chain, the title bar mapper, and the legacy
    // retailer data source with its Retrofit service.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory.create(
                loyaltyCardInstructionsModuleParam,
                provideMvpPresenterActionsProvider,
                getTitleBarMapperProvider,
                providesLegacyRetailerDataSourceProvider));
    // Both parent-backed factories are shared by the redemption instructions manager and the
    // redeem pre-flight helper below.
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider =
        new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Cached activity reused by the redemption instructions manager, shake component, theme
    // chooser, error view mapper and both lifecycle observers, so all of them hold the same
    // object.
    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(loyaltyCardInstructionsModuleParam));
    // Both manager and listener are cached, so the listener wraps the very manager that the redeem
    // pre-flight helper also receives directly.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                loyaltyCardInstructionsModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                loyaltyCardInstructionsModuleParam, provideRedemptionInstructionsManagerProvider));
    // Only the redeem pre-flight helper consumes the dialog mapper in this component.
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Seven inputs, including both the listener and the manager above; getRedeemPreflightHelper
    // returns this cached instance, so repeated calls share one helper and one manager.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                loyaltyCardInstructionsModuleParam,
                getOsUtilProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                provideRedemptionInstructionsEventListenerProvider,
                provideRedemptionInstructionsManagerProvider,
                getDialogMapperProvider));
    // The factory takes no inputs; caching yields one indicator shared by the loading util factory
    // and the activity's injected loading indicator field.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One fragment manager per component, shared by the error displayer and the quick message
    // displayer.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                loyaltyCardInstructionsModuleParam));
    // Error displayer is built lazily on the first loading util request, since the loading util
    // factory is its only consumer.
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Lifecycle is derived from the same cached lifecycle owner that drives the async executor, so
    // loading UI and coroutine work observe one lifecycle.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                loyaltyCardInstructionsModuleParam, provideLifecycleOwnerProvider));
    // Not cached: each get() creates a new LoadingUtilFactory; its only reader is the loading util
    // provider, which caches the util it produces.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            loyaltyCardInstructionsModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    // A distinct provider from the generic view one at the top, yielding the base MvpView type;
    // the initial screen load manager is its only consumer.
    this.provideMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideMvpViewFactory.create(loyaltyCardInstructionsModuleParam));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Cached with SingleCheck and reaching the activity only by way of the shake lifecycle
    // observer, together with the time utility used to build it.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme chooser depends on the variant factory, the cached activity and the parent's set of
    // front door activity classes.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // The activity context has its own cached provider and is what the notification action
    // provider receives, rather than the Activity provider.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(
                loyaltyCardInstructionsModuleParam));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // Error view mapper is cached with SingleCheck around the shared activity and injected into
    // the activity once per inject call.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Repeated calls return the one cached view instance.
   */
  @Override
  public LoyaltyCardInstructionsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call triggers building of the presenter's full dependency graph; later calls return
   * the cached presenter.
   */
  @Override
  public LoyaltyCardInstructionsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the cached helper that shares its manager and listener with the rest of this
   * component.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LoyaltyCardInstructionsActivity loyaltyCardInstructionsActivity) {
    // The returned instance is discarded, which @CanIgnoreReturnValue allows without an Error
    // Prone warning.
    injectLoyaltyCardInstructionsActivity(loyaltyCardInstructionsActivity);
  }

  @Override
  public void inject(LoyaltyCardInstructionsView loyaltyCardInstructionsView) {}

  /**
   * Adapts a MainComponent getter to Provider: get() calls the parent each time and throws
   * NullPointerException if it returns null. Each nested provider class below follows this same
   * pattern for its own type.
   */
  private static final class OSUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OSUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Time utility goes to presenter actions and to the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Request factory is read by both the critical dependency util and the critical dependency data
   * source.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * App config here feeds only the critical dependency util; the activity's own app config field
   * is filled straight from the parent instead.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Auth manager here feeds only the critical dependency util; the activity's field again reads
   * the parent directly.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * User state is shared by the critical dependency util, the redemption instructions manager and
   * the notification action provider.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Retailer holder used only by the critical dependency util.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Exposes the parent's critical dependency state holder to the critical dependency data source.
   */
  private static final class CriticalDependencyStateHolderProvider
      implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Web socket connection manager is one of the five inputs of the critical dependency data
   * source.
   */
  private static final class WebSocketConnectionManagerProvider
      implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * Load event factory passed only to presenter actions.
   */
  private static final class LegacyLoadEventFactoryProvider
      implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Work submitter passed only to presenter actions.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Offer unlock manager passed only to presenter actions.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Passed to presenter actions; the activity's API error detail mapper field is filled from the
   * parent directly instead.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Title bar mapper is handed to the presenter factory.
   */
  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  /**
   * Converter used each time the unscoped Retrofit provider builds a client.
   */
  private static final class JacksonGraphQlConverterProvider
      implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Builder supplied to the unscoped Retrofit provider; whether repeated get() calls share one
   * builder depends on the parent.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * URL repository consulted when the Retrofit client is built.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Used by the redemption instructions manager and the redeem pre-flight helper; the activity
   * injector and the shake observer bypass this class and call the parent directly.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Redemption strategy factory shared by the redemption instructions manager and the redeem
   * pre-flight helper.
   */
  private static final class RedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Dialog mapper consumed only by the redeem pre-flight helper.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Variant factory consumed only by the theme chooser.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Set of activity classes consumed only by the theme chooser.
   */
  private static final class FrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Builds a two-element set on every call; Guava's ImmutableSet.of rejects null elements with
   * NullPointerException and keeps insertion order, so iteration yields the alert dialog observer
   * first and the shake observer second.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(
        provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Not cached: each call asks the static factory method for a new observer bound to the cached
   * activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the cached activity and shake component with the intent creator factory and build
   * profile read directly from the parent, each null-checked on every call.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),
            Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()),
            provideShakeComponentProvider.get());
  }

  /**
   * Collects inputs for one component. Setters may be called in any order and repeatedly, the last
   * value winning, and each returns the builder for chaining; only the loyalty module, the
   * retailer data source module and the parent component are stored.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private LoyaltyCardInstructionsModule loyaltyCardInstructionsModule;

    private RetailerDataSourceModule retailerDataSourceModule;

    private Builder() {}

    /**
     * Deprecated setters here and below only null-check their argument and store nothing, so a
     * module passed through them has no effect on the built graph, yet a null argument still
     * throws NullPointerException.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * Optional: when never called, build() supplies a default module; passing null throws
     * NullPointerException immediately.
     */
    public Builder retailerDataSourceModule(
        RetailerDataSourceModule retailerDataSourceModule) {
      this.retailerDataSourceModule = Preconditions.checkNotNull(retailerDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * Required: build() fails without it, and the module is the source of the view, activity,
     * lifecycle and presenter providers.
     */
    public Builder loyaltyCardInstructionsModule(
        LoyaltyCardInstructionsModule loyaltyCardInstructionsModule) {
      this.loyaltyCardInstructionsModule =
          Preconditions.checkNotNull(loyaltyCardInstructionsModule);
      return this;
    }

    /**
     * Required: every nested provider and the activity injector read app-wide objects from this
     * parent.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks run in a fixed order, and a missing required input throws IllegalStateException
     * naming its class. With both the loyalty module and the parent missing, only the loyalty
     * module is reported, since it is checked first. Example:
     * builder().mainComponent(parent).loyaltyCardInstructionsModule(module).build() leaves the
     * retailer module unset, so a default one is created and passed to the constructor together
     * with the two supplied inputs.
     */
    public LoyaltyCardInstructionsComponent build() {
      Preconditions.checkBuilderRequirement(
          loyaltyCardInstructionsModule, LoyaltyCardInstructionsModule.class);
      // The default is written back into the builder, so a second build() from the same builder
      // reuses this module instance instead of making another.
      if (retailerDataSourceModule == null) {
        this.retailerDataSourceModule = new RetailerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLoyaltyCardInstructionsComponent(
          loyaltyCardInstructionsModule, retailerDataSourceModule, mainComponent);
    }
  }
}
