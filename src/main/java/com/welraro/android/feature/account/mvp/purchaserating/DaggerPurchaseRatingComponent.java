/*
 * Builds the object graph for the purchase rating screen with Dagger. A builder takes the screen's
 * module, an optional problems data-source module and the app-wide MainComponent, and the
 * constructor links them into a set of providers. No screen object exists until the first get() on
 * its provider, after which the DoubleCheck or SingleCheck wrapper keeps it for the life of this
 * component. App-wide objects are fetched from MainComponent on each request through small adapter
 * providers that reject null. Callers read the view, presenter and redeem pre-flight helper
 * through the accessors, and inject(PurchaseRatingActivity) fills the activity's fields from the
 * same cached providers, so the activity and the presenter share one set of screen-scoped
 * collaborators.
 */
package com.welraro.android.feature.account.mvp.purchaserating;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.datasources.problems.di.ProblemsDataSourceModule;
import com.welraro.android.datasources.problems.di.ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory;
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
import com.welraro.android.feature.account.di.AccountFeatureModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.ProblemsServiceModule;
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.PurchaseRatingServiceModule;
import com.welraro.android.network.services.di.PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.problems.ProblemsService;
import com.welraro.android.network.services.purchaserating.PurchaseRatingService;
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
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds one provider per binding. Each field below is assigned once, in initialize, and is not
 * reassigned anywhere else, so after construction the shape of the graph is fixed. Only the values
 * cached inside the DoubleCheck and SingleCheck wrappers change over time, as each one is first
 * requested.
 */
public final class DaggerPurchaseRatingComponent implements PurchaseRatingComponent {
  /**
   * Cached provider of the screen's view typed as PurchaseRatingView, taken from the module.
   * getMvpView reads it, so every call after the first returns the object that was cached on the
   * first call.
   */
  private Provider<PurchaseRatingView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Executor built from the lifecycle owner. It is the root of the chain executor, plan factory,
   * group plan runner factory, and that runner factory is shared by all three data sources wired
   * in initialize.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * State machine from the module's companion. It takes no inputs, and its DoubleCheck wrapper
   * gives the presenter a single instance for the life of the component.
   */
  private Provider<PurchaseRatingStateMachine> provideStateMachineProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Not wrapped in a cache, so each get() asks the endpoints factory for a Retrofit again. Its
   * only reader is the SingleCheck retailer service provider, so in practice one Retrofit is built
   * per component unless two threads race on the first call.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<PurchaseRatingService> providePurchaseRatingProductionServiceProvider;

  /**
   * Also uncached. Its only reader is the SingleCheck problems service provider, so this Retrofit
   * is normally built once, when the problems service is first needed.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<ProblemsService> provideProblemsServiceProvider;

  private Provider<ProblemsDataSource> providesProblemsDataSourceProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<StringUtil> getStringUtilProvider;

  /**
   * App-supplied String that is passed into the purchase rating data source. Its adapter throws if
   * MainComponent returns null for it.
   */
  private Provider<String> getProblemReportPhoneDataProvider;

  private Provider<PurchaseRatingDataSource> provideDataSourceProvider;

  private Provider<PurchaseRatingViewStateMapper> provideViewStateMapperProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<PurchaseRatedState> getPurchaseRatedStateProvider;

  private Provider<PurchaseRatingPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Activity taken from the module. The alert-dialog observer, shake component, theme chooser,
   * redemption instructions manager and error view mapper all read this one cached instance.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unscoped, so each get() builds a new LoadingUtilFactory. Its only reader is the SingleCheck
   * LoadingUtil provider, which calls it once and keeps the result.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Set of activity classes from MainComponent. The theme chooser reads it together with the
   * variant factory and the activity.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Used for the bindings that injection and the shake observer read straight from MainComponent
   * rather than through adapter providers. initialize uses the constructor argument instead of
   * this field.
   */
  private final MainComponent mainComponent;

  private final DaggerPurchaseRatingComponent purchaseRatingComponent = this;

  /**
   * Stores MainComponent first and then wires every provider. Only the builder calls this
   * constructor, so both modules and MainComponent arrive already checked for presence.
   */
  private DaggerPurchaseRatingComponent(PurchaseRatingModule purchaseRatingModuleParam,
      ProblemsDataSourceModule problemsDataSourceModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // All wiring happens eagerly here, so any later read of a provider field finds a non-null
    // wrapper. Creating the wrappers does not yet build the screen objects themselves.
    initialize(purchaseRatingModuleParam, problemsDataSourceModuleParam, mainComponentParam);

  }

  /**
   * Entry point for callers. Set the required purchase rating module and MainComponent on the
   * returned builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new alert-dialog observer on every call from the cached activity. It has no cache of
   * its own, so each injection gets its own observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and build profile straight from MainComponent, throwing if
   * either is null. It reuses the cached activity and shake component. Like the alert-dialog
   * observer, it makes a fresh observer on each call.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Collects the two observers into the set the activity receives, and the capacity of 2 matches
   * the two add calls. Each call builds both observers anew, the alert-dialog one before the shake
   * one.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Assigns every provider field in dependency order. A factory's create captures the provider
   * objects passed to it, so each provider must be assigned before it is passed on. If a line
   * moved above the one that sets its input, a null provider would be captured and the first get()
   * through it would fail.
   */
  private void initialize(final PurchaseRatingModule purchaseRatingModuleParam,
      final ProblemsDataSourceModule problemsDataSourceModuleParam, final MainComponent mainComponentParam) {
    // Kept apart from provideMvpViewProvider below. Each of the two wrappers caches whatever the
    // module returns on its own first call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(purchaseRatingModuleParam));
    // Adapters like this one hold no cache and call MainComponent on every get(). Any reuse of
    // these app-wide objects is therefore up to MainComponent.
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    // The lifecycle owner feeds both the coroutine executor on the next line and the Lifecycle
    // provider further down, so both are built from the owner cached on first use.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(purchaseRatingModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Each link here takes the previous link's provider, which gives one executor, one plan
    // factory and one group plan runner factory per component. The critical dependency, problems
    // and purchase rating data sources all receive this same runner factory provider.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
    this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
    // Five MainComponent adapters go into this util. Its DoubleCheck wrapper means it is built
    // once per component, from those inputs, the first time the critical dependency data source
    // needs it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponentParam);
    // The critical dependency data source joins the shared plan runner factory with the cached
    // util and three app-wide objects. It is cached, and within this component only the presenter
    // actions read it.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
    // The presenter actions bundle seven inputs, the critical dependency data source among them.
    // Within this component the presenter is the only reader of this provider.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.provideStateMachineProvider = DoubleCheck.provider(PurchaseRatingModule_Companion_ProvideStateMachineFactory.create());
    this.getRetrofitBuilderProvider = new com_welraro_android_di_MainComponent_getRetrofitBuilder(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(mainComponentParam);
    this.getUrlRepositoryProvider = new com_welraro_android_di_MainComponent_getUrlRepository(mainComponentParam);
    // This Retrofit gets the GraphQL converter, while the monolith and REST ones take the Jackson
    // converter factory instead.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches the first service built. It takes no lock, so concurrent first calls can
    // each build a service before one of them is kept.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new com_welraro_android_di_MainComponent_getJacksonConverterFactory(mainComponentParam);
    // Unlike the GraphQL and monolith Retrofits, this one gets the scalars converter. It is not
    // cached, and only the purchase rating service provider reads it.
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    // The purchase rating service is the only reader of the REST Retrofit and is cached once
    // built.
    this.providePurchaseRatingProductionServiceProvider = SingleCheck.provider(PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // Problems service over the monolith Retrofit. Within this component its only consumer is the
    // problems data source, not the screen.
    this.provideProblemsServiceProvider = SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(provideRetrofitMonolithProvider));
    // Uses the module instance from the builder, which is a default one if none was set, together
    // with the shared plan runner factory and the cached problems service.
    this.providesProblemsDataSourceProvider = DoubleCheck.provider(ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory.create(problemsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideProblemsServiceProvider));
    this.getApiJobFactoryProvider = new com_welraro_android_di_MainComponent_getApiJobFactory(mainComponentParam);
    this.getStringUtilProvider = new com_welraro_android_di_MainComponent_getStringUtil(mainComponentParam);
    this.getProblemReportPhoneDataProvider = new com_welraro_android_di_MainComponent_getProblemReportPhoneData(mainComponentParam);
    // The data source handed to the presenter. It combines the shared runner factory, the retailer
    // and purchase rating services, the problems data source, job creation and submission, string
    // utilities, the problem report String and user state. Caching it means the presenter works
    // against one instance.
    this.provideDataSourceProvider = DoubleCheck.provider(PurchaseRatingModule_Companion_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, providePurchaseRatingProductionServiceProvider, providesProblemsDataSourceProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, getStringUtilProvider, getProblemReportPhoneDataProvider, getUserStateProvider));
    // The view state mapper needs only StringUtil and is cached for the presenter.
    this.provideViewStateMapperProvider = DoubleCheck.provider(PurchaseRatingModule_Companion_ProvideViewStateMapperFactory.create(getStringUtilProvider));
    this.getLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLoadEventFactory(mainComponentParam);
    this.getPurchaseRatedStateProvider = new com_welraro_android_di_MainComponent_getPurchaseRatedState(mainComponentParam);
    // The presenter ties together the presenter actions, state machine, data source, view state
    // mapper, load event factory and purchase rated state. Because it is DoubleCheck,
    // getMvpPresenter returns one presenter per component, and the first call is what builds the
    // network and data chain above.
    this.provideMvpPresenterProvider = DoubleCheck.provider(PurchaseRatingModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideStateMachineProvider, provideDataSourceProvider, provideViewStateMapperProvider, getLoadEventFactoryProvider, getPurchaseRatedStateProvider));
    this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
    // The activity provider can be assigned this late because no binding before this line captures
    // it. The helper methods that read it at injection time run only after initialize has
    // finished.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(purchaseRatingModuleParam));
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(purchaseRatingModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The redemption instructions manager is shared by this event listener and by the pre-flight
    // helper. Its DoubleCheck wrapper makes both of them receive the same manager.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(purchaseRatingModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponentParam);
    // The pre-flight helper receives the cached manager, the listener built from that same
    // manager, and the OS util, intent creator factory, redemption strategy factory and dialog
    // mapper from MainComponent.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(purchaseRatingModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator has no inputs. One cached instance goes both into the loading util
    // factory and directly into the activity's loading indicator field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(purchaseRatingModuleParam));
    // This error displayer and the quick message displayer below share the cached support fragment
    // manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(purchaseRatingModuleParam, provideLifecycleOwnerProvider));
    // The Lifecycle here comes from the module, given the cached lifecycle owner. It reaches the
    // loading util factory along with the cached indicator and error displayer.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(purchaseRatingModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck over an unscoped factory provider. The first injection builds one
    // LoadingUtilFactory and one LoadingUtil, and later gets return the cached util.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(purchaseRatingModuleParam));
    // The initial screen load manager reads the MvpView binding, not the PurchaseRatingView
    // binding that getMvpView returns.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Not passed to any factory, so its late position is harmless. provideShakeLifecycleObserver
    // reads this field only when injection runs, after initialize is done.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
    // The theme chooser combines the variant factory, the cached activity and the front-door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(purchaseRatingModuleParam));
    // Gets the activity as a Context through a separate cached binding from the module, plus user
    // state from MainComponent.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper is built from the cached activity and kept with SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * The first call asks the module for the view, and later calls return that cached view.
   */
  @Override
  public PurchaseRatingView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and everything it depends on, and later calls return that
   * same presenter.
   */
  @Override
  public PurchaseRatingPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the cached pre-flight helper, which was built around the shared redemption
   * instructions manager.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Fills the activity's injectable fields. Collaborators such as the theme chooser and the shake
   * observer are built from the activity the module returns, not from this argument.
   */
  @Override
  public void inject(PurchaseRatingActivity activity) {
    injectPurchaseRatingActivity(activity);
  }

  /**
   * Leaves the given view as it is, and no members are set on it.
   */
  @Override
  public void inject(PurchaseRatingView view) {
  }

  /**
   * Sets fields in three groups, through the MvpActivity, ContentEventsActivity and
   * LoadingMvpActivity injectors in that order, and returns the same instance it was given. Values
   * from MainComponent are read fresh on each call and rejected if null. Screen collaborators come
   * from the cached providers.
   */
  private PurchaseRatingActivity injectPurchaseRatingActivity(PurchaseRatingActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first injection triggers the loading util chain: indicator, fragment manager, error
    // displayer, lifecycle owner and Lifecycle. Later injections reuse the cached util.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // IntentCreatorFactory is handed to all three injector groups and read from MainComponent each
    // time. Whether the three calls yield one object depends on MainComponent. StringUtil is
    // likewise read twice.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built here on each inject. A second activity injected by this
    // component gets a second pair of observers, but they are built from the same cached activity
    // and shake component.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The theme chooser is cached, so every activity injected by this component shares it.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same indicator instance that went into the loading util factory, so the activity and the
    // loading util act on one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Built from the module's activity Context and user state, and cached for the component.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The same SingleCheck mapper, built from the module's activity on first use.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    return instance;
  }

  /**
   * Collects the modules before build. Only purchaseRatingModule and mainComponent are required.
   * problemsDataSourceModule is optional, and the remaining setters accept a module only to check
   * it for null.
   */
  public static final class Builder {
    /**
     * Source of the view, activity, lifecycle owner, fragment manager and other screen-level
     * bindings. It must be set before build.
     */
    private PurchaseRatingModule purchaseRatingModule;

    /**
     * Stays null unless it is set, and build then substitutes a default instance.
     */
    private ProblemsDataSourceModule problemsDataSourceModule;

    /**
     * App-wide parent whose getters back every adapter provider and the direct reads during
     * injection. It is required.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once, before build. A second call replaces the earlier module.
     */
    public Builder purchaseRatingModule(PurchaseRatingModule purchaseRatingModule) {
      this.purchaseRatingModule = Preconditions.checkNotNull(purchaseRatingModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still checked, so passing null throws even though the instance is ignored.
      // The coroutine bindings in initialize come from static factories that take no module
      // instance.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The three Retrofit bindings are created through static factory methods that take no
      // EndpointsModule instance, so the object passed here has no effect on them.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountFeatureModule(AccountFeatureModule accountFeatureModule) {
      Preconditions.checkNotNull(accountFeatureModule);
      return this;
    }

    /**
     * Optional, and unlike the deprecated setters this instance is kept. It is passed as the first
     * argument to the problems data-source factory.
     */
    public Builder problemsDataSourceModule(
        ProblemsDataSourceModule problemsDataSourceModule) {
      this.problemsDataSourceModule = Preconditions.checkNotNull(problemsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder problemsServiceModule(ProblemsServiceModule problemsServiceModule) {
      // The problems service factory in initialize is static and takes no module instance, which
      // is why this one is only null-checked.
      Preconditions.checkNotNull(problemsServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder purchaseRatingServiceModule(
        PurchaseRatingServiceModule purchaseRatingServiceModule) {
      // Like the retailer and problems service setters, only null-checked. The purchase rating
      // service factory takes the REST Retrofit provider alone.
      Preconditions.checkNotNull(purchaseRatingServiceModule);
      return this;
    }

    /**
     * Required parent. Null is rejected here rather than at build.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Validates the builder and constructs a component. build can be called again on the same
     * builder, and each call makes a separate component with its own caches but the same module
     * objects.
     */
    public PurchaseRatingComponent build() {
      // Throws IllegalStateException when purchaseRatingModule was never set.
      Preconditions.checkBuilderRequirement(purchaseRatingModule, PurchaseRatingModule.class);
      // Example: builder().purchaseRatingModule(m).mainComponent(c).build() takes this branch and
      // stores the new default module in the builder, so a later build on that builder reuses it.
      if (problemsDataSourceModule == null) {
        this.problemsDataSourceModule = new ProblemsDataSourceModule();
      }
      // Checked after the default is filled in. A missing MainComponent still throws, but the
      // builder already holds the default problems module by then.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPurchaseRatingComponent(purchaseRatingModule, problemsDataSourceModule, mainComponent);
    }
  }

  /**
   * Adapter pattern shared by every nested class below. It keeps the MainComponent reference and
   * calls the matching getter on each get(), so no value is cached here. A getter that returns
   * null causes checkNotNullFromComponent to throw a NullPointerException.
   */
  private static final class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    /**
     * Package-private and called only from initialize, with the MainComponent the builder checked
     * for null.
     */
    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Read by the presenter actions and the shake component, each of which sits behind its own
   * cache.
   */
  private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Read by the critical dependency util and the critical dependency data source.
   */
  private static final class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Read by four bindings: the critical dependency util, the purchase rating data source, the
   * redemption instructions manager and the notification action provider.
   */
  private static final class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Read by both the presenter actions and the purchase rating data source.
   */
  private static final class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Read by all three Retrofit factories in initialize, each with a different converter setup.
   */
  private static final class com_welraro_android_di_MainComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Like the builder adapter, read by all three Retrofit factories, together with each one's
   * converters.
   */
  private static final class com_welraro_android_di_MainComponent_getUrlRepository implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUrlRepository(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonConverterFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Read by the purchase rating data source and the view state mapper. Injection reads StringUtil
   * from MainComponent directly instead of through this adapter.
   */
  private static final class com_welraro_android_di_MainComponent_getStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Binds a plain String. The null check means a MainComponent that supplies no value fails when
   * the purchase rating data source is first built, not at build().
   */
  private static final class com_welraro_android_di_MainComponent_getProblemReportPhoneData implements Provider<String> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getProblemReportPhoneData(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getProblemReportPhoneData());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getLoadEventFactory implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getPurchaseRatedState implements Provider<PurchaseRatedState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPurchaseRatedState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PurchaseRatedState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPurchaseRatedState());
    }
  }

  /**
   * Read by the redemption instructions manager and the pre-flight helper. The shake observer and
   * activity injection call MainComponent's getter directly.
   */
  private static final class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Read by the same two redemption bindings as the intent creator factory, so both see whatever
   * MainComponent returns.
   */
  private static final class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Supplies the activity class set that the theme chooser takes. Like the other adapters it calls
   * MainComponent again on each get().
   */
  private static final class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
