/*
 * Builds and holds the Dagger object graph for the earnings detail screen. Builder.build checks
 * that an EarningsDetailModule and a MainComponent were given, supplies a default
 * ProblemsDataSourceModule, and passes all three to the constructor, which calls initialize once
 * to assign every Provider field in dependency order. Screen-level objects such as the view, the
 * presenter, the data sources and the redemption helpers are cached per component by DoubleCheck
 * or SingleCheck. App-wide objects are fetched from MainComponent on every use through small
 * adapter providers that reject null. The interface getters and inject read from this one graph,
 * so within one component they hand out the same cached instances.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.datasources.problems.di.ProblemsDataSourceModule;
import com.welraro.android.datasources.problems.di.ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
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
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.buyablegiftcard.CustomerBuyableGiftCardService;
import com.welraro.android.network.services.di.CustomerBuyableGiftCardServiceModule;
import com.welraro.android.network.services.di.CustomerBuyableGiftCardServiceModule_ProvideCustomerBuyableGiftCardServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.ProblemsServiceModule;
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.PurchaseRatingServiceModule;
import com.welraro.android.network.services.di.PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory;
import com.welraro.android.network.services.di.ReceiptServiceModule;
import com.welraro.android.network.services.di.ReceiptServiceModule_ProvideReceiptServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.problems.ProblemsService;
import com.welraro.android.network.services.purchaserating.PurchaseRatingService;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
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
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Implements EarningsDetailComponent. Builder.build is the only way to get an instance because the
 * constructor is private. The suppressed warnings cover the raw and unchecked Provider types that
 * the factory wiring passes around.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerEarningsDetailComponent implements EarningsDetailComponent {
  private final DaggerEarningsDetailComponent earningsDetailComponent = this;

  // Wrapped in DoubleCheck, so every get() returns the one view the module supplied for this
  // component; getMvpView reads it.
  private Provider<EarningsDetailView> provideGenericMvpViewProvider;

  // Each field set to a com_welraro_android_di_MainComponent_* adapter caches nothing itself.
  // Every get() goes back to MainComponent, so whether the object is shared depends only on
  // MainComponent.
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  // Link in the chain lifecycle owner, coroutine executor, plan factory, group plan runner
  // factory. Each link is DoubleCheck-cached, so every data source in this component that takes a
  // runner factory receives the same instance.
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  // This one runner factory is the first input to the critical dependency, earnings detail,
  // problems and help center data sources.
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  // Built from five app-wide inputs and cached; it is passed only into the critical dependency
  // data source provider.
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  // Cached bundle of seven inputs, including the critical dependency data source. It is the first
  // of the presenter's inputs.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<TxLedgerFooterMapper> getTxLedgerFooterMapperProvider;

  // Unscoped: each get() builds a new helper from the title bar and ledger footer mappers. The
  // presenter is cached, so in practice it is asked for once per component.
  private Provider<EarningsDetailPresenterHelper> provideEarningsDetailPresenterHelperProvider;

  // SingleCheck caches the first result without locking, so two threads that both make the first
  // call may each build one. Its factory takes no inputs.
  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  private Provider<PurchaseRatedState> getPurchaseRatedStateProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  // Shared builder from MainComponent. Both Retrofit providers below start from whatever get()
  // returns here.
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // Unscoped: each get() builds a new Retrofit. The four SingleCheck services that read it (gift
  // card, receipt, problems, help center) each call get() once on first use, so each of them ends
  // up with its own Retrofit.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<CustomerBuyableGiftCardService> provideCustomerBuyableGiftCardServiceProvider;

  private Provider<ReceiptService> provideReceiptServiceProvider;

  // Also unscoped. The purchase rating service is its only reader in this component, and it calls
  // get() once.
  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<PurchaseRatingService> providePurchaseRatingProductionServiceProvider;

  // Cached data source that combines the runner factory with the gift card, receipt and purchase
  // rating services.
  private Provider<EarningsDetailDataSource> provideEarningsDetailDataSourceProvider;

  private Provider<ProblemsService> provideProblemsServiceProvider;

  private Provider<ProblemsDataSource> providesProblemsDataSourceProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  // Cached presenter. Its first get() builds every dependency it needs, including the three data
  // sources and the network services behind them.
  private Provider<EarningsDetailPresenter> provideMvpPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // SingleCheck over an unscoped LoadingUtilFactory provider, so the factory is asked for once,
  // when the LoadingUtil is first needed.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // App-wide set of activity classes, read only by the theme chooser provider.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Read directly, outside initialize, by the shake observer and by injectEarningsDetailActivity,
  // which fetch app-wide objects from it on each call.
  private final MainComponent mainComponent;

  // Only Builder.build calls this, and it has already checked the earnings detail module and the
  // main component. The field is stored first so that later lookups outside initialize can reach
  // it; initialize itself works only from its parameters.
  private DaggerEarningsDetailComponent(EarningsDetailModule earningsDetailModuleParam,
      ProblemsDataSourceModule problemsDataSourceModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // Runs once, so each Provider field is assigned exactly once for the life of this component.
    initialize(earningsDetailModuleParam, problemsDataSourceModuleParam, mainComponentParam);

  }

  // Starts the only supported way to create the component. See Builder.build for which inputs are
  // required.
  public static Builder builder() {
    return new Builder();
  }

  // Not cached: every call creates a new observer around the cached activity. Its only caller is
  // namedSetOfLifecycleObserver, so each inject gets a fresh one.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Also uncached. Each call makes a new observer from the cached activity, the app-wide intent
  // creator factory and build profile, and the SingleCheck shake component. Either MainComponent
  // lookup throws NullPointerException if MainComponent returns null.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Builds a new two-element Guava ImmutableSet on every call. ImmutableSet.of throws
  // NullPointerException if either observer is null. Because both observers are rebuilt here,
  // injecting the same activity twice gives it a different set each time.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Creates no objects. It only wires Provider wrappers, which build on first get(): DoubleCheck
  // caches with locking, SingleCheck caches without it, and bare factories build anew on every
  // call. The order matters because each factory keeps the Provider reference it is given. If a
  // line moved above the line that assigns one of its inputs, that factory would capture a null
  // field and fail on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final EarningsDetailModule earningsDetailModuleParam,
      final ProblemsDataSourceModule problemsDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // Both the view provider and, below, the lifecycle owner provider read from the module passed
    // to Builder.earningsDetailModule. DoubleCheck keeps one result of each per component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(earningsDetailModuleParam));
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(earningsDetailModuleParam));
    // The executor needs provideLifecycleOwnerProvider, so the owner provider must be assigned on
    // the line before. The plan factory and the runner factory then follow in that order for the
    // same reason.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
    this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
    // Needs the request factory, app config, auth manager, user state and PwiRetailersHolder
    // adapters assigned above. It must itself be assigned before the critical dependency data
    // source that captures it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponentParam);
    // Five inputs: the shared runner factory, the request factory, the util above, the critical
    // dependency state holder and the web socket connection manager. It is cached once per
    // component.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
    // Needs the critical dependency data source from the line above, plus six app-wide objects.
    // The resulting actions bundle is cached and passed to the presenter as its first input.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    this.getTitleBarMapperProvider = new com_welraro_android_di_MainComponent_getTitleBarMapper(mainComponentParam);
    this.getTxLedgerFooterMapperProvider = new com_welraro_android_di_MainComponent_getTxLedgerFooterMapper(mainComponentParam);
    this.provideEarningsDetailPresenterHelperProvider = EarningsDetailModule_Companion_ProvideEarningsDetailPresenterHelperFactory.create(getTitleBarMapperProvider, getTxLedgerFooterMapperProvider);
    // Takes no inputs. SingleCheck keeps the first adapter built and hands that one to the
    // presenter.
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(EarningsDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory.create());
    this.getPurchaseRatedStateProvider = new com_welraro_android_di_MainComponent_getPurchaseRatedState(mainComponentParam);
    this.getApiJobFactoryProvider = new com_welraro_android_di_MainComponent_getApiJobFactory(mainComponentParam);
    this.getRetrofitBuilderProvider = new com_welraro_android_di_MainComponent_getRetrofitBuilder(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new com_welraro_android_di_MainComponent_getJacksonConverterFactory(mainComponentParam);
    this.getUrlRepositoryProvider = new com_welraro_android_di_MainComponent_getUrlRepository(mainComponentParam);
    // Combines the shared Retrofit builder, the Jackson converter factory and the URL repository.
    // It stays unscoped, so each service that reads it builds its own Retrofit.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // The gift card and receipt services are each SingleCheck-cached. Each one reads the monolith
    // Retrofit once, on its first get().
    this.provideCustomerBuyableGiftCardServiceProvider = SingleCheck.provider(CustomerBuyableGiftCardServiceModule_ProvideCustomerBuyableGiftCardServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideReceiptServiceProvider = SingleCheck.provider(ReceiptServiceModule_ProvideReceiptServiceFactory.create(provideRetrofitMonolithProvider));
    // The microservices Retrofit adds a scalars converter alongside Jackson. It is unscoped and
    // rebuilt on every get().
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    // The only service here built on the microservices Retrofit; SingleCheck means that Retrofit
    // is built once, on this service's first get().
    this.providePurchaseRatingProductionServiceProvider = SingleCheck.provider(PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    // Four inputs: the shared runner factory and the gift card, receipt and purchase rating
    // services. DoubleCheck keeps one data source per component for the presenter.
    this.provideEarningsDetailDataSourceProvider = DoubleCheck.provider(EarningsDetailModule_Companion_ProvideEarningsDetailDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideCustomerBuyableGiftCardServiceProvider, provideReceiptServiceProvider, providePurchaseRatingProductionServiceProvider));
    // Also reads the monolith Retrofit once. It must be assigned before the problems data source
    // on the next line.
    this.provideProblemsServiceProvider = SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(provideRetrofitMonolithProvider));
    // Uses the problems module from the builder, or the default one that Builder.build creates
    // when none was given, together with the shared runner factory and the problems service.
    this.providesProblemsDataSourceProvider = DoubleCheck.provider(ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory.create(problemsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideProblemsServiceProvider));
    // The last of the four monolith-based services. It feeds the help center data source, which
    // also reads the app config.
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    // Eleven inputs: the actions bundle, user state, variant factory, helper, security adapter,
    // purchase rated state, API job factory, API work submitter and the three data sources. Every
    // one of them must already be assigned. The first get() builds the whole chain, including five
    // network services.
    this.provideMvpPresenterProvider = DoubleCheck.provider(EarningsDetailModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getUserStateProvider, getVariantFactoryProvider, provideEarningsDetailPresenterHelperProvider, provideSecurityCheckUpAdapterProvider, getPurchaseRatedStateProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, provideEarningsDetailDataSourceProvider, providesProblemsDataSourceProvider, provideHelpCenterDataSourceProvider));
    // Assigned only here, after the presenter wiring, because the presenter does not need the
    // activity. The redemption, shake, theme and error mapper providers below all capture it, so
    // it must come before them.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(earningsDetailModuleParam));
    this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(earningsDetailModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Gets the cached manager, so the listener and the preflight helper below share one manager
    // instance.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(earningsDetailModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponentParam);
    // Combines the OS util, intent creator factory, redemption strategy factory, listener, manager
    // and dialog mapper. Cached once; getRedeemPreflightHelper returns this instance.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(earningsDetailModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // No inputs. This cached indicator is handed both to the LoadingUtilFactory and straight to
    // the activity, so both see the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One fragment manager per component, shared by the error displayer here and by the quick
    // message displayer further down.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(earningsDetailModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Reads the module and the cached lifecycle owner, so the lifecycle comes from the same owner
    // that drives the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(earningsDetailModuleParam, provideLifecycleOwnerProvider));
    // Unscoped factory built from the indicator, the error displayer and the lifecycle. The
    // SingleCheck LoadingUtil on the next line is its only reader, and it calls get() once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(earningsDetailModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(earningsDetailModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck over the activity and the time util. Every shake observer built by
    // provideShakeLifecycleObserver reuses this one component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
    // Combines the variant factory, the activity and the app-wide set of activity classes. Cached
    // and injected into the activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Shares the fragment manager with the error displayer. It is cached, so the activity and any
    // later reader get one displayer.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(earningsDetailModuleParam));
    // Built from the activity context provided by the module and the user state. It is cached per
    // component.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck over the activity. The first get() comes from injectEarningsDetailActivity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public EarningsDetailView getMvpView() {
    // Returns the same view object on every call, as cached by DoubleCheck.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public EarningsDetailPresenter getMvpPresenter() {
    // The first call builds the presenter and its whole dependency chain. Later calls return that
    // same presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached helper, which shares its redemption manager and listener with the rest of
    // this component.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(EarningsDetailActivity activity) {
    // Each call re-runs every field assignment. Cached objects are the same on a repeat call, but
    // the lifecycle observer set and its two observers are new each time.
    injectEarningsDetailActivity(activity);
  }

  @Override
  public void inject(EarningsDetailView view) {
  }

  @CanIgnoreReturnValue
  private EarningsDetailActivity injectEarningsDetailActivity(EarningsDetailActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get() builds the LoadingUtilFactory, and with it the indicator, the error
    // displayer and the lifecycle, if they were not built already.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new two-observer set on every injection, from namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // Fields read by the ContentEventsActivity injector. Each lookup goes to MainComponent again
    // rather than reusing the values fetched above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and the loading indicator are the same cached instances used
    // elsewhere in this component. The indicator is the one already inside the LoadingUtil
    // injected above.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The first get() of the SingleCheck mapper builds it from the cached activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Fields specific to this screen's activity; all three come from MainComponent and are checked
    // for null.
    EarningsDetailActivity_MembersInjector.injectFormatting(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFormatting()));
    EarningsDetailActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    EarningsDetailActivity_MembersInjector.injectProblemReportPhoneData(instance, Preconditions.checkNotNullFromComponent(mainComponent.getProblemReportPhoneData()));
    return instance;
  }

  // Only the earnings detail module, the problems data source module and the main component are
  // stored. Every other setter checks for null and then discards its argument, so it has no effect
  // on build.
  public static final class Builder {
    private EarningsDetailModule earningsDetailModule;

    private ProblemsDataSourceModule problemsDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Required; passing null throws NullPointerException here, and skipping this call makes build
     * throw IllegalStateException.
     */
    public Builder earningsDetailModule(EarningsDetailModule earningsDetailModule) {
      this.earningsDetailModule = Preconditions.checkNotNull(earningsDetailModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // As in each deprecated setter below, a null argument throws NullPointerException, and any
      // other value is dropped without being stored.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder customerBuyableGiftCardServiceModule(
        CustomerBuyableGiftCardServiceModule customerBuyableGiftCardServiceModule) {
      Preconditions.checkNotNull(customerBuyableGiftCardServiceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder receiptServiceModule(ReceiptServiceModule receiptServiceModule) {
      Preconditions.checkNotNull(receiptServiceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder purchaseRatingServiceModule(
        PurchaseRatingServiceModule purchaseRatingServiceModule) {
      Preconditions.checkNotNull(purchaseRatingServiceModule);
      return this;
    }

    /**
     * Optional. If it is never called, build creates a new ProblemsDataSourceModule with its
     * no-argument constructor.
     */
    public Builder problemsDataSourceModule(
        ProblemsDataSourceModule problemsDataSourceModule) {
      this.problemsDataSourceModule = Preconditions.checkNotNull(problemsDataSourceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder problemsServiceModule(ProblemsServiceModule problemsServiceModule) {
      Preconditions.checkNotNull(problemsServiceModule);
      return this;
    }

    /**
     * @deprecated Compilation only module. No runtime dependency.
     */
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    /**
     * Required; it is the source of every app-wide object, and build fails if it was never set.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public EarningsDetailComponent build() {
      // Checks run in order: a missing earnings detail module throws IllegalStateException naming
      // EarningsDetailModule before the main component is looked at. For example, a builder given
      // only a main component fails at this line.
      Preconditions.checkBuilderRequirement(earningsDetailModule, EarningsDetailModule.class);
      // Fills in the one default module, so a builder given only the two required inputs still
      // builds.
      if (problemsDataSourceModule == null) {
        this.problemsDataSourceModule = new ProblemsDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call creates a new component with its own cached objects, so two builds share nothing
      // except what MainComponent shares.
      return new DaggerEarningsDetailComponent(earningsDetailModule, problemsDataSourceModule, mainComponent);
    }
  }

  // Adapts one MainComponent getter to a Provider. get() forwards on every call without caching,
  // and checkNotNullFromComponent throws NullPointerException when MainComponent returns null.
  // Each nested class below follows this same pattern for its own getter.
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

  // Read by the presenter actions bundle and by the shake component, each of which is cached, so
  // this get() runs once for each.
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

  // Read by both the critical dependency util and the critical dependency data source, so
  // MainComponent is asked twice when they are first built.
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

  // Read by the critical dependency util, the presenter, the redemption manager and the
  // notification provider. Each of them calls get() here separately.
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

  // Read by both the presenter actions bundle and the presenter itself, each with its own get().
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

  private static final class com_welraro_android_di_MainComponent_getTitleBarMapper implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTitleBarMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getTxLedgerFooterMapper implements Provider<TxLedgerFooterMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTxLedgerFooterMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TxLedgerFooterMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTxLedgerFooterMapper());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getPurchaseRatedState implements Provider<PurchaseRatedState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPurchaseRatedState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PurchaseRatedState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPurchaseRatedState());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  // Both Retrofit providers start from what this returns. Which builder object they receive
  // depends on MainComponent, since nothing is cached here.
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

  private static final class com_welraro_android_di_MainComponent_getJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getJacksonConverterFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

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

  // Read through this adapter by the redemption manager and the preflight helper. The activity
  // injection and the shake observer call MainComponent directly instead.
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

  // Read by the redemption manager and the preflight helper, so MainComponent is asked once for
  // each when they are first built.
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

  // Returns MainComponent's set on each get(). It is read once, when the cached theme chooser is
  // first built.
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
