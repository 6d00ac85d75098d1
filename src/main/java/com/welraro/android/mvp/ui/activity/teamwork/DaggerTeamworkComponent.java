/*
 * Builds the object graph for the teamwork screen from two inputs: a parent MainComponent and a
 * TeamworkModule. It exposes the view, the presenter and the redeem preflight helper, and fills
 * the fields of TeamworkActivity. A Builder collects both inputs, and the constructor runs
 * initialize once to create every Provider in dependency order. Objects are then built lazily, on
 * the first get() of their provider. Parent-owned objects are reached through small Provider
 * adapters that call the matching MainComponent getter and reject null. Scoped providers keep one
 * instance per component, so the activity, presenter and collaborators share the same cached
 * objects.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.CallbackManager;
import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideCurrentSocialBonusesFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.FriendsServiceModule;
import com.welraro.android.network.services.di.FriendsServiceModule_ProvideFriendsServiceFactory;
import com.welraro.android.network.services.friends.FriendsService;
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
import com.welraro.android.reducers.account.teamwork.TeammateRowReducer;
import com.welraro.android.reducers.account.teamwork.TeamworkMapper;
import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.api.job.CacheClearJobFactory;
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
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * One instance is one graph: everything cached by its scoped providers lives as long as this
 * object is referenced, and a second build() starts from empty caches.
 */
public final class DaggerTeamworkComponent implements TeamworkComponent {
  /**
   * Each Provider field is assigned exactly once, inside initialize, and is read afterwards by the
   * accessors, the private observer helpers and the injection method. A field read before
   * initialize finishes would still be null. The get* fields wrap MainComponent getters; the
   * provide* fields build objects from this component's modules.
   */
  private Provider<ApiCallFactory> getApiCallFactoryProvider;
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
  private Provider<AppConfig> getAppConfigProvider;
  private Provider<AuthManager> getAuthManagerProvider;
  private Provider<BonusCircleViewReducer> getBonusCircleViewReducerProvider;
  private Provider<BonusQualificationViewReducer> getBonusQualificationViewReducerProvider;
  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;
  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
  private Provider<CustomerService> getCustomerServiceProvider;
  private Provider<DeviceSecurity> getDeviceSecurityProvider;
  private Provider<Formatting> getFormattingProvider;
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
  private Provider<Handler> getHandlerProvider;
  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;
  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
  private Provider<LoadEventFactory> getLoadEventFactoryProvider;
  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
  private Provider<OSUtil> getOsUtilProvider;
  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;
  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
  private Provider<RequestFactory> getRequestFactoryProvider;
  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
  private Provider<StringUtil> getStringUtilProvider;
  private Provider<TimeUtil> getTimeUtilProvider;
  private Provider<TitleBarReducer> getTitleBarReducerProvider;
  private Provider<UrlRepository> getUrlRepositoryProvider;
  private Provider<UserState> getUserStateProvider;
  private Provider<VariantFactory> getVariantFactoryProvider;
  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
  /**
   * Most provide* fields are wrapped in DoubleCheck, so one instance is shared. A few use
   * SingleCheck. Several stay unscoped and create a new object on every get().
   */
  private Provider<Context> provideActivityContextProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<CallbackManager> provideCallbackManagerProvider;
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
  private Provider<BonusService> provideCurrentSocialBonusesProvider;
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
  private Provider<FacebookManager> provideFacebookManagerProvider;
  private Provider<FriendsService> provideFriendsServiceProvider;
  private Provider<TeamworkView> provideGenericMvpViewProvider;
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
  private Provider<Lifecycle> provideLifecycleProvider;
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
  private Provider<LoadingUtil> provideLoadingUtilProvider;
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
  private Provider<TeamworkPresenter> provideMvpPresenterProvider;
  private Provider<MvpView> provideMvpViewProvider;
  private Provider<NotificationActionProvider> provideNotificationActionProvider;
  private Provider<PlanFactory> providePlanFactoryProvider;
  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
  private Provider<Retrofit> provideRetrofitGraphQLProvider;
  private Provider<Retrofit> provideRetrofitMonolithProvider;
  private Provider<ShakeComponent> provideShakeComponentProvider;
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;
  private Provider<TeammateRowReducer> provideTeammateRowReducerProvider;
  private Provider<TeamworkDataSource> provideTeamworkDataSourceProvider;
  private Provider<TeamworkMapper> provideTeamworkMapperProvider;
  private Provider<ThemeChooser> provideThemeChooserProvider;
  /**
   * The parent graph, read directly by the private helpers and by injectTeamworkActivity for
   * objects that have no Provider field here, such as the build profile or the image cache.
   */
  private final MainComponent mainComponent;
  /**
   * Private, so the only way in is Builder.build, which has already rejected missing inputs. The
   * field is set before initialize because the helpers read it; initialize itself works from its
   * own parameter.
   */
  private DaggerTeamworkComponent(TeamworkModule teamworkModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(teamworkModuleParam, mainComponentParam);
  }

  /**
   * Returns a new Builder with nothing set. Each successful build on it makes a separate component
   * with its own caches.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new observer on every call; the only state it shares with other objects is the
   * cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the cached Activity and ShakeComponent with two objects fetched from the parent. A
   * null from either parent getter throws a NullPointerException carrying the quoted message here,
   * not later inside the observer. The observer is new on each call, while the ShakeComponent is
   * normally reused through its SingleCheck.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new immutable set on each call: the alert-dialog observer first, then the shake
   * observer. Guava's ImmutableSet.of rejects null elements and keeps only the first of equal
   * elements, so the set holds two observers unless they compare equal.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(
        provideAlertDialogLifecycleObserver(), 
        provideShakeLifecycleObserver());
  }

  /**
   * Assigns each Provider before any factory that captures it, because the create calls keep the
   * Provider reference they receive. For example, moving the provideActivityProvider assignment
   * below the RedemptionInstructionsManager line would hand that factory a null reference. No
   * bound object is built here; each is created on the first get() of its provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final TeamworkModule teamworkModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes under a lock, so every getMvpView call returns the one view supplied by
    // the module.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(teamworkModuleParam));
    // Parent adapters like this one cache nothing: each get() calls the MainComponent getter
    // again, and any reuse is up to the parent.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(teamworkModuleParam));
    // The executor, plan factory and group plan runner factory form a chain rooted in the module's
    // LifecycleOwner. All three are DoubleCheck-scoped, so the critical dependency data source and
    // the teamwork data source receive the same LoadPlanRunnerFactory.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Built from five parent objects and cached; the critical dependency data source on the line
    // below is its only consumer.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs the group plan runner factory, the request factory, the util above and the state
    // holder, so it must stay after all four assignments.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Eight inputs, of which only the critical dependency data source is built locally; the other
    // seven come through parent adapters.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Unscoped: each get() asks the factory for a Retrofit made from the parent builder, the
    // converter factory and the URL repository. The SingleCheck around FriendsService caches the
    // result, so in normal use this Retrofit is made once per component.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches without locking, so concurrent first calls could each build a
    // FriendsService. Once a result is stored, later calls return it.
    this.provideFriendsServiceProvider = SingleCheck.provider(FriendsServiceModule_ProvideFriendsServiceFactory.create(provideRetrofitMonolithProvider));
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // Shares the parent Retrofit.Builder with the monolith Retrofit but uses the GraphQL converter
    // and no URL repository. It is also unscoped and reached only through the cached BonusService.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    this.provideCurrentSocialBonusesProvider = SingleCheck.provider(BonusServiceModule_ProvideCurrentSocialBonusesFactory.create(provideRetrofitGraphQLProvider));
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    this.getTitleBarReducerProvider = new TitleBarReducerProvider(mainComponentParam);
    this.getBonusCircleViewReducerProvider = new BonusCircleViewReducerProvider(mainComponentParam);
    this.getBonusQualificationViewReducerProvider = new BonusQualificationViewReducerProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Unscoped, so each get() makes a new TeammateRowReducer from user state, formatting and
    // string helpers. Its only consumer is the mapper factory below.
    this.provideTeammateRowReducerProvider = TeamworkModule_ProvideTeammateRowReducerFactory.create(getUserStateProvider, getFormattingProvider, getStringUtilProvider);
    // Nine inputs: five reducers, including the teammate row reducer from the line above, plus
    // config, string, user and formatting helpers. The data source that requests it is
    // DoubleCheck-scoped, so one mapper is created per component.
    this.provideTeamworkMapperProvider = TeamworkModule_ProvideTeamworkMapperFactory.create(getWelraroListViewStyleReducerProvider, getTitleBarReducerProvider, getBonusCircleViewReducerProvider, getBonusQualificationViewReducerProvider, provideTeammateRowReducerProvider, getAppConfigProvider, getStringUtilProvider, getUserStateProvider, getFormattingProvider);
    // Joins the group plan runner factory, user state, customer service, FriendsService,
    // BonusService and mapper. It is the third input of the presenter on the next line.
    this.provideTeamworkDataSourceProvider = DoubleCheck.provider(TeamworkModule_ProvideTeamworkDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getCustomerServiceProvider, provideFriendsServiceProvider, provideCurrentSocialBonusesProvider, provideTeamworkMapperProvider));
    // The first get() walks the chain above. Calling getMvpPresenter twice returns the same
    // TeamworkPresenter, and the second call builds nothing.
    this.provideMvpPresenterProvider = DoubleCheck.provider(TeamworkModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getCacheClearJobFactoryProvider, provideTeamworkDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // The Activity comes from the module and is cached. The redemption manager, shake component,
    // theme chooser, error mapper, Facebook manager and the alert observer therefore all receive
    // one instance.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(teamworkModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The manager is DoubleCheck-scoped, and both the event listener and the preflight helper
    // receive it, so they refer to one manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(teamworkModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(teamworkModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes the module plus ten providers. This is the object getRedeemPreflightHelper returns,
    // and it is cached across calls.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(teamworkModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Has no inputs. Being cached, the indicator given to the LoadingUtil factory is the same one
    // injected into the LoadingMvpActivity field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(teamworkModuleParam));
    // The ErrorDisplayer and the QuickMessageDisplayer both read the cached support
    // FragmentManager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is derived from the same cached LifecycleOwner that roots the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(teamworkModuleParam, provideLifecycleOwnerProvider));
    // Unscoped; the SingleCheck around LoadingUtil on the next line normally asks it for a value
    // only once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(teamworkModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // One LoadingUtil is shared by the MvpActivity field and the Facebook manager.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Separate from provideGenericMvpViewProvider: this binding is typed MvpView and feeds the
    // initial screen load manager and the Facebook manager, while the TeamworkView binding serves
    // only getMvpView.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(teamworkModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Read only when provideShakeLifecycleObserver runs during injection, so it just has to be
    // assigned before injection, not before the factories above.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme choice depends on the variant factory, the cached Activity and the parent's set of
    // front-door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(teamworkModuleParam));
    // Uses the module's activity Context, a binding cached separately from the Activity provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached and built from the Activity alone; it is injected into the
    // LoadingMvpActivity field.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.getDeviceSecurityProvider = new DeviceSecurityProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);
    this.getApiCallFactoryProvider = new ApiCallFactoryProvider(mainComponentParam);
    // Twelve inputs. It receives the same cached LoadingUtil and QuickMessageDisplayer that are
    // injected into the activity, plus the cached MvpView.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiCallFactoryProvider, getApiWorkSubmitterProvider, getUserStateProvider, getAuthManagerProvider, getCacheClearJobFactoryProvider, provideLoadingUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
    // No inputs; cached, so one CallbackManager exists per component.
    this.provideCallbackManagerProvider = DoubleCheck.provider(TeamworkModule_ProvideCallbackManagerFactory.create());
  }

  /**
   * Returns the module's TeamworkView, the same instance on every call.
   */
  @Override
  public TeamworkView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Returns the cached presenter. The first call builds its presenter actions and teamwork data
   * source with all their dependencies.
   */
  @Override
  public TeamworkPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the cached preflight helper, shared by every caller of this component.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectTeamworkActivity and drops its return value.
   */
  @Override
  public void inject(TeamworkActivity activity) {
    injectTeamworkActivity(activity);
  }

  /**
   * Fills fields through four member injectors in turn: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity and then TeamworkActivity. A parent getter returning null throws a
   * NullPointerException partway through, leaving the fields set before it in place. Local objects
   * come from scoped providers, so repeated injections share them.
   */
  private TeamworkActivity injectTeamworkActivity(TeamworkActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // These two come from this component's cached providers rather than from the parent.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set is built for each injection, so injecting twice hands out two distinct
    // sets of observer objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The IntentCreatorFactory is requested from the parent separately for each of the four
    // injectors that take it; whether they share one instance depends on the parent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The same cached QuickMessageDisplayer is injected again into the TeamworkActivity field
    // further down.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // AppConfig is fetched again for this field, separately from the MvpActivity one.
    TeamworkActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    // Getting the Facebook manager builds it, with its twelve inputs, if nothing has requested it
    // before.
    TeamworkActivity_MembersInjector.injectFbManager(instance, provideFacebookManagerProvider.get());
    TeamworkActivity_MembersInjector.injectFbCallbackManager(instance, provideCallbackManagerProvider.get());
    TeamworkActivity_MembersInjector.injectFormatting(instance, Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method"));
    TeamworkActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    // The same cached QuickMessageDisplayer that was given to the LoadingMvpActivity field.
    TeamworkActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    TeamworkActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Accepts a TeamworkView but performs no injection, leaving the view unchanged.
   */
  @Override
  public void inject(TeamworkView view) {
  }

  /**
   * Stores only the TeamworkModule and the MainComponent; build checks that both are present.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private TeamworkModule teamworkModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException; calling it again replaces the stored
     * module.
     */
    public Builder teamworkModule(TeamworkModule teamworkModule) {
      this.teamworkModule = Preconditions.checkNotNull(teamworkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Still rejects a null argument, then returns this for chaining.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      // Same behaviour as the other module setters: a null check, then this.
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The endpoint bindings are reached through static create calls in initialize, so the
      // argument plays no part in them.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder friendsServiceModule(FriendsServiceModule friendsServiceModule) {
      Preconditions.checkNotNull(friendsServiceModule);
      return this;
    }

    /**
     * Rejects null at once; a later call replaces the stored parent.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks the module before the parent, so with neither set the IllegalStateException names
     * TeamworkModule. Each successful call creates a new component with empty caches.
     */
    public TeamworkComponent build() {
      Preconditions.checkBuilderRequirement(teamworkModule, TeamworkModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerTeamworkComponent(teamworkModule, mainComponent);
    }
  }

  /**
   * Adapter for the parent's ApiCallFactory, consumed only by the Facebook manager binding.
   */
  private static class ApiCallFactoryProvider implements Provider<ApiCallFactory> {
    private final MainComponent mainComponent;

    ApiCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Calls the parent on every get() and throws a NullPointerException carrying the message if it
     * returns null; nothing is cached.
     */
    @Override
    public ApiCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's PostAuthWorkJobFactory, another input of the Facebook manager.
   */
  private static class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPostAuthWorkJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's DeviceSecurity, used only when the Facebook manager is built.
   */
  private static class DeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    DeviceSecurityProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNull(mainComponent.getDeviceSecurity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the parent's set of front-door activity classes to the theme chooser factory.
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
   * Supplies the WindfallGatekeeper to the redemption instructions manager.
   */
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
   * Feeds the Handler to the preflight helper; injectTeamworkActivity reads the Handler straight
   * from the parent instead.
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

  /**
   * Used by both the preflight helper and the theme chooser. Each of them calls get() on it
   * separately.
   */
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

  /**
   * Input of both the redemption instructions manager and the preflight helper.
   */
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
   * Serves the redemption manager and the preflight helper; the injection method and the shake
   * observer call the parent getter directly.
   */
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

  /**
   * Used by the teammate row reducer and the mapper. Both are unscoped, so each new reducer or
   * mapper fetches it again.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Formatting goes to the teammate row reducer, the mapper and the preflight helper.
   */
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

  /**
   * One of the four view reducers passed only to the mapper factory.
   */
  private static class BonusQualificationViewReducerProvider implements Provider<BonusQualificationViewReducer> {
    private final MainComponent mainComponent;

    BonusQualificationViewReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusQualificationViewReducer get() {
      return Preconditions.checkNotNull(mainComponent.getBonusQualificationViewReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reducer passed only to the mapper factory.
   */
  private static class BonusCircleViewReducerProvider implements Provider<BonusCircleViewReducer> {
    private final MainComponent mainComponent;

    BonusCircleViewReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusCircleViewReducer get() {
      return Preconditions.checkNotNull(mainComponent.getBonusCircleViewReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Title bar reducer for the mapper factory.
   */
  private static class TitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    TitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * List-style reducer, also passed only to the mapper factory.
   */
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
   * Converter for the GraphQL Retrofit; it is fetched each time that unscoped Retrofit is built.
   */
  private static class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input of the monolith Retrofit only.
   */
  private static class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Converter factory for the monolith Retrofit.
   */
  private static class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both Retrofit bindings. Each of them calls get() on it, so whether they start from
   * one builder object depends on the parent.
   */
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

  /**
   * CustomerService goes only to the teamwork data source.
   */
  private static class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter and by the Facebook manager.
   */
  private static class CacheClearJobFactoryProvider implements Provider<CacheClearJobFactory> {
    private final MainComponent mainComponent;

    CacheClearJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheClearJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getCacheClearJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reaches the presenter actions; the injection method fetches the mapper from the parent
   * directly.
   */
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

  /**
   * Input of the presenter actions.
   */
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

  /**
   * Shared input of the presenter actions, the preflight helper and the Facebook manager.
   */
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

  /**
   * Used by the presenter actions, the redemption instructions manager and the preflight helper.
   */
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

  /**
   * Reaches only the presenter actions.
   */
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

  /**
   * State holder for the critical dependency data source.
   */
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

  /**
   * Consumed only by the critical dependency data source util.
   */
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

  /**
   * The most widely used adapter. It feeds the critical dependency util, teammate row reducer,
   * mapper, data source, redemption manager, notification action provider and Facebook manager.
   */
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

  /**
   * Input of the critical dependency util and the Facebook manager.
   */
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

  /**
   * Config for the critical dependency util and the mapper.
   */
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

  /**
   * Request factory for the critical dependency util and the data source built on it.
   */
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time utility for the presenter actions and the shake component.
   */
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

  /**
   * Passed to the presenter actions, the preflight helper and the Facebook manager.
   */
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
}
