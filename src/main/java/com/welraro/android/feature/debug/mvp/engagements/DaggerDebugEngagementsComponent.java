/*
 * Builds the object graph for the debug engagements screen. A DebugEngagementsModule supplies the
 * activity-level bindings, and a MainComponent supplies app-wide objects through small Provider
 * adapters. The constructor wires every Provider once in initialize, in dependency order, and the
 * public getters and inject then read from them. Most bindings are cached per component instance,
 * either with DoubleCheck (locked) or SingleCheck (unlocked), so repeated getMvpPresenter calls
 * return the same presenter. The main-component adapters instead query MainComponent on every get
 * and reject null results. The presenter is assembled from shared presenter actions and a screen
 * data source, which reaches a GraphQL offer service through plan runners tied to the screen's
 * lifecycle.
 */
package com.welraro.android.feature.debug.mvp.engagements;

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
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.offer.OfferService;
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
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements DebugEngagementsComponent. Instances come only from Builder.build, because the
 * constructor is private. Each instance owns its own cached bindings, so two components built for
 * two activities share only what MainComponent hands out.
 */
public final class DaggerDebugEngagementsComponent implements DebugEngagementsComponent {
  private final DaggerDebugEngagementsComponent debugEngagementsComponent = this;

  /**
   * Cached critical dependency data source. It is read only while wiring the presenter actions, so
   * those actions are its sole consumer in this class.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  /**
   * Activity context taken from the module. Only the notification action provider uses it.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Cached with SingleCheck. The shake lifecycle observer reads it on every injection, so every
   * observer built here wraps the same ShakeComponent.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Backs getRedeemPreflightHelper. Because it is cached, every caller of that getter within one
   * component gets one helper.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * View binding returned by getMvpView. It is typed as the concrete DebugEngagementsView, while
   * provideMvpViewProvider yields the base MvpView from a separate module method.
   */
  private Provider<DebugEngagementsView> provideGenericMvpViewProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  /**
   * Screen data source, cached per component. The presenter receives it through the presenter
   * provider.
   */
  private Provider<DebugEngagementsDataSource> provideDebugEngagementsDataSourceProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Set of activity classes read from MainComponent. Only the theme chooser takes it as an input.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Not cached, so each get asks the factory for a new Retrofit. Its only reader is the
   * SingleCheck offer service, which normally reads it once.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Offer service over the GraphQL Retrofit. It is cached with SingleCheck, not DoubleCheck.
   */
  private Provider<OfferService> provideOfferServiceProvider;

  /**
   * Presenter binding behind getMvpPresenter. It is cached, so a component hands out one
   * presenter.
   */
  private Provider<DebugEngagementsPresenter> provideMvpPresenterProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<MvpView> provideMvpViewProvider;

  /**
   * Unscoped loading util factory. It is read only through provideLoadingUtilProvider, whose cache
   * stops it being asked again once the first LoadingUtil exists.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Used for direct lookups in injectDebugEngagementsActivity and the shake observer, which bypass
   * the Provider adapters wired in initialize.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so construction goes through Builder, which has already rejected missing arguments.
   * Every Provider field is assigned before the constructor returns, so no getter or inject call
   * can read a null field.
   */
  private DaggerDebugEngagementsComponent(DebugEngagementsModule debugEngagementsModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(debugEngagementsModuleParam, mainComponentParam);
  }

  /**
   * Returns a new, empty Builder. Its build method fails until both debugEngagementsModule and
   * mainComponent have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new observer, bound to the single cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());}

  /**
   * Also rebuilt on every call. The intent creator factory and build profile come straight from
   * MainComponent, and a null from either throws NullPointerException here. The ShakeComponent, by
   * contrast, comes from the SingleCheck cache.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());}

  /**
   * Creates a new set on every call, so each injection gets fresh observer instances. The builder
   * is sized for exactly two entries, the alert dialog observer and then the shake observer.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Each create call captures the Provider objects it is given at that moment, so a field must be
   * assigned before any later line passes it in. Moving a line above the assignment of a provider
   * it uses would pass null into the factory, and the failure would appear only when get is
   * called. For example, the coroutine executor line must stay after provideLifecycleOwnerProvider
   * is set.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DebugEngagementsModule debugEngagementsModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes under a lock, so getMvpView and every consumer share one view instance
    // per component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugEngagementsModuleParam));
    // The MainComponent adapters do no caching. A scoped consumer keeps the first value it
    // receives from them.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugEngagementsModuleParam));
    // First link of the coroutine chain. The executor is tied to the screen's LifecycleOwner, a
    // PlanFactory sits over that executor, and a group plan runner factory sits over the plans.
    // Each link is cached, so the data source and the critical dependency source share one
    // executor.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // The critical dependency util combines the request factory, config, auth, user state and
    // retailer holder. It must be wired before the critical dependency data source, which takes it
    // as an argument.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Shares provideGroupPlanRunnerFactoryProvider with the screen data source, so plans from both
    // run through the same lifecycle-bound executor.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // The presenter actions bundle the OS and time utils, the critical dependency source, load
    // events, API work submission, offer unlocks and API error mapping. They are wired before the
    // presenter, which receives them.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // The GraphQL Retrofit is derived from the main component's Retrofit builder, Jackson GraphQL
    // converter and URL repository. The three adapters it takes are assigned just above for that
    // reason.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches without locking. Concurrent first calls can each build an OfferService,
    // and the value written last is kept.
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    // The data source reads offers through the offer service and runs work through the group plan
    // runner factory. The variant factory is also passed in, and the module method picks the
    // implementation.
    this.provideDebugEngagementsDataSourceProvider = DoubleCheck.provider(DebugEngagementsModule_ProvideDebugEngagementsDataSourceFactory.create(debugEngagementsModuleParam, provideOfferServiceProvider, provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider));
    // The presenter needs only the shared actions and the data source. Both are cached, so each
    // presenter-related read within one component reaches the same objects.
    this.provideMvpPresenterProvider = DoubleCheck.provider(DebugEngagementsModule_ProvideMvpPresenterFactory.create(debugEngagementsModuleParam, provideMvpPresenterActionsProvider, provideDebugEngagementsDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugEngagementsModuleParam));
    // The redemption instructions manager is wired before the event listener and the preflight
    // helper, because both take its provider.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugEngagementsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugEngagementsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    // The preflight helper pulls together the OS util, intent creator factory, redemption strategy
    // factory, instructions listener and manager, and the dialog mapper. All of these are assigned
    // above it.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugEngagementsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator has no inputs. It is shared by the loading util factory and the
    // LoadingMvpActivity injection, so both see the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugEngagementsModuleParam));
    // The error displayer and the quick message displayer both draw on the one cached support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugEngagementsModuleParam, provideLifecycleOwnerProvider));
    // The loading util factory needs the indicator, error displayer and lifecycle, which is why
    // those three are wired immediately before it.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugEngagementsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugEngagementsModuleParam));
    // The initial screen load manager is built from the base MvpView binding, not from
    // provideGenericMvpViewProvider.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned late, but it is read only when the shake observer is built during injection, after
    // initialize has finished.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the cached Activity and the set of activity
    // classes from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(debugEngagementsModuleParam));
    // Combines the activity context with user state. It is cached, so repeated injections reuse
    // one provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper depends only on the Activity and is cached with SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public DebugEngagementsView getMvpView() {
    // Returns the same instance on every call for this component.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public DebugEngagementsPresenter getMvpPresenter() {
    // The first call builds the whole presenter chain: the coroutine executor, offer service,
    // critical dependency source and presenter actions. Later calls return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call also creates the redemption instructions manager and listener that the helper
    // depends on.
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * The parameter is named fragment but receives the activity. All member injection happens in the
   * helper below.
   */
  @Override
  public void inject(DebugEngagementsActivity fragment) {
    injectDebugEngagementsActivity(fragment);
  }

  /**
   * The body is empty, so calling this leaves the view unchanged. The view instance itself comes
   * from the module binding.
   */
  @Override
  public void inject(DebugEngagementsView fragment) {
  }

  /**
   * Writes fields through three member injectors, in order: MvpActivity, then
   * ContentEventsActivity, then LoadingMvpActivity. Values from MainComponent are fetched and
   * null-checked on each call, throwing NullPointerException on null. Component-owned values come
   * from the cached providers. Returns the same instance it was given.
   */
  private DebugEngagementsActivity injectDebugEngagementsActivity(
      DebugEngagementsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first LoadingUtil read triggers its SingleCheck, and with it the loading util factory,
    // indicator, error displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Injecting the same activity twice would give it a second, distinct set of observers, because
    // the set is rebuilt each time.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is requested from MainComponent again here and once more for
    // LoadingMvpActivity. That makes three lookups per injection.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and loading indicator are the cached instances, the same ones
    // the loading util was built on.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // Read directly from MainComponent, not through getApiErrorDetailMapperProvider, the adapter
    // the presenter actions use.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    return instance;
  }

  /**
   * Collects the two required inputs. Each deprecated setter rejects null and otherwise ignores
   * its argument, because the bindings here reach those modules only through static factories or
   * MainComponent.
   */
  public static final class Builder {
    private DebugEngagementsModule debugEngagementsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder debugEngagementsModule(DebugEngagementsModule debugEngagementsModule) {
      // A null argument throws NullPointerException immediately. Calling this again replaces the
      // earlier module.
      this.debugEngagementsModule = Preconditions.checkNotNull(debugEngagementsModule);
      return this;
    }

    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is null-checked and dropped. The coroutine bindings wired in initialize are
      // created without a module instance.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same pattern: the argument is checked for null and not stored.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // Not stored, yet a null still throws NullPointerException, so passing null fails even
      // though the value is never used.
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The endpoints binding comes from a static factory, so the instance passed here is never
      // kept.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      // Checked for null and discarded, like the other deprecated setters.
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      // The offer service factory takes only the Retrofit provider, so this module instance is
      // discarded.
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required. build checks that it has been set.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException, naming the missing class, if either required input is unset.
     * Otherwise it builds a fully initialized component.
     */
    public DebugEngagementsComponent build() {
      Preconditions.checkBuilderRequirement(debugEngagementsModule, DebugEngagementsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerDebugEngagementsComponent(debugEngagementsModule, mainComponent);
    }
  }

  /**
   * Adapts a MainComponent getter to Provider. Each get calls MainComponent anew without caching,
   * and checkNotNullFromComponent turns a null return into NullPointerException. This adapter
   * feeds the critical dependency data source.
   */
  private static final class MainComponentWebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentWebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * Supplies the critical dependency state holder to the critical dependency data source. That
   * source is cached, so it keeps the first holder it receives.
   */
  private static final class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Feeds the presenter actions. Their cache means MainComponent is asked once per component
   * through this path.
   */
  private static final class MainComponentLegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Read only by the theme chooser while it is first created.
   */
  private static final class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Shared by the critical dependency util, the redemption instructions manager and the
   * notification action provider. Each asks separately, since this adapter does not cache.
   */
  private static final class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Used by the critical dependency util. The activity's own auth manager field is filled by a
   * separate direct lookup.
   */
  private static final class MainComponentAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Feeds the presenter actions with the API work submitter.
   */
  private static final class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Used by both the presenter actions and the redeem preflight helper. Each of them fetches its
   * own copy through this adapter.
   */
  private static final class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Supplies the retailer holder to the critical dependency util only.
   */
  private static final class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Supplies app config to the critical dependency util. The activity's config field uses a
   * separate direct lookup.
   */
  private static final class MainComponentAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Feeds the presenter actions with the offer unlock manager.
   */
  private static final class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Used by the redemption instructions manager and the redeem preflight helper. The activity
   * injection and the shake observer call MainComponent directly instead.
   */
  private static final class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Supplies the Retrofit builder used for the GraphQL Retrofit.
   */
  private static final class MainComponentRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Shared by the redemption instructions manager and the redeem preflight helper.
   */
  private static final class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Supplies the URL repository that, with the builder and converter, determines the GraphQL
   * Retrofit.
   */
  private static final class MainComponentUrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    MainComponentUrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Used by the screen data source and the theme chooser.
   */
  private static final class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Supplies the dialog mapper only to the redeem preflight helper.
   */
  private static final class MainComponentDialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    MainComponentDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Feeds the presenter actions. The activity's error detail mapper is looked up directly during
   * injection.
   */
  private static final class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Used by the presenter actions and the shake component.
   */
  private static final class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Used twice in the critical dependency chain, by the util and by the data source.
   */
  private static final class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Supplies the Jackson GraphQL converter for the GraphQL Retrofit. Because that Retrofit is
   * unscoped, each Retrofit it builds asks for the converter again.
   */
  private static final class MainComponentJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    MainComponentJacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }
}
