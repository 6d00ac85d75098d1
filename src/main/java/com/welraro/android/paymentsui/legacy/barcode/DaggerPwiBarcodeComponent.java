/*
 * Builds the object graph for the barcode screen and hands out its view, presenter and redeem
 * preflight helper, and fills the fields of a barcode activity. Every provider is created once in
 * initialize. Local providers are built from the screen module and the feature modules, and most
 * are wrapped so one instance is kept per component. Small static wrappers instead fetch each
 * value from MainComponent on every call and reject null. A coroutine executor bound to the
 * screen's lifecycle owner feeds a plan factory and then a plan runner factory, and all four data
 * sources here share that runner factory. Instances come only from Builder, which requires the
 * screen module and MainComponent and supplies default retailer and customer data source modules.
 */
package com.welraro.android.paymentsui.legacy.barcode;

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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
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
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvideUpdateBalanceDialogMapperFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.pwi.PwiUserState;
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
 * Memoized objects live in the DoubleCheck and SingleCheck fields, so they last as long as this
 * component instance. A second component built from the same Builder gets its own presenter, view,
 * data sources and other scoped objects.
 */
public final class DaggerPwiBarcodeComponent implements PwiBarcodeComponent {

  /**
   * These providers are assigned in initialize from this screen's modules. Most are wrapped in
   * DoubleCheck, which memoizes under a lock so concurrent first callers share one instance, or in
   * SingleCheck, which memoizes without a lock. They are not final because initialize, a separate
   * method, assigns them.
   */
  private Provider<Context> provideActivityContextProvider;
  private Provider<Activity> provideActivityProvider;
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
  private Provider<PwiBarcodeView> provideGenericMvpViewProvider;
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
  private Provider<Lifecycle> provideLifecycleProvider;
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
  private Provider<LoadingUtil> provideLoadingUtilProvider;
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
  private Provider<PwiBarcodePresenter> provideMvpPresenterProvider;
  private Provider<MvpView> provideMvpViewProvider;
  private Provider<NotificationActionProvider> provideNotificationActionProvider;
  private Provider<PlanFactory> providePlanFactoryProvider;
  private Provider<PwiBarcodeDataSource> providePwiBarcodeDataSourceProvider;
  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
  private Provider<RetailerService> provideRetailerServiceProvider;

  /**
   * This provider is not memoized, so each get asks the endpoints module again. Its only consumer
   * here is the SingleCheck RetailerService provider.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;
  private Provider<ThemeChooser> provideThemeChooserProvider;
  private Provider<UpdateBalanceDialogMapper> provideUpdateBalanceDialogMapperProvider;
  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<LegacyRetailerDataSource> providesLegacyRetailerDataSourceProvider;

  private final DaggerPwiBarcodeComponent pwiBarcodeComponent = this;

  /**
   * Held for the calls that bypass the wrapper providers: the shake observer and the activity
   * field injection call MainComponent directly. Those values are fetched on each call and are not
   * memoized by this component.
   */
  private final MainComponent mainComponent;

  /**
   * These providers are backed by MainComponent through the static wrapper classes at the end of
   * the file. Each get calls the matching MainComponent getter again, and this component keeps no
   * copy of the result.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;
  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
  private Provider<AppConfig> getAppConfigProvider;
  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
  private Provider<CustomerService> getCustomerServiceProvider;
  private Provider<DialogMapper> getDialogMapperProvider;
  private Provider<Formatting> getFormattingProvider;

  /**
   * A set of Activity classes taken from MainComponent. Its only consumer is the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
  private Provider<OSUtil> getOsUtilProvider;
  private Provider<PwiApiManager> getPwiApiManagerProvider;
  private Provider<PwiBarcodeMapper>
      getPwiBarcodeMapperProvider;
  private Provider<PwiDialogsMapper>
      getPwiDialogsMapperProvider;
  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
  private Provider<PwiUserState> getPwiUserStateProvider;
  private Provider<PwiVariant> getPwiVariantProvider;
  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
  private Provider<RequestFactory> getRequestFactoryProvider;
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
  private Provider<TimeUtil> getTimeUtilProvider;
  private Provider<UrlRepository> getUrlRepositoryProvider;
  private Provider<UserState> getUserStateProvider;
  private Provider<VariantFactory> getVariantFactoryProvider;
  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * The constructor is private, so construction goes through Builder, which has already checked or
   * defaulted every argument. mainComponent is stored before initialize runs, although initialize
   * itself works from the parameter.
   */
  private DaggerPwiBarcodeComponent(
      PwiBarcodeModule pwiBarcodeModuleParam,
      RetailerDataSourceModule retailerDataSourceModuleParam,
      CustomerDataSourceModule customerDataSourceModuleParam,
      MainComponent mainComponentParam
  ) {
    this.mainComponent = mainComponentParam;
    this.initialize(
        pwiBarcodeModuleParam, retailerDataSourceModuleParam, customerDataSourceModuleParam,
        mainComponentParam
    );
  }

  /**
   * Each call returns a new Builder with nothing set. build fails unless pwiBarcodeModule and
   * mainComponent are supplied first.
   */
  public static Builder builder() {

    return new Builder();
  }

  /**
   * This observer is unscoped, so a new one is created on every call. It is built from the
   * memoized Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {

    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Unscoped like the alert dialog observer. IntentCreatorFactory and the build profile come
   * straight from MainComponent, and a null from either throws NullPointerException. The
   * ShakeComponent comes from a SingleCheck provider and is shared across calls.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {

    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(provideActivityProvider.get(),
            Preconditions.checkNotNullFromComponent(
                mainComponent.getIntentCreatorFactory()),
            Preconditions.checkNotNullFromComponent(
                mainComponent.getBuildProfile()),
            provideShakeComponentProvider.get()
        );
  }

  /**
   * Builds a new set on each call, sized for two, holding the alert dialog observer and the shake
   * observer. Each injected activity therefore gets its own observer instances.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {

    return SetBuilder.<LifecycleObserver>newSetBuilder(2)
        .add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters here. Each factory's create captures the provider objects passed to it, so every
   * provider field must be assigned before the line that passes it on. Moving a line above the
   * assignment of a provider it consumes would hand that factory a null field.
   */
  private void initialize(
      final PwiBarcodeModule pwiBarcodeModuleParam,
      final RetailerDataSourceModule retailerDataSourceModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam
  ) {
    // The view comes from the screen module and is memoized, so getMvpView returns the same
    // PwiBarcodeView for the life of the component.
    this.provideGenericMvpViewProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideGenericMvpViewFactory
            .create(
                pwiBarcodeModuleParam));
    // MainComponent wrappers are plain objects with no caching. Each is created once here and
    // shared by every factory that takes it.
    this.getOsUtilProvider = new OsUtilProvider(
        mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(
        mainComponentParam);
    // This starts the async chain: lifecycle owner, then coroutine executor, then plan factory,
    // then group plan runner factory. Each link is built from the previous one and memoized. The
    // critical dependency, customer, retailer and barcode data sources all receive this one runner
    // factory, so they run on one executor tied to this screen's lifecycle owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiBarcodeModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck
        .provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // The five providers created from here to the next block feed the critical dependency utility.
    // The request factory is also passed on to the critical dependency data source.
    this.getRequestFactoryProvider = new RequestFactoryProvider(
        mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(
        mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(
        mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(
        mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(
        mainComponentParam);
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory
            .create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider
            ));
    // The state holder and the websocket manager join the plan runner factory, the request factory
    // and the utility as the five inputs of the critical dependency data source.
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(
        mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(
        mainComponentParam);
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory
            .create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider,
                getWebSocketConnectionManagerProvider
            ));
    // These four MainComponent-backed inputs, together with the OS and time utilities and the
    // critical dependency data source, make the seven arguments of MvpPresenterActions.
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(
        mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(
        mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(
        mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(
        mainComponentParam);
    // The presenter is the only consumer here, and DoubleCheck keeps MvpPresenterActions to one
    // instance per component.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // PwiApiManager, the barcode mapper, PwiUserState and ApiJobFactory feed only the presenter.
    // Formatting also feeds the update balance dialog mapper, and VariantFactory also feeds the
    // theme chooser.
    this.getPwiApiManagerProvider = new PwiApiManagerProvider(
        mainComponentParam);
    this.getPwiBarcodeMapperProvider = new PwiBarcodeMapperProvider(
        mainComponentParam);
    this.getPwiUserStateProvider = new PwiUserStateProvider(
        mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(
        mainComponentParam);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(
        mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(
        mainComponentParam);
    // The customer service reaches the presenter only through the customer data source. That
    // source combines it with the shared plan runner factory and with the customer module, which
    // Builder may have created by default.
    this.getCustomerServiceProvider = new CustomerServiceProvider(
        mainComponentParam);
    this.providesCustomerDataSourceProvider = DoubleCheck
        .provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory
            .create(
                customerDataSourceModuleParam,
                provideGroupPlanRunnerFactoryProvider,
                getCustomerServiceProvider
            ));
    // These three MainComponent values are the inputs of the GraphQL Retrofit, which is the only
    // route to RetailerService in this component.
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(
        mainComponentParam);
    this.getJacksonGraphQlConverterProvider =
        new JacksonGraphQlConverterProvider(
            mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(
        mainComponentParam);
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory
        .create(
            getRetrofitBuilderProvider,
            getJacksonGraphQlConverterProvider,
            getUrlRepositoryProvider
        );
    // SingleCheck memoizes without a lock, so concurrent first calls may each build a
    // RetailerService before one is kept. After that, every get returns the kept instance.
    this.provideRetailerServiceProvider = SingleCheck.provider(
        RetailerServiceModule_ProvideRetailerServiceFactory
            .create(
                provideRetrofitGraphQLProvider
            ));
    // The legacy retailer data source takes the retailer module, which Builder supplies as a new
    // RetailerDataSourceModule when none is given. It also takes the shared plan runner factory
    // and the retailer service.
    this.providesLegacyRetailerDataSourceProvider = DoubleCheck
        .provider(RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory.create(
            retailerDataSourceModuleParam,
            provideGroupPlanRunnerFactoryProvider,
            provideRetailerServiceProvider
        ));
    this.getPwiVariantProvider = new PwiVariantProvider(
        mainComponentParam);
    // Unlike the customer and retailer data sources, this one is built without a module instance.
    // Its factory takes only the shared plan runner factory and the variant from MainComponent.
    this.providePwiBarcodeDataSourceProvider = DoubleCheck
        .provider(PwiBarcodeModule_ProvidePwiBarcodeDataSourceFactory
            .create(
                provideGroupPlanRunnerFactoryProvider, getPwiVariantProvider
            ));
    this.getPwiDialogsMapperProvider = new PwiDialogsMapperProvider(
        mainComponentParam);
    // SingleCheck again: after the first get, one UpdateBalanceDialogMapper built from Formatting
    // is kept.
    this.provideUpdateBalanceDialogMapperProvider = SingleCheck
        .provider(PaymentsFeatureModule_ProvideUpdateBalanceDialogMapperFactory
            .create(getFormattingProvider));
    // The presenter factory is given fourteen providers and resolves them when the presenter is
    // first requested. DoubleCheck then returns that same presenter on every later getMvpPresenter
    // call.
    this.provideMvpPresenterProvider = DoubleCheck
        .provider(PwiBarcodeModule_ProvideMvpPresenterFactory
            .create(
                provideMvpPresenterActionsProvider,
                getOsUtilProvider,
                getUserStateProvider,
                getPwiApiManagerProvider,
                getPwiBarcodeMapperProvider,
                getPwiUserStateProvider,
                getFormattingProvider,
                getApiJobFactoryProvider,
                getVariantFactoryProvider,
                providesCustomerDataSourceProvider,
                providesLegacyRetailerDataSourceProvider,
                providePwiBarcodeDataSourceProvider,
                getPwiDialogsMapperProvider,
                provideUpdateBalanceDialogMapperProvider
            ));
    // Both wrappers are read by the redemption instructions manager and again by the preflight
    // helper below.
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(
        mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(
        mainComponentParam);
    // Nothing above this line takes the Activity, so it can be assigned this late. Every later
    // provider that takes it, and both observer methods called at injection time, read this
    // memoized instance.
    this.provideActivityProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideActivityFactory.create(
            pwiBarcodeModuleParam));
    // Memoized, so the event listener and the preflight helper both receive this same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory
            .create(
                pwiBarcodeModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider
            ));
    // Built from the same memoized manager, which the preflight helper also takes directly.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory
            .create(pwiBarcodeModuleParam,
                provideRedemptionInstructionsManagerProvider
            ));
    this.getDialogMapperProvider = new DialogMapperProvider(
        mainComponentParam);
    // The helper depends on both the listener and the manager, so both must be assigned before
    // this line. getRedeemPreflightHelper returns this memoized helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory
            .create(
                pwiBarcodeModuleParam,
                getOsUtilProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                provideRedemptionInstructionsEventListenerProvider,
                provideRedemptionInstructionsManagerProvider,
                getDialogMapperProvider
            ));
    // Takes no inputs. One LoadingIndicator per component is shared by the loading util factory
    // and the activity's loading indicator field.
    this.provideLoadingIndicatorProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The support FragmentManager is memoized and shared by the error displayer and the quick
    // message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory
            .create(
                pwiBarcodeModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
            provideSupportFragmentManagerProvider));
    // The Lifecycle comes from the module together with the memoized lifecycle owner, the same
    // owner that drives the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(
        AbstractMvpModule_ProvideLifecycleFactory.create(pwiBarcodeModuleParam, provideLifecycleOwnerProvider));
    // Not memoized: each get would build a new LoadingUtilFactory. Its only consumer is the
    // SingleCheck LoadingUtil provider below.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiBarcodeModuleParam,
            provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // This is the LoadingUtil injected into the activity. SingleCheck keeps one instance after the
    // first call.
    this.provideLoadingUtilProvider = SingleCheck
        .provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory
            .create(
                provideLoadingUtilFactoryProvider));
    // A separate MvpView binding from the generic view above. It feeds only the initial screen
    // load manager.
    this.provideMvpViewProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideMvpViewFactory.create(
            pwiBarcodeModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
            provideMvpViewProvider));
    // No factory here takes this provider; provideShakeLifecycleObserver reads the field at
    // injection time. Its place in initialize only has to follow the Activity and time providers
    // it takes.
    this.provideShakeComponentProvider = SingleCheck
        .provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
            provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(
        mainComponentParam);
    // The theme chooser takes the variant factory, the memoized Activity and the set of activity
    // classes, all assigned above.
    this.provideThemeChooserProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideThemeChooserFactory
            .create(getVariantFactoryProvider,
                provideActivityProvider,
                getFrontDoorActivitiesProvider
            ));
    // Shares the FragmentManager provider with the error displayer, so both work against the same
    // manager.
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory
            .create(provideSupportFragmentManagerProvider));
    // The Context comes from the screen module separately from the Activity. Its only consumer is
    // the notification action provider.
    this.provideActivityContextProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideActivityContextFactory.create(
            pwiBarcodeModuleParam));
    // Combines the activity context with user state from MainComponent. The result is injected
    // into the activity's notification action provider field.
    this.provideNotificationActionProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory
            .create(provideActivityContextProvider,
                getUserStateProvider
            ));
    // The last assignment. It is memoized without a lock, built from the Activity, and injected
    // into the activity as its ErrorViewMapper.
    this.provideErrorViewMapperProvider = SingleCheck
        .provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(
            provideActivityProvider));
  }

  /**
   * Returns the memoized view, the same instance on every call.
   */
  @Override
  public PwiBarcodeView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public PwiBarcodePresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call builds the helper and, through it, the redemption instructions manager and
   * listener. Later calls return the same helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectPwiBarcodeActivity. The returned instance is ignored because the activity
   * is filled in place.
   */
  @Override
  public void inject(PwiBarcodeActivity pwiBarcodeActivity) {
    injectPwiBarcodeActivity(pwiBarcodeActivity);
  }

  /**
   * The body is empty, so calling it sets nothing on the view.
   */
  @Override
  public void inject(PwiBarcodeView pwiBarcodeView) {
  }

  /**
   * Sets fields group by group through four member injectors: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, then PwiBarcodeActivity. MainComponent values are fetched afresh for each
   * call. A null from any of them throws NullPointerException before the later fields are set,
   * leaving the activity partly injected. The remaining values come from this component's memoized
   * providers.
   */
  private PwiBarcodeActivity injectPwiBarcodeActivity(PwiBarcodeActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions
        .checkNotNullFromComponent(
            mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions
        .checkNotNullFromComponent(
            mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions
        .checkNotNullFromComponent(
            mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getDebugState()));
    MvpActivity_MembersInjector
        .injectGlobalEventManager(instance, Preconditions
            .checkNotNullFromComponent(
                mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions
        .checkNotNullFromComponent(
            mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector
        .injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getTrackingFlushWorker()));
    // The LoadingUtil and the initial screen load manager come from this component's own
    // providers, not from MainComponent.
    MvpActivity_MembersInjector
        .injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector
        .injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // This method requests IntentCreatorFactory from MainComponent four times, once per injector
    // that sets it. Each request goes to MainComponent again.
    MvpActivity_MembersInjector
        .injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getIntentCreatorFactory()));
    // A new two-observer set is built for each activity injected, so observers are never shared
    // between activities.
    MvpActivity_MembersInjector
        .injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector
        .injectThemeChooser(instance, provideThemeChooserProvider.get());
    // AppConfig is read here straight from MainComponent rather than through getAppConfigProvider,
    // so this field and the critical dependency utility each make their own request.
    MvpActivity_MembersInjector
        .injectAppConfig(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getAppConfig()));
    MvpActivity_MembersInjector
        .injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector
        .injectUriUtil(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance,
        Preconditions.checkNotNullFromComponent(
            mainComponent.getThirdPartyAuthenticationManager()));
    // These are the ContentEventsActivity fields. Its IntentCreatorFactory and StringUtil are
    // fetched again rather than reused from the calls above.
    ContentEventsActivity_MembersInjector
        .injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector
        .injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector
        .injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector
        .injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getSpotlightTrackingContextMapper()));
    // These are the LoadingMvpActivity fields. The quick message displayer, loading indicator,
    // notification action provider and error view mapper come from this component; the rest come
    // from MainComponent.
    LoadingMvpActivity_MembersInjector
        .injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector
        .injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector
        .injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector
        .injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector
        .injectBellTracker(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector
        .injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector
        .injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector
        .injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getApiErrorDetailMapper()));
    // These are PwiBarcodeActivity's own fields, all from MainComponent. The OS util, handler,
    // intent creator factory and string util are each fetched once more here.
    PwiBarcodeActivity_MembersInjector
        .injectOsUtil(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getOsUtil()));
    PwiBarcodeActivity_MembersInjector
        .injectHandler(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getHandler()));
    PwiBarcodeActivity_MembersInjector
        .injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getIntentCreatorFactory()));
    PwiBarcodeActivity_MembersInjector
        .injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
            mainComponent.getStringUtil()));
    // Returns the same instance it was given.
    return instance;
  }

  /**
   * Collects modules and the parent component before construction. Every setter returns this so
   * calls can be chained, and every setter throws NullPointerException on null.
   */
  public static final class Builder {

    private CustomerDataSourceModule customerDataSourceModule;
    private MainComponent mainComponent;
    private PwiBarcodeModule pwiBarcodeModule;
    private RetailerDataSourceModule retailerDataSourceModule;

    private Builder() {
    }

    /**
     * Required: build throws IllegalStateException if this was never called. Calling it twice
     * keeps the later module.
     */
    public Builder pwiBarcodeModule(PwiBarcodeModule pwiBarcodeModuleParam) {
      this.pwiBarcodeModule = Preconditions.checkNotNull(pwiBarcodeModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
      // The argument is still checked, so passing null throws NullPointerException even though
      // nothing is stored.
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModuleParam) {
      Preconditions.checkNotNull(customerLoginDataSourceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModuleParam) {
      Preconditions.checkNotNull(customerLoginServiceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModuleParam) {
      Preconditions.checkNotNull(endpointsModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam) {
      Preconditions.checkNotNull(customerSocialsDataSourceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModuleParam) {
      Preconditions.checkNotNull(krogerLinkingServiceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModuleParam) {
      Preconditions.checkNotNull(retailersPendingDataSourceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModuleParam) {
      Preconditions.checkNotNull(retailersPendingServiceModuleParam);
      return this;
    }

    /**
     * Optional: if this is never called, build creates a new RetailerDataSourceModule.
     */
    public Builder retailerDataSourceModule(
        RetailerDataSourceModule retailerDataSourceModuleParam) {
      this.retailerDataSourceModule = Preconditions.checkNotNull(retailerDataSourceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder retailerServiceModule(
        RetailerServiceModule retailerServiceModuleParam) {
      Preconditions.checkNotNull(retailerServiceModuleParam);
      return this;
    }

    /**
     * Optional like the retailer module: build supplies a new CustomerDataSourceModule when this
     * is unset.
     */
    public Builder customerDataSourceModule(
        CustomerDataSourceModule customerDataSourceModuleParam) {
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModuleParam);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder paymentsFeatureModule(PaymentsFeatureModule paymentsFeatureModuleParam) {
      Preconditions.checkNotNull(paymentsFeatureModuleParam);
      return this;
    }

    /**
     * Required, and checked in build only after the two optional modules have been defaulted.
     * Calling it again replaces the earlier value.
     */
    public Builder mainComponent(MainComponent mainComponentParam) {
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }

    /**
     * Checks the screen module first, fills in missing optional modules, then checks
     * MainComponent. A missing MainComponent therefore fails only after the defaults have been
     * written into this builder. Calling build twice yields two independent components that share
     * the same module objects.
     */
    public PwiBarcodeComponent build() {
      Preconditions.checkBuilderRequirement(pwiBarcodeModule, PwiBarcodeModule.class);
      if (retailerDataSourceModule == null) {
        this.retailerDataSourceModule = new RetailerDataSourceModule();
      }
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiBarcodeComponent(
          pwiBarcodeModule, retailerDataSourceModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Fetches ApiErrorDetailMapper for MvpPresenterActions. The class is static, so it holds its own
   * MainComponent reference rather than the outer component. get throws NullPointerException when
   * MainComponent returns null.
   */
  private static final class ApiErrorDetailMapperProvider
      implements Provider<ApiErrorDetailMapper> {

    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Fetches ApiJobFactory for the presenter, calling MainComponent again on each get.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {

    private final MainComponent mainComponent;

    ApiJobFactoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Fetches ApiWorkSubmitter for MvpPresenterActions. Like every wrapper here it holds nothing but
   * the MainComponent reference.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {

    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Fetches AppConfig for the critical dependency utility. The activity's own AppConfig field
   * bypasses this wrapper.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {

    private final MainComponent mainComponent;

    AppConfigProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Fetches AuthManager for the critical dependency utility. The activity field gets its
   * AuthManager from a separate direct call.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {

    private final MainComponent mainComponent;

    AuthManagerProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Fetches the critical dependency state holder through MainComponent.getCritDepHolder, for the
   * critical dependency data source.
   */
  private static final class CriticalDependencyStateHolderProvider
      implements Provider<CriticalDependencyStateHolder> {

    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Fetches CustomerService, whose only consumer is the customer data source factory.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {

    private final MainComponent mainComponent;

    CustomerServiceProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Fetches DialogMapper, whose only consumer is the redeem preflight helper.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {

    private final MainComponent mainComponent;

    DialogMapperProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Fetches Formatting for both the presenter and the update balance dialog mapper. Each consumer
   * gets whatever MainComponent returns at the time it calls.
   */
  private static final class FormattingProvider implements Provider<Formatting> {

    private final MainComponent mainComponent;

    FormattingProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  /**
   * Fetches the activity class set for the theme chooser.
   */
  private static final class FrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {

    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Fetches IntentCreatorFactory for the redemption instructions manager and the preflight helper.
   * Activity injection and the shake observer call MainComponent directly instead.
   */
  private static final class IntentCreatorFactoryProvider
      implements Provider<IntentCreatorFactory> {

    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Fetches the Jackson GraphQL converter used to build the GraphQL Retrofit.
   */
  private static final class JacksonGraphQlConverterProvider
      implements Provider<JacksonGraphQLConverter> {

    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Fetches LegacyLoadEventFactory for MvpPresenterActions.
   */
  private static final class LegacyLoadEventFactoryProvider
      implements Provider<LegacyLoadEventFactory> {

    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Fetches OfferUnlockManager for MvpPresenterActions.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {

    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Fetches OSUtil for MvpPresenterActions, the presenter and the preflight helper. The activity's
   * own OSUtil field is filled by a separate direct call.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {

    private final MainComponent mainComponent;

    OsUtilProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Fetches PwiApiManager, whose only consumer is the presenter.
   */
  private static final class PwiApiManagerProvider implements Provider<PwiApiManager> {

    private final MainComponent mainComponent;

    PwiApiManagerProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiApiManager get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getPwiApiManager());
    }
  }

  /**
   * Fetches PwiBarcodeMapper, whose only consumer is the presenter.
   */
  private static final class PwiBarcodeMapperProvider implements Provider<PwiBarcodeMapper> {

    private final MainComponent mainComponent;

    PwiBarcodeMapperProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiBarcodeMapper get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getPwiBarcodeMapper());
    }
  }

  /**
   * Fetches PwiDialogsMapper, whose only consumer is the presenter.
   */
  private static final class PwiDialogsMapperProvider implements Provider<PwiDialogsMapper> {

    private final MainComponent mainComponent;

    PwiDialogsMapperProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiDialogsMapper get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getPwiDialogsMapper());
    }
  }

  /**
   * Fetches PwiRetailersHolder, whose only consumer is the critical dependency utility.
   */
  private static final class PwiRetailersHolderProvider
      implements Provider<PwiRetailersHolder> {

    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Fetches PwiUserState, whose only consumer is the presenter.
   */
  private static final class PwiUserStateProvider implements Provider<PwiUserState> {

    private final MainComponent mainComponent;

    PwiUserStateProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getPwiUserState());
    }
  }

  /**
   * Fetches PwiVariant, whose only consumer is the barcode data source.
   */
  private static final class PwiVariantProvider implements Provider<PwiVariant> {

    private final MainComponent mainComponent;

    PwiVariantProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiVariant get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getPwiVariant());
    }
  }

  /**
   * Fetches RedemptionStrategyFactory for the redemption instructions manager and the preflight
   * helper.
   */
  private static final class RedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {

    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Fetches RequestFactory for both the critical dependency utility and the critical dependency
   * data source.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {

    private final MainComponent mainComponent;

    RequestFactoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Fetches the Retrofit builder used, with the converter and URL repository, to build the GraphQL
   * Retrofit.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {

    private final MainComponent mainComponent;

    RetrofitBuilderProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Fetches TimeUtil for MvpPresenterActions and the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {

    private final MainComponent mainComponent;

    TimeUtilProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Fetches UrlRepository for the GraphQL Retrofit.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {

    private final MainComponent mainComponent;

    UrlRepositoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Fetches UserState for the critical dependency utility, the presenter, the redemption
   * instructions manager and the notification action provider.
   */
  private static final class UserStateProvider implements Provider<UserState> {

    private final MainComponent mainComponent;

    UserStateProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Fetches VariantFactory for the presenter and the theme chooser.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {

    private final MainComponent mainComponent;

    VariantFactoryProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Fetches WebSocketConnectionManager for the critical dependency data source.
   */
  private static final class WebSocketConnectionManagerProvider
      implements Provider<WebSocketConnectionManager> {

    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(
        MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {

      return Preconditions
          .checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }
}
