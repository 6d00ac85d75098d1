/*
 * Assembles the dependencies for the bonuses segment screen: the presenter, the view, the
 * redemption pre-flight helper, and every field that `inject` sets on BonusesSegmentActivity.
 * Screen-level objects come from the BonusesSegmentModule passed to the builder and are cached
 * once per component instance. App-wide objects are fetched from the MainComponent on each
 * request. The constructor wires every provider once through `initialize`, but no object is
 * created until something first calls `get`. The builder must receive both the module and the
 * MainComponent before `build`; the getters and `inject` only pull from the providers that are
 * already wired.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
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
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.CompletedBonusesDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.RecentlyUnavailableBonusesDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.CompletedBonusesSegmentViewStateMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.ExpiredBonusesSegmentViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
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
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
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
import com.welraro.android.util.Formatting;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each instance keeps its own cached objects in the DoubleCheck and SingleCheck wrappers, so two
 * components built from different modules never share a presenter, data source or view. Anything
 * obtained through the MainComponent wrappers below is not cached here at all.
 */
public final class DaggerBonusesSegmentComponent implements BonusesSegmentComponent {
  /**
   * Combined bonuses source, built from the completed source and the recently unavailable source.
   * It is cached, so the presenter and any later request get the same instance.
   */
  private Provider<BonusesSegmentDataSource> provideDataSourceProvider;

  /**
   * Top-level view-state mapper. It is composed from StringUtil plus the expired and completed
   * segment mappers held in the fields further down.
   */
  private Provider<BonusesSegmentViewStateMapper> provideBonusesSegmentMapperProvider;

  /**
   * View instance taken from the module. Because it is cached, `getMvpView` returns the same
   * object on every call for this component.
   */
  private Provider<BonusesSegmentView> provideGenericMvpViewProvider;

  /**
   * Plain delegate to MainComponent with no caching. Each `get` asks MainComponent again, so
   * caching is whatever MainComponent itself does.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Third link in the coroutine chain, which runs lifecycle owner → async executor → plan factory
   * → group plan runner factory. Each link is cached, so one executor serves the whole screen.
   */
  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Lifecycle owner from the module. It is shared by the coroutine executor and by the Lifecycle
   * binding in `provideLifecycleProvider`.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Runner factory shared by the critical-dependency source and both bonus data sources. All three
   * therefore run their plans through the same executor.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Helper for the critical-dependency source, built from five app-wide objects: request factory,
   * config, auth manager, user state and PWI retailers holder.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Critical-dependency source, combining the group runner factory, the request factory, the util
   * above, the crit-dep state holder and the websocket manager.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Shared presenter actions. They are fed by OS and time utils, the critical-dependency source,
   * load-event factory, work submitter, offer-unlock manager and error-detail mapper.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CompletedBonusesDataSource> provideCompletedDataSourceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * This binding is not wrapped, so every `get` runs the Retrofit provision again. Caching happens
   * one step later, in `provideBonusServiceProvider`.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * Bonus service built over the GraphQL Retrofit. It is cached by SingleCheck, so in practice
   * both bonus data sources use one service.
   */
  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<RecentlyUnavailableBonusesDataSource> provideRecentlyUnavailableBonusesDataSourceProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<BonusCircleViewMapper> getBonusCircleViewMapperProvider;

  private Provider<ExpiredBonusesSegmentViewStateMapper> provideExpiredBonusesSegmentViewStateMapperProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<CompletedBonusesSegmentViewStateMapper> provideCompletedBonusesSegmentViewStateMapperProvider;

  private Provider<BonusesSegmentScreenContextActivityMapper> provideBonusesSegmentScreenContextActivityMapperProvider;

  /**
   * State machine for the bonus segment. It comes from the module alone, with no other
   * dependencies.
   */
  private Provider<BonusSegmentStateMachine> provideBonusSegmentStateMachineProvider;

  /**
   * Cached presenter, the root that pulls in the data source, the mappers, the state machine and
   * the presenter actions.
   */
  private Provider<BonusesSegmentPresenter> providePresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Activity taken from the module. Redemption, theme, shake, error-view and alert-dialog bindings
   * all read this same cached instance.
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
   * Factory binding that is not cached. Every `get` re-runs the module method, but it is only
   * requested through the SingleCheck-wrapped LoadingUtil, so in practice this runs once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * A separate view binding from `provideGenericMvpViewProvider`. It is typed as the base MvpView
   * and used only by the initial-screen-load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Set of activity classes from MainComponent, consumed only by the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Kept for direct reads in `injectBonusesSegmentActivity` and `provideShakeLifecycleObserver`,
   * which call MainComponent getters without going through the wrapper providers.
   */
  private final MainComponent mainComponent;

  private final DaggerBonusesSegmentComponent bonusesSegmentComponent = this;

  /**
   * Only `build` calls this constructor, after both arguments have been null-checked. The field is
   * stored first because later `inject` calls read it, while `initialize` uses the parameter
   * directly.
   */
  private DaggerBonusesSegmentComponent(BonusesSegmentModule bonusesSegmentModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(bonusesSegmentModuleParam, mainComponentParam);
  }

  /**
   * Entry point: call `bonusesSegmentModule` and `mainComponent`, then `build`. Skipping either
   * required call makes `build` throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new observer is created on every call; only the activity it wraps is cached.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Built fresh on each call. The intent creator factory and build profile are read straight from
   * MainComponent, and a null result from either throws NullPointerException before any observer
   * exists. The shake component comes from its SingleCheck cache.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Each call returns a new immutable set holding the two observers, so every `inject` gets its
   * own pair. If the two observers were equal, the set would keep only one of them.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters in this method. Each factory captures the Provider references passed to `create`
   * at that moment, so a provider must be assigned before any later line hands it on. For example,
   * `provideLifecycleOwnerProvider` has to be set before the executor factory on the next line
   * captures it, or the factory would hold null and fail on first `get`.
   */
  private void initialize(final BonusesSegmentModule bonusesSegmentModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck caches the first value and uses locking so concurrent callers still share a
    // single instance; later calls return the stored object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideGenericMvpViewFactory.create(bonusesSegmentModuleParam));
    // MainComponent delegates are not wrapped, so each `get` calls through to MainComponent.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideLifecycleOwnerFactory.create(bonusesSegmentModuleParam));
    // Executor bound to the lifecycle owner above; the provider assigned on the previous line must
    // already be in place.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Completes the coroutine chain. This runner factory is passed into three later bindings.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Casting through raw Provider only changes the static type, so the same wrapper object is
    // passed through unchanged.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, (Provider<PwiRetailersHolder>) (Provider)getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Uses the crit-dep util assigned three lines earlier. Moving this line above that one would
    // capture a null provider.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, (Provider<CriticalDependencyDataSourceUtil>) (Provider)provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, (Provider<WebSocketConnectionManager>) (Provider)getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Depends on `provideCriticalDependencyDataSourceProvider`. A first `get` here therefore also
    // builds the whole critical-dependency chain, including the coroutine executor.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, (Provider<CriticalDependencyDataSource>) (Provider)provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, (Provider<OfferUnlockManager>) (Provider)getOfferUnlockManagerProvider, (Provider<ApiErrorDetailMapper>) (Provider)getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // Left uncached. Only `provideBonusServiceProvider` consumes it, and that wrapper caches the
    // service.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create((Provider<Retrofit.Builder>) (Provider)getRetrofitBuilderProvider, (Provider<JacksonGraphQLConverter>) (Provider)getJacksonGraphQlConverterProvider, (Provider<UrlRepository>) (Provider)getUrlRepositoryProvider);
    // SingleCheck caches without locking. Two threads racing on the first `get` could each run the
    // factory, but afterwards one stored value is returned.
    this.provideBonusServiceProvider = SingleCheck.provider((Provider) BonusServiceModule_ProvideBonusServiceFactory.create((Provider<Retrofit>) (Provider)provideRetrofitGraphQLProvider));
    // Both bonus data sources built here and on the next line share the same cached runner factory
    // and bonus service.
    this.provideCompletedDataSourceProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideCompletedDataSourceFactory.create(bonusesSegmentModuleParam, (Provider<LoadPlanRunnerFactory>) (Provider)provideGroupPlanRunnerFactoryProvider, (Provider<BonusService>) (Provider)provideBonusServiceProvider));
    this.provideRecentlyUnavailableBonusesDataSourceProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideRecentlyUnavailableBonusesDataSourceFactory.create(bonusesSegmentModuleParam, (Provider<LoadPlanRunnerFactory>) (Provider)provideGroupPlanRunnerFactoryProvider, (Provider<BonusService>) (Provider)provideBonusServiceProvider));
    // Must follow the two source bindings above, since it captures their providers.
    this.provideDataSourceProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideDataSourceFactory.create(bonusesSegmentModuleParam, (Provider<CompletedBonusesDataSource>) (Provider)provideCompletedDataSourceProvider, (Provider<RecentlyUnavailableBonusesDataSource>) (Provider)provideRecentlyUnavailableBonusesDataSourceProvider));
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new MainComponentWelraroListViewStyleMapperProvider(mainComponentParam);
    this.getBonusCircleViewMapperProvider = new MainComponentBonusCircleViewMapperProvider(mainComponentParam);
    // Expired-segment mapper, built from the list style mapper, StringUtil and the bonus circle
    // mapper, all from MainComponent.
    this.provideExpiredBonusesSegmentViewStateMapperProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideExpiredBonusesSegmentViewStateMapperFactory.create(bonusesSegmentModuleParam, (Provider<WelraroListViewStyleMapper>) (Provider)getWelraroListViewStyleMapperProvider, (Provider<StringUtil>) (Provider)getStringUtilProvider, (Provider<BonusCircleViewMapper>) (Provider)getBonusCircleViewMapperProvider));
    this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
    // Completed-segment mapper, which adds Formatting to the inputs used by the expired mapper.
    this.provideCompletedBonusesSegmentViewStateMapperProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideCompletedBonusesSegmentViewStateMapperFactory.create(bonusesSegmentModuleParam, (Provider<WelraroListViewStyleMapper>) (Provider)getWelraroListViewStyleMapperProvider, (Provider<StringUtil>) (Provider)getStringUtilProvider, (Provider<Formatting>) (Provider)getFormattingProvider, (Provider<BonusCircleViewMapper>) (Provider)getBonusCircleViewMapperProvider));
    // Needs both segment mappers assigned above. Its first `get` builds them too, if they are not
    // built yet.
    this.provideBonusesSegmentMapperProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideBonusesSegmentMapperFactory.create(bonusesSegmentModuleParam, (Provider<StringUtil>) (Provider)getStringUtilProvider, (Provider<ExpiredBonusesSegmentViewStateMapper>) (Provider)provideExpiredBonusesSegmentViewStateMapperProvider, (Provider<CompletedBonusesSegmentViewStateMapper>) (Provider)provideCompletedBonusesSegmentViewStateMapperProvider));
    this.provideBonusesSegmentScreenContextActivityMapperProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideBonusesSegmentScreenContextActivityMapperFactory.create(bonusesSegmentModuleParam));
    this.provideBonusSegmentStateMachineProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvideBonusSegmentStateMachineFactory.create(bonusesSegmentModuleParam));
    // First `getMvpPresenter` call traced: DoubleCheck runs this factory, which pulls presenter
    // actions (and with them the critical-dependency chain), the data source (completed and
    // recently unavailable sources, and through them the runner factory and bonus service), the
    // mapper tree, the screen-context mapper and the state machine. A second call returns the
    // stored presenter.
    this.providePresenterProvider = DoubleCheck.provider((Provider) BonusesSegmentModule_ProvidePresenterFactory.create(bonusesSegmentModuleParam, provideMvpPresenterActionsProvider, (Provider<BonusesSegmentDataSource>) (Provider)provideDataSourceProvider, (Provider<BonusesSegmentViewStateMapper>) (Provider)provideBonusesSegmentMapperProvider, (Provider<BonusesSegmentScreenContextActivityMapper>) (Provider)provideBonusesSegmentScreenContextActivityMapperProvider, (Provider<BonusSegmentStateMachine>) (Provider)provideBonusSegmentStateMachineProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned before the redemption, theme, shake and error-view bindings, because each of them
    // captures this provider.
    this.provideActivityProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideActivityFactory.create(bonusesSegmentModuleParam));
    // Built from the intent creator factory, the cached activity, the redemption strategy factory
    // and user state.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(bonusesSegmentModuleParam, (Provider<IntentCreatorFactory>) (Provider)getIntentCreatorFactoryProvider, provideActivityProvider, (Provider<RedemptionStrategyFactory>) (Provider)getRedemptionStrategyFactoryProvider, (Provider<UserState>) (Provider)getUserStateProvider));
    // Wraps the cached redemption instructions manager, so listener and manager share one manager
    // instance.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(bonusesSegmentModuleParam, (Provider<RedemptionInstructionsManager>) (Provider)provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    // Pre-flight helper receiving both the listener and the manager above. Both are cached, so the
    // helper and the listener see the same manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(bonusesSegmentModuleParam, (Provider<OSUtil>) (Provider)getOsUtilProvider, (Provider<IntentCreatorFactory>) (Provider)getIntentCreatorFactoryProvider, (Provider<RedemptionStrategyFactory>) (Provider)getRedemptionStrategyFactoryProvider, (Provider<RedemptionInstructionsEventListener>) (Provider)provideRedemptionInstructionsEventListenerProvider, (Provider<RedemptionInstructionsManager>) (Provider)provideRedemptionInstructionsManagerProvider, (Provider<DialogMapper>) (Provider)getDialogMapperProvider));
    // Built with no module input. The same cached indicator goes to the loading-util factory and
    // to the activity field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(bonusesSegmentModuleParam));
    // Uses the module's support fragment manager, as the quick-message displayer does further
    // down.
    this.provideErrorDisplayerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create((Provider<FragmentManager>) (Provider)provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideLifecycleFactory.create(bonusesSegmentModuleParam, provideLifecycleOwnerProvider));
    // Not wrapped, so each `get` runs the module method again. The LoadingUtil wrapper on the next
    // line limits that to its first request.
    this.provideLoadingUtilFactoryProvider = (Provider<LoadingUtilFactory>) (Provider)AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(bonusesSegmentModuleParam, (Provider<LoadingIndicator>) (Provider)provideLoadingIndicatorProvider, (Provider<ErrorDisplayer>) (Provider)provideErrorDisplayerProvider, (Provider<Lifecycle>) (Provider)provideLifecycleProvider);
    // SingleCheck caches the LoadingUtil created from the factory, so every activity injection
    // from this component receives the same LoadingUtil.
    this.provideLoadingUtilProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideMvpViewFactory.create(bonusesSegmentModuleParam));
    // Initial-screen-load manager built over the base MvpView binding assigned just above.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create((Provider<MvpView>) (Provider)provideMvpViewProvider));
    // Assigned here but read only when `provideShakeLifecycleObserver` is called. That happens
    // after construction, so its late place in this method does not matter.
    this.provideShakeComponentProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, (Provider<TimeUtil>) (Provider)getTimeUtilProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // Theme chooser using the variant factory, the cached activity and the front-door activity set
    // from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideThemeChooserFactory.create((Provider<VariantFactory>) (Provider)getVariantFactoryProvider, provideActivityProvider, (Provider<Set<Class<? extends Activity>>>) (Provider)getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create((Provider<FragmentManager>) (Provider)provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideActivityContextFactory.create(bonusesSegmentModuleParam));
    // Needs the activity Context binding from the previous line plus user state.
    this.provideNotificationActionProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create((Provider<Context>) (Provider)provideActivityContextProvider, (Provider<UserState>) (Provider)getUserStateProvider));
    // Error-view mapper built from the activity and cached with SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public BonusesSegmentView getMvpView() {
    // Returns the module's view, the same object on every call for this component.
    return this.provideGenericMvpViewProvider.get();
  }

  @Override
  public BonusesSegmentPresenter getMvpPresenter() {
    // Builds the presenter graph on first call and returns the cached presenter afterwards.
    return this.providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached helper; its redemption listener and manager are built together with it on
    // the first call.
    return this.provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(BonusesSegmentActivity mvpActivity) {
    // Delegates to the private method that sets every field on the activity.
    injectBonusesSegmentActivity(mvpActivity);
  }

  @Override
  public void inject(BonusesSegmentView mvpView) {
  }

  /**
   * Fields are set in this order: MvpActivity members, then ContentEventsActivity, then
   * LoadingMvpActivity, then BonusesSegmentActivity members. A null from any MainComponent getter
   * throws NullPointerException partway through, and fields set before that point stay set.
   */
  private BonusesSegmentActivity injectBonusesSegmentActivity(
      BonusesSegmentActivity instance) {
    // MainComponent is queried directly here rather than through `getStringUtilProvider`; the
    // result is the same getter call.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingFlushWorker()));
    // Shares the component-wide LoadingUtil cached by SingleCheck.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh observer set per injection, built by `namedSetOfLifecycleObserver`.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // First access builds the theme chooser from the cached activity and caches it.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is requested again for each class level that declares the field;
    // each request calls MainComponent anew.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getSpotlightTrackingContextMapper()));
    // Quick-message displayer and loading indicator are both cached, so repeated injections reuse
    // them.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
    // Built from the activity Context and user state on first use, then cached.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getFileProviderHelper()));
    // Reuses the SingleCheck-cached error-view mapper.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper()));
    // Last step, for members declared on BonusesSegmentActivity itself.
    BonusesSegmentActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
    BonusesSegmentActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(this.mainComponent.getNavBarMapper()));
    return instance;
  }

  /**
   * Collects the two required inputs before the component is built; every setter returns the same
   * builder so calls can chain.
   */
  public static final class Builder {
    private BonusesSegmentModule bonusesSegmentModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately. This module supplies the activity, view, lifecycle and every
     * screen-level factory.
     */
    public Builder bonusesSegmentModule(BonusesSegmentModule bonusesSegmentModule) {
      this.bonusesSegmentModule = Preconditions.checkNotNull(bonusesSegmentModule);
      return this;
    }

    /**
     * Null is rejected; otherwise the builder is returned and nothing from the argument is kept,
     * so passing it changes no binding. The nine setters that follow behave the same way.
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
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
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
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * Rejects null immediately. Every app-wide dependency and each MainComponent wrapper provider
     * reads from this component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required input was never
     * set; otherwise it constructs and wires the component.
     */
    public BonusesSegmentComponent build() {
      Preconditions.checkBuilderRequirement(bonusesSegmentModule, BonusesSegmentModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerBonusesSegmentComponent(bonusesSegmentModule, mainComponent);
    }
  }

  /**
   * Each of these wrappers holds the MainComponent and calls one of its getters on every `get`,
   * throwing NullPointerException if the getter returns null. This one feeds presenter actions and
   * the redeem pre-flight helper.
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
   * Feeds presenter actions and the shake component.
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
   * Used by both the critical-dependency util and the critical-dependency source.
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
   * Used only by the critical-dependency util; `inject` reads the config from MainComponent
   * directly.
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
   * Used only by the critical-dependency util.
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
   * Shared by the critical-dependency util, the redemption instructions manager and the
   * notification action provider.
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
   * Used only by the critical-dependency util.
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
   * Supplies the state holder for the critical-dependency source.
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
   * Supplies the websocket manager for the critical-dependency source.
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
   * Used only by presenter actions.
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
   * Used only by presenter actions.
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
   * Used only by presenter actions.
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
   * Used by presenter actions; `inject` fetches the mapper separately from MainComponent.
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
   * One of three inputs to the GraphQL Retrofit binding.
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
   * Converter input to the GraphQL Retrofit binding.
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

  /**
   * Supplies URL settings to the GraphQL Retrofit binding.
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
   * Shared by the expired, completed and top-level view-state mappers.
   */
  private static final class MainComponentStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Used by the expired and completed segment mappers.
   */
  private static final class MainComponentWelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    MainComponentWelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Used by the expired and completed segment mappers.
   */
  private static final class MainComponentBonusCircleViewMapperProvider implements Provider<BonusCircleViewMapper> {
    private final MainComponent mainComponent;

    MainComponentBonusCircleViewMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusCircleViewMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusCircleViewMapper());
    }
  }

  /**
   * Used only by the completed segment mapper.
   */
  private static final class MainComponentFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainComponentFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  /**
   * Used by the redemption instructions manager and the pre-flight helper; `inject` and the shake
   * observer call MainComponent directly instead.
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
   * Used by the redemption instructions manager and the pre-flight helper.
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
   * Used only by the redeem pre-flight helper.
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
   * Used only by the theme chooser.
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
   * Supplies the activity class set to the theme chooser; a null set throws on `get`.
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
}
