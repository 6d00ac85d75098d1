/*
 * Builds and holds the object graph for the favorites screen, combining objects from a
 * MainComponent parent with objects made from a FavoritesModule. Builder collects both, and the
 * private constructor passes them to initialize, which wires every Provider field in dependency
 * order without creating the objects themselves. Objects are made lazily on the first get(): most
 * screen-level objects are cached per component through DoubleCheck or SingleCheck, while objects
 * taken from MainComponent are fetched again on each request through small forwarding Provider
 * classes that reject null. The presenter, the view and the redeem pre-flight helper are handed
 * out by getter methods. inject(FavoritesActivity) fills the activity's fields from the base-most
 * activity level up to FavoritesActivity itself.
 */
package com.welraro.android.mvp.ui.activity.favorites;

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
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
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
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.generic.EmptyMapper;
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
 * Each instance keeps its own cache of DoubleCheck and SingleCheck objects, so two components
 * built from the same MainComponent share only what MainComponent itself returns.
 */
@SuppressWarnings("unchecked")
public final class DaggerFavoritesComponent implements FavoritesComponent {
  /**
   * Unscoped: each get() builds a new LoadingUtilFactory, but it is only read through the
   * SingleCheck LoadingUtil provider, so under normal single-threaded use it is built once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Serves the MvpView type and feeds InitialScreenLoadManager; it is cached separately from
   * provideGenericMvpViewProvider, which serves the FavoritesView type through a different module
   * method.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Shared by both the critical dependency data source and the favorites data source; DoubleCheck
   * makes both receive the same runner factory instance.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Backs getMvpView; cached, so every call on this component returns the same FavoritesView.
   */
  private Provider<FavoritesView> provideGenericMvpViewProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<EmptyMapper> getEmptyMapperProvider;

  private Provider<FavoritesDataSource> provideFavoritesDataSourceProvider;

  /**
   * Backs getMvpPresenter; built on the first call, which in turn builds the presenter actions and
   * the favorites data source.
   */
  private Provider<FavoritesPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Unscoped: each get() builds a new Retrofit from the parent's builder and converter; only the
   * SingleCheck service provider reads it.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<CustomerFavoriteRetailerService> provideCustomerFavoriteRetailerServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  /**
   * Used directly, not through a Provider, for field injection and for the shake observer, so each
   * of those calls asks the parent again and null-checks the result.
   */
  private final MainComponent mainComponent;

  /**
   * Only Builder.build calls this, after it has checked that both arguments are set. initialize
   * must run here because every public method reads Provider fields that are null until it has
   * finished.
   */
  private DaggerFavoritesComponent(
      FavoritesModule favoritesModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(favoritesModuleParam, mainComponentParam);
  }

  /**
   * Entry point for building a component; both favoritesModule and mainComponent must be supplied
   * before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call makes a new observer for the cached activity. The activity provider is
   * only read here at call time, so it being assigned late in initialize does not matter.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Not cached. It reads IntentCreatorFactory and BuildProfile straight from the parent on each
   * call, so a null from either throws NullPointerException with the shown message. The shake
   * component comes from its SingleCheck provider, so repeated calls reuse one ShakeComponent
   * while building new observers.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNull(
                mainComponent.getIntentCreatorFactory(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                mainComponent.getBuildProfile(),
                "Cannot return null from a non-@Nullable component method"),
            provideShakeComponentProvider.get());
  }

  /**
   * Makes a new immutable set on each call. Iteration follows argument order, alert dialog
   * observer first and shake observer second. Guava's of drops an element equal to one already
   * added, so two equal observers would give a set of size one.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(
        provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters because each factory's create takes the Provider field as it is at that moment.
   * A field passed before it is assigned would be captured as null, and the failure would only
   * show on the first get(). For example, provideLifecycleOwnerProvider must be set before
   * provideCoroutineAsyncExecutorProvider, and provideActivityProvider before the redemption
   * instructions manager.
   */
  private void initialize(
      final FavoritesModule favoritesModuleParam, final MainComponent mainComponentParam) {
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(favoritesModuleParam));
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    // The lifecycle owner heads the async chain: owner, then coroutine executor, then plan
    // factory, then group plan runner factory, each cached and each built from the one before it.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(favoritesModuleParam));
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider =
        new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
    this.getUserStateProvider =
        new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider =
        new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
    // Combines five parent objects (request factory, config, auth, user state, retailers holder).
    // The result is cached, so the parent getters run only when this util is first built.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider =
        new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
    // Depends on the shared group plan runner factory and the util above, both of which are
    // assigned earlier in this method.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getLoadEventFactoryProvider =
        new com_welraro_android_di_MainComponent_getLoadEventFactory(mainComponentParam);
    this.getRetailerParcelHelperProvider =
        new com_welraro_android_di_MainComponent_getRetailerParcelHelper(mainComponentParam);
    this.getApiWorkSubmitterProvider =
        new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider =
        new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider =
        new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
    // Collects OS and time utilities, the critical dependency data source and five parent objects
    // into one cached bundle. The presenter receives it as its first dependency.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLoadEventFactoryProvider,
                getRetailerParcelHelperProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));
    this.getFavoriteRetailersManagerFactoryProvider =
        new com_welraro_android_di_MainComponent_getFavoriteRetailersManagerFactory(mainComponentParam);
    this.getEmptyMapperProvider = new com_welraro_android_di_MainComponent_getEmptyMapper(mainComponentParam);
    this.getRetrofitBuilderProvider =
        new com_welraro_android_di_MainComponent_getRetrofitBuilder(mainComponentParam);
    this.getJacksonGraphQlConverterProvider =
        new com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(mainComponentParam);
    // Left unscoped here; caching happens one level up in the service provider.
    this.provideRetrofitGraphQLProvider =
        EndpointsModule_ProvideRetrofitGraphQLFactory.create(
            getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    // SingleCheck caches the first service built. Unlike DoubleCheck, it does not lock, so
    // concurrent first calls may each build one, but only one is kept.
    this.provideCustomerFavoriteRetailerServiceProvider =
        SingleCheck.provider(
            CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory.create(
                provideRetrofitGraphQLProvider));
    // Uses the same group plan runner factory as the critical dependency data source, so favorites
    // loads and critical dependency loads run through one runner factory.
    this.provideFavoritesDataSourceProvider =
        DoubleCheck.provider(
            FavoritesDataSourceModule_ProvideFavoritesDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider, provideCustomerFavoriteRetailerServiceProvider));
    // Presenter dependencies: shared presenter actions, the parent's favorites manager factory and
    // empty mapper, and the favorites data source. Touching this provider can therefore trigger
    // network service setup through the data source chain.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            FavoritesModule_ProvideMvpPresenterFactory.create(
                provideMvpPresenterActionsProvider,
                getFavoriteRetailersManagerFactoryProvider,
                getEmptyMapperProvider,
                provideFavoritesDataSourceProvider));
    this.getFormattingProvider =
        new com_welraro_android_di_MainComponent_getFormatting(mainComponentParam);
    this.getIntentCreatorFactoryProvider =
        new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider =
        new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
    this.getVariantFactoryProvider =
        new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    this.getHandlerProvider = new com_welraro_android_di_MainComponent_getHandler(mainComponentParam);
    // Assigned before the redemption providers below, which capture it in their create calls.
    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(favoritesModuleParam));
    this.getWindfallGatekeeperProvider =
        new com_welraro_android_di_MainComponent_getWindfallGatekeeper(mainComponentParam);
    // Needs the module plus five collaborators. The manager is cached, so the event listener and
    // the pre-flight helper both receive the same instance.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                favoritesModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    // Built from the cached instructions manager, so it refers to the same manager that the
    // pre-flight helper also receives.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                favoritesModuleParam, provideRedemptionInstructionsManagerProvider));
    // The widest dependency set in this graph: eleven arguments, including the module and both
    // redemption instructions objects. Building it on the first getRedeemPreflightHelper call also
    // builds the activity and any redemption objects not yet made.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                favoritesModuleParam,
                getOsUtilProvider,
                getFormattingProvider,
                getApiWorkSubmitterProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                getVariantFactoryProvider,
                getHandlerProvider,
                provideRedemptionInstructionsEventListenerProvider,
                getRetailerParcelHelperProvider,
                provideRedemptionInstructionsManagerProvider));
    // Cached, so the same indicator is both passed into the loading util factory and injected into
    // the activity's loadingIndicator field.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One fragment manager, read from the module, shared by the error displayer and the quick
    // message displayer.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(favoritesModuleParam));
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derives the Lifecycle from the module and the cached lifecycle owner, so it follows the same
    // owner as the coroutine executor.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                favoritesModuleParam, provideLifecycleOwnerProvider));
    // Combines the indicator, the error displayer and the lifecycle. It must be assigned before
    // the LoadingUtil provider, which captures it.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            favoritesModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // SingleCheck-cached LoadingUtil, read once per injection into the activity's loadingUtil
    // field.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(favoritesModuleParam));
    // Fed by the MvpView-typed provider, not the FavoritesView one.
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Assigned after provideShakeLifecycleObserver is defined. That is harmless because the
    // observer method reads this field only when inject runs, after initialize has finished.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider =
        new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
    // Uses the variant factory, the activity and the parent's front-door activity set.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider,
                provideActivityProvider,
                getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(favoritesModuleParam));
    // Uses the activity context, not the Activity provider, plus the parent's user state.
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached mapper built from the cached activity, injected into the activity's
    // errorViewMapper field.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the cached view, so repeated calls return the identical FavoritesView for this
   * component.
   */
  @Override
  public FavoritesView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and its whole dependency chain. Later calls return that
   * same presenter, for example a second getMvpPresenter returns the first call's object.
   */
  @Override
  public FavoritesPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Cached, so the activity and any other caller share one helper and the same redemption
   * instructions manager.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates and discards the returned instance. All of the activity's fields are set before this
   * returns.
   */
  @Override
  public void inject(FavoritesActivity favoritesActivity) {
    injectFavoritesActivity(favoritesActivity);
  }

  @Override
  public void inject(FavoritesView favoritesView) {
  }

  /**
   * Sets fields from the base-most activity level up: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, then FavoritesActivity. IntentCreatorFactory is injected four times
   * because each of those levels has its own field. Any parent getter that returns null throws
   * NullPointerException partway through, leaving the earlier fields already set.
   */
  private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getMCommLaunchManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppCacheState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getGlobalEventManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingFlushWorker(),
            "Cannot return null from a non-@Nullable component method"));
    // Reading this provider builds LoadingUtil on first use, which also builds the loading util
    // factory, the indicator, the error displayer and the lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh set with new observers is made on each injection, so injecting two activities gives
    // each its own observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getCustomTabsBrowserHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // Fetched again from the parent rather than reused from the MvpActivity step; the same object
    // lands in both fields only if the parent returns one.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Shares the cached fragment manager with the error displayer built for the loading util.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getNotificationTracking(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Last step: the FavoritesActivity level's own field, after all inherited fields are set.
    FavoritesActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same object it received, so callers can chain on it.
    return instance;
  }

  /**
   * Mutable, not thread-safe holder for the two required inputs. Setting a value twice keeps the
   * last one.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private FavoritesModule favoritesModule;

    private Builder() {
    }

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
    public Builder favoritesDataSourceModule(
        FavoritesDataSourceModule favoritesDataSourceModule) {
      Preconditions.checkNotNull(favoritesDataSourceModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException, rather than deferring the check to
     * build.
     */
    public Builder favoritesModule(FavoritesModule favoritesModule) {
      this.favoritesModule = Preconditions.checkNotNull(favoritesModule);
      return this;
    }

    @Deprecated
    public Builder customerFavoriteRetailerServiceModule(
        CustomerFavoriteRetailerServiceModule customerFavoriteRetailerServiceModule) {
      Preconditions.checkNotNull(customerFavoriteRetailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Same immediate null check as favoritesModule. This parent supplies every object fetched
     * through the forwarding providers and direct getters.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks favoritesModule first, so a builder missing both reports FavoritesModule. For
     * example, builder().mainComponent(m).build() throws IllegalStateException naming
     * FavoritesModule before the mainComponent check runs.
     */
    public FavoritesComponent build() {
      Preconditions.checkBuilderRequirement(favoritesModule, FavoritesModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerFavoritesComponent(favoritesModule, mainComponent);
    }
  }

  /**
   * Forwards to the parent on each get(), with no caching. It is read when the critical dependency
   * util, the redemption instructions manager and the notification action provider are built.
   */
  private static class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only when the critical dependency util is built. The activity's own config field is
   * filled from the parent directly, not through this provider.
   */
  private static class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the redeem pre-flight helper. A null Handler from the parent throws
   * NullPointerException at that helper's creation.
   */
  private static class com_welraro_android_di_MainComponent_getHandler implements Provider<Handler> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getHandler(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter actions bundle only.
   */
  private static class com_welraro_android_di_MainComponent_getLoadEventFactory implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read when the critical dependency data source is built, not by the util.
   */
  private static class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter actions bundle only.
   */
  private static class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both the presenter actions and the redeem pre-flight helper. Each asks the parent
   * separately, so they hold the same object only if the parent returns one.
   */
  private static class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by three consumers: presenter actions, redemption instructions manager and pre-flight
   * helper.
   */
  private static class com_welraro_android_di_MainComponent_getRetailerParcelHelper implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetailerParcelHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the critical dependency util. The activity's authManager field is filled through
   * a separate direct parent call.
   */
  private static class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions, while injection fetches the activity's mapper directly from the
   * parent.
   */
  private static class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by presenter actions and the redeem pre-flight helper.
   */
  private static class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by presenter actions and by the shake component.
   */
  private static class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the redeem pre-flight helper.
   */
  private static class com_welraro_android_di_MainComponent_getFormatting implements Provider<Formatting> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFormatting(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read twice in the graph, by the critical dependency util and by the critical dependency data
   * source. Each asks the parent separately.
   */
  private static class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the critical dependency util.
   */
  private static class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to the presenter; a null from the parent surfaces on the first getMvpPresenter call.
   */
  private static class com_welraro_android_di_MainComponent_getFavoriteRetailersManagerFactory implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFavoriteRetailersManagerFactory(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNull(mainComponent.getFavoriteRetailersManagerFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to the presenter alongside the favorites manager factory.
   */
  private static class com_welraro_android_di_MainComponent_getEmptyMapper implements Provider<EmptyMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getEmptyMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EmptyMapper get() {
      return Preconditions.checkNotNull(mainComponent.getEmptyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the two inputs for the unscoped GraphQL Retrofit. It is fetched again each time that
   * Retrofit is built.
   */
  private static class com_welraro_android_di_MainComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the Retrofit builder. Both are re-read whenever the unscoped Retrofit provider
   * runs.
   */
  private static class com_welraro_android_di_MainComponent_getJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redemption instructions manager and the pre-flight helper. The activity's fields
   * and the shake observer call the parent directly instead.
   */
  private static class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both the redemption instructions manager and the pre-flight helper.
   */
  private static class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the pre-flight helper and the theme chooser.
   */
  private static class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the redemption instructions manager.
   */
  private static class com_welraro_android_di_MainComponent_getWindfallGatekeeper implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWindfallGatekeeper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the set of front-door activity classes to the theme chooser; the set is returned as
   * the parent gives it, after a null check.
   */
  private static class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
