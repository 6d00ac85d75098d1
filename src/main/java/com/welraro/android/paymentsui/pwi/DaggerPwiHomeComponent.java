/*
 * Assembles the object graph for the PwiHomeActivity screen with Dagger and hands out its
 * presenter, view and redeem pre-flight helper. The Builder gathers the modules and the parent
 * MainComponent, and build() passes them to the constructor, where initialize() wires every
 * Provider field once. App-wide objects come from the shared MainComponent through small adapter
 * providers that fetch on each call. Screen-level objects are created lazily on first get() and
 * then cached for the life of this component instance. inject() then pushes the same cached
 * collaborators, plus fresh MainComponent lookups, into the activity's fields.
 */
package com.welraro.android.paymentsui.pwi;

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
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory;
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
import com.welraro.android.di.SearchModule_ProvideSearchDataSourceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchQueryResultMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchStateMachineFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSourceModule;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.di.SearchModule_ProvideSearchServiceFactory;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.PaymentsFeatureModule;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiAddMoneyMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiHomeMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiTransactionMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionCardMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper;
import com.welraro.android.paymentsui.legacy.PwiPrerequisites;
import com.welraro.android.paymentsui.pwi.home.PwiAddMoneyMapper;
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SearchQueryResultsMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerPwiHomeComponent implements PwiHomeComponent {
  private final DaggerPwiHomeComponent pwiHomeComponent = this;

  /**
   * Parent graph for app-wide objects; injectPwiHomeActivity and provideShakeLifecycleObserver
   * read it directly instead of going through the adapter providers.
   */
  private final MainComponent mainComponent;

  /**
   * DoubleCheck-cached context from PwiHomeModule; its only consumer is the notification action
   * provider, so it is created when that provider is first asked for.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Cached once and shared by two chains: the coroutine executor and the Lifecycle provider both
   * use this same LifecycleOwner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Pass-through to MainComponent with no caching, so every get() asks the parent again.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Assigned inside the nested expression in initialize(); apart from that, it is read only when
   * the plan factory is first built.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * One cached runner factory shared by six data sources (critical dependency, customer, buyable
   * gift card, legacy retailer, PWI home and search), so they all run their load plans through the
   * same instance.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * DoubleCheck-cached and built from five MainComponent pass-throughs; the critical dependency
   * data source is its only reader.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Feeds only MvpPresenterActions, so it is not built until the presenter actions are first
   * requested.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * One cached MvpPresenterActions per component, handed to the presenter factory as a Provider.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  /**
   * SingleCheck caches the first mapper built but does not lock, so a race on two threads could
   * build it twice; the screen's object graph is normally built from a single thread.
   */
  private Provider<PwiAddMoneyMapper> providePwiAddMoneyMapperProvider;

  private Provider<ChillListMapper> getChillListMapperProvider;

  private Provider<PwiTransactionMapper> providePwiTransactionMapperProvider;

  private Provider<PwiTransactionCardMapper> providePwiTransactionCardMapperProvider;

  /**
   * Built from the list, transaction and card mappers; because those are SingleCheck too, the
   * first get() builds each of them once and the home mapper reuses the same instances.
   */
  private Provider<PwiTransactionsViewStateMapper> providePwiTransactionsViewStateMapperProvider;

  private Provider<StatusBannerMapper> getStatusBannerMapperProvider;

  /**
   * Top of the mapper tree; the first get() here builds the add-money mapper and the transactions
   * view-state mapper, which in turn builds the transaction and card mappers.
   */
  private Provider<PwiHomeMapper> providePwiHomeMapperProvider;

  private Provider<PwiApiManager> getPwiApiManagerProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  /**
   * Holds a BuyableGiftCardDataSource despite the routing name; it is cached per component and
   * built from the gift card service and the shared runner factory.
   */
  private Provider<BuyableGiftCardDataSource> providePwiRoutingDataSourceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Left unwrapped, so every get() calls the Retrofit factory again; the retailer and search
   * service providers each call it once, on their own first use.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * Shared by the legacy retailer data source and the search data source, so both use the same
   * RetailerService once it is built.
   */
  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<LegacyRetailerDataSource> providesLegacyRetailerDataSourceProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  private Provider<PwiVariant> getPwiVariantProvider;

  /**
   * Built by PwiHomeModule from the shared runner factory and the variant.
   */
  private Provider<PwiHomeDataSource> providePwiHomeDataSourceProvider;

  private Provider<PwiErrorDialogFactory> getPwiErrorDialogFactoryProvider;

  private Provider<HardwareUtil> getHardwareUtilProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<BuildProfile> getBuildProfileProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Cached prerequisites built from the PWI user state and the variant factory; only the presenter
   * reads them.
   */
  private Provider<PwiPrerequisites> providePwiPrerequisitesProvider;

  private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;

  /**
   * Takes no inputs except the module; cached so the presenter keeps a single number pad state
   * machine.
   */
  private Provider<NumberPadStateMachine> provideNumberPadStateMachineProvider;

  private Provider<NetworkConnectivityMonitor> getNetworkConnectivityMonitorProvider;

  private Provider<ThreatMetrixManager> getThreatMetrixManagerProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SearchQueryResultsMapper> provideSearchQueryResultMapperProvider;

  private Provider<SearchStateMachine> provideSearchStateMachineProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  /**
   * Built from seven providers, including the shared RetailerService and runner factory; cached
   * per component.
   */
  private Provider<SearchDataSource> provideSearchDataSourceProvider;

  /**
   * The screen presenter, built lazily from the module and 26 providers; getMvpPresenter() returns
   * the same instance on every call.
   */
  private Provider<PwiHomePresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  /**
   * One Activity per component; the redemption, shake, theme and error-view providers all share
   * it.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Cached, so the event listener and the pre-flight helper both receive this same manager.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * Cached and parameterless; LoadingUtilFactory and the activity's loading indicator field get
   * the same object.
   */
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * One FragmentManager shared by the error displayer and the quick message displayer.
   */
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unwrapped, but its only reader is the SingleCheck LoadingUtil provider, so in practice it is
   * asked once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Backs getMvpView(); it is cached apart from provideMvpViewProvider, so the two fields keep
   * their own instances, even though both come from PwiHomeModule.
   */
  private Provider<PwiHomeView> provideGenericMvpViewProvider;

  /**
   * Read only by the initial screen load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached, so every shake lifecycle observer built by provideShakeLifecycleObserver
   * shares one ShakeComponent.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Only build() calls this. It keeps the parent component and wires every provider before any
   * getter can run.
   */
  private DaggerPwiHomeComponent(PwiHomeModule pwiHomeModuleParam,
      BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModuleParam,
      RetailerDataSourceModule retailerDataSourceModuleParam,
      CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
    // Set before initialize() because the two private observer helpers and injectPwiHomeActivity
    // read this field later.
    this.mainComponent = mainComponentParam;
    // Every Provider field is null until this runs, so no getter or inject() call is valid before
    // construction finishes.
    initialize(pwiHomeModuleParam, buyableGiftCardDataSourceModuleParam, retailerDataSourceModuleParam, customerDataSourceModuleParam, mainComponentParam);

  }

  /**
   * Returns a new empty Builder; pwiHomeModule and mainComponent must be set on it before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing caches this observer, so each call builds a new one around the cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads IntentCreatorFactory and BuildProfile straight from MainComponent. A null from either
   * getter throws NullPointerException through checkNotNullFromComponent, while the ShakeComponent
   * is the shared SingleCheck instance.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on every call, alert-dialog observer first, so each injected
   * activity gets fresh observers.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters here: each create() call receives the current value of the Provider fields
   * passed to it. A field assigned after it is passed would be captured as null and fail on the
   * first get(), so dependencies are always assigned before their consumers.
   */
  private void initialize(final PwiHomeModule pwiHomeModuleParam,
      final BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModuleParam,
      final RetailerDataSourceModule retailerDataSourceModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // Wrapped in DoubleCheck, which creates the value on the first get() under a lock and returns
    // that same instance afterwards.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiHomeModuleParam));
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    // A nested assignment that sets up three chained providers in one statement: the
    // LifecycleOwner provider is assigned first, then used to build the coroutine executor
    // provider, and that one is used to build the plan factory provider. All three are cached.
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiHomeModuleParam))))));
    // Must follow the plan factory assignment above; the runner factory captures that provider.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Its five inputs are all MainComponent pass-throughs, so the util itself is cached but what
    // it reads from the parent is fetched when the util is built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Captures the runner factory and util providers assigned above; moving it earlier would pass
    // nulls.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider, this.getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Collects seven providers, including the cached critical dependency data source; the rest are
    // parent pass-throughs.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLegacyLoadEventFactoryProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider));
    this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new MainComponentWelraroListViewStyleMapperProvider(mainComponentParam);
    // SingleCheck memoizes without locking, unlike the DoubleCheck providers around it.
    this.providePwiAddMoneyMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiAddMoneyMapperFactory.create(this.getStringUtilProvider, this.getFormattingProvider));
    this.getChillListMapperProvider = new MainComponentChillListMapperProvider(mainComponentParam);
    this.providePwiTransactionMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiTransactionMapperFactory.create(this.getStringUtilProvider, this.getFormattingProvider));
    this.providePwiTransactionCardMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory.create(this.getStringUtilProvider, this.getFormattingProvider));
    // Needs the list, transaction and card mapper providers already assigned in the three lines
    // above.
    this.providePwiTransactionsViewStateMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory.create(this.getChillListMapperProvider, this.providePwiTransactionMapperProvider, this.providePwiTransactionCardMapperProvider, this.getWelraroListViewStyleMapperProvider));
    this.getStatusBannerMapperProvider = new MainComponentStatusBannerMapperProvider(mainComponentParam);
    // The last mapper in the chain; it captures the add-money and transactions view-state
    // providers, so it must come after both.
    this.providePwiHomeMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiHomeMapperFactory.create(this.getStringUtilProvider, this.getFormattingProvider, this.getWelraroListViewStyleMapperProvider, this.providePwiAddMoneyMapperProvider, this.providePwiTransactionsViewStateMapperProvider, this.getStatusBannerMapperProvider));
    this.getPwiApiManagerProvider = new MainComponentPwiApiManagerProvider(mainComponentParam);
    this.getCustomerServiceProvider = new MainComponentCustomerServiceProvider(mainComponentParam);
    // The module instance is passed in as well as providers, so the module's own fields, if any,
    // affect the data source it returns.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, this.provideGroupPlanRunnerFactoryProvider, this.getCustomerServiceProvider));
    this.getBuyableGiftCardServiceProvider = new MainComponentBuyableGiftCardServiceProvider(mainComponentParam);
    this.providePwiRoutingDataSourceProvider = DoubleCheck.provider(BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory.create(buyableGiftCardDataSourceModuleParam, this.provideGroupPlanRunnerFactoryProvider, this.getBuyableGiftCardServiceProvider));
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // Kept as a bare factory with no caching wrapper; the services below cache their own results.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(this.getRetrofitBuilderProvider, this.getJacksonGraphQlConverterProvider, this.getUrlRepositoryProvider);
    // Uses the GraphQL Retrofit provider from the line above; SearchService is built from the same
    // provider further down.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(this.provideRetrofitGraphQLProvider));
    // Shares provideRetailerServiceProvider with the search data source, so both see one
    // RetailerService once it is built.
    this.providesLegacyRetailerDataSourceProvider = DoubleCheck.provider(RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory.create(retailerDataSourceModuleParam, this.provideGroupPlanRunnerFactoryProvider, this.provideRetailerServiceProvider));
    this.getPwiUserStateProvider = new MainComponentPwiUserStateProvider(mainComponentParam);
    this.getPwiVariantProvider = new MainComponentPwiVariantProvider(mainComponentParam);
    // PwiHomeModule supplies the data source from the shared runner factory and the variant.
    this.providePwiHomeDataSourceProvider = DoubleCheck.provider(PwiHomeModule_ProvidePwiHomeDataSourceFactory.create(pwiHomeModuleParam, this.provideGroupPlanRunnerFactoryProvider, this.getPwiVariantProvider));
    this.getPwiErrorDialogFactoryProvider = new MainComponentPwiErrorDialogFactoryProvider(mainComponentParam);
    this.getHardwareUtilProvider = new MainComponentHardwareUtilProvider(mainComponentParam);
    this.getPwiHelperProvider = new MainComponentPwiHelperProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new MainComponentBrazeTrackingProvider(mainComponentParam);
    this.getBuildProfileProvider = new MainComponentBuildProfileProvider(mainComponentParam);
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.providePwiPrerequisitesProvider = DoubleCheck.provider(PwiHomeModule_ProvidePwiPrerequisitesFactory.create(pwiHomeModuleParam, this.getPwiUserStateProvider, this.getVariantFactoryProvider));
    this.getPaymentProcessorManagerProvider = new MainComponentPaymentProcessorManagerProvider(mainComponentParam);
    // Built only from PwiHomeModule, with no other providers.
    this.provideNumberPadStateMachineProvider = DoubleCheck.provider(PwiHomeModule_ProvideNumberPadStateMachineFactory.create(pwiHomeModuleParam));
    this.getNetworkConnectivityMonitorProvider = new MainComponentNetworkConnectivityMonitorProvider(mainComponentParam);
    this.getThreatMetrixManagerProvider = new MainComponentThreatMetrixManagerProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(this.provideRetrofitGraphQLProvider));
    this.provideSearchQueryResultMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchQueryResultMapperFactory.create());
    // Reads UserState when the state machine is first built and caches the result.
    this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(this.getUserStateProvider));
    this.getCacheBusterProvider = new MainComponentCacheBusterProvider(mainComponentParam);
    // Must follow all seven providers it captures, including the search service, mapper and state
    // machine assigned just above.
    this.provideSearchDataSourceProvider = DoubleCheck.provider(SearchModule_ProvideSearchDataSourceFactory.create(this.provideRetailerServiceProvider, this.provideGroupPlanRunnerFactoryProvider, this.provideSearchServiceProvider, this.provideSearchQueryResultMapperProvider, this.provideSearchStateMachineProvider, this.getCacheBusterProvider, this.getVariantFactoryProvider));
    // Every provider passed here must already be assigned. Nothing is built now; the first
    // getMvpPresenter() call pulls the whole tree through these providers.
    this.provideMvpPresenterProvider = DoubleCheck.provider(PwiHomeModule_ProvideMvpPresenterFactory.create(pwiHomeModuleParam, this.provideMvpPresenterActionsProvider, this.getApiJobFactoryProvider, this.providePwiHomeMapperProvider, this.getPwiApiManagerProvider, this.providesCustomerDataSourceProvider, this.providePwiRoutingDataSourceProvider, this.providesLegacyRetailerDataSourceProvider, this.getPwiUserStateProvider, this.getPwiVariantProvider, this.providePwiHomeDataSourceProvider, this.getUserStateProvider, this.getFormattingProvider, this.getTimeUtilProvider, this.getPwiErrorDialogFactoryProvider, this.getHardwareUtilProvider, this.getOsUtilProvider, this.getPwiHelperProvider, this.getBrazeTrackingProvider, this.getBuildProfileProvider, this.providePwiPrerequisitesProvider, this.getPaymentProcessorManagerProvider, this.provideNumberPadStateMachineProvider, this.getNetworkConnectivityMonitorProvider, this.getThreatMetrixManagerProvider, this.getRedemptionStrategyFactoryProvider, this.provideSearchDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    // The presenter does not take the Activity, so the screen-level Activity provider is set up
    // after it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiHomeModuleParam));
    // Captures the Activity provider from the line above along with three parent pass-throughs.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(pwiHomeModuleParam, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(pwiHomeModuleParam, this.provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    // Gets both the event listener and the manager; since both are DoubleCheck, the listener wraps
    // the same manager the helper holds.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(pwiHomeModuleParam, this.getOsUtilProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiHomeModuleParam));
    // The error displayer and the quick message displayer below share one cached FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
    // Reuses the LifecycleOwner provider assigned in the nested statement earlier.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(pwiHomeModuleParam, this.provideLifecycleOwnerProvider));
    // Left unwrapped; the SingleCheck LoadingUtil provider on the next line is what keeps one
    // LoadingUtil per component.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiHomeModuleParam, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiHomeModuleParam));
    // Built from provideMvpViewProvider, not from the generic view provider that backs
    // getMvpView().
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));
    // Needs the Activity and TimeUtil providers, both assigned earlier.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // Combines the variant factory, the cached Activity and the parent's front-door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
    // Assigned late because its only consumer, the notification action provider, comes next.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(pwiHomeModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(this.provideActivityContextProvider, this.getUserStateProvider));
    // SingleCheck-cached; the first inject() builds it from the shared Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
  }

  /**
   * Each call returns the same cached view instance for this component.
   */
  @Override
  public PwiHomeView getMvpView() {
    return this.provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and every dependency it pulls in; later calls return that
   * same object.
   */
  @Override
  public PwiHomePresenter getMvpPresenter() {
    return this.provideMvpPresenterProvider.get();
  }

  /**
   * Cached, so this helper holds the same redemption manager and listener as any other consumer in
   * this component.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return this.provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Public entry point that fills the activity's injected fields.
   */
  @Override
  public void inject(PwiHomeActivity activity) {
    injectPwiHomeActivity(activity);
  }

  @Override
  public void inject(PwiHomeView view) {
  }

  /**
   * Sets fields through each injector class in turn: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity and PwiHomeActivity. Some dependencies, such as IntentCreatorFactory and
   * StringUtil, are set more than once. Each of those calls fetches again from MainComponent, and
   * any null fetched throws NullPointerException.
   */
  private PwiHomeActivity injectPwiHomeActivity(PwiHomeActivity instance) {
    // Each MainComponent getter here is called directly rather than through the Provider fields,
    // so nothing from the parent is cached by this component.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first inject() builds the LoadingUtil, which pulls the LoadingUtilFactory and, through
    // it, the cached indicator, error displayer and Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Creates the initial screen load manager on first use from the cached MvpView.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set with new observers on each call, so a second inject() would hand out different
    // observer objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The first get() builds the ThemeChooser from the variant factory, the Activity and the
    // front-door set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Shares the FragmentManager with the error displayer that sits inside the LoadingUtil set up
    // earlier.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Same cached LoadingIndicator that the LoadingUtilFactory received.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Built from the activity context and UserState on first use, then cached.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // SingleCheck-cached ErrorViewMapper built from the shared Activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The PwiHomeActivity-level fields are filled last, after the fields handled by the other
    // three injectors.
    PwiHomeActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    // PwiVariant is fetched from MainComponent here; it is not read through getPwiVariantProvider.
    PwiHomeActivity_MembersInjector.injectPwiVariant(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPwiVariant()));
    PwiHomeActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    PwiHomeActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    PwiHomeActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Returns the same instance it received, now with all of its fields set.
    return instance;
  }

  /**
   * Collects modules and the parent component; every setter returns this for chaining and replaces
   * any earlier value.
   */
  public static final class Builder {
    /**
     * Required: build() fails with an exception if this stays null.
     */
    private PwiHomeModule pwiHomeModule;

    /**
     * Optional: build() makes a no-argument instance when it is left unset.
     */
    private RetailerDataSourceModule retailerDataSourceModule;

    private BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModule;

    private CustomerDataSourceModule customerDataSourceModule;

    /**
     * Required, like pwiHomeModule.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder pwiHomeModule(PwiHomeModule pwiHomeModule) {
      // Passing null throws NullPointerException right away rather than at build().
      this.pwiHomeModule = Preconditions.checkNotNull(pwiHomeModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Even though the argument is discarded, a null still throws NullPointerException here.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Rejects null like the other setters, then drops the argument.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Rejects null; the GraphQL Retrofit used in this component comes from parent pass-throughs,
      // not from a stored module.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder buyableGiftCardDataSourceModule(
        BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModule) {
      // Stored only if non-null; a null argument throws NullPointerException.
      this.buyableGiftCardDataSourceModule = Preconditions.checkNotNull(buyableGiftCardDataSourceModule);
      return this;
    }

    public Builder retailerDataSourceModule(RetailerDataSourceModule retailerDataSourceModule) {
      // Overrides the default RetailerDataSourceModule that build() would create.
      this.retailerDataSourceModule = Preconditions.checkNotNull(retailerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      // Rejects null; the RetailerService in this component is built through static factory calls.
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      // Overrides the default CustomerDataSourceModule that build() would create.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paymentsFeatureModule(PaymentsFeatureModule paymentsFeatureModule) {
      // Rejects null; the mapper factories are called statically, so no module instance is needed.
      Preconditions.checkNotNull(paymentsFeatureModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      // Rejects null; nothing is stored.
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required parent; every MainComponent adapter provider and every direct lookup goes through
      // this object.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks the required pieces, fills in defaults, then constructs. For example, with only
     * pwiHomeModule and mainComponent set, three new default data source modules are created; if
     * mainComponent is missing, an IllegalStateException is thrown after those defaults are made.
     */
    public PwiHomeComponent build() {
      // Throws IllegalStateException naming PwiHomeModule when it was never set.
      Preconditions.checkBuilderRequirement(pwiHomeModule, PwiHomeModule.class);
      // Each of these three modules has a public no-argument constructor, so a missing one is
      // created instead of rejected.
      if (buyableGiftCardDataSourceModule == null) {
        this.buyableGiftCardDataSourceModule = new BuyableGiftCardDataSourceModule();
      }
      if (retailerDataSourceModule == null) {
        this.retailerDataSourceModule = new RetailerDataSourceModule();
      }
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      // Checked after the defaults, so a missing parent fails only after they have been built.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() call makes a separate component with its own caches; two builds never share a
      // presenter.
      return new DaggerPwiHomeComponent(pwiHomeModule, buyableGiftCardDataSourceModule, retailerDataSourceModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Adapts MainComponent.getOsUtil() to a Provider. Presenter actions, the presenter and the
   * redeem helper use it, and each get() asks the parent again.
   */
  private static final class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent throws NullPointerException when the parent returns null, so a
      // missing binding fails at first use, not at build().
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Used by presenter actions, the presenter and the ShakeComponent; each get() asks the parent
   * again.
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
   * Read by the critical dependency util and the critical dependency data source; both of those
   * are cached, so in practice this is fetched a few times at most.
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
   * Only the critical dependency util reads this provider; the activity's AppConfig field is
   * filled by a direct MainComponent call.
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
   * Only the critical dependency util reads this provider; inject() fetches AuthManager directly.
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
   * The most widely shared pass-through: the critical dependency util, search state machine,
   * presenter, redemption instructions manager and notification action provider all read it.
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
   * Read by the critical dependency util only.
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
   * Supplies the state holder to the critical dependency data source.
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
   * Read by the critical dependency data source only.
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
   * Goes only to MvpPresenterActions.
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
   * Goes only to MvpPresenterActions.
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
   * Goes only to MvpPresenterActions.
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
   * Read by MvpPresenterActions; the activity's own ApiErrorDetailMapper field is set by a
   * separate direct lookup.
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
   * Given to the presenter factory only.
   */
  private static final class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Read by four mapper factories; the activity's three StringUtil fields each call the parent
   * directly.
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
   * Shared by four mappers and the presenter, each receiving whatever the parent returns when it
   * is built.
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
   * Read by the transactions view-state mapper and the home mapper.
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
   * Read only by the transactions view-state mapper.
   */
  private static final class MainComponentChillListMapperProvider implements Provider<ChillListMapper> {
    private final MainComponent mainComponent;

    MainComponentChillListMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChillListMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getChillListMapper());
    }
  }

  /**
   * Read only by the home mapper.
   */
  private static final class MainComponentStatusBannerMapperProvider implements Provider<StatusBannerMapper> {
    private final MainComponent mainComponent;

    MainComponentStatusBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StatusBannerMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStatusBannerMapper());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentPwiApiManagerProvider implements Provider<PwiApiManager> {
    private final MainComponent mainComponent;

    MainComponentPwiApiManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiApiManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiApiManager());
    }
  }

  /**
   * Backs the customer data source, which is cached, so this is read when that data source is
   * first built.
   */
  private static final class MainComponentCustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    MainComponentCustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Backs the buyable gift card data source.
   */
  private static final class MainComponentBuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    MainComponentBuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
    }
  }

  /**
   * One of three inputs to the unscoped GraphQL Retrofit factory, which reads it each time a
   * Retrofit is requested.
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
   * Converter input for the same GraphQL Retrofit factory.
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
   * URL source for the GraphQL Retrofit factory.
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
   * Read by the prerequisites provider and the presenter.
   */
  private static final class MainComponentPwiUserStateProvider implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    MainComponentPwiUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
    }
  }

  /**
   * Read by the PWI home data source and the presenter; inject() fetches the variant directly.
   */
  private static final class MainComponentPwiVariantProvider implements Provider<PwiVariant> {
    private final MainComponent mainComponent;

    MainComponentPwiVariantProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiVariant get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiVariant());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentPwiErrorDialogFactoryProvider implements Provider<PwiErrorDialogFactory> {
    private final MainComponent mainComponent;

    MainComponentPwiErrorDialogFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiErrorDialogFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiErrorDialogFactory());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentHardwareUtilProvider implements Provider<HardwareUtil> {
    private final MainComponent mainComponent;

    MainComponentHardwareUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HardwareUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHardwareUtil());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentPwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    MainComponentPwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentBrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    MainComponentBrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * Only the presenter reads this provider; the shake observer and inject() call getBuildProfile()
   * directly.
   */
  private static final class MainComponentBuildProfileProvider implements Provider<BuildProfile> {
    private final MainComponent mainComponent;

    MainComponentBuildProfileProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuildProfile get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile());
    }
  }

  /**
   * Shared by the prerequisites, the search data source and the theme chooser.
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
   * Given to the presenter factory only.
   */
  private static final class MainComponentPaymentProcessorManagerProvider implements Provider<PaymentProcessorManager> {
    private final MainComponent mainComponent;

    MainComponentPaymentProcessorManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentProcessorManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPaymentProcessorManager());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentNetworkConnectivityMonitorProvider implements Provider<NetworkConnectivityMonitor> {
    private final MainComponent mainComponent;

    MainComponentNetworkConnectivityMonitorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NetworkConnectivityMonitor get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getNetworkConnectivityMonitor());
    }
  }

  /**
   * Given to the presenter factory only.
   */
  private static final class MainComponentThreatMetrixManagerProvider implements Provider<ThreatMetrixManager> {
    private final MainComponent mainComponent;

    MainComponentThreatMetrixManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ThreatMetrixManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getThreatMetrixManager());
    }
  }

  /**
   * Read by the presenter, the redemption instructions manager and the redeem pre-flight helper.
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
   * Read only by the search data source.
   */
  private static final class MainComponentCacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    MainComponentCacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * Feeds the redemption instructions manager and the redeem pre-flight helper; other code in this
   * component calls the parent getter directly.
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
   * Read only by the redeem pre-flight helper.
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
   * Supplies the set of activity classes the theme chooser receives; the parent returns it as a
   * Set, and a null from the parent throws on get().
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
