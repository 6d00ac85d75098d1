/*
 * Wires the object graph for the seasonal screen. It builds providers for the screen's view,
 * presenter, data source, mapper and activity helpers, and it fills the injectable fields of a
 * SeasonalActivity. App-wide objects come from a MainComponent through small adapter providers.
 * These ask it again on every get and reject null. Screen-level objects come from SeasonalModule
 * or from static module factories, and most are memoized once per component instance. The Builder
 * must receive both a SeasonalModule and a MainComponent before build, which runs initialize
 * exactly once; after that the public getters and inject(SeasonalActivity) can be called in any
 * order, and each creates what it needs on first use.
 */
package com.welraro.android.mvp.ui.activity.seasonal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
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
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.category.CategoryService;
import com.welraro.android.network.services.di.CategoryServiceModule;
import com.welraro.android.network.services.di.CategoryServiceModule_ProvideCategoryServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.content.card.offer.OfferCardReducer;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.seasonal.SeasonalMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A SeasonalComponent backed by one Provider field per binding. The field names follow the module
 * methods they wrap. Two instances of this class share nothing they memoize, so every screen built
 * from a fresh component gets its own presenter, data source and helpers.
 */
public final class DaggerSeasonalComponent implements SeasonalComponent {
  /**
   * Every Provider field is assigned exactly once, inside initialize. None can be final, because
   * Java allows final fields to be assigned only directly in a constructor or initializer, not in
   * a method the constructor calls.
   */
  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CategoryService> provideCategoryServiceProvider;

  /**
   * Memoized per component. It is built from the same cached LoadPlanRunnerFactory as the critical
   * dependency data source, because both read provideGroupPlanRunnerFactoryProvider.
   */
  private Provider<SeasonalDataSource> provideSeasonalDataSourceProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<PagingBannerMapper> getPagingBannerReducerProvider;

  private Provider<OfferCardReducer> getOfferCardReducerProvider;

  private Provider<SeasonalMapper> provideSeasonalMapperProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Not wrapped in DoubleCheck or SingleCheck, so each get asks the factory for a Retrofit again.
   * Within this class it is read only by provideCategoryServiceProvider, whose SingleCheck wrapper
   * calls it when the service is first requested.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQLConverterProvider;

  private Provider<RetailerCategoryService> getRetailerCategoryServiceProvider;

  /**
   * Backs getMvpView. It is kept separate from provideMvpViewProvider, and each of the two caches
   * its own result.
   */
  private Provider<SeasonalView> provideGenericMvpViewProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<OSUtil> getOSUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * The Lifecycle handed to the LoadingUtilFactory. The module derives it from the memoized
   * LifecycleOwner provider, not from a second owner.
   */
  private Provider<Lifecycle> provideLoadingUtilFactoryLifecycleProvider;

  /**
   * Unscoped: every get creates a LoadingUtilFactory anew. In this class only the SingleCheck
   * LoadingUtil provider reads it, so a new factory is made only when that cache is empty.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  /**
   * Re-fetched from the main component on every get; only the theme chooser's factory consumes it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  /**
   * Memoized, so getMvpPresenter returns the same presenter for the life of this component
   * instance.
   */
  private Provider<SeasonalPresenter> providesSeasonalPresenterProvider;

  /**
   * Kept after initialize because injectSeasonalActivity and provideShakeLifecycleObserver read
   * accessors straight from it, outside any Provider field.
   */
  private final MainComponent mainComponent;

  /**
   * Only Builder.build calls this, after both arguments have been checked non-null. Running
   * initialize here guarantees every provider field is set before any public method can run.
   */
  private DaggerSeasonalComponent(SeasonalModule seasonalModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(seasonalModuleParam, mainComponentParam);
  }

  /**
   * Each call returns an independent Builder with no inputs set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call invokes the module method again with the memoized Activity. Every inject
   * therefore receives whatever observer the module returns at that moment.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * IntentCreatorFactory and BuildProfile come directly from the main component, and a null from
   * either throws NullPointerException with the given message. The ShakeComponent comes from its
   * SingleCheck provider, so repeated calls normally pass the cached instance.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new ImmutableSet on every call, holding the alert dialog observer and then the shake
   * observer in that iteration order. ImmutableSet.of drops duplicates, so if both module methods
   * returned the same object the set would hold one element.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters here. Each create call captures the Provider objects passed to it, read from the
   * fields at that moment. A field still null when passed would be captured as null and fail on
   * the first get. For example, provideGroupPlanRunnerFactoryProvider must be assigned before both
   * the critical dependency and the seasonal data source providers that take it.
   * DoubleCheck.provider and SingleCheck.provider only wrap, deferring the work to the first get.
   */
  private void initialize(final SeasonalModule seasonalModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes with double-checked locking. Even if two threads race on the first get,
    // this component hands out a single SeasonalView.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(seasonalModuleParam));
    // The adapter providers hold only the main component and forward every get to it. Whether
    // those objects are shared app-wide is therefore decided by the main component, not here.
    this.getOSUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Depends on the request factory, app config, auth manager, user state and PWI retailers
    // adapters, so all five must be assigned before this line.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Starts a memoized chain: LifecycleOwner, then CoroutineAsyncExecutor, then PlanFactory, then
    // LoadPlanRunnerFactory. Because each link is cached, one executor per component sits under
    // every plan runner built here.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(seasonalModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // Receives the cached runner factory and the memoized data source util. The critical
    // dependency state holder is re-read from the main component whenever the factory asks for it.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles eight collaborators into one memoized MvpPresenterActions. It is assigned before the
    // presenter provider that takes it.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOSUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQLConverterProvider = new JacksonGraphQLConverterProvider(mainComponentParam);
    // Placed after the Retrofit builder and GraphQL converter adapters, which it receives as
    // providers.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
    // SingleCheck caches the first CategoryService, so the unscoped Retrofit provider above is
    // normally asked only once. Unlike DoubleCheck, it caches without a lock.
    this.provideCategoryServiceProvider = SingleCheck.provider(CategoryServiceModule_ProvideCategoryServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getRetailerCategoryServiceProvider = new RetailerCategoryServiceProvider(mainComponentParam);
    // Passes the module instance itself along with the cached runner factory, the category service
    // and the retailer category service adapter.
    this.provideSeasonalDataSourceProvider = DoubleCheck.provider(SeasonalModule_ProvideSeasonalDataSourceFactory.create(seasonalModuleParam, provideGroupPlanRunnerFactoryProvider, provideCategoryServiceProvider, getRetailerCategoryServiceProvider));
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    this.getPagingBannerReducerProvider = new PagingBannerReducerProvider(mainComponentParam);
    this.getOfferCardReducerProvider = new OfferCardReducerProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // The mapper combines three reducers and the variant factory, all read through main component
    // adapters. The mapper itself is memoized here.
    this.provideSeasonalMapperProvider = DoubleCheck.provider(SeasonalModule_ProvideSeasonalMapperFactory.create(seasonalModuleParam, getWelraroListViewStyleReducerProvider, getPagingBannerReducerProvider, getOfferCardReducerProvider, getVariantFactoryProvider));
    // This factory takes no module instance. This matches the contentEventsManagerModule builder
    // method, which discards its argument.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // Worked trace for the first getMvpPresenter. Resolving the presenter actions pulls the
    // critical dependency data source, which pulls the runner factory, the plan factory, the
    // executor and the lifecycle owner from the module. Resolving the seasonal data source then
    // receives that already cached runner factory instead of building another. A second
    // getMvpPresenter returns the stored presenter without touching any of them.
    this.providesSeasonalPresenterProvider = DoubleCheck.provider(SeasonalModule_ProvidesSeasonalPresenterFactory.create(seasonalModuleParam, provideMvpPresenterActionsProvider, getLoadEventFactoryProvider, provideSeasonalDataSourceProvider, provideSeasonalMapperProvider, provideContentOfferEventsManagerProvider));
    // One FragmentManager per component, shared by the ErrorDisplayer and the
    // QuickMessageDisplayer created from it.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(seasonalModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned after the presenter because the presenter chain does not use it. It must precede
    // the redemption manager, shake component, theme chooser and error view mapper, which all
    // receive it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(seasonalModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Memoized, so the event listener and the preflight helper below are given the same
    // RedemptionInstructionsManager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(seasonalModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(seasonalModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes eleven providers, including the manager and listener just built;
    // getRedeemPreflightHelper exposes the memoized result.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(seasonalModuleParam, getOSUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // The same cached LoadingIndicator feeds the LoadingUtilFactory and is injected into the
    // activity through LoadingMvpActivity_MembersInjector.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideLoadingUtilFactoryLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(seasonalModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(seasonalModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLoadingUtilFactoryLifecycleProvider);
    // The first get here runs the unscoped LoadingUtilFactory provider, and SingleCheck keeps the
    // resulting LoadingUtil.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Reads the module separately from provideGenericMvpViewProvider with its own cache. Whether
    // the two return the same object depends on SeasonalModule.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(seasonalModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck caches one ShakeComponent, which provideShakeLifecycleObserver reuses on every
    // inject.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser needs the variant factory, the cached Activity and the front door
    // activities set, so all three are assigned above it.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // A Context cached separately from the Activity provider, used only by the notification action
    // provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(seasonalModuleParam));
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck caches the ErrorViewMapper built from the memoized Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public SeasonalView getMvpView() {
    // Returns the memoized SeasonalView; repeated calls on one component give the same instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public SeasonalPresenter getMvpPresenter() {
    // The first call builds the presenter's whole dependency chain, as traced in initialize, and
    // later calls return the cached presenter.
    return providesSeasonalPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the memoized preflight helper, so it shares its RedemptionInstructionsManager with
    // the listener inside it.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(SeasonalActivity activity) {
    // Delegates to the field-filling method and discards the instance it returns.
    injectSeasonalActivity(activity);
  }

  @Override
  public void inject(SeasonalView view) {
  }

  /**
   * Fills fields in four groups: MvpActivity, then ContentEventsActivity, then LoadingMvpActivity,
   * then SeasonalActivity. A null from the main component throws NullPointerException partway
   * through, leaving earlier fields set and later ones untouched. Injecting twice reuses the
   * memoized screen objects but builds a new lifecycle observer set.
   */
  private SeasonalActivity injectSeasonalActivity(SeasonalActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first read builds LoadingUtilFactory and LoadingUtil; both the LoadingUtil and the
    // initial load manager below are cached for later injects.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A fresh two-element set is built per inject, as namedSetOfLifecycleObserver does no caching.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The IntentCreatorFactory is fetched again for each injector group. The main component is
    // asked four times per inject, and each answer is null-checked separately.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The displayer shares the cached FragmentManager with the ErrorDisplayer inside LoadingUtil.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The SeasonalActivity level is injected last, after all inherited groups.
    SeasonalActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter that turns a main component accessor into a Provider. It keeps no cached value, so
   * each get calls the accessor again. The other nested providers below follow the same shape for
   * their own accessor.
   */
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      // checkNotNull throws NullPointerException with this message when the accessor returns null.
      // The failure therefore shows up at the first get, not later inside whatever consumed the
      // value.
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class JacksonGraphQLConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQLConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerCategoryServiceProvider implements Provider<RetailerCategoryService> {
    private final MainComponent mainComponent;

    RetailerCategoryServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerCategoryService get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerCategoryService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The names differ here: the provider and accessor say reducer while the type is
   * PagingBannerMapper. It is consumed by the seasonal mapper provider.
   */
  private static class PagingBannerReducerProvider implements Provider<PagingBannerMapper> {
    private final MainComponent mainComponent;

    PagingBannerReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PagingBannerMapper get() {
      return Preconditions.checkNotNull(mainComponent.getPagingBannerReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferCardReducerProvider implements Provider<OfferCardReducer> {
    private final MainComponent mainComponent;

    OfferCardReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferCardReducer get() {
      return Preconditions.checkNotNull(mainComponent.getOfferCardReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the preflight helper. The activity's Handler field is filled by calling the main
   * component directly, not through this provider.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the set consumed only by the theme chooser. A null set from the main component is
   * rejected like any other value.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs; every setter returns this for chaining.
   */
  public static final class Builder {
    private SeasonalModule seasonalModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder seasonalModule(SeasonalModule seasonalModule) {
      // A null argument throws NullPointerException at once. Calling the setter again replaces the
      // earlier module.
      this.seasonalModule = Preconditions.checkNotNull(seasonalModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Rejects null and then discards the argument. The component reaches this module's bindings
      // through static factories and never stores the instance.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same as coroutineModule: the argument is null-checked and dropped.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder categoryServiceModule(CategoryServiceModule categoryServiceModule) {
      // Dropped after the null check; the category service still comes from its static factory in
      // initialize.
      Preconditions.checkNotNull(categoryServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Dropped after the null check; the GraphQL Retrofit binding uses only the main component
      // adapters.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
      // Dropped after the null check; the content events manager factory takes no module instance.
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument throws NullPointerException; the last value set wins.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public SeasonalComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if either
      // input was never set. Each build then creates a new component, so two builds from one
      // builder share the module and main component but none of the memoized screen objects.
      Preconditions.checkBuilderRequirement(seasonalModule, SeasonalModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerSeasonalComponent(seasonalModule, mainComponent);
    }
  }
}
