/*
 * Assembles the object graph for the legacy gift cards screen with Dagger's runtime helpers. A
 * caller gets a Builder and supplies a LegacyGiftCardsModule and a MainComponent. build() rejects
 * either one if it is missing, and then the constructor runs initialize, which wires every
 * Provider field in dependency order. Objects that belong to the whole application come from
 * MainComponent through small Provider classes that ask it again on every get(). Screen-level
 * objects such as the presenter, data source and mappers are memoized with DoubleCheck or
 * SingleCheck, so one component hands out one instance of each. The accessors and
 * inject(LegacyGiftCardsActivity) read those providers, so they depend on initialize having
 * finished, and the private constructor makes sure it has.
 */
package com.welraro.android.paymentsui.giftcards;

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
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule;
import com.welraro.android.paymentsui.giftcards.datasource.LegacyGiftCardsDataSource;
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEventMapper;
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsStateMachine;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardViewStateMapper;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsSortDialogViewStateMapper;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewStateMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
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

public final class DaggerLegacyGiftCardsComponent implements LegacyGiftCardsComponent {
  /**
   * Kept after construction because activity injection and the shake lifecycle observer read
   * app-wide objects from it directly, not through the Provider wrapper classes below.
   */
  private final MainComponent mainComponent;

  private final DaggerLegacyGiftCardsComponent legacyGiftCardsComponent = this;

  /**
   * Built from the plan factory, which is built from the coroutine executor tied to the lifecycle
   * owner. Both the gift card data source and the critical dependency data source receive this one
   * provider, so they share a single memoized runner factory.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Memoized view from the module; getMvpView returns this same instance on every call within one
   * component.
   */
  private Provider<LegacyGiftCardsView> provideGenericMvpViewProvider;

  /**
   * One data source per component, wired from the plan runner factory, user state, customer
   * service and legacy gift card service.
   */
  private Provider<LegacyGiftCardsDataSource> provideDataSourceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<LegacyGiftCardService> getLegacyGiftCardServiceProvider;

  private Provider<LegacyGiftCardsStateMachine> provideStateMachineProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LegacyGiftCardViewStateMapper> provideLegacyGiftCardViewStateMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<LegacyGiftCardsSortDialogViewStateMapper> provideLegacyGiftCardsSortDialogViewStateMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<LegacyGiftCardsViewStateMapper> provideViewStateMapperProvider;

  private Provider<LegacyGiftCardsEventMapper> provideEventMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Memoized presenter that combines presenter actions, data source, state machine, view-state
   * mapper and event mapper; getMvpPresenter returns it.
   */
  private Provider<LegacyGiftCardsPresenter> providePresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  /**
   * Depends on the redemption instructions manager both directly and through the event listener;
   * both paths resolve to the same memoized manager.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not memoized, so each get() asks the module for a new LoadingUtilFactory;
   * provideLoadingUtilProvider is its only reader, and that provider keeps its own result.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Set of activity classes supplied by MainComponent; in this component only the theme chooser
   * reads it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that both
   * arguments are present.
   */
  private DaggerLegacyGiftCardsComponent(LegacyGiftCardsModule legacyGiftCardsModuleParam,
      MainComponent mainComponentParam) {
    // Stored for later reads by activity injection and the shake observer; initialize works from
    // its parameter instead, so wiring does not depend on this assignment.
    this.mainComponent = mainComponentParam;

    initialize(legacyGiftCardsModuleParam, mainComponentParam);
  }

  /**
   * Each call returns a fresh Builder with neither input set; both must be supplied before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new two-element set on each call, holding the alert dialog observer and the shake
   * observer; the size hint of 2 matches those two adds. Activity injection hands the result to
   * the activity as its lifecycle observer set.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2)
        .add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * Assigns every Provider field exactly once. Order matters because each factory receives
   * provider objects as they stand at that moment, so a provider must be assigned before any line
   * that passes it on. For example, the lifecycle owner provider is set before the coroutine
   * executor that needs it. The executor comes before the plan factory, and the plan factory comes
   * before the runner factory that both data sources use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LegacyGiftCardsModule legacyGiftCardsModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck makes the first get() call through to the module and every later get() return
    // that stored object, locking so that concurrent first calls still share one instance.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(legacyGiftCardsModuleParam));
    // Provider wrappers built from MainComponent, like this one, are not memoized: each get() asks
    // MainComponent again and throws NullPointerException if it returns null.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(legacyGiftCardsModuleParam));
    // Chain of three memoized steps: executor from lifecycle owner, plan factory from executor,
    // runner factory from plan factory. The first get() on the runner factory triggers all three.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    this.getLegacyGiftCardServiceProvider = new LegacyGiftCardServiceProvider(mainComponentParam);
    // Passing providers rather than objects defers lookups, so user state and both services are
    // fetched from MainComponent only when the data source is first requested.
    this.provideDataSourceProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getCustomerServiceProvider, getLegacyGiftCardServiceProvider));
    // Takes no inputs, so the module builds the state machine on first request and this component
    // keeps it.
    this.provideStateMachineProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvideStateMachineFactory.create());
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The Formatting and StringUtil wrappers here are shared with the list view-state mapper
    // below, and this card mapper is itself one of that mapper's inputs.
    this.provideLegacyGiftCardViewStateMapperProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardViewStateMapperFactory.create(getFormattingProvider, getStringUtilProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.provideLegacyGiftCardsSortDialogViewStateMapperProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardsSortDialogViewStateMapperFactory.create(getDialogMapperProvider));
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    // Needs five inputs, so the card mapper and the sort dialog mapper must already be assigned
    // when this line runs.
    this.provideViewStateMapperProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvideViewStateMapperFactory.create(getFormattingProvider, getStringUtilProvider, getWelraroListViewStyleMapperProvider, provideLegacyGiftCardViewStateMapperProvider, provideLegacyGiftCardsSortDialogViewStateMapperProvider));
    this.provideEventMapperProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvideEventMapperFactory.create());
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Memoized helper for the critical dependency data source. All of its inputs are MainComponent
    // wrappers, so request factory, app config, auth manager, user state and PwiRetailersHolder
    // are read lazily on first use.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Shares the plan runner factory with the gift card data source and the request factory with
    // the helper above.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather seven collaborators. Only the critical dependency data source is
    // built in this component; the other six come from MainComponent wrappers.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // End of the presenter chain; placed above any of its five inputs, the factory would capture a
    // field that is still null.
    this.providePresenterProvider = DoubleCheck.provider(LegacyGiftCardsModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideStateMachineProvider, provideViewStateMapperProvider, provideEventMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Activity from the module, read by the redemption manager, shake component, theme chooser,
    // error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(legacyGiftCardsModuleParam));
    // These factories also receive the module instance itself, because they call provider methods
    // on that object.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(legacyGiftCardsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(legacyGiftCardsModuleParam, provideRedemptionInstructionsManagerProvider));
    // Also takes the OSUtil and dialog mapper wrappers; it must follow the redemption listener and
    // manager it depends on.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(legacyGiftCardsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(legacyGiftCardsModuleParam));
    // The error displayer and the quick message displayer further down take the same memoized
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle derived from the memoized lifecycle owner, so it belongs to the same owner the
    // coroutine executor uses.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(legacyGiftCardsModuleParam, provideLifecycleOwnerProvider));
    // Inputs are the loading indicator, error displayer and lifecycle, all assigned above this
    // line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(legacyGiftCardsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck memoizes without locking: concurrent first calls may each build a LoadingUtil,
    // but later calls see one stored value. Activity injection is its only reader here.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate binding from the typed LegacyGiftCardsView at the start of initialize; it feeds
    // only the initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(legacyGiftCardsModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck again; the shake lifecycle observer reads this component every time that
    // observer is built.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Combines the variant factory, the activity and the front door activity set; memoized, so
    // repeated injections get one chooser.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(legacyGiftCardsModuleParam));
    // Built from activity context and user state, then handed to the activity during injection.
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Memoized with SingleCheck from the activity alone and passed to the activity as its error
    // view mapper.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the memoized view; repeated calls on one component give the same object.
   */
  @Override
  public LegacyGiftCardsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the whole presenter chain, including the plan runner factory and the
   * critical dependency data source; later calls reuse the result.
   */
  @Override
  public LegacyGiftCardsPresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * Same helper on every call; it shares the redemption manager with the event listener it holds.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LegacyGiftCardsView view) {
  }

  /**
   * Fills the activity's injected fields one class at a time: the MvpActivity fields first, then
   * ContentEventsActivity, then LoadingMvpActivity, and last the one LegacyGiftCardsActivity
   * field. Values from MainComponent are fetched and null-checked on every call, while screen
   * objects come from memoized providers. Injecting twice therefore yields the same loading util
   * but a new lifecycle observer set.
   */
  private LegacyGiftCardsActivity injectLegacyGiftCardsActivity(
      LegacyGiftCardsActivity instance) {
    // checkNotNullFromComponent throws NullPointerException when MainComponent returns null, which
    // stops injection partway with the earlier fields already set.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // These two come from this component's providers rather than MainComponent; the first get()
    // here builds the loading util factory and its inputs.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh set from namedSetOfLifecycleObserver, which also builds a new alert dialog observer
    // and a new shake observer.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // IntentCreatorFactory and StringUtil are looked up again for this helper, although
    // MvpActivity's helper already received them; each helper call does its own MainComponent
    // lookup.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same memoized loading indicator that initialize handed to the loading util factory.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Read directly from MainComponent, not through getVariantFactoryProvider, so it is a separate
    // lookup from the one made for the theme chooser.
    LegacyGiftCardsActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    return instance;
  }

  /**
   * Builds a new observer on each call; only the activity passed in is memoized.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the memoized activity and shake component with IntentCreatorFactory and build profile
   * read from MainComponent, each one null-checked.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  @Override
  public void inject(LegacyGiftCardsActivity activity) {
    // The helper returns the same activity it was given, so that return value is not needed here.
    injectLegacyGiftCardsActivity(activity);
  }

  /**
   * Collects the two required inputs; the other setters only check their argument for null and
   * return the builder.
   */
  public static final class Builder {
    private LegacyGiftCardsModule legacyGiftCardsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder legacyGiftCardsModule(LegacyGiftCardsModule legacyGiftCardsModule) {
      // A null argument throws NullPointerException right away instead of at build().
      this.legacyGiftCardsModule = Preconditions.checkNotNull(legacyGiftCardsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // A null argument still throws NullPointerException through checkNotNull, even though
      // nothing is stored.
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
    public Builder paymentsFeatureModule(PaymentsFeatureModule paymentsFeatureModule) {
      Preconditions.checkNotNull(paymentsFeatureModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required; the Provider wrappers, activity injection and the shake observer all read
      // through this object.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public LegacyGiftCardsComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when a required
      // input was never set. Each build() creates a new component with its own memoized objects,
      // so two builds from one Builder do not share a presenter.
      Preconditions.checkBuilderRequirement(legacyGiftCardsModule, LegacyGiftCardsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLegacyGiftCardsComponent(legacyGiftCardsModule, mainComponent);
    }
  }

  /**
   * Asks MainComponent on each get(); read by the data source, the critical dependency helper, the
   * redemption manager and the notification action provider.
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
   * Read only when the data source is first built, since the data source provider keeps its first
   * result.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Gift card service consumed only by the data source factory.
   */
  private static final class LegacyGiftCardServiceProvider implements Provider<LegacyGiftCardService> {
    private final MainComponent mainComponent;

    LegacyGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyGiftCardService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyGiftCardService());
    }
  }

  /**
   * Feeds both the card view-state mapper and the list view-state mapper.
   */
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

  /**
   * Shared by both view-state mappers; activity injection reads StringUtil straight from
   * MainComponent instead.
   */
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

  /**
   * Used by the sort dialog view-state mapper and the redeem preflight helper.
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
   * Feeds only the list view-state mapper.
   */
  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Consumed by both the critical dependency helper and the critical dependency data source.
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
   * Input to the critical dependency helper; activity injection gets AuthManager through its own
   * direct lookup.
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
   * Used in initialize only by the critical dependency helper; activity injection reads AppConfig
   * directly.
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
   * Consumed only by the critical dependency helper.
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
   * Holder passed into the critical dependency data source.
   */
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

  /**
   * Another input to the critical dependency data source, fetched on that source's first creation.
   */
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

  /**
   * Read by presenter actions and the shake component.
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
   * Read by presenter actions and the redeem preflight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * This wrapper and the next two are used only by the presenter actions factory.
   */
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

  /**
   * Feeds presenter actions; activity injection fetches its own mapper directly from
   * MainComponent.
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
   * Read by the redemption instructions manager and the redeem preflight helper.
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
   * Also read by the redemption instructions manager and the redeem preflight helper.
   */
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

  /**
   * Feeds only the theme chooser.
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
   * Supplies the front door activity set to the theme chooser; a null set from MainComponent
   * throws when the chooser is first created.
   */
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
}
