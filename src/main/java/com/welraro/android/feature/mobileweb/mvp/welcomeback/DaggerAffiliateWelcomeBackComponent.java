/*
 * Builds the object graph for the affiliate welcome-back screen, turning an
 * AffiliateWelcomeBackModule and a parent MainComponent into its presenter, data source, mapper,
 * redemption helpers and per-activity UI helpers. Builder collects the two required inputs, and
 * build() runs the constructor, which calls initialize() once to assign every Provider field in
 * dependency order. Objects owned by the parent are reached through small Provider classes that
 * ask MainComponent again on every get(). Objects owned here are wrapped in DoubleCheck or
 * SingleCheck, so each is created once per component on first use. inject() then writes those
 * shared instances, plus a fresh set of lifecycle observers, into the activity's fields.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback;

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
import com.welraro.android.mcomm.MCommLaunchStorage;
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
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService;
import com.welraro.android.network.services.di.AffiliationTransactionsServiceModule;
import com.welraro.android.network.services.di.AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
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
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.walmartpay.WalmartLinkConfirmationListener;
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
 * Every DoubleCheck or SingleCheck cache lives in this object. Two components built from the same
 * inputs therefore share whatever MainComponent hands out, but each gets its own presenter, data
 * source, view helpers and so on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAffiliateWelcomeBackComponent implements AffiliateWelcomeBackComponent {
  // Parent graph, kept for reads that have no Provider field here. inject and
  // provideShakeLifecycleObserver call it directly for things such as the Handler and the build
  // profile.
  private final MainComponent mainComponent;

  private final DaggerAffiliateWelcomeBackComponent affiliateWelcomeBackComponent =
      this;

  // Fields are declared in a different order from their assignment. Only the order of statements
  // in initialize() decides which Provider already exists when another factory is built around it.
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  // Memoized Activity from the module. It is read directly by the lifecycle-observer methods and
  // by several factories, so nothing may call get() on it before initialize() has assigned it.
  private Provider<Activity> provideActivityProvider;

  // Holds the view returned by getMvpView(). It is kept apart from provideMvpViewProvider, and
  // each has its own cache.
  private Provider<AffiliateWelcomeBackView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  // Built from the module's LifecycleOwner and memoized. Every plan factory and plan runner
  // factory below wraps this one executor.
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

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

  private Provider<MCommLaunchStorage> getMCommLaunchStorageProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<AffiliateWelcomeBackMapper> provideAffiliateWelcomeBackMapperProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // Not memoized: each get() asks the endpoints factory for a Retrofit again. Here its only reader
  // is the SingleCheck service provider, so on one thread it is built only when that service is
  // first requested.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  // SingleCheck memoizes without locking. If two threads request the service for the first time at
  // once, each may build one, and after that a single instance is kept.
  private Provider<AffiliationTransactionsService> provideAffiliationTransactionsServiceProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<AffiliateWelcomeBackDataSource> provideAffiliateWelcomeBackDataSourceProvider;

  private Provider<WalmartLinkConfirmationListener> provideWalmartLinkConfirmationListenerProvider;

  private Provider<AffiliateWelcomeBackPresenter> provideAffiliateWelcomeBackPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  // Unscoped: each get() runs the module method again. Its only reader is the SingleCheck
  // LoadingUtil provider, so in practice it is asked once per component.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // The parent's set of activity classes, passed only to the theme chooser factory.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Only Builder.build() calls this, after both arguments have been checked as non-null.
  // initialize() works from the parameters; the stored mainComponent field is read later by inject
  // and by the shake observer method.
  private DaggerAffiliateWelcomeBackComponent(AffiliateWelcomeBackModule affiliateWelcomeBackModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(affiliateWelcomeBackModuleParam, mainComponentParam);
  }

  // Returns an empty Builder. affiliateWelcomeBackModule and mainComponent must both be set before
  // build(), or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Not memoized: each call makes a new observer for the same memoized Activity. It relies on
  // provideActivityProvider already being assigned, which holds once the constructor has returned.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Builds a new observer on every call. The intent creator factory and build profile come
  // straight from the parent and throw NullPointerException if it returns null. The ShakeComponent
  // is the SingleCheck instance made from the Activity and TimeUtil.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // The size 2 matches the two add calls below. Each call returns a new set of new observers, so
  // every activity passed to inject receives its own observers, even though most other
  // collaborators are shared.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Assigns each Provider field exactly once and creates no objects; construction waits for the
  // first get(). Each create() captures the Provider objects passed to it, so a field must be
  // assigned before it appears as an argument, or the factory keeps null and fails on first use.
  // For example, provideActivityProvider is set just before the redemption instructions manager
  // that takes it; moving that assignment lower would hand null to the manager factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AffiliateWelcomeBackModule affiliateWelcomeBackModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes with locking, so every caller of getMvpView on this component gets the
    // same view object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(affiliateWelcomeBackModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(affiliateWelcomeBackModuleParam));
    // This starts a chain of four memoized links: the lifecycle owner feeds the coroutine
    // executor, which feeds the plan factory, which feeds the group plan runner factory. Both data
    // sources below take that one runner factory.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five of its inputs come from the parent, and it is memoized. The critical dependency data
    // source below takes this same provider, so it receives the same util instance that any other
    // reader here would get.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // The first locally built input that the presenter actions need. It shares the group plan
    // runner factory with the welcome-back data source and is created on the first get() of either
    // consumer.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Of its seven inputs, only the critical dependency data source is built here; the other six
    // are read from the parent on creation. Being memoized, the same actions object goes to the
    // presenter each time.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getMCommLaunchStorageProvider = new MCommLaunchStorageProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Memoized, so the data source and the presenter, which both take this provider, receive one
    // shared mapper instance.
    this.provideAffiliateWelcomeBackMapperProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory.create(getVariantFactoryProvider, getStringUtilProvider, getAppConfigProvider, getMCommLaunchStorageProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Left unscoped; caching happens in the service provider right below it.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // Wraps the transactions service in SingleCheck. Only the welcome-back data source reads it
    // here.
    this.provideAffiliationTransactionsServiceProvider = SingleCheck.provider(AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory.create(provideRetrofitMonolithProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    // Combines the shared group plan runner factory, the user state, the launch storage, the
    // shared mapper, the transactions service and the formatting helper. It is memoized, so the
    // presenter and any other reader see one data source.
    this.provideAffiliateWelcomeBackDataSourceProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getMCommLaunchStorageProvider, provideAffiliateWelcomeBackMapperProvider, provideAffiliationTransactionsServiceProvider, getFormattingProvider));
    // The link confirmation listener takes no inputs and is created once, on the presenter's first
    // build.
    this.provideWalmartLinkConfirmationListenerProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideWalmartLinkConfirmationListenerFactory.create());
    // The first getMvpPresenter() builds the presenter's whole chain. That is the presenter
    // actions (with the critical dependency util, its data source and the runner chain down to the
    // lifecycle owner), then the welcome-back data source (mapper, service and thus Retrofit),
    // then the listener. Later calls return the same presenter, and none of this chain needs the
    // Activity.
    this.provideAffiliateWelcomeBackPresenterProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory.create(provideMvpPresenterActionsProvider, provideAffiliateWelcomeBackDataSourceProvider, getUserStateProvider, getMCommLaunchStorageProvider, provideWalmartLinkConfirmationListenerProvider, getVariantFactoryProvider, provideAffiliateWelcomeBackMapperProvider));
    // Assigned after the presenter chain, which does not use it. Every statement below that passes
    // provideActivityProvider must stay after this line.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(affiliateWelcomeBackModuleParam));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // The module instance is passed along with the factories because the manager comes from a
    // provider method on the module object itself. It is memoized, so every reader gets the same
    // manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(affiliateWelcomeBackModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Built around the memoized manager. The preflight helper below therefore receives a listener
    // and a manager that refer to the same manager object.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(affiliateWelcomeBackModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The helper returned by getRedeemPreflightHelper. Its seven inputs mix parent objects with
    // the manager and listener memoized just above.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(affiliateWelcomeBackModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(affiliateWelcomeBackModuleParam));
    // Takes no inputs and is memoized. The same indicator reaches the LoadingUtil factory and the
    // activity's own injectLoadingIndicator field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(affiliateWelcomeBackModuleParam));
    // The error displayer and the quick message displayer further down both wrap the single
    // memoized support FragmentManager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Made by the module from its own state plus the memoized LifecycleOwner. It is the same owner
    // that the coroutine executor was built from.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(affiliateWelcomeBackModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(affiliateWelcomeBackModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck: the first get() asks the unscoped factory provider once, which pulls the
    // indicator, error displayer and lifecycle. Later gets reuse that LoadingUtil.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A second view provider from the module, separate from provideGenericMvpViewProvider. The two
    // caches are independent, so whether they return the same object depends only on the module's
    // methods.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(affiliateWelcomeBackModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck, so every shake observer built by provideShakeLifecycleObserver wraps one
    // ShakeComponent, apart from races on first use.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Takes the parent's variant factory and front-door activity set plus the memoized Activity.
    // It is created on the first inject.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the activity Context from the module rather than the Activity provider, together with
    // the parent's user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck over the Activity, created on the first inject and then reused.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public AffiliateWelcomeBackView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public AffiliateWelcomeBackPresenter getMvpPresenter() {
    return provideAffiliateWelcomeBackPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(AffiliateWelcomeBackActivity affiliateWelcomeBackActivity) {
    injectAffiliateWelcomeBackActivity(affiliateWelcomeBackActivity);
  }

  @Override
  public void inject(AffiliateWelcomeBackView affiliateWelcomeBackView) {
  }

  // Fills the activity's fields through three injector classes, in the order MvpActivity,
  // ContentEventsActivity, LoadingMvpActivity. Every parent-supplied value goes through
  // checkNotNullFromComponent, so a null from MainComponent stops injection partway with a
  // NullPointerException. The fields set before that point keep their new values.
  private AffiliateWelcomeBackActivity injectAffiliateWelcomeBackActivity(
      AffiliateWelcomeBackActivity instance) {
    // Parent objects are fetched fresh from MainComponent for each inject; any sharing between
    // activities is up to the parent.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first inject creates the LoadingUtil through its factory. A second inject on this
    // component hands over the same instance.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set built for this call, holding a new alert-dialog observer and a new shake observer
    // around the shared ShakeComponent.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory and string util are written again through this injector and once
    // more through the loading injector below. Each injector sets its own field, so dropping one
    // call would leave that field empty.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer shares the FragmentManager with the error displayer that sits
    // inside the LoadingUtil injected above.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same memoized indicator that the LoadingUtil factory received, not a second one.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Returns the argument itself after all writes, not a copy.
    return instance;
  }

  // Each nested Provider here follows one pattern. It keeps the parent and, on every get(), calls
  // the matching MainComponent getter, throwing NullPointerException if that returns null. Nothing
  // is cached at this level, so any scoping lives in MainComponent or in the DoubleCheck and
  // SingleCheck wrappers around factories that take these providers.
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Read by the presenter actions and the preflight helper factories.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      // Also passed to the SingleCheck ShakeComponent factory, so the shake observers depend on
      // it.
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      // Shared input of the critical dependency util and the critical dependency data source.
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
      // Read by the critical dependency util and the welcome-back mapper. inject separately asks
      // the parent for AppConfig without going through this provider.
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

  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      // The most widely read parent object here. It feeds the util, both data sources, the
      // presenter, the redemption manager and the notification action provider.
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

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

  private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      // Reads the parent's getCritDepHolder getter, which the critical dependency data source
      // takes as an input.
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

  private static final class MCommLaunchStorageProvider implements Provider<MCommLaunchStorage> {
    private final MainComponent mainComponent;

    MCommLaunchStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MCommLaunchStorage get() {
      // Both the welcome-back data source and the presenter read the launch storage through this
      // provider.
      return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchStorage());
    }
  }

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

  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      // Feeds only the unscoped Retrofit factory, together with the Jackson converter and the URL
      // repository below.
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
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

  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      // Third input of the Retrofit factory. It is read only when that factory runs, which happens
      // on the transactions service's first creation.
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      // Read only by the welcome-back data source factory.
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      // Read by the redemption manager and the preflight helper. The shake observer and inject
      // call the parent's getter directly instead.
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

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

  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      // Passed only to the preflight helper factory.
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Returns the parent's set as given, with no change or copy at this level.
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  // Collects the two required inputs. Setting either one again replaces the earlier value, and
  // build() may be called more than once, giving a new independent component each time.
  public static final class Builder {
    private AffiliateWelcomeBackModule affiliateWelcomeBackModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder affiliateWelcomeBackModule(
        AffiliateWelcomeBackModule affiliateWelcomeBackModule) {
      // Required: a null argument throws NullPointerException at once rather than at build().
      this.affiliateWelcomeBackModule = Preconditions.checkNotNull(affiliateWelcomeBackModule);
      return this;
    }

    /**
     * Like each of the other deprecated setters, it only checks the argument for null and returns;
     * the module is neither stored nor passed to the component.
     */
    @Deprecated
    public Builder coroutineModule(
        CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpModule) {
      Preconditions.checkNotNull(mvpModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Same as the other deprecated setters: the service module is not kept, and the transactions
     * service factory below needs no instance of it.
     */
    @Deprecated
    public Builder affiliationTransactionsServiceModule(
        AffiliationTransactionsServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Required: null throws NullPointerException here. Without this call, build() fails.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks the module first, then the parent. If neither was set, the IllegalStateException
     * names AffiliateWelcomeBackModule, since that check runs first. On success the constructor
     * only assigns providers, so no dependency is created until a getter or inject is called.
     */
    public AffiliateWelcomeBackComponent build() {
      Preconditions.checkBuilderRequirement(affiliateWelcomeBackModule, AffiliateWelcomeBackModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerAffiliateWelcomeBackComponent(affiliateWelcomeBackModule, mainComponent);
    }
  }
}
