/*
 * Assembles the object graph for the receipt submission screen. SubmitReceiptModule supplies the
 * activity-bound pieces (view, activity, lifecycle, fragment manager), and MainComponent supplies
 * app-wide services through small Provider classes that forward to the parent on each request. The
 * constructor runs initialize once. That step only links providers together: objects are built
 * lazily on the first get(), and DoubleCheck or SingleCheck wrappers then cache them for the
 * component's lifetime. Callers read the view, presenter and pre-flight helper through the
 * getters, while inject(SubmitReceiptActivity) fills the activity's fields; Builder must receive
 * both the module and the parent before build().
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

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
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity;
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity_MembersInjector;
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptPresenter;
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptView;
import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSource;
import com.welraro.android.feature.redemption.mvp.submission.datasource.SubmitReceiptDataSource;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceipt20Mapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptFailedMapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptMapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSubmittingMapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSuccessMapper;
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptStateMachine;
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
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.ReceiptServiceModule;
import com.welraro.android.network.services.di.ReceiptServiceModule_ProvideReceiptServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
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

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Unchecked and raw-type warnings are silenced because the Provider fields and factory calls mix
 * generic Provider types whose arguments the compiler cannot fully check.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSubmitReceiptComponent implements SubmitReceiptComponent {
  private final DaggerSubmitReceiptComponent submitReceiptComponent = this;

  // Double-checked, so getMvpView and CreateReceiptDataSource receive the very same
  // SubmitReceiptView taken from the module.
  private Provider<SubmitReceiptView> provideGenericMvpViewProvider;

  // Parent-backed like every get*Provider field here. It is also passed to MvpPresenterActions and
  // RedeemPreFlightHelper.
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  // Declared early but assigned near the end of initialize, just before
  // NotificationActionProvider, its only consumer in the wiring.
  private Provider<Context> provideActivityContextProvider;

  // One group plan runner factory per component, shared by the critical dependency data source,
  // the submit receipt data source and the create receipt data source.
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  // Root of the lifecycle-bound chain. It feeds the coroutine executor, the lifecycle-aware
  // coroutine scope and the Lifecycle provider, so all three track the same owner.
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  // Built from the lifecycle owner and consumed only by the plan factory.
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  // Parent state holder passed into CriticalDependencyDataSource together with the web socket
  // manager.
  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  // Bundles seven inputs (OS and time utilities, critical dependency source, legacy load events,
  // API work submitter, offer unlocking and error mapping) into one object that the presenter
  // receives.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  // Made with no inputs; double-checked, so the presenter and anything else pulling this provider
  // share one state machine per component.
  private Provider<SubmitReceiptStateMachine> provideSubmitReceiptStateMachineProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // Not wrapped in a cache: every get() calls the module method again. The retailer and offer
  // services each pull from it when they are first built.
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  // SingleCheck caches the first value without locking, so concurrent first calls may build the
  // service more than once.
  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  // Reads retailers and offers over the GraphQL services, plus user state and verification, and
  // schedules work through the shared plan runner factory.
  private Provider<SubmitReceiptDataSource> provideSubmitReceiptDataSourceProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<Formatting> getFormattingProvider;

  // Each of the four sub-mappers is double-checked, so SubmitReceiptMapper and any other consumer
  // see the same instances.
  private Provider<SubmitReceiptSubmittingMapper> provideReceiptSubmitSubmittingMapperProvider;

  private Provider<SubmitReceiptSuccessMapper> provideReceiptSubmitSuccessMapperProvider;

  private Provider<SubmitReceiptFailedMapper> provideReceiptSubmitFailedMapperProvider;

  private Provider<SubmitReceipt20Mapper> provideSubmitReceipt20MapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  // Composed from the submitting, success, failed and 20 mappers plus VariantFactory.
  private Provider<SubmitReceiptMapper> provideSubmitReceiptMapperProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  // Also uncached, and built with JacksonConverterFactory instead of the GraphQL converter, so the
  // receipt service talks through a different Retrofit than the retailer and offer services.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<ReceiptService> provideReceiptServiceProvider;

  private Provider<ReceiptSubmissionHelper> getReceiptSubmissionHelperProvider;

  private Provider<StorageSiloState> getStorageSiloStateProvider;

  // Coroutine scope derived from the same lifecycle owner as the executor; only
  // CreateReceiptDataSource receives it.
  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

  // Depends on both the view and the lifecycle scope, so it cannot be built before the module can
  // supply them.
  private Provider<CreateReceiptDataSource> provideCreateReceiptDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<CacheDeleter> getCacheDeleterProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  // Top of the graph: its first get() pulls twelve dependencies and builds any of them not built
  // yet.
  private Provider<SubmitReceiptPresenter> provideSubmitReceiptPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  // Activity instance from the module; feeds the shake component, theme chooser, error view
  // mapper, redemption instructions manager and both lifecycle observers.
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  // Built from redemption instructions pieces, intent and strategy factories, OS utility and
  // dialog mapper; exposed through getRedeemPreflightHelper.
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  // One indicator per component, handed both to LoadingUtilFactory and to the activity during
  // injection.
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  // Shared by ErrorDisplayer and QuickMessageDisplayer, so both show their content through the
  // same fragment manager.
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  // Uncached factory; LoadingUtil is the only consumer and caches its own result.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  // Separate module binding from the SubmitReceiptView provider; it drives
  // InitialScreenLoadManager.
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  // SingleCheck-cached, so repeated shake observer builds during injection reuse the same
  // component unless first access races.
  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Parent-supplied set of activity classes that ThemeChooser receives.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Parent graph. Provider classes read it on each get(), and the injection and observer helpers
  // call it directly.
  private final MainComponent mainComponent;

  // Private: instances come only from Builder.build, which has already rejected a null module or
  // parent.
  private DaggerSubmitReceiptComponent(SubmitReceiptModule submitReceiptModuleParam,
      MainComponent mainComponentParam) {
    // The field must be set before initialize returns, because the observer helpers and
    // injectSubmitReceiptActivity read it rather than the parameter.
    this.mainComponent = mainComponentParam;

    // Wires every provider once; no object is created here, so parent or module failures surface
    // only on a later get().
    initialize(submitReceiptModuleParam, mainComponentParam);

  }

  // Starts an empty builder; submitReceiptModule and mainComponent must both be set before
  // build().
  public static Builder builder() {
    return new Builder();
  }

  // Returns a fresh observer each call, with no caching, bound to the cached activity.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // IntentCreatorFactory and the build profile come straight from mainComponent on every call and
  // throw NullPointerException if the parent returns null. The activity and ShakeComponent come
  // from cached providers.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Built anew for each injection: the set is sized for two entries and holds a new alert dialog
  // observer and a new shake observer every time.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Order matters: each create() captures the provider references that exist at that moment. A
  // field passed before its own assignment would be captured as null. For example, the activity
  // provider is assigned just before the redemption instructions manager that needs it, and the
  // activity context provider just before the notification action provider.
  @SuppressWarnings("unchecked")
  private void initialize(final SubmitReceiptModule submitReceiptModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck gives thread-safe memoization, so every later get() returns the first
    // SubmitReceiptView the module produced.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(submitReceiptModuleParam));
    // Parent-backed wrappers do not cache; caching, if any, happens in MainComponent itself.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Must precede the coroutine executor and the lifecycle-aware scope, which both capture this
    // provider.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(submitReceiptModuleParam));
    // Executor, plan factory and group plan runner factory form a chain; each double-checked step
    // hands one shared instance to the next.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines request factory, app config, auth, user state and PWI retailers, all taken from the
    // parent on demand.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Uses the group plan runner factory assigned above, plus the critical dependency utility,
    // state holder and web socket manager.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Needs the critical dependency data source assigned just above; moving this line earlier
    // would capture a null provider.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Companion factory with no inputs; the state machine depends on nothing else in this graph.
    this.provideSubmitReceiptStateMachineProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideSubmitReceiptStateMachineFactory.create());
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Left unwrapped, so each get() builds a new Retrofit via the module from the parent's
    // builder, GraphQL converter and URL repository.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // Retailer and offer services each cache their own Retrofit-backed instance after the first
    // call.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponentParam);
    // Shares the group plan runner factory and user state with other consumers; retailer and offer
    // services come from the SingleCheck providers above.
    this.provideSubmitReceiptDataSourceProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideSubmitReceiptDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideOfferServiceProvider, getUserStateProvider, getVerificationManagerProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    // Submitting and 20 mappers take StringUtil and Formatting, the success mapper takes only
    // StringUtil, and the failed mapper takes nothing.
    this.provideReceiptSubmitSubmittingMapperProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideReceiptSubmitSubmittingMapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.provideReceiptSubmitSuccessMapperProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideReceiptSubmitSuccessMapperFactory.create(getStringUtilProvider));
    this.provideReceiptSubmitFailedMapperProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideReceiptSubmitFailedMapperFactory.create());
    this.provideSubmitReceipt20MapperProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideSubmitReceipt20MapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // Must follow all four sub-mapper assignments and the VariantFactory wrapper.
    this.provideSubmitReceiptMapperProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideSubmitReceiptMapperFactory.create(provideReceiptSubmitSubmittingMapperProvider, provideReceiptSubmitSuccessMapperProvider, provideReceiptSubmitFailedMapperProvider, provideSubmitReceipt20MapperProvider, getVariantFactoryProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    // Same builder and URL repository as the GraphQL Retrofit, but with JacksonConverterFactory;
    // also uncached.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // ReceiptService is built from the monolith Retrofit, not the GraphQL one.
    this.provideReceiptServiceProvider = SingleCheck.provider(ReceiptServiceModule_ProvideReceiptServiceFactory.create(provideRetrofitMonolithProvider));
    this.getReceiptSubmissionHelperProvider = new ReceiptSubmissionHelperProvider(mainComponentParam);
    this.getStorageSiloStateProvider = new StorageSiloStateProvider(mainComponentParam);
    // The scope is double-checked, so the create receipt data source and any later consumer share
    // one scope per component.
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    // Eight inputs, including the generic view and lifecycle scope from this component plus four
    // parent-sourced objects.
    this.provideCreateReceiptDataSourceProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideCreateReceiptDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideReceiptServiceProvider, getUserStateProvider, getReceiptSubmissionHelperProvider, getVerificationManagerProvider, provideGenericMvpViewProvider, getStorageSiloStateProvider, providesLifecycleAwareCoroutineScopeProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getCacheDeleterProvider = new CacheDeleterProvider(mainComponentParam);
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
    // Every provider listed here has been assigned above, so the presenter factory captures none
    // as null.
    this.provideSubmitReceiptPresenterProvider = DoubleCheck.provider(SubmitReceiptModule_Companion_ProvideSubmitReceiptPresenterFactory.create(provideMvpPresenterActionsProvider, provideSubmitReceiptStateMachineProvider, provideSubmitReceiptDataSourceProvider, provideSubmitReceiptMapperProvider, provideCreateReceiptDataSourceProvider, getLoadEventFactoryProvider, getVerificationManagerProvider, getUserStateProvider, getBrazeTrackingProvider, getCacheDeleterProvider, getCacheBusterProvider, getStorageSiloStateProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned this late because it is first needed by the redemption instructions manager on the
    // next line.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(submitReceiptModuleParam));
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(submitReceiptModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the cached instructions manager, so listener and pre-flight helper act on the same
    // manager.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(submitReceiptModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Takes both the listener and the manager it wraps, plus OS utility, intent and strategy
    // factories and the dialog mapper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(submitReceiptModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs; the single indicator is reused by LoadingUtilFactory and by activity
    // injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(submitReceiptModuleParam));
    // Built over the shared fragment manager, as is QuickMessageDisplayer further down.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Module derives the Lifecycle using the same lifecycle owner provider.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(submitReceiptModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(submitReceiptModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck cache over an uncached factory: the factory runs on the first call, and again
    // only if first calls race.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(submitReceiptModuleParam));
    // Driven by the MvpView binding rather than the SubmitReceiptView one.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Needs the activity and TimeUtil providers, both assigned earlier.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Combines VariantFactory, the activity and the front door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Must stay above the notification action provider, which captures it.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(submitReceiptModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Last assignment; ErrorViewMapper depends only on the activity provider.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  // Returns the cached module view; each call yields the same instance.
  @Override
  public SubmitReceiptView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // First call builds the whole presenter graph lazily; later calls return the cached presenter.
  @Override
  public SubmitReceiptPresenter getMvpPresenter() {
    return provideSubmitReceiptPresenterProvider.get();
  }

  // Cached by DoubleCheck, so repeated calls share one helper and its instructions listener.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Delegates to the private injector, discarding the returned instance.
  @Override
  public void inject(SubmitReceiptActivity activity) {
    injectSubmitReceiptActivity(activity);
  }

  @Override
  public void inject(SubmitReceiptView view) {
  }

  // Sets fields in four passes: MvpActivity, ContentEventsActivity, LoadingMvpActivity, then
  // SubmitReceiptActivity. Parent values are fetched and null-checked at each use, so a null from
  // MainComponent throws NullPointerException, leaving later fields unset.
  private SubmitReceiptActivity injectSubmitReceiptActivity(SubmitReceiptActivity instance) {
    // StringUtil is fetched from the parent again by the ContentEventsActivity pass.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // LoadingUtil's first get() here builds its factory, indicator, error displayer and lifecycle
    // if none exist yet.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Pulls the cached InitialScreenLoadManager, built over the MvpView binding.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is created on every inject call; observers are not reused between
    // injections.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // Theme chooser is cached, so reinjection hands back the same instance.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // IntentCreatorFactory is asked of the parent separately for each injector level, five times
    // across this method and the shake observer.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Shares the fragment manager with ErrorDisplayer through the cached provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Same indicator instance that LoadingUtilFactory received, because both come from one
    // double-checked provider.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Built from the activity context and user state the first time it is requested.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // SingleCheck-cached mapper bound to the cached activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // SubmitReceiptActivity's own fields are set last, after every broader pass.
    SubmitReceiptActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    SubmitReceiptActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    // Returns the argument itself after mutation; no copy is made.
    return instance;
  }

  // Pattern for every parent-backed provider below: keeps a MainComponent reference and asks it
  // again on every get(), caching nothing.
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent throws NullPointerException when the parent returns null, so the
      // failure appears on first use rather than at build time.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  // TimeUtil reaches MvpPresenterActions and ShakeComponent through this wrapper.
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

  // Request factory used by both the critical dependency utility and the critical dependency data
  // source.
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

  // User state has the most consumers here: critical dependency utility, both receipt data
  // sources, presenter, instructions manager and notification action provider.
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

  // PWI retailer holder consumed only by the critical dependency utility.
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

  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  // API work submitter consumed only by MvpPresenterActions.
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

  // Both Retrofit providers read the builder through this wrapper on each of their uncached get()
  // calls.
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

  // Converter for the GraphQL Retrofit only; the monolith Retrofit uses JacksonConverterFactory
  // instead.
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  // URL repository read by both Retrofit providers when each builds its instance.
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

  // Verification manager shared by the submit receipt data source, create receipt data source and
  // presenter.
  private static final class VerificationManagerProvider implements Provider<VerificationManager> {
    private final MainComponent mainComponent;

    VerificationManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VerificationManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager());
    }
  }

  // StringUtil wrapper feeding three mappers; injection fetches StringUtil from the parent
  // directly instead.
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  // VariantFactory reaches the submit receipt mapper and ThemeChooser through this wrapper, while
  // SubmitReceiptActivity injection asks the parent directly.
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

  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  // Receipt submission helper consumed only by CreateReceiptDataSource.
  private static final class ReceiptSubmissionHelperProvider implements Provider<ReceiptSubmissionHelper> {
    private final MainComponent mainComponent;

    ReceiptSubmissionHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptSubmissionHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptSubmissionHelper());
    }
  }

  // Storage silo state shared by CreateReceiptDataSource and the presenter.
  private static final class StorageSiloStateProvider implements Provider<StorageSiloState> {
    private final MainComponent mainComponent;

    StorageSiloStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StorageSiloState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStorageSiloState());
    }
  }

  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  // Cache deleter and cache buster below go only to the presenter.
  private static final class CacheDeleterProvider implements Provider<CacheDeleter> {
    private final MainComponent mainComponent;

    CacheDeleterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheDeleter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheDeleter());
    }
  }

  private static final class CacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    CacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  // Used for provider wiring; the observer helper and activity injection call
  // mainComponent.getIntentCreatorFactory() directly.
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

  // Strategy factory shared by the redemption instructions manager and the pre-flight helper.
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  // Dialog mapper consumed only by RedeemPreFlightHelper.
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

  // Returns the parent's set directly; this wrapper makes no copy.
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  // Collects the two required inputs; every other setter only null-checks its argument and
  // discards it.
  public static final class Builder {
    private SubmitReceiptModule submitReceiptModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately; a second call replaces the stored module.
     */
    public Builder submitReceiptModule(SubmitReceiptModule submitReceiptModule) {
      this.submitReceiptModule = Preconditions.checkNotNull(submitReceiptModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Although the instance is dropped, passing null still throws NullPointerException.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same behavior as the other discarded modules: null throws, non-null is ignored.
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
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Endpoint Retrofit bindings are reached through static factory calls, so no module instance
      // is needed.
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
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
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
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      // Offer service wiring relies on static factory calls, so this instance is never stored.
      Preconditions.checkNotNull(offerServiceModule);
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
    public Builder receiptServiceModule(ReceiptServiceModule receiptServiceModule) {
      // Receipt service wiring likewise uses a static factory, so the argument is discarded.
      Preconditions.checkNotNull(receiptServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
      return this;
    }

    /**
     * Null is rejected here, so build() can only fail for a parent that was never set.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Fails fast if either required input is missing; the new component then runs initialize in
     * its constructor.
     */
    public SubmitReceiptComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when the
      // value is null.
      Preconditions.checkBuilderRequirement(submitReceiptModule, SubmitReceiptModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerSubmitReceiptComponent(submitReceiptModule, mainComponent);
    }
  }
}
