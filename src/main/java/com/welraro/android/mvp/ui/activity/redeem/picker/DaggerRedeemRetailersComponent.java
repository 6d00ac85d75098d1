/*
 * Builds and holds the object graph for the redeem-retailers screen using Dagger's runtime
 * helpers. A caller gets a Builder, supplies a RedeemRetailersModule, an ImScreenModule and a
 * MainComponent, and build() constructs the component, whose constructor wires every Provider
 * field once in initialize. Screen-level objects such as the presenter, the preflight helper and
 * the view are then served through the getters, and inject fills a RedeemRetailersActivity's
 * fields in superclass-first order. App-wide objects are fetched from the MainComponent on each
 * request through small delegating Provider classes, while DoubleCheck and SingleCheck wrappers
 * cache screen-local objects for as long as this component instance lives.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory;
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
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideListDialogMapperFactoryFactory;
import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper;
import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;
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
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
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
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.im.listdialog.ListDialogHelper;
import com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.reducers.redeem.RedeemRetailersMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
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
 * Each instance owns its own set of cached providers, so two components built from different
 * modules share nothing except the objects that MainComponent itself hands back to both.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerRedeemRetailersComponent implements RedeemRetailersComponent {
  // Parent graph read directly by injectRedeemRetailersActivity and provideShakeLifecycleObserver;
  // the delegating provider classes hold their own reference to the same object, so app-wide
  // dependencies are looked up from it at each request instead of being stored here.
  private final MainComponent mainComponent;

  // Wrapped in DoubleCheck by initialize, so getMvpView returns the same RedeemRetailersView on
  // every call for the life of this component.
  private Provider<RedeemRetailersView> provideGenericMvpViewProvider;

  // Every field whose name starts with get holds a delegating provider that calls MainComponent on
  // each get() and keeps nothing; every field starting with provide is backed by a module factory
  // and is cached or not depending on whether initialize wraps it in DoubleCheck, SingleCheck or
  // neither.
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  // Root of the coroutine chain: the async executor, plan factory and group plan runner factory
  // below are all built, and cached, from this one LifecycleOwner taken from the
  // RedeemRetailersModule.
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  // Passed to the critical-dependency data source, the Im data source, the omni-channel data
  // source and the redeem-retailers data source; because it is cached, all four receive the same
  // LoadPlanRunnerFactory.
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  // Built from five app-wide providers (request factory, app config, auth manager, user state and
  // the Pwi retailers holder) and then fed into the critical-dependency data source.
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  // Combines eight collaborators, among them the cached critical-dependency data source, into the
  // MvpPresenterActions object handed to the presenter.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<ImRedemptionActionCollaborators> provideImRedemptionActionCollaboratorsProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<ImSharedDialogMapper> getImSharedDialogMapperProvider;

  private Provider<ListDialogHelper> getListDialogHelperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ImHowItWorksDialogMapper> provideImHowItWorksDialogMapperProvider;

  private Provider<ImWaitingOnCashDialogMapper> provideImWaitingOnCashDialogMapperProvider;

  private Provider<ListDialogMapperFactory> provideListDialogMapperFactoryProvider;

  private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  // Not cached: each get() asks the ImScreenModule again; its one consumer here is the cached
  // ImRedemptionAction provider.
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  // Not cached, so each get() runs the module method again; its two consumers, the legacy retailer
  // service and the offer service, are both SingleCheck providers, which each read it when they
  // build.
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<RedeemRetailersMapper> provideRedeemRetailersMapperProvider;

  private Provider<OmniChannelDataSource> provideOmniChannelDataSourceProvider;

  private Provider<CoroutineApiJobFactory> provideCoroutineApiJobFactoryProvider;

  // Holds a ScanBarcodeLegacyDialogMapper provider that is not wrapped in any cache; its one
  // consumer here is the cached presenter provider.
  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<RedeemRetailersDataSource> provideRedeemRetailersDataSourceProvider;

  private Provider<RedeemRetailersApiHelper> provideRedeemRetailersApiHelperProvider;

  // Cached with DoubleCheck, so getMvpPresenter returns one RedeemRetailersPresenter per
  // component; the presenter's module factory receives eleven providers.
  private Provider<RedeemRetailersPresenter> provideMvpPresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Handler> getHandlerProvider;

  // Assigned late in initialize but read by the two lifecycle-observer helpers, the
  // redemption-instructions manager, the shake component, the theme chooser and the error view
  // mapper.
  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  // Shared by the error displayer and the quick message displayer, which both receive this one
  // cached FragmentManager.
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // SingleCheck caches the LoadingUtil after its first build, so every activity injected by this
  // component gets the same instance unless two threads build it at once.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Delegates to MainComponent; read only by the theme chooser factory.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Only Builder.build calls this, after confirming all three arguments are non-null; the parent
  // is stored before initialize runs so later helper methods can reach it.
  private DaggerRedeemRetailersComponent(RedeemRetailersModule redeemRetailersModuleParam,
      ImScreenModule imScreenModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // The single place initialize runs, so every Provider field is assigned exactly once, before
    // any getter or inject call can read it.
    initialize(redeemRetailersModuleParam, imScreenModuleParam, mainComponentParam);
  }

  // Starts a fresh Builder; nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each call runs the module method again with the cached Activity, so each injection
  // receives whatever that method returns at that moment.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // IntentCreatorFactory and BuildProfile are read straight from MainComponent here, and a null
  // from either getter throws NullPointerException with the message before the module method runs;
  // the ShakeComponent comes from its SingleCheck provider, so repeated calls pass the same one.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  // Builds a new two-element ImmutableSet per call; the set keeps insertion order, so the
  // alert-dialog observer is iterated before the shake observer, and if the two observers compared
  // equal the set would hold only one.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Assigns every Provider field in dependency order: a factory's create method receives the
  // field's current value, so a provider must be assigned before any line that passes it in, or
  // the factory captures null and fails only when that object is first requested. DoubleCheck
  // caches the first instance with locking, SingleCheck caches it without locking and may build
  // more than once under concurrent first access, and unwrapped factories build anew on each
  // get().
  @SuppressWarnings("unchecked")
  private void initialize(final RedeemRetailersModule redeemRetailersModuleParam,
      final ImScreenModule imScreenModuleParam, final MainComponent mainComponentParam) {
    // The same RedeemRetailersModule instance also supplies the LifecycleOwner, Context, Activity,
    // FragmentManager, Lifecycle and MvpView providers below.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(redeemRetailersModuleParam));
    this.getOsUtilProvider = new MainOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(redeemRetailersModuleParam));
    // Executor, plan factory and group plan runner factory are chained and each cached, so the
    // whole chain stays tied to the one LifecycleOwner from the module.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainPwiRetailersHolderProvider(mainComponentParam);
    // Cached with DoubleCheck, so the critical-dependency data source and anything else reading it
    // share one util.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainCritDepHolderProvider(mainComponentParam);
    // Depends on the group plan runner factory and the util, so it has to stay below both
    // assignments.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new MainLoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new MainRetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainApiErrorDetailMapperProvider(mainComponentParam);
    // Eight providers go in: two delegating utilities, the cached critical-dependency data source,
    // and five more MainComponent lookups.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getApiJobFactoryProvider = new MainApiJobFactoryProvider(mainComponentParam);
    this.getDialogMapperProvider = new MainDialogMapperProvider(mainComponentParam);
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new MainIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainRedemptionStrategyFactoryProvider(mainComponentParam);
    // SingleCheck-cached ImUtil, shared by the ImRedemptionAction and the presenter.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.getImSharedDialogMapperProvider = new MainImSharedDialogMapperProvider(mainComponentParam);
    this.getListDialogHelperProvider = new MainListDialogHelperProvider(mainComponentParam);
    this.getStringUtilProvider = new MainStringUtilProvider(mainComponentParam);
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    // Built from the two Im dialog mappers above, both SingleCheck-cached, so those mappers must
    // be assigned first.
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new MainCustomTabsBrowserHelperProvider(mainComponentParam);
    // The factory's create takes no arguments, so this adapter has no dependencies inside this
    // graph.
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Left unwrapped, so each read calls the ImScreenModule again.
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(redeemRetailersModuleParam));
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.getVariantFactoryProvider = new MainVariantFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new MainRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainJacksonGraphQlConverterProvider(mainComponentParam);
    // Combines the Retrofit.Builder and GraphQL converter from MainComponent; unwrapped, so each
    // consumer that reads it triggers a new call to the module method.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Unwrapped; its one reader is the cached ImUiUtil, which uses it together with the activity
    // context and the disconnect mapper.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider);
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    // Takes the ImScreenModule plus twelve providers, including the unwrapped LoadingMvpView and
    // the cached ImUiUtil, so every one of them must be assigned above this line.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideImUtilProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new MainFavoriteRetailersManagerFactoryProvider(mainComponentParam);
    // The RedeemRetailersModule companion factories take no module instance, so these providers
    // don't depend on the RedeemRetailersModule object passed in.
    this.provideRedeemRetailersMapperProvider = SingleCheck.provider(RedeemRetailersModule_Companion_ProvideRedeemRetailersMapperFactory.create(getStringUtilProvider));
    this.provideOmniChannelDataSourceProvider = DoubleCheck.provider(RedeemRetailersModule_Companion_ProvideOmniChannelDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider));
    // Built from the cached omni-channel data source, so both live as long as this component.
    this.provideCoroutineApiJobFactoryProvider = DoubleCheck.provider(RedeemRetailersModule_Companion_ProvideCoroutineApiJobFactoryFactory.create(provideOmniChannelDataSourceProvider));
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    // Second SingleCheck consumer of the GraphQL Retrofit provider, alongside the legacy retailer
    // service.
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideRedeemRetailersDataSourceProvider = DoubleCheck.provider(RedeemRetailersModule_Companion_ProvideRedeemRetailersDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider));
    // Completes the offer chain: offer service feeds the data source, which feeds this api helper,
    // each cached.
    this.provideRedeemRetailersApiHelperProvider = DoubleCheck.provider(RedeemRetailersModule_Companion_ProvideRedeemRetailersApiHelperFactory.create(getApiJobFactoryProvider, provideRedeemRetailersDataSourceProvider));
    // Every one of the presenter's eleven providers is assigned above; moving this line higher
    // would pass a null provider into the factory.
    this.provideMvpPresenterProvider = DoubleCheck.provider(RedeemRetailersModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getUserStateProvider, provideImRedemptionActionProvider, getFavoriteRetailersManagerFactoryProvider, provideImUtilProvider, provideRedeemRetailersMapperProvider, getApiJobFactoryProvider, provideCoroutineApiJobFactoryProvider, provideFullModalDialogManagerProvider, getRedemptionStrategyFactoryProvider, provideRedeemRetailersApiHelperProvider));
    this.getFormattingProvider = new MainFormattingProvider(mainComponentParam);
    this.getHandlerProvider = new MainHandlerProvider(mainComponentParam);
    // Must stay above the redemption-instructions manager, shake component, theme chooser and
    // error view mapper, which all capture this provider.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(redeemRetailersModuleParam));
    this.getWindfallGatekeeperProvider = new MainWindfallGatekeeperProvider(mainComponentParam);
    // Built from the module and six providers; the cached manager is shared by the event listener
    // and the preflight helper.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(redeemRetailersModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(redeemRetailersModuleParam, provideRedemptionInstructionsManagerProvider));
    // Receives the redemption-instructions manager both directly and through the event listener;
    // since both are DoubleCheck-cached, they refer to the same manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(redeemRetailersModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // No dependencies; cached, so the activity's loading indicator and the one inside the
    // LoadingUtilFactory are the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(redeemRetailersModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the module together with the cached LifecycleOwner, so it must follow that provider's
    // assignment.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(redeemRetailersModuleParam, provideLifecycleOwnerProvider));
    // Unwrapped factory; the SingleCheck LoadingUtil provider on the next line reads it when it
    // builds.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(redeemRetailersModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate provider from the generic view at the top of initialize; whether both return the
    // same object depends on the module.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(redeemRetailersModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-cached, so repeated calls to provideShakeLifecycleObserver pass the same
    // ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainFrontDoorActivitiesProvider(mainComponentParam);
    // Takes the variant factory, the cached Activity and the front-door activity set from
    // MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the activity Context provider rather than the Activity provider, plus the user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached and built from the Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  // Returns the cached view, so repeated calls yield one instance.
  @Override
  public RedeemRetailersView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // The first call builds the presenter through its module factory; later calls return that same
  // instance.
  @Override
  public RedeemRetailersPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  // Cached; every caller shares one preflight helper and, through it, one redemption-instructions
  // manager.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Delegates to the member-injection helper and drops the returned reference, which is the same
  // activity passed in.
  @Override
  public void inject(RedeemRetailersActivity activity) {
    injectRedeemRetailersActivity(activity);
  }

  // Empty body, so calling this sets nothing on the view.
  @Override
  public void inject(RedeemRetailersView view) {
  }

  // Sets fields level by level: MvpActivity first, then ContentEventsActivity, then
  // LoadingMvpActivity, then RedeemRetailersActivity. Each MainComponent getter is null-checked at
  // this point, so a null throws NullPointerException and leaves the fields set before it in
  // place.
  private RedeemRetailersActivity injectRedeemRetailersActivity(RedeemRetailersActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Both values come from cached providers, so a second activity injected by this component gets
    // the same LoadingUtil and InitialScreenLoadManager.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Builds a new observer set for each injection, so activities don't share the set object.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is set separately at each class level, and each call queries
    // MainComponent again.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Quick message displayer and loading indicator are both DoubleCheck-cached, so all activities
    // injected by this component share them.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Subclass fields are set last, after every superclass field is in place.
    RedeemRetailersActivity_MembersInjector.injectRetailerParcelHelper(instance, Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method"));
    RedeemRetailersActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    RedeemRetailersActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNull(mainComponent.getNavBarMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects the three required inputs; each setter null-checks immediately, so a null argument
  // fails at the setter rather than in build.
  public static final class Builder {
    private MainComponent mainComponent;

    private RedeemRetailersModule redeemRetailersModule;

    private ImScreenModule imScreenModule;

    private Builder() {
    }

    public Builder redeemRetailersModule(RedeemRetailersModule redeemRetailersModule) {
      // A null module throws NullPointerException here; calling the setter again replaces the
      // earlier module.
      this.redeemRetailersModule = Preconditions.checkNotNull(redeemRetailersModule);
      return this;
    }

    /**
     * The module is only checked for null and then discarded; this component never reads it, so
     * passing one has no effect beyond that check, and the same holds for the other deprecated
     * setters below.
     */
    @java.lang.Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @java.lang.Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    @java.lang.Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    @java.lang.Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Required; build fails if this is never set.
     */
    public Builder imScreenModule(ImScreenModule imScreenModule) {
      this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
      return this;
    }

    @java.lang.Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    @java.lang.Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    @java.lang.Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    /**
     * Required parent; supplies every app-wide dependency and the values injected into the
     * activity.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks the three inputs in order, RedeemRetailersModule, ImScreenModule, then MainComponent;
     * the first one missing throws IllegalStateException naming that class.
     */
    public RedeemRetailersComponent build() {
      Preconditions.checkBuilderRequirement(redeemRetailersModule, RedeemRetailersModule.class);
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call makes a new component with its own cached providers, so two builds never share
      // presenter, view or helper instances.
      return new DaggerRedeemRetailersComponent(redeemRetailersModule, imScreenModule, mainComponent);
    }
  }

  // Calls MainComponent on every get() and keeps nothing itself, so any caching is up to
  // MainComponent; read by the presenter actions and the preflight helper.
  private static class MainOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // A null from getOsUtil throws NullPointerException with this message at the time of the
      // get() call, not when initialize creates this provider.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the presenter actions and the shake component.
  private static class MainTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the critical-dependency util and the critical-dependency data source.
  private static class MainRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the critical-dependency util and the ImRedemptionAction; activity injection calls
  // getAppConfig on MainComponent directly instead.
  private static class MainAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the critical-dependency util; the activity's AuthManager field is filled by a
  // direct MainComponent call.
  private static class MainAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the critical-dependency util, the ImRedemptionAction, the presenter, the
  // redemption-instructions manager and the notification action provider.
  private static class MainUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the critical-dependency util.
  private static class MainPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the critical-dependency data source.
  private static class MainCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the presenter actions.
  private static class MainLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the presenter actions, the redemption-instructions manager and the preflight helper;
  // the activity gets its own copy of the reference through a direct MainComponent call.
  private static class MainRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainRetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the presenter actions, the ImRedemptionAction and the preflight helper.
  private static class MainApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the presenter actions.
  private static class MainOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the presenter actions; activity injection calls the same MainComponent getter
  // directly.
  private static class MainApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the ImRedemptionAction, the redeem-retailers api helper and the presenter.
  private static class MainApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the ImRedemptionAction collaborators.
  private static class MainDialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    MainDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the ImRedemptionAction, the redemption-instructions manager and the preflight helper;
  // the shake observer and activity injection call MainComponent directly.
  private static class MainIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by ImUtil, the presenter, the redemption-instructions manager and the preflight helper.
  private static class MainRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by both the how-it-works and waiting-on-cash Im dialog mappers.
  private static class MainImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    MainImSharedDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getImSharedDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the same two Im dialog mappers as the shared dialog mapper above.
  private static class MainListDialogHelperProvider implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    MainListDialogHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      return Preconditions.checkNotNull(mainComponent.getListDialogHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the how-it-works mapper, the disconnect mapper, the redeem-retailers mapper and the
  // full modal dialog provider.
  private static class MainStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the ImRedemptionAction; activity injection calls the MainComponent getter
  // directly.
  private static class MainCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
    private final MainComponent mainComponent;

    MainCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomTabsBrowserHelper get() {
      return Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the Im data source, the omni-channel data source, the preflight helper and the theme
  // chooser.
  private static class MainVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Each time the unwrapped GraphQL Retrofit provider runs, it calls this getter again.
  private static class MainRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Paired with the Retrofit.Builder above as the other input to the GraphQL Retrofit provider.
  private static class MainJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    MainJacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the presenter.
  private static class MainFavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    MainFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNull(mainComponent.getFavoriteRetailersManagerFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the preflight helper.
  private static class MainFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the preflight helper; the activity's Handler field is set through a direct
  // MainComponent call.
  private static class MainHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the redemption-instructions manager.
  private static class MainWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    MainWindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only by the theme chooser; a null set throws NullPointerException when that chooser is
  // first built.
  private static class MainFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
