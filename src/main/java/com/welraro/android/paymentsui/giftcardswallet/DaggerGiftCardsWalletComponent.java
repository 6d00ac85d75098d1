/*
 * Assembles the objects behind the gift cards wallet screen from a GiftCardsWalletModule and a
 * MainComponent. Builder collects both, build() rejects a missing one, and the constructor runs
 * initialize, which wires provider fields in dependency order without building anything yet.
 * Objects local to this screen are memoized per component through DoubleCheck or SingleCheck,
 * while app-wide objects come from MainComponent through bridge providers that call its getter on
 * each get(). The accessor methods hand out the view, presenter and redeem helper, and
 * inject(GiftCardsWalletActivity) fills the activity's fields from the MvpActivity level down to
 * the activity's own.
 */
package com.welraro.android.paymentsui.giftcardswallet;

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
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.chillz.ChillListMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.paymentsui.PaymentsFeatureModule;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiTransactionMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventMapper;
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletStateMachine;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionCardMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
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
 * The constructor is private, so instances come only from Builder.build(). Each instance memoizes
 * its own objects, so two components never share a presenter, data source or state machine.
 */
public final class DaggerGiftCardsWalletComponent implements GiftCardsWalletComponent {
  private final DaggerGiftCardsWalletComponent giftCardsWalletComponent = this;

  /**
   * Memoized with DoubleCheck, so getMvpView returns one view object per component. It is separate
   * from provideMvpViewProvider, which wraps a different module factory and is memoized on its
   * own.
   */
  private Provider<GiftCardsWalletView> provideGenericMvpViewProvider;

  /**
   * Fields named get... wrap MainComponent getters and cache nothing here. Fields named provide...
   * are memoized in this component unless noted otherwise below.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Root of the coroutine chain. The async executor, plan factory and group plan runner factory
   * each take the provider before them, so all three hang off this one LifecycleOwner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Shared by CriticalDependencyDataSource and GiftCardsWalletDataSource, so both run their loads
   * through the same runner factory instance.
   */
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

  /**
   * Passed to the presenter as its first input. It bundles the OS and time utilities, the critical
   * dependency data source, and four MainComponent objects.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Not memoized. Each get() builds a new Retrofit from the builder, converter and URL repository.
   * Its only reader here is provideRetailerServiceProvider, whose SingleCheck normally calls it
   * once.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * SingleCheck memoizes without locking. Two threads racing on the first get() could each build a
   * RetailerService, whereas DoubleCheck fields lock and build exactly once.
   */
  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<GiftCardsWalletPagingManager> getGiftCardsWalletPagingManagerProvider;

  /**
   * Built from the variant factory, the shared group runner factory, user state, the retailer
   * service and the paging manager from MainComponent. The presenter is its only reader in this
   * component.
   */
  private Provider<GiftCardsWalletDataSource> provideDataSourceProvider;

  private Provider<ChillListMapper> getChillListMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<PwiTransactionMapper> providePwiTransactionMapperProvider;

  private Provider<PwiTransactionCardMapper> providePwiTransactionCardMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<PwiTransactionsViewStateMapper> providePwiTransactionsViewStateMapperProvider;

  /**
   * Wraps the transactions view-state mapper. That mapper in turn composes the chill list,
   * transaction, transaction card and list style mappers.
   */
  private Provider<GiftCardsWalletMapper> provideMapperProvider;

  private Provider<GiftCardsWalletEventMapper> provideEventMapperProvider;

  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  /**
   * Takes a ContentFilterStateMachine created by a factory with no inputs. That filter machine is
   * memoized here and is reached only through this state machine.
   */
  private Provider<GiftCardsWalletStateMachine> provideStateMachineProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * Memoized, so getMvpPresenter returns one presenter per component no matter how often it is
   * called.
   */
  private Provider<GiftCardsWalletPresenter> providePresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Declared here but assigned near the end of initialize, just before the notification action
   * provider, which is its only reader.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * The Activity comes from the module. It is read by both lifecycle observer helpers, the theme
   * chooser, the shake component, the error view mapper and the redemption instructions manager.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  /**
   * Returned by getRedeemPreflightHelper. It combines the OS util, intent creator, redemption
   * strategy factory, the redemption instructions listener and manager, and the dialog mapper.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not memoized: each get() calls the module factory again. LoadingUtil's SingleCheck reads it
   * only on its own first get().
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Feeds only InitialScreenLoadManager. getMvpView reads provideGenericMvpViewProvider instead,
   * so the two can be different objects.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck. Once built, the same ShakeComponent goes into each shake observer that
   * shakeLifecycleObserver creates.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * The set of activity classes from MainComponent. It is passed only to the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Kept after construction because injectGiftCardsWalletActivity and the observer helpers fetch
   * MainComponent objects at call time. initialize uses its parameter instead.
   */
  private final MainComponent mainComponent;

  /**
   * Both arguments have already passed Builder.build()'s checks, so neither is null here.
   * mainComponent is stored before initialize, though initialize reads only its parameters.
   */
  private DaggerGiftCardsWalletComponent(GiftCardsWalletModule giftCardsWalletModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(giftCardsWalletModuleParam, mainComponentParam);

  }

  /**
   * The only way to obtain a Builder, because its constructor is private. giftCardsWalletModule
   * and mainComponent must both be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each call builds a new observer. The Activity it receives comes from a
   * DoubleCheck provider, so repeated injections reuse the Activity but not the observer.
   */
  private LifecycleObserver alertDialogLifecycleObserver(
      ) {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds a new observer on each call. The intent creator factory and build profile are fetched
   * from MainComponent at that moment, and a null from either getter throws NullPointerException.
   * The ShakeComponent is the memoized one.
   */
  private LifecycleObserver shakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Adds the alert-dialog observer, then the shake observer, with a size hint of 2. Both helpers
   * build new objects, so each call returns a set of new observers. SetBuilder rejects a null
   * contribution.
   */
  private Set<LifecycleObserver> nameSetOfLifecycleObserver(
      ) {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(alertDialogLifecycleObserver()).add(shakeLifecycleObserver()).build();
  }

  /**
   * Each create() call or bridge constructor captures the current value of the provider fields
   * passed to it, so a field must be assigned before any line that passes it. For example,
   * provideActivityProvider is set before the redemption instructions manager and shake component
   * factories take it; moving it below them would hand those factories null. Nothing is resolved
   * here; objects are built on the first get().
   */
  private void initialize(final GiftCardsWalletModule giftCardsWalletModuleParam,
      final MainComponent mainComponentParam) {
    // Module-backed factories receive giftCardsWalletModuleParam itself. The module instance given
    // to the builder therefore supplies the view, activity, context, lifecycle owner and fragment
    // manager.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(giftCardsWalletModuleParam));
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(giftCardsWalletModuleParam));
    // Each link in this chain is wrapped in DoubleCheck. The result is one executor, one plan
    // factory and one group plan runner factory per component, all tied to the module's
    // LifecycleOwner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
    this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
    // Takes five bridges. Because the util is memoized, those MainComponent getters are read only
    // when the util is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponentParam);
    // Receives the same group runner factory that the gift cards data source receives below.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
    // Needs the critical dependency data source, so that provider must already be assigned.
    // Resolving this provider is what first builds the coroutine chain and the critical dependency
    // objects.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    this.getRetrofitBuilderProvider = new com_welraro_android_di_MainComponent_getRetrofitBuilder(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(mainComponentParam);
    this.getUrlRepositoryProvider = new com_welraro_android_di_MainComponent_getUrlRepository(mainComponentParam);
    // Left without a memoizing wrapper. A new consumer that calls get() on it more than once would
    // build a new Retrofit each time.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // A RetailerService is built on the first get() from a Retrofit made at that moment. Later
    // gets return the cached service and build no more Retrofits.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getGiftCardsWalletPagingManagerProvider = new com_welraro_android_di_MainComponent_getGiftCardsWalletPagingManager(mainComponentParam);
    // Takes the shared group runner factory, so its loads use the same LifecycleOwner-bound
    // executor as critical dependency loading.
    this.provideDataSourceProvider = DoubleCheck.provider(GiftCardsWalletModule_Companion_ProvideDataSourceFactory.create(getVariantFactoryProvider, provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideRetailerServiceProvider, getGiftCardsWalletPagingManagerProvider));
    this.getChillListMapperProvider = new com_welraro_android_di_MainComponent_getChillListMapper(mainComponentParam);
    this.getStringUtilProvider = new com_welraro_android_di_MainComponent_getStringUtil(mainComponentParam);
    this.getFormattingProvider = new com_welraro_android_di_MainComponent_getFormatting(mainComponentParam);
    // These two mappers have the same two inputs but are memoized separately, so they are two
    // distinct objects.
    this.providePwiTransactionMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiTransactionMapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.providePwiTransactionCardMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.getWelraroListViewStyleMapperProvider = new com_welraro_android_di_MainComponent_getWelraroListViewStyleMapper(mainComponentParam);
    // Memoized with SingleCheck and read only by the gift cards mapper's DoubleCheck. In practice
    // it is built once, when that mapper is first built.
    this.providePwiTransactionsViewStateMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory.create(getChillListMapperProvider, providePwiTransactionMapperProvider, providePwiTransactionCardMapperProvider, getWelraroListViewStyleMapperProvider));
    this.provideMapperProvider = DoubleCheck.provider(GiftCardsWalletModule_Companion_ProvideMapperFactory.create(providePwiTransactionsViewStateMapperProvider));
    this.provideEventMapperProvider = DoubleCheck.provider(GiftCardsWalletModule_Companion_ProvideEventMapperFactory.create());
    // Created here rather than taken from MainComponent, so each component has its own filter
    // state machine.
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    this.provideStateMachineProvider = DoubleCheck.provider(GiftCardsWalletModule_Companion_ProvideStateMachineFactory.create(provideSearchFilterStateMachineProvider));
    this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider(PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Assigned after all six of its inputs. Resolving it builds the data source, mappers, state
    // machine, security adapter and MvpPresenterActions, in whatever order the factory reads them.
    this.providePresenterProvider = DoubleCheck.provider(GiftCardsWalletModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideMapperProvider, provideEventMapperProvider, provideStateMachineProvider, provideSecurityCheckUpAdapterProvider));
    this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(giftCardsWalletModuleParam));
    // The listener wraps this manager, and the preflight helper takes both. With DoubleCheck on
    // each, all three share one manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(giftCardsWalletModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(giftCardsWalletModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponentParam);
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(giftCardsWalletModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One fragment manager per component, shared by the error displayer and the quick message
    // displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(giftCardsWalletModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the module and the same LifecycleOwner provider that roots the coroutine chain,
    // so loading and async work follow one lifecycle.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(giftCardsWalletModuleParam, provideLifecycleOwnerProvider));
    // Receives the same memoized loading indicator that the activity later gets through
    // LoadingMvpActivity's injector.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(giftCardsWalletModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(giftCardsWalletModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Must come after provideActivityProvider and getTimeUtilProvider, both of which it captures.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
    // Combines the variant factory, the Activity and the front-door activity set. It is resolved
    // only when the activity is injected.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(giftCardsWalletModuleParam));
    // Assigned right after the activity context provider it captures. Swapping these two lines
    // would pass null into the factory.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck over the Activity provider. It is resolved only during injection of the
    // activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public GiftCardsWalletView getMvpView() {
    // The first call asks the module for the view; later calls return the cached object.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public GiftCardsWalletPresenter getMvpPresenter() {
    // The first call builds the whole presenter graph, including the coroutine chain and network
    // service. Later calls return the same presenter.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call resolves the Activity, the redemption instructions manager and listener, and
    // the MainComponent objects the helper needs.
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Fills the activity's fields level by level: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, then GiftCardsWalletActivity. If any MainComponent getter returns null, a
   * NullPointerException stops the method partway, leaving earlier fields set and later ones not.
   * Each call also builds a new lifecycle observer set.
   */
  private GiftCardsWalletActivity injectGiftCardsWalletActivity(GiftCardsWalletActivity instance) {
    // MainComponent objects are fetched directly at each injection, not through the bridge fields,
    // and are not cached by this component.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Component-owned objects are memoized, so injecting a second activity from the same component
    // hands it the same loading util and initial screen load manager.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Built fresh on each injection, with two new observer instances.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, nameSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is fetched again for each injector level, four times in this
    // method in total.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The loading indicator injected here is the same memoized instance the loading util factory
    // captured, so both point at one indicator.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The activity's own fields are set last, after all its superclass-level fields.
    GiftCardsWalletActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    GiftCardsWalletActivity_MembersInjector.injectIntentFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentFactory()));
    GiftCardsWalletActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    return instance;
  }

  /**
   * The body is empty, so calling this leaves the view unchanged.
   */
  @Override
  public void inject(GiftCardsWalletView view) {
  }

  @Override
  public void inject(GiftCardsWalletActivity activity) {
    // The activity is filled in place; the value returned by the helper is not used.
    injectGiftCardsWalletActivity(activity);
  }

  /**
   * Holds the two required inputs until build(). The remaining setters accept modules whose
   * bindings this component creates without a module instance.
   */
  public static final class Builder {
    /**
     * Required by build(). Its instance is passed to every module-backed factory in initialize.
     */
    private GiftCardsWalletModule giftCardsWalletModule;

    /**
     * Required by build(). It supplies every app-wide object through the bridges and the injection
     * helper.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Null-checks the module and does not store it. The RetailerService factory is created without
     * a module instance, so this call changes nothing beyond throwing on null.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder paymentsFeatureModule(PaymentsFeatureModule paymentsFeatureModule) {
      Preconditions.checkNotNull(paymentsFeatureModule);
      return this;
    }

    /**
     * Stores the module after a null check. A later call replaces the earlier value.
     */
    public Builder giftCardsWalletModule(GiftCardsWalletModule giftCardsWalletModule) {
      this.giftCardsWalletModule = Preconditions.checkNotNull(giftCardsWalletModule);
      return this;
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
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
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
      // A null check only; the argument is not kept.
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      // A null check only; the argument is not kept.
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    @Deprecated
    public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * Stores the main component after a null check. A later call replaces the earlier value.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required input was never
     * set. Calling build() twice returns two components that share the module and main component
     * but memoize their own objects.
     */
    public GiftCardsWalletComponent build() {
      Preconditions.checkBuilderRequirement(giftCardsWalletModule, GiftCardsWalletModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerGiftCardsWalletComponent(giftCardsWalletModule, mainComponent);
    }
  }

  /**
   * Bridge from MainComponent. It caches nothing, so every get() calls the getter again and
   * rejects a null result with NullPointerException. The other
   * com_welraro_android_di_MainComponent_* classes below follow the same rule.
   */
  private static final class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Read by the MvpPresenterActions and ShakeComponent factories. Both are memoized, so TimeUtil
   * is fetched once for each of them.
   */
  private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Read by the critical dependency util and the critical dependency data source, each when it is
   * first built.
   */
  private static final class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read only by the critical dependency util. The activity gets AppConfig straight from
   * MainComponent instead.
   */
  private static final class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Read only by the critical dependency util. The activity's AuthManager is fetched separately
   * during injection.
   */
  private static final class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * The most widely read bridge: it feeds the critical dependency util, the gift cards data
   * source, the redemption instructions manager and the notification action provider.
   */
  private static final class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Read only by the critical dependency util.
   */
  private static final class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Read only by the critical dependency data source.
   */
  private static final class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Read only by the critical dependency data source.
   */
  private static final class com_welraro_android_di_MainComponent_getWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * One of four MainComponent objects handed to MvpPresenterActions.
   */
  private static final class com_welraro_android_di_MainComponent_getLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Handed to MvpPresenterActions. It is fetched once, when that memoized object is built.
   */
  private static final class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Handed to MvpPresenterActions along with the other app-wide objects.
   */
  private static final class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Feeds MvpPresenterActions. The activity's ApiErrorDetailMapper is fetched separately during
   * injection.
   */
  private static final class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Read by the gift cards data source and the theme chooser. The activity's VariantFactory is
   * fetched directly.
   */
  private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Called on every Retrofit build, since the GraphQL Retrofit provider is not memoized.
   */
  private static final class com_welraro_android_di_MainComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Supplies the converter for each GraphQL Retrofit build.
   */
  private static final class com_welraro_android_di_MainComponent_getJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Supplies the URL repository for each GraphQL Retrofit build.
   */
  private static final class com_welraro_android_di_MainComponent_getUrlRepository implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUrlRepository(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Read only by the gift cards data source.
   */
  private static final class com_welraro_android_di_MainComponent_getGiftCardsWalletPagingManager implements Provider<GiftCardsWalletPagingManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getGiftCardsWalletPagingManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GiftCardsWalletPagingManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getGiftCardsWalletPagingManager());
    }
  }

  /**
   * Read only by the transactions view-state mapper.
   */
  private static final class com_welraro_android_di_MainComponent_getChillListMapper implements Provider<ChillListMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getChillListMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChillListMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getChillListMapper());
    }
  }

  /**
   * Read by both transaction mappers, so it is fetched once for each of them.
   */
  private static final class com_welraro_android_di_MainComponent_getStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Read by both transaction mappers alongside StringUtil.
   */
  private static final class com_welraro_android_di_MainComponent_getFormatting implements Provider<Formatting> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFormatting(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  /**
   * Read only by the transactions view-state mapper.
   */
  private static final class com_welraro_android_di_MainComponent_getWelraroListViewStyleMapper implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWelraroListViewStyleMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Read by the redemption instructions manager and the preflight helper. Injection and the shake
   * observer call the getter directly instead.
   */
  private static final class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Read by the redemption instructions manager and the preflight helper.
   */
  private static final class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Read only by the preflight helper.
   */
  private static final class com_welraro_android_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Read only by the theme chooser, when it is first built.
   */
  private static final class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
