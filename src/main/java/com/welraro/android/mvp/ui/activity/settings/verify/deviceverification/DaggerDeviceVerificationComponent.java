/*
 * Builds and holds the object graph for the device verification screen using Dagger. A caller gets
 * an instance from Builder, which needs a DeviceVerificationModule and a MainComponent, and the
 * constructor runs initialize once to link all sixty Provider fields in dependency order.
 * Screen-level objects come from module factories and are cached per component with DoubleCheck or
 * SingleCheck. App-wide objects are fetched from MainComponent on every request through the nested
 * pass-through Provider classes. Nothing is built until getMvpView, getMvpPresenter,
 * getRedeemPreflightHelper or inject first asks for it; inject then fills the activity's members
 * from these providers and from MainComponent directly.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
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
import com.welraro.android.mappers.deviceverification.DeviceVerificationMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule;
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory;
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule_ProvideDeviceVerificationMapperFactory;
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule_ProvideMvpPresenterFactory;
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule_ProvidePhoneNumberCredentialsClientFactory;
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule_ProvideSmsBroadcastRecieverFactory;
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule_ProvideSmsRetrieverClientFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource.DeviceVerificationDataSource;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerPhoneVerificationServiceModule;
import com.welraro.android.network.services.di.CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.receiver.sms.SmsBroadcastReceiver;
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
 * Each instance owns its own cached providers, so two instances hand out separate presenters,
 * views, data sources and SMS collaborators. Objects are shared across instances only when
 * MainComponent itself returns the same object from its getters.
 */
public final class DaggerDeviceVerificationComponent implements DeviceVerificationComponent {
    /**
     * Cached with DoubleCheck, so getMvpView returns one view object for the life of this
     * component. Only getMvpView reads this field.
     */
    private Provider<DeviceVerificationView> provideGenericMvpViewProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    /**
     * Root of the coroutine chain. The lifecycle owner feeds the async executor, the executor
     * feeds the plan factory, and the plan factory feeds the group plan runner factory. Each link
     * is cached, so the whole chain exists once per component.
     */
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    /**
     * One runner factory instance serves both the critical dependency data source and the device
     * verification data source, because both are created from this same cached provider.
     */
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    /**
     * This field and most other get-prefixed fields hold pass-through providers that ask
     * MainComponent again on every get(). This class adds no caching to them.
     */
    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

    /**
     * Reached only through the presenter actions binding, so it is first built when the presenter
     * actions are first built.
     */
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    /**
     * One bundle of screen-wide helpers, cached per component and handed to the presenter when the
     * presenter is built.
     */
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    private Provider<Formatting> getFormattingProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<DeviceVerificationMapper> provideDeviceVerificationMapperProvider;

    private Provider<ApiJobFactory> getApiJobFactoryProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

    private Provider<UrlRepository> getUrlRepositoryProvider;

    /**
     * Not cached. Each get() asks the endpoints factory for a Retrofit made from the current
     * builder, converter and URL repository. Only the phone verification service provider reads
     * it, and that provider's SingleCheck wrapper is what limits how often it runs.
     */
    private Provider<Retrofit> provideRetrofitMonolithProvider;

    /**
     * Cached with SingleCheck. The first get() builds a Retrofit and creates the service from it,
     * and later calls reuse that service without building another Retrofit.
     */
    private Provider<CustomerPhoneVerificationService> provideCustomerPhoneVerificationServiceProvider;

    private Provider<CustomerService> getCustomerServiceProvider;

    /**
     * Cached data source that reads user state, the shared runner factory, the phone verification
     * service and the customer service.
     */
    private Provider<DeviceVerificationDataSource> provideDeviceVerificationDataSourceProvider;

    private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

    /**
     * Cached presenter. Its first get() resolves the presenter actions, user state, formatting,
     * mapper, API job factory, data source, post-auth job factory, app config and string util,
     * building any cached ones that do not exist yet.
     */
    private Provider<DeviceVerificationPresenter> provideMvpPresenterProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    /**
     * The activity supplied by the module. The redemption manager, shake component, theme chooser,
     * error view mapper and both lifecycle observer methods all receive this one cached object.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    /**
     * No inputs. DoubleCheck makes one indicator that is passed to LoadingUtilFactory and also
     * injected into the activity.
     */
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    /**
     * One fragment manager is passed to both the error displayer and the quick message displayer.
     */
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    /**
     * SingleCheck caches the first LoadingUtil. Unlike DoubleCheck it does not lock, so two
     * threads making the first call at the same moment could each build one, and only the cached
     * one is returned afterwards.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;

    /**
     * A second view binding from the module, typed as MvpView. Only the initial screen load
     * manager reads it; getMvpView reads the other view binding.
     */
    private Provider<MvpView> provideMvpViewProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    /**
     * A set of activity classes fetched from MainComponent on each get() and used only to build
     * the theme chooser.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    /**
     * Activity context from the module. The notification action provider and the three
     * phone-number and SMS collaborators all receive this one cached value.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    /**
     * This field and the next two are cached with DoubleCheck and built from the activity context.
     * The activity therefore receives one credentials client, one SMS retriever client and one SMS
     * receiver per component, and nothing else in this graph depends on them.
     */
    private Provider<GoogleApiClient> providePhoneNumberCredentialsClientProvider;

    private Provider<SmsRetrieverClient> provideSmsRetrieverClientProvider;

    private Provider<SmsBroadcastReceiver> provideSmsBroadcastRecieverProvider;

    /**
     * Holds the same object that initialize receives. inject and provideShakeLifecycleObserver
     * call its getters directly, while the nested Provider classes keep their own reference to it.
     */
    private final MainComponent mainComponent;

    private final DaggerDeviceVerificationComponent deviceVerificationComponent = this;

    /**
     * Private, so only Builder.build can call it, and both arguments have already passed the
     * builder's null checks.
     */
    private DaggerDeviceVerificationComponent(DeviceVerificationModule deviceVerificationModuleParam,
            MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
        // initialize works from the parameters and only stores Provider objects. No collaborator
        // is created here, so building the component stays cheap until something is requested.
        initialize(deviceVerificationModuleParam, mainComponentParam);
    }

    /**
     * Start here: set deviceVerificationModule and mainComponent, then call build(). Leaving
     * either one unset makes build() throw.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached. Each call invokes the module method again with the cached activity, so every
     * inject asks for its own alert-dialog observer.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Not cached either. It combines the cached activity and shake component with the intent
     * creator factory and build profile taken straight from MainComponent, and throws
     * NullPointerException if either getter returns null.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Produces the set passed to injectLifecycleObserverSet, with the alert-dialog observer first
     * and the shake observer second. ImmutableSet keeps that order. It returns two elements
     * normally, or one if the two observers are equal. A null observer would make ImmutableSet.of
     * throw.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * Assignments must follow dependency order. Each create or DoubleCheck call captures the
     * current value of the provider fields passed to it, so moving a line above the line that
     * assigns one of its inputs would capture null and fail on first use. Lifetime is set by the
     * wrapper: 28 DoubleCheck bindings give one locked instance each, 4 SingleCheck bindings cache
     * without locking, 2 bare factories build on every get(), and 26 pass-through providers defer
     * to MainComponent.
     */
    private void initialize(final DeviceVerificationModule deviceVerificationModuleParam,
            final MainComponent mainComponentParam) {
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(deviceVerificationModuleParam));
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(deviceVerificationModuleParam));
        // Executor, plan factory and runner factory are created from the same cached lifecycle
        // owner, so their work is tied to one lifecycle for the whole screen.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new UserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
        // All five inputs are pass-through providers over MainComponent, so the cached util holds
        // whatever those getters returned at its first build.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
        // The runner factory passed here is the same cached object that the device verification
        // data source receives below.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
        // Presenter actions combine the OS and time utilities, the critical dependency source,
        // load events, API work submission, offer unlocking and error detail mapping. Because this
        // is cached, the presenter gets a single bundle.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getFormattingProvider = new FormattingProvider(mainComponentParam);
        this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
        this.provideDeviceVerificationMapperProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideDeviceVerificationMapperFactory.create(deviceVerificationModuleParam, getStringUtilProvider));
        this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
        this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
        this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
        // The only caching on the Retrofit path. For example, two data source builds in a row
        // would still see one service, because the second call reads the SingleCheck cache.
        this.provideCustomerPhoneVerificationServiceProvider = SingleCheck.provider(CustomerPhoneVerificationServiceModule_ProvideCustomerPhoneVerificationServiceFactory.create(provideRetrofitMonolithProvider));
        this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
        // Built once and then reused. Resolving it first forces the runner factory chain and the
        // phone verification service, including one Retrofit build.
        this.provideDeviceVerificationDataSourceProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory.create(deviceVerificationModuleParam, getUserStateProvider, provideGroupPlanRunnerFactoryProvider, provideCustomerPhoneVerificationServiceProvider, getCustomerServiceProvider));
        this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);
        // The main consumer of the earlier bindings, and the deepest chain in this graph. The
        // first getMvpPresenter call can build the presenter actions, critical dependency source,
        // mapper, data source, service and Retrofit in one pass.
        this.provideMvpPresenterProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideMvpPresenterFactory.create(deviceVerificationModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, getFormattingProvider, provideDeviceVerificationMapperProvider, getApiJobFactoryProvider, provideDeviceVerificationDataSourceProvider, getPostAuthWorkJobFactoryProvider, getAppConfigProvider, getStringUtilProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
        // Must be assigned before the redemption, shake, theme and error-view providers below,
        // which capture it when they are created.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(deviceVerificationModuleParam));
        // The manager is assigned before the listener on the next line because the listener is
        // created from it. Both are cached, so the preflight helper later receives the same
        // manager that the listener was built from.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(deviceVerificationModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(deviceVerificationModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
        // The preflight helper receives the already cached manager and listener rather than new
        // ones. getRedeemPreflightHelper returns this same instance.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(deviceVerificationModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(deviceVerificationModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Lifecycle comes from the same cached lifecycle owner that drives the coroutine executor,
        // so loading and async work observe one lifecycle.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(deviceVerificationModuleParam, provideLifecycleOwnerProvider));
        // Left without a wrapper, so each get() makes a new LoadingUtilFactory. Only the
        // SingleCheck on the next line calls it, which normally means once per component.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(deviceVerificationModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(deviceVerificationModuleParam));
        // Created from the MvpView binding, not from the DeviceVerificationView one, and cached so
        // the activity keeps one manager.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // provideShakeLifecycleObserver reads this field when it is called, not during initialize.
        // Assigning it this late therefore works, because the field is set before any inject can
        // run.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
        // The theme chooser needs the variant factory and the front-door set from MainComponent
        // plus the cached activity.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(deviceVerificationModuleParam));
        // Uses the activity context and user state, and is cached so the activity gets one
        // notification action provider per component.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // Cached with SingleCheck and created from the activity alone.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
        // Created from the module with the activity context, as are the SMS retriever client and
        // SMS receiver on the next two lines. Only inject reads these three providers.
        this.providePhoneNumberCredentialsClientProvider = DoubleCheck.provider(DeviceVerificationModule_ProvidePhoneNumberCredentialsClientFactory.create(deviceVerificationModuleParam, provideActivityContextProvider));
        this.provideSmsRetrieverClientProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideSmsRetrieverClientFactory.create(deviceVerificationModuleParam, provideActivityContextProvider));
        this.provideSmsBroadcastRecieverProvider = DoubleCheck.provider(DeviceVerificationModule_ProvideSmsBroadcastRecieverFactory.create(deviceVerificationModuleParam, provideActivityContextProvider));
    }

    /**
     * Returns the same view every time for this component, created on the first call.
     */
    @Override
    public DeviceVerificationView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * Builds the presenter on the first call and returns that instance afterwards. DoubleCheck
     * keeps it to one instance even with concurrent first calls.
     */
    @Override
    public DeviceVerificationPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * Returns the one cached helper. The first call also builds the redemption manager and event
     * listener that it is created with.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to the private injector and discards the instance that the injector returns.
     */
    @Override
    public void inject(DeviceVerificationActivity deviceVerificationActivity) {
        injectDeviceVerificationActivity(deviceVerificationActivity);
    }

    /**
     * Makes 35 setter calls in a fixed order: 18 for MvpActivity members, 4 for
     * ContentEventsActivity, 8 for LoadingMvpActivity and 5 for DeviceVerificationActivity.
     * Setters with matching names each make their own MainComponent call: intent creator factory
     * three times, string util and handler twice each. A null from any MainComponent getter throws
     * NullPointerException partway through, leaving the members set before it in place.
     */
    @CanIgnoreReturnValue
    private DeviceVerificationActivity injectDeviceVerificationActivity(
            DeviceVerificationActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // Screen-level members come from this component's cached providers, so injecting again
        // with the same component hands out the same LoadingUtil and screen load manager.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // A fresh set is requested on every inject from the two uncached observer methods above.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        // Cached theme chooser. Its first get() here fetches the variant factory and front-door
        // set from MainComponent.
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // The quick message displayer shares the cached fragment manager with the error displayer
        // created for LoadingUtilFactory.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        // This is the same cached indicator that LoadingUtilFactory received, so the activity and
        // its LoadingUtil share one indicator.
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        // The first get() builds the SingleCheck-cached error view mapper from the activity.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // DeviceVerificationActivity's own members come last. The OS util and handler are fetched
        // from MainComponent again rather than taken from a provider.
        DeviceVerificationActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
        DeviceVerificationActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        // This member and the next two are the cached module instances built from the activity
        // context. Their first get() happens here, because no other binding reads them.
        DeviceVerificationActivity_MembersInjector.injectGoogleApiClient(instance, providePhoneNumberCredentialsClientProvider.get());
        DeviceVerificationActivity_MembersInjector.injectSmsRetrieverClient(instance, provideSmsRetrieverClientProvider.get());
        DeviceVerificationActivity_MembersInjector.injectSmsBroadcastReceiver(instance, provideSmsBroadcastRecieverProvider.get());
        return instance;
    }

    @Override
    public void inject(DeviceVerificationView deviceVerificationView) {
    }

    /**
     * Collects the two inputs that build() requires and returns itself from each setter for
     * chaining.
     */
    public static final class Builder {
        private DeviceVerificationModule deviceVerificationModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Required input. A null argument throws NullPointerException right away instead of at
         * build().
         */
        public Builder deviceVerificationModule(
                DeviceVerificationModule deviceVerificationModule) {
            this.deviceVerificationModule = Preconditions.checkNotNull(deviceVerificationModule);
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
        public Builder krogerLinkingServiceModule(
                KrogerLinkingServiceModule krogerLinkingServiceModule) {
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
        public Builder customerPhoneVerificationServiceModule(
                CustomerPhoneVerificationServiceModule customerPhoneVerificationServiceModule) {
            Preconditions.checkNotNull(customerPhoneVerificationServiceModule);
            return this;
        }

        /**
         * Required input. The component and every nested Provider keep this same object.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * If either required input was never set, checkBuilderRequirement throws
         * IllegalStateException naming the missing class. Otherwise a new component is
         * constructed, so each call returns a separate graph with its own cached objects.
         */
        public DeviceVerificationComponent build() {
            Preconditions.checkBuilderRequirement(deviceVerificationModule, DeviceVerificationModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerDeviceVerificationComponent(deviceVerificationModule, mainComponent);
        }
    }

    /**
     * A pass-through provider: each get() calls MainComponent again, so caching and lifetime are
     * whatever MainComponent applies, and a null result throws NullPointerException. Each of the
     * 26 nested Provider classes below follows this pattern for its own getter.
     */
    private static final class OsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        OsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            // Called every time a consumer resolves OSUtil through this provider, for example when
            // the presenter actions or the preflight helper are first built.
            return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
        }
    }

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

    private static final class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        /**
         * User state is passed to the most bindings in this graph, including the critical
         * dependency util, the data source, the presenter, the redemption manager and the
         * notification action provider. Each of them gets whatever MainComponent returns when it
         * is first built.
         */
        @Override
        public UserState get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
        }
    }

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

    private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
        }
    }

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
     * Because the Retrofit factory is not cached, each Retrofit build reads the builder from
     * MainComponent again through this provider.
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
     * The URL repository is read at Retrofit build time. Since the service is cached, that
     * Retrofit build normally happens once per component.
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

    private static final class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
        private final MainComponent mainComponent;

        PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PostAuthWorkJobFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthWorkJobFactory());
        }
    }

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
     * Each get() returns MainComponent's set as it is, checked only for null. An empty set is
     * passed on unchanged to the theme chooser.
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
