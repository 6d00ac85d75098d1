/*
 * Builds the object graph for the IM login screen by joining a per-screen ImLoginModule with a
 * parent MainComponent, then hands out the view, presenter and preflight helper and fills the
 * fields of an ImLoginActivity. The constructor runs initialize once, and initialize wires every
 * provider field in dependency order, so each later factory captures providers that already exist.
 * Objects owned by the parent are reached through small Provider wrappers that ask MainComponent
 * again on each get and reject null. Screen-level objects are wrapped in DoubleCheck or
 * SingleCheck so their first instance is cached in this component, while unwrapped factories yield
 * a new object per request. Instances come only from Builder, which demands both the module and
 * the parent component.
 */
package com.welraro.android.feature.imdata.mvp.login;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.websocket.WebSocketConnectionManager;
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
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.state.debug.UrlRepository;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Every provider is an instance field, so two components built from different modules share no
 * cached screen-level objects; only what MainComponent returns can be common to both.
 */
public final class DaggerImLoginComponent implements ImLoginComponent {
  /**
   * Parent graph, kept so that injectImLoginActivity and the lifecycle observer helpers can fetch
   * parent objects after construction; initialize reads the constructor argument instead, which is
   * the same reference.
   */
  private final com.welraro.android.di.MainComponent mainComponent;

  /**
   * Field order here does not set creation order: this provider is assigned near the end of
   * initialize because it needs provideMvpViewProvider to exist first.
   */
  private Provider<com.welraro.android.mvp.base.loading.InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<com.welraro.android.util.OSUtil> getOsUtilProvider;

  private Provider<com.welraro.android.util.TimeUtil> getTimeUtilProvider;

  private Provider<com.welraro.android.networking.api.async.CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Assigned inside the argument list of the coroutine executor wiring in initialize and reused
   * later for the Lifecycle provider, so the executor and the Lifecycle share one cached
   * LifecycleOwner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<com.welraro.android.networking.support.async.PlanFactory> providePlanFactoryProvider;

  private Provider<com.welraro.android.networking.support.async.LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<com.welraro.android.api.RequestFactory> getRequestFactoryProvider;

  private Provider<com.welraro.android.state.app.config.AppConfig> getAppConfigProvider;

  private Provider<com.welraro.android.state.user.auth.AuthManager> getAuthManagerProvider;

  private Provider<com.welraro.android.state.user.UserState> getUserStateProvider;

  private Provider<com.welraro.android.state.app.pwi.PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<com.welraro.android.state.critdeps.CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<com.welraro.android.api.critical.CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<com.welraro.android.mvp.base.MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ImLoginValidation> provideImLoginValidationProvider;

  private Provider<ImRetailerContainerMapper> getImRetailerContainerMapperProvider;

  /**
   * Not wrapped in a caching provider, so each get yields a fresh mapper built from the current
   * AppConfig and container mapper.
   */
  private Provider<ImLoginMapper> imLoginMapperProvider;

  private Provider<SpecificRetailerImStringsUtil> getSpecificRetailerImStringsUtilProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<com.welraro.android.imdata.util.disconnect.ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Not cached by itself; it is read through the SingleCheck linking-service provider, so a
   * Retrofit is built only when that provider has to create its service.
   */
  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * Not cached by itself; read through the SingleCheck legacy retailer service provider in the
   * same way as the login Retrofit above.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<com.welraro.android.network.services.retailer.ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  /**
   * Not cached; its only reader in this component is the DoubleCheck ImUiUtil provider, so a data
   * source is built when that ImUiUtil is first created.
   */
  private Provider<com.welraro.android.imdata.util.api.ImDataSource> provideImDataSourceProvider;

  private Provider<com.welraro.android.imdata.util.ImUiUtil> provideImUiUtilProvider;

  /**
   * The screen's presenter; cached, so every getMvpPresenter call returns the instance built on
   * the first call.
   */
  private Provider<ImLoginPresenter> providePresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<com.welraro.android.feature.imdata.mvp.login.ImLoginView> provideGenericMvpViewProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;


  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;


  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<com.welraro.android.mvp.base.MvpView> provideMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes taken from the parent; it is only fed to the ThemeChooser wiring.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<com.welraro.android.tracking.sdk.ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Stores the parent before initialize so the field is ready for later injection; initialize only
   * wires providers and calls no get, so nothing is fetched from the parent or the module during
   * construction.
   */
  private DaggerImLoginComponent(ImLoginModule imLoginModuleParam,
      com.welraro.android.di.MainComponent mainComponentParam) {

    this.mainComponent = mainComponentParam;
    initialize(imLoginModuleParam, mainComponentParam);

  }

  /**
   * The only way to obtain a component, since the constructor is private; see Builder.build for
   * the required inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    // Calls the module's static method on every call, passing the cached Activity, so each
    // activity injection gets its own observer object for the same Activity.
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // Reads IntentCreatorFactory and the build profile straight from the parent on each call,
    // throwing NullPointerException with the shown message if either is null; the shake component
    // comes from its SingleCheck provider, so it is shared between calls.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Builds a new set on every call, sized for exactly two entries: the alert dialog observer,
    // then the shake observer; this set is what the activity receives as its lifecycle observer
    // set.
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * Assignment order is load-bearing: each create or wrapper call copies the current value of the
   * provider fields it is given, so a provider must be assigned above any line that passes it on.
   * For example, the critical dependency data source wiring reads
   * provideGroupPlanRunnerFactoryProvider, set nine statements earlier; moving it above that line
   * would hand null to the factory and fail only later on get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ImLoginModule imLoginModuleParam,
      final com.welraro.android.di.MainComponent mainComponentParam) {
    // DoubleCheck caches the first result under a lock, so getMvpView returns the same view object
    // for the life of this component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(imLoginModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The LifecycleOwner provider is created and stored in its field as part of this expression;
    // later wiring of the Lifecycle relies on that field being set here.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create((imLoginModuleParam)))));
    // Executor, plan factory and group plan runner factory form a chain, each cached, so every
    // consumer of the runner factory shares one instance built on one executor.
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines five parent objects (request factory, app config, auth manager, user state, PWI
    // retailers holder) into one cached helper used by the data source below.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the group plan runner factory, request factory, the helper above, the critical
    // dependency holder and the WebSocket manager, all assigned above this line.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    // Bundles OS and time utilities, the critical dependency data source, the legacy load event
    // factory, the work submitter, the unlock manager and the error detail mapper into one cached
    // object handed to the presenter.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // SingleCheck caches the first result without locking, unlike DoubleCheck; ImUtil is built
    // from the redemption strategy factory.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Validation rules come from the module instance passed to the builder, not from the parent.
    this.provideImLoginValidationProvider = DoubleCheck.provider(ImLoginModule_ProvideImLoginValidationFactory.create(imLoginModuleParam));
    this.getImRetailerContainerMapperProvider = new ImRetailerContainerMapperProvider(mainComponentParam);
    this.imLoginMapperProvider = ImLoginMapper_Factory.create(getAppConfigProvider, getImRetailerContainerMapperProvider);
    this.getSpecificRetailerImStringsUtilProvider = new SpecificRetailerImStringsUtilProvider(mainComponentParam);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    // Cached activity Context from the module; it feeds both ImUiUtil and the notification action
    // provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(imLoginModuleParam));
    // The disconnect mapper needs only StringUtil from the parent and is cached once built.
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // GraphQL Retrofit built from the parent's Retrofit builder, GraphQL converter and URL
    // repository; the factory's argument order is builder, converter, repository.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    // The login Retrofit takes its arguments in a different order, builder, repository, converter
    // factory, matching its own factory's create signature; swapping them to mirror the GraphQL
    // line would not compile.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    // Data source joins the runner factory, variant factory, both retailer services and app
    // config; both service providers are cached, so repeated data sources reuse the same services.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    // Cached, so the data source, context and disconnect mapper are fixed for the life of this
    // component once ImUiUtil is first built.
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    // Presenter is built from the module plus seven providers; its first get triggers the whole
    // chain, for example presenter to ImUiUtil to ImDataSource to legacy retailer service to
    // GraphQL Retrofit.
    this.providePresenterProvider = DoubleCheck.provider(ImLoginModule_ProvidePresenterFactory.create(imLoginModuleParam, provideMvpPresenterActionsProvider, provideImUtilProvider, getStringUtilProvider, imLoginMapperProvider, getSpecificRetailerImStringsUtilProvider, getApiJobFactoryProvider, provideImUiUtilProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned here, and every use inside initialize sits below this line; the observer helpers
    // read it only during injection, after construction.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(imLoginModuleParam));
    // The redemption manager, its event listener and the preflight helper form a chain in that
    // order, each cached, so the helper and the listener share one manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(imLoginModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(imLoginModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(imLoginModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs; cached so the activity and the loading util factory see the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(imLoginModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Combines the module with the LifecycleOwner provider assigned during the coroutine wiring
    // above.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(imLoginModuleParam, provideLifecycleOwnerProvider));
    // Not cached itself; it is read through the SingleCheck loading util provider on the next
    // line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(imLoginModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(imLoginModuleParam));
    // Depends on the cached MvpView from the module, assigned on the line above.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Built from the cached Activity and the parent's TimeUtil; shared by the shake lifecycle
    // observer through this provider's cache.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme choice takes the variant factory, the cached Activity and the parent's set of front
    // door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Last assignment; the error view mapper needs only the cached Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public com.welraro.android.feature.imdata.mvp.login.ImLoginView getMvpView() {
    // Returns the cached view; the first call asks the module for it.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public com.welraro.android.feature.imdata.mvp.login.ImLoginPresenter getMvpPresenter() {
    // Returns the cached presenter; only the first call pays for building its dependency chain.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached preflight helper, the same instance the redemption wiring built around
    // the shared manager.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ImLoginActivity activity) {
    // Delegates so the typed helper can return the instance; the returned value is discarded here.
    injectImLoginActivity(activity);
  }

  @Override
  public void inject(ImLoginView fragment) {
  }

  /**
   * Fills fields in class order, base MvpActivity first, then ContentEventsActivity,
   * LoadingMvpActivity and ImLoginActivity. Parent objects are fetched fresh and null-checked per
   * field, so IntentCreatorFactory is requested from the parent four separate times; local objects
   * come from this component's cached providers. Returns the same instance it was given.
   */
  private ImLoginActivity injectImLoginActivity(ImLoginActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Loading util and initial screen load manager are cached, so a second injection with this
    // component reuses them.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set with new observers is built on each injection, unlike the cached
    // collaborators around it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Quick message displayer and error displayer both depend on the same cached FragmentManager
    // from the module.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Fields declared by ImLoginActivity itself are filled last, after all inherited fields.
    ImLoginActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    ImLoginActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    ImLoginActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs; build refuses to create a component until both have been
   * given.
   */
  public static final class Builder {
    private ImLoginModule imLoginModule;

    private com.welraro.android.di.MainComponent mainComponent;

    private Builder( ) {
    }

    public Builder imLoginModule(ImLoginModule imLoginModule) {
      // A null module throws NullPointerException here, at the call, rather than later at build.
      this.imLoginModule = Preconditions.checkNotNull(imLoginModule);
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
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    @Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    public Builder mainComponent(com.welraro.android.di.MainComponent mainComponent) {
      // A null parent throws NullPointerException here; the reference is kept until build passes
      // it to the constructor.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input was never set, then
     * constructs a component that wires its providers at once.
     */
    public ImLoginComponent build() {
      Preconditions.checkBuilderRequirement(imLoginModule, ImLoginModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, com.welraro.android.di.MainComponent.class);
      return new DaggerImLoginComponent(imLoginModule, mainComponent);
    }
  }

  /**
   * Forwards each get to the parent with no caching, so it yields whatever the parent returns at
   * that moment; a null from the parent throws NullPointerException with the shown message. The
   * wrappers below follow the same pattern unless noted.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final com.welraro.android.di.MainComponent mainComponent;

    OsUtilProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final com.welraro.android.di.MainComponent mainComponent;

    TimeUtilProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the critical dependency helper and the critical dependency data source wiring.
   */
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final com.welraro.android.di.MainComponent mainComponent;

    RequestFactoryProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency helper, ImLoginMapper and ImDataSource, and separately by
   * activity injection through the parent directly.
   */
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final com.welraro.android.di.MainComponent mainComponent;

    AppConfigProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final com.welraro.android.di.MainComponent mainComponent;

    AuthManagerProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the critical dependency helper, the redemption instructions manager and the notification
   * action provider.
   */
  private static class UserStateProvider implements Provider<UserState> {
    private final com.welraro.android.di.MainComponent mainComponent;

    UserStateProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final com.welraro.android.di.MainComponent mainComponent;

    PwiRetailersHolderProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the critical dependency state holder to the critical dependency data source only.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final com.welraro.android.di.MainComponent mainComponent;

    CritDepHolderProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final com.welraro.android.di.MainComponent mainComponent;

    LoadEventFactoryProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final com.welraro.android.di.MainComponent mainComponent;

    RetailerParcelHelperProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final com.welraro.android.di.MainComponent mainComponent;

    ApiWorkSubmitterProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final com.welraro.android.di.MainComponent mainComponent;

    OfferUnlockManagerProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final com.welraro.android.di.MainComponent mainComponent;

    ApiErrorDetailMapperProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds ImUtil, the redemption instructions manager and the preflight helper.
   */
  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final com.welraro.android.di.MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs both the presenter and the disconnect mapper; activity injection reads StringUtil from
   * the parent without this wrapper.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final com.welraro.android.di.MainComponent mainComponent;

    StringUtilProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImRetailerContainerMapperProvider implements Provider<ImRetailerContainerMapper> {
    private final com.welraro.android.di.MainComponent mainComponent;

    ImRetailerContainerMapperProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImRetailerContainerMapper get() {
      return Preconditions.checkNotNull(mainComponent.getImRetailerContainerMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike its siblings, get never consults the parent: every call constructs a new
   * SpecificRetailerImStringsUtil, and the stored parent reference is not read.
   */
  private static class SpecificRetailerImStringsUtilProvider implements Provider<SpecificRetailerImStringsUtil> {
    private final com.welraro.android.di.MainComponent mainComponent;

    SpecificRetailerImStringsUtilProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SpecificRetailerImStringsUtil get() {
      return new SpecificRetailerImStringsUtil();
    }
  }

  private static class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final com.welraro.android.di.MainComponent mainComponent;

    ApiJobFactoryProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final com.welraro.android.di.MainComponent mainComponent;

    VariantFactoryProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One builder source for both Retrofit endpoints; each endpoint factory receives whatever
   * builder the parent returns on that get.
   */
  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final com.welraro.android.di.MainComponent mainComponent;

    RetrofitBuilderProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Converter for the GraphQL Retrofit only.
   */
  private static class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final com.welraro.android.di.MainComponent mainComponent;

    JacksonGraphQlConverterProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final com.welraro.android.di.MainComponent mainComponent;

    FormattingProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the redemption manager and preflight helper wiring; activity injection and the shake
   * observer ask the parent directly.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final com.welraro.android.di.MainComponent mainComponent;

    IntentCreatorFactoryProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HandlerProvider implements Provider<Handler> {
    private final com.welraro.android.di.MainComponent mainComponent;

    HandlerProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * checkNotNullFromComponent applies the same null rule as the wrappers above in a shorter form;
   * the WebSocket manager goes only to the critical dependency data source.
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
   * Feeds the MvpPresenterActions wiring only.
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
   * Feeds the preflight helper wiring only.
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
   * The parent's set of activity classes, handed unchanged to the ThemeChooser factory.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final com.welraro.android.di.MainComponent mainComponent;

    FrontDoorActivitiesProvider(com.welraro.android.di.MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by both Retrofit endpoints so that each resolves its base address from the same
   * repository.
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
   * Converter factory for the login Retrofit only; the GraphQL endpoint uses its own converter.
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
}
