/*
 * Assembles the object graph for the notification detail screen with Dagger. The builder collects
 * the screen module, two data source modules and a MainComponent. The constructor stores the
 * MainComponent and wires every Provider in initialize, and the public getters and inject methods
 * hand out objects from those providers. Wiring only creates provider wrappers, and real objects
 * are made on the first get(), so the first getMvpPresenter() call builds the presenter together
 * with its data sources, services and Retrofit instances. Providers wrapped in DoubleCheck or
 * SingleCheck keep their first result for the component's life, while the nested provider classes
 * ask MainComponent again on every get().
 */
package com.welraro.android.feature.content.mvp.notificationdetail;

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
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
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
import com.welraro.android.feature.content.di.NotificationDetailModule;
import com.welraro.android.feature.content.di.NotificationDetailModule_Companion_ProvideGiftCardDetailDataSourceFactory;
import com.welraro.android.feature.content.di.NotificationDetailModule_Companion_ProvideNotificationDetailDataSourceFactory;
import com.welraro.android.feature.content.di.NotificationDetailModule_Companion_ProvideNotificationDetailFactoryFactory;
import com.welraro.android.feature.content.di.NotificationDetailModule_ProvideMvpPresenterFactory;
import com.welraro.android.feature.content.di.NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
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
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.LegacyCustomerGiftCardServiceModule;
import com.welraro.android.network.services.di.LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.ProblemsServiceModule;
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.problems.ProblemsService;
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
import com.welraro.android.service.api.job.ApiJobFactory;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Created only through builder(), because the constructor is private. Each instance owns its own
 * cached providers, so two components built for two screens share nothing except what
 * MainComponent hands to both.
 */
@SuppressWarnings("unchecked")
public final class DaggerNotificationDetailComponent implements NotificationDetailComponent {
  private final DaggerNotificationDetailComponent notificationDetailComponent = this;

  /**
   * Cached by DoubleCheck from the NotificationDetailModule, so getMvpView() returns the same view
   * for the whole life of this component.
   */
  private Provider<NotificationDetailView> provideGenericMvpViewProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  /**
   * Not wrapped in a cache, so every get() runs the factory again; its only consumer is the
   * SingleCheck OfferService provider, which asks for it once.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<ProblemsService> provideProblemsServiceProvider;

  /**
   * Also uncached. It feeds three SingleCheck services (legacy gift card, problems and help
   * center), so in single-threaded use it runs up to three times, once for each service.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<LegacyCustomerGiftCardService> provideLegacyCustomerGiftCardServiceProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  /**
   * The presenter's phone data, read from MainComponent on each get() and rejected if null.
   */
  private Provider<String> getProblemReportPhoneDataProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<OfferImageMapper> getOfferImageMapperProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<ImageCache> getImageCacheProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<CustomerAccountsService> getCustomerAccountsServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<GiftCardDetailDataSource> provideGiftCardDetailDataSourceProvider;

  /**
   * PlanFactory wraps the CoroutineAsyncExecutor, and LoadPlanRunnerFactory wraps the PlanFactory.
   * All three are DoubleCheck-cached, so every data source in this component gets the same runner
   * factory built from the one LifecycleOwner.
   */
  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Shared: the NotificationDetailFactory and the presenter both receive this one cached instance.
   */
  private Provider<NotificationDetailDataSource> provideNotificationDetailDataSourceProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<ProblemsDataSource> providesProblemsDataSourceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  /**
   * DoubleCheck-cached, so repeated getMvpPresenter() calls return one presenter per component.
   */
  private Provider<NotificationDetailPresenter> provideMvpPresenterProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Kept in a field so that the injector method and provideShakeLifecycleObserver can call its
   * getters directly, without going through a Provider field.
   */
  private final MainComponent mainComponent;

  private Provider<NotificationDetailFactory> provideNotificationDetailFactoryProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  /**
   * Consumed only by MvpPresenterActions, which is cached, so within one component this data
   * source is built at most once.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private DaggerNotificationDetailComponent(NotificationDetailModule notificationDetailModuleParam,
      CustomerDataSourceModule customerDataSourceModuleParam, ProblemsDataSourceModule problemsDataSourceModuleParam,
      MainComponent mainComponentParam) {

    // Stored before initialize runs. initialize reads the parameter, but the injector method and
    // the shake observer read this field later.
    this.mainComponent = mainComponentParam;
    // Only wires providers. No module method or MainComponent getter is called until some get()
    // runs.
    initialize(notificationDetailModuleParam, customerDataSourceModuleParam, problemsDataSourceModuleParam, mainComponentParam);

  }

  /**
   * The only way to create a component, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new observer from the cached Activity, so every injection of an
   * activity gets its own instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also rebuilt on every call, but the ShakeComponent it receives is SingleCheck-cached and so
   * shared across calls. IntentCreatorFactory and the build profile are read from MainComponent
   * directly, and either one being null throws NullPointerException.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
        provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element ImmutableSet on every call, with the alert dialog observer first;
   * Guava keeps that insertion order when the set is iterated. It is called once per injection, so
   * the activity receives fresh observers each time.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters here. Each factory's create() captures the provider objects passed in at that
   * moment, so a provider field must be assigned above any line that passes it. For example,
   * provideLifecycleOwnerProvider is set before the CoroutineAsyncExecutor provider that wraps it,
   * and that one before PlanFactory and then LoadPlanRunnerFactory. Moving a line above its
   * dependency would leave a factory holding a null Provider, and that only fails later, at get().
   */
  private void initialize(final NotificationDetailModule notificationDetailModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam,
      final ProblemsDataSourceModule problemsDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // The view comes from the screen module and is cached; getMvpView() returns it.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(notificationDetailModuleParam));
    // MainComponent-backed providers are not wrapped in a cache here, so each get() calls the
    // MainComponent getter again.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(notificationDetailModuleParam));
    // Executor, PlanFactory and LoadPlanRunnerFactory form a chain of three DoubleCheck providers
    // built on the one LifecycleOwner. The runner factory is then passed to six providers below:
    // the critical dependency, notification detail, customer, gift card detail, problems and help
    // center data sources.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Takes five MainComponent-backed providers and is cached itself, so it is built once even
    // though only the critical dependency data source uses it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Combines the shared runner factory, the request factory, the cached util, the critical
    // dependency state holder and the web socket manager. MvpPresenterActions is its only
    // consumer.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Seven inputs: the OS and time utilities, the critical dependency data source and four
    // MainComponent services. The presenter receives this cached instance.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getProblemReportPhoneDataProvider = new ProblemReportPhoneDataProvider(mainComponentParam);
    // SingleCheck caches without locking, so under concurrent first calls the module method may
    // run more than once. create() takes no arguments because the adapter depends on nothing in
    // this graph.
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory.create());
    // The activity Context, used by the detail factory and the notification action provider. It is
    // a separate binding from the Activity further down, though both come from the screen module.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(notificationDetailModuleParam));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getImageCacheProvider = new ImageCacheProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponentParam);
    this.getOfferImageMapperProvider = new OfferImageMapperProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // GraphQL Retrofit, built from the Retrofit builder, the GraphQL converter and the URL
    // repository. It is uncached, and only the OfferService reads it.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    // Monolith Retrofit uses the same builder and URL repository, but the Jackson converter
    // factory in place of the GraphQL converter.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // Cached once and shared by the notification detail data source and the gift card detail data
    // source.
    this.provideLegacyCustomerGiftCardServiceProvider = SingleCheck.provider(LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCustomerAccountsServiceProvider = new CustomerAccountsServiceProvider(mainComponentParam);
    // Built from the shared runner factory, the GraphQL-backed OfferService, the legacy gift card
    // service and the customer accounts service.
    this.provideNotificationDetailDataSourceProvider = DoubleCheck.provider(NotificationDetailModule_Companion_ProvideNotificationDetailDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, provideLegacyCustomerGiftCardServiceProvider, getCustomerAccountsServiceProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // The module instance comes from the builder, which creates a default one when none was
    // passed.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.provideGiftCardDetailDataSourceProvider = DoubleCheck.provider(NotificationDetailModule_Companion_ProvideGiftCardDetailDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideLegacyCustomerGiftCardServiceProvider));
    // Eleven inputs, including three data sources. The first get(), as
    // injectNotificationDetailActivity performs, forces all three data sources and the services
    // beneath them into existence.
    this.provideNotificationDetailFactoryProvider = DoubleCheck.provider(NotificationDetailModule_Companion_ProvideNotificationDetailFactoryFactory.create(provideActivityContextProvider, getUserStateProvider, getApiJobFactoryProvider, getFormattingProvider, getImageCacheProvider, getTitleBarMapperProvider, getOfferImageMapperProvider, getIntentCreatorFactoryProvider, provideNotificationDetailDataSourceProvider, providesCustomerDataSourceProvider, provideGiftCardDetailDataSourceProvider));
    // The problems and help center services each keep their own result from the uncached monolith
    // Retrofit provider.
    this.provideProblemsServiceProvider = SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(provideRetrofitMonolithProvider));
    this.providesProblemsDataSourceProvider = DoubleCheck.provider(ProblemsDataSourceModule_ProvidesProblemsDataSourceFactory.create(problemsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideProblemsServiceProvider));
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    // Ten inputs. The presenter holds the same NotificationDetailFactory and
    // NotificationDetailDataSource instances that the activity receives, because both providers
    // are DoubleCheck-cached.
    this.provideMvpPresenterProvider = DoubleCheck.provider(NotificationDetailModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getStringUtilProvider, getUserStateProvider, getProblemReportPhoneDataProvider, provideSecurityCheckUpAdapterProvider, provideNotificationDetailFactoryProvider, provideNotificationDetailDataSourceProvider, providesProblemsDataSourceProvider, provideHelpCenterDataSourceProvider, getApiJobFactoryProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Nothing above needs the Activity. The redemption, error view, shake and theme providers
    // below all capture it, so this line must stay above them.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(notificationDetailModuleParam));
    // The instructions manager is cached and passed to both the event listener and the preflight
    // helper, so those two share one manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(notificationDetailModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(notificationDetailModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Seven inputs, including the shared instructions manager and its listener;
    // getRedeemPreflightHelper() returns this cached helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(notificationDetailModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Cached and built with no inputs. The same indicator goes to the LoadingUtilFactory and
    // straight into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(notificationDetailModuleParam));
    // SingleCheck over the cached Activity, so the activity's error view mapper is made once in
    // single-threaded use.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // The error displayer and the quick message displayer both use the one cached support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(notificationDetailModuleParam, provideLifecycleOwnerProvider));
    // Left uncached, but its only consumer is the SingleCheck LoadingUtil provider, so in
    // single-threaded use it runs once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(notificationDetailModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A second view binding, typed as MvpView and separate from the NotificationDetailView one;
    // the initial screen load manager is built from it.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(notificationDetailModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck, so the shake lifecycle observers created on each call all share this one
    // component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser takes the Activity plus the variant factory and the set of front door
    // activity classes from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the activity Context and user state, and handed to the activity during injection.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
  }

  @Override
  public NotificationDetailView getMvpView() {
    // The first call creates the view through the module, and later calls return the cached one.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public NotificationDetailPresenter getMvpPresenter() {
    // The first call builds the whole presenter graph wired in initialize, and later calls only
    // return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Cached per component. The helper shares its instructions manager with the event listener.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(NotificationDetailActivity notificationDetailActivity) {
    // Delegates and discards the return value, which is the same object that was passed in.
    injectNotificationDetailActivity(notificationDetailActivity);
  }

  /**
   * Has no effect: the view receives no members here, and it is exposed only through getMvpView().
   */
  @Override
  public void inject(NotificationDetailView notificationDetailView) {
  }

  /**
   * Fills fields in four groups: MvpActivity, ContentEventsActivity, LoadingMvpActivity and then
   * NotificationDetailActivity members. The values are a mix of ones read straight from
   * MainComponent and ones from this component's cached providers. If any MainComponent getter
   * returns null, checkNotNullFromComponent throws NullPointerException and the activity is left
   * with only the fields set before that point.
   */
  private NotificationDetailActivity injectNotificationDetailActivity(
      NotificationDetailActivity instance) {
    // StringUtil is fetched here and again for ContentEventsActivity and
    // NotificationDetailActivity, and each fetch is a separate MainComponent call.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get() builds the LoadingUtilFactory and, through it, the loading indicator, error
    // displayer and Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // IntentCreatorFactory is requested from MainComponent four times in one injection (here, and
    // in the ContentEventsActivity, LoadingMvpActivity and NotificationDetailActivity setters),
    // and once more inside provideShakeLifecycleObserver.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh observer set for each injection, built by namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The displayer and the indicator come from cached providers, so the activity shares them with
    // the error displayer and the LoadingUtilFactory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Cached, so a second injection into another activity from the same component receives the
    // same action provider.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // Read directly from MainComponent here, while MvpPresenterActions gets the same type through
    // ApiErrorDetailMapperProvider.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    NotificationDetailActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    // The same cached factory the presenter holds. On a first call it builds the notification
    // detail, customer and gift card detail data sources.
    NotificationDetailActivity_MembersInjector.injectNotificationDetailFactory(instance, provideNotificationDetailFactoryProvider.get());
    NotificationDetailActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    NotificationDetailActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    // Returns the instance it was given, with all fields set.
    return instance;
  }

  /**
   * Each provider class like this one holds the MainComponent and forwards every get() to one of
   * its getters, with no caching. This one supplies the GraphQL converter to the GraphQL Retrofit
   * provider.
   */
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      // checkNotNullFromComponent throws NullPointerException if MainComponent returns null, so
      // consumers never receive null from this provider.
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Used by both Retrofit providers, so each Retrofit creation reads the repository again.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Supplies the converter factory for the monolith Retrofit only.
   */
  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  /**
   * Read by both Retrofit providers on every Retrofit creation.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Its only consumer is the notification detail data source.
   */
  private static final class CustomerAccountsServiceProvider implements Provider<CustomerAccountsService> {
    private final MainComponent mainComponent;

    CustomerAccountsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerAccountsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerAccountsService());
    }
  }

  /**
   * Feeds the customer data source.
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
   * Used by both the redemption instructions manager and the preflight helper.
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
   * Consumed only by the redeem preflight helper.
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
   * Part of the theme chooser's inputs, together with the variant factory and the Activity.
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

  /**
   * Consumed by the theme chooser.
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
   * Feeds MvpPresenterActions. The activity injector calls the same MainComponent getter directly
   * instead of using this provider.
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
   * Consumed by MvpPresenterActions.
   */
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
   * Has the most consumers of the MainComponent-backed providers: the critical dependency util,
   * the detail factory, the presenter, the redemption instructions manager and the notification
   * action provider.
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
   * Consumed only by the critical dependency util.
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
   * Feeds the critical dependency util and the help center data source.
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
   * Consumed by the critical dependency data source.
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
   * Feeds MvpPresenterActions and the redeem preflight helper; the activity's OSUtil field is
   * filled from MainComponent directly.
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
   * Feeds MvpPresenterActions and the ShakeComponent.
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
   * Feeds the detail factory, the redemption instructions manager and the preflight helper. The
   * injector and the shake observer bypass it and call MainComponent directly.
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
   * Feeds both the detail factory and the presenter.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Consumed only by the notification detail factory.
   */
  private static final class ImageCacheProvider implements Provider<ImageCache> {
    private final MainComponent mainComponent;

    ImageCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImageCache get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImageCache());
    }
  }

  /**
   * Consumed only by the notification detail factory.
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
   * Feeds both the critical dependency util and the critical dependency data source.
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
   * Consumed by the critical dependency util; the activity's AuthManager field is filled from
   * MainComponent directly.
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
   * Consumed by the critical dependency data source.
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
   * Consumed only by the notification detail factory.
   */
  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  /**
   * Consumed only by the notification detail factory.
   */
  private static final class OfferImageMapperProvider implements Provider<OfferImageMapper> {
    private final MainComponent mainComponent;

    OfferImageMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferImageMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferImageMapper());
    }
  }

  /**
   * Consumed by MvpPresenterActions.
   */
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

  /**
   * Consumed by MvpPresenterActions.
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

  /**
   * Consumed by the presenter; the activity's StringUtil fields are filled from MainComponent
   * directly.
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
   * Supplies the presenter's String input. Like the others, it fails fast with
   * NullPointerException rather than pass null.
   */
  private static final class ProblemReportPhoneDataProvider implements Provider<String> {
    private final MainComponent mainComponent;

    ProblemReportPhoneDataProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getProblemReportPhoneData());
    }
  }

  /**
   * Setters return this so calls can chain, and each one checks its argument for null. Only four
   * setters store anything; the deprecated ones check and drop their argument.
   */
  public static final class Builder {
    /**
     * Required: build() fails if this was never set.
     */
    private NotificationDetailModule notificationDetailModule;

    /**
     * Optional: build() substitutes a new CustomerDataSourceModule when this is left null.
     */
    private CustomerDataSourceModule customerDataSourceModule;

    /**
     * Optional: build() substitutes a new ProblemsDataSourceModule when this is left null.
     */
    private ProblemsDataSourceModule problemsDataSourceModule;

    /**
     * Required, with no default.
     */
    private MainComponent mainComponent;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The null check still runs, so a null argument throws NullPointerException even though
      // nothing is stored.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same as the other deprecated setters: a null argument still throws.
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
      // The Retrofit bindings above call the endpoints module's factories statically, so no
      // instance is needed.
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
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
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
    public Builder legacyCustomerGiftCardServiceModule(
        LegacyCustomerGiftCardServiceModule legacyCustomerGiftCardServiceModule) {
      Preconditions.checkNotNull(legacyCustomerGiftCardServiceModule);
      return this;
    }

    public Builder notificationDetailModule(NotificationDetailModule notificationDetailModule) {
      // A second call replaces the first module, and only the last one set reaches the component.
      this.notificationDetailModule = Preconditions.checkNotNull(notificationDetailModule);
      return this;
    }

    public Builder customerDataSourceModule(
        CustomerDataSourceModule customerDataSourceModule) {
      // Overrides the default module that build() would otherwise create.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    public Builder problemsDataSourceModule(
        ProblemsDataSourceModule problemsDataSourceModule) {
      // Overrides the default module that build() would otherwise create.
      this.problemsDataSourceModule = Preconditions.checkNotNull(problemsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder problemsServiceModule(ProblemsServiceModule problemsServiceModule) {
      Preconditions.checkNotNull(problemsServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Any later call replaces the stored component.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public NotificationDetailComponent build() {
      // Throws IllegalStateException when the screen module was never set, before any default is
      // filled in.
      Preconditions.checkBuilderRequirement(notificationDetailModule, NotificationDetailModule.class);
      // Unset modules get default instances stored back on the builder, so a later build() from
      // the same builder reuses these same defaults.
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      if (problemsDataSourceModule == null) {
        this.problemsDataSourceModule = new ProblemsDataSourceModule();
      }
      // MainComponent has no default, so a builder without it also fails here with
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() makes a new component with its own cached providers, even from the same
      // builder, though the module instances are shared between them.
      return new DaggerNotificationDetailComponent(notificationDetailModule, customerDataSourceModule, problemsDataSourceModule, mainComponent);
    }
  }
}
