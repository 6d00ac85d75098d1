/*
 * Builds and holds the object graph for the registration screen. It wires a registration module, a
 * customer data source module and a parent main component into a set of providers. From those it
 * hands out the view, the presenter and the redeem preflight helper, and it fills the fields of a
 * RegistrationActivity. Construction goes only through the nested builder, whose build call
 * requires the registration module and main component and creates a default customer data source
 * module when none was set. The constructor runs initialize once, which assigns the provider
 * fields in dependency order. Scoped objects are cached per component in DoubleCheck or
 * SingleCheck wrappers, while app-wide services are fetched from the main component on each get
 * through small delegating provider classes.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInlineErrorMapperFactory;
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
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule;
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory;
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory;
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.registration.InlineErrorMapper;
import com.welraro.android.mappers.registration.PasswordValidationMapper;
import com.welraro.android.mappers.registration.RegistrationInputMapper;
import com.welraro.android.mappers.registration.RegistrationMapper;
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
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.register.RegistrationValidationService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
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
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Generated Dagger component class for {@link com.welraro.android.feature.loginreg.mvp.registration.RegistrationComponent}.
 * @see com.welraro.android.feature.loginreg.mvp.registration.RegistrationComponent
 */
public final class DaggerRegistrationComponent implements com.welraro.android.feature.loginreg.mvp.registration.RegistrationComponent{

    /**
     * Parent graph. Besides feeding the delegating providers, it is read directly by the activity
     * injector and the shake observer method, which call its getters on every use instead of going
     * through a cached provider.
     */
    private final MainComponent mainComponent;
    private final DaggerRegistrationComponent registrationComponent = this;
    // deps injectors and providers
    private Provider<RegistrationView> provideGenericMvpViewProvider;
    /**
     * Backs getRedeemPreflightHelper. Because it is wrapped in DoubleCheck, every caller on this
     * component gets one helper, and that helper shares the same redemption instructions manager
     * and listener as the rest of the graph.
     */
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    /**
     * One fragment manager per component, taken from the registration module. The error displayer
     * and the quick message displayer are both built on this provider, so they work against the
     * same manager.
     */
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    /**
     * The scoped activity from the registration module. The redemption instructions manager, shake
     * component, theme chooser, error view mapper, transition listener and alert dialog observer
     * all read it from here.
     */
    private Provider<Activity> provideActivityProvider;
    /**
     * Like every field whose name starts with get, this holds a delegating provider that asks the
     * main component again on each get; this component caches nothing for it.
     */
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<UserState> getUserStateProvider;
    /**
     * Scoped, and handed both to the instructions event listener and to the preflight helper, so
     * those two act on a single manager instance.
     */
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<OSUtil> getOsUtilProvider;
    /**
     * Built on the shared fragment manager and passed into the loading util factory, which also
     * uses the loading indicator and lifecycle.
     */
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    /**
     * Root of the async chain: the coroutine executor is bound to this owner, the plan factory is
     * built on that executor, and the group plan runner is built on the plan factory.
     */
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    /**
     * Derived by the registration module from the lifecycle owner provider; used by the loading
     * util factory.
     */
    private Provider<Lifecycle> provideLifecycleProvider;
    /**
     * Distinct from the generic view provider: this one is typed as the base MvpView and its only
     * consumer is the initial screen load manager.
     */
    private Provider<MvpView> provideMvpViewProvider;
    /**
     * Not wrapped in DoubleCheck or SingleCheck, so each get asks the module for a fresh factory;
     * its only consumer is the SingleCheck loading util provider, which normally calls it once.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    /**
     * SingleCheck caches the loading util after the first get, so the activity injector and any
     * later caller share one instance per component.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    /**
     * SingleCheck-cached, so each rebuild of the lifecycle observer set reuses the same shake
     * component instead of making a new one.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    /**
     * Scoped executor tied to the lifecycle owner; everything that runs plans on this screen goes
     * through it.
     */
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    /**
     * Shared by the critical dependency data source, the validations data source and the customer
     * data source, so all three run on the same executor chain.
     */
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    /**
     * Context taken from the registration module; its only consumer is the notification action
     * provider.
     */
    private Provider<Context> provideActivityContextProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    /**
     * Scoped, so the activity's transition listener field and the listener inside the
     * preregistration activity helper are one object.
     */
    private Provider<PreregistrationTransitionListener> providesPreregistrationTransitionListenerProvider;
    private Provider<StringUtil> getStringUtilProvider;
    /**
     * Built from the string util delegate and passed to the preregistration activity helper.
     */
    private Provider<InlineErrorMapper> provideInlineErrorMapperProvider;
    private Provider<PreregistrationActivityHelper> providePreregistrationActivityHelperProvider;
    /**
     * Set of activity classes from the main component, used only by the theme chooser.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    /**
     * Scoped theme chooser combining the variant factory, the activity and the front door activity
     * set.
     */
    private Provider<ThemeChooser> provideThemeChooserProvider;
    /**
     * Scoped; the same indicator goes into the loading util factory and into the activity's own
     * loading indicator field.
     */
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    /**
     * Scoped bundle handed to the presenter; it draws on the OS and time utils, the critical
     * dependency data source, the legacy load event factory, the work submitter, the offer unlock
     * manager and the error detail mapper.
     */
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<PartnerAppChecker> getPartnerAppCheckerProvider;
    private Provider<DeviceSecurity> getDeviceSecurityProvider;
    private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;
    /**
     * Left unscoped: each get runs the endpoints module's Retrofit method again with the builder,
     * Jackson converter factory and URL repository. Its only consumer is the SingleCheck
     * validation service provider, so in practice one Retrofit is made per service created.
     */
    private Provider<Retrofit> provideRetrofitMonolithProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    /**
     * SingleCheck-cached service created from the Retrofit provider by the registration module.
     */
    private Provider<RegistrationValidationService> provideRegistrationValidationService$welraro_loginreg_feature_releaseProvider;
    /**
     * Combines the group plan runner with the validation service; the presenter receives it.
     */
    private Provider<ValidationsDataSource> provideValidationsDataSource$welraro_loginreg_feature_releaseProvider;
    private Provider<Validation> getValidationProvider;
    /**
     * Needs only the registration module; SingleCheck keeps one mapper per component.
     */
    private Provider<PasswordValidationMapper> providePasswordValidationMapper$welraro_loginreg_feature_releaseProvider;
    private Provider<BrazeTracking> getBrazeTrackingProvider;
    private Provider<UriUtil> getUriUtilProvider;
    private Provider<CustomerService> getCustomerServiceProvider;
    /**
     * Comes from the customer data source module, which build creates by default when none was
     * supplied.
     */
    private Provider<CustomerDataSource> providesCustomerDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    /**
     * Backs getMvpPresenter; DoubleCheck guarantees a single presenter per component even across
     * threads.
     */
    private Provider<RegistrationPresenter> provideMvpPresenter$welraro_loginreg_feature_releaseProvider;
    /**
     * Scoped mapper built from the input mapper and the string util.
     */
    private Provider<RegistrationMapper> provideRegistrationMapper$welraro_loginreg_feature_releaseProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    /**
     * Scoped util combining request factory, app config, auth manager, user state and the
     * retailers holder.
     */
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
    /**
     * Scoped data source built on the group plan runner, the request factory, the util above, the
     * state holder and the websocket connection manager.
     */
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    /**
     * SingleCheck input mapper whose only consumer is the registration mapper.
     */
    private Provider<RegistrationInputMapper> provideWelraroInputMapper$welraro_loginreg_feature_releaseProvider;

    /**
     * Private, so the builder is the only way to create a component, and it has already checked
     * the required arguments.
     */
    private DaggerRegistrationComponent(RegistrationModule registrationModuleParam, CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
        // Stored before initialize runs. Initialize itself reads the parameter, but the injection
        // and shake observer methods read this field later.
        this.mainComponent = mainComponentParam;
        initialize(registrationModuleParam, customerDataSourceModuleParam, mainComponentParam);
    }

    /**
     * Entry point for construction.
     */
    static public Builder builder(){ return new Builder();}

    /**
     * Assigns each provider in dependency order. A create call receives provider references as
     * they are at that moment, so a provider must be assigned before any later create that needs
     * it; moving a line above its dependencies would hand a null provider to that factory. Nothing
     * is instantiated here; each object is made lazily on the first get of its provider.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    private void initialize(final RegistrationModule registrationModuleParam, final CustomerDataSourceModule customerDataSourceModuleParam, final MainComponent mainComponentParam) {
        // Scoped, so getMvpView returns the same view on every call to this component.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(registrationModuleParam));

        // Created before the registration mapper because that mapper's create call takes this
        // provider.
        this.provideWelraroInputMapper$welraro_loginreg_feature_releaseProvider = SingleCheck.provider(RegistrationModule_ProvideWelraroInputMapper$welraro_loginreg_feature_releaseFactory.create(registrationModuleParam));

        // Delegating providers are kept both in a local and in a field, so the create calls that
        // follow can pass the local directly.
        StringUtilProvider stringUtilProvider=  new StringUtilProvider(mainComponentParam);
        this.getStringUtilProvider = stringUtilProvider;

        // Depends on the two providers just assigned; the mapper pulls the input mapper and string
        // util only when it is first built.
        this.provideRegistrationMapper$welraro_loginreg_feature_releaseProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory.create(registrationModuleParam, this.provideWelraroInputMapper$welraro_loginreg_feature_releaseProvider, stringUtilProvider));

        OsUtilProvider osUtilProvider=  new OsUtilProvider(mainComponentParam);
        this.getOsUtilProvider = osUtilProvider;

        TimeUtilProvider timeUtilProvider=  new TimeUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = timeUtilProvider;

        // Scoped lifecycle owner from the module; the async chain below needs it first.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(registrationModuleParam));

        // The executor, plan factory and runner are each DoubleCheck-wrapped, so they are built
        // once, in that order, on first demand.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));

        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));

        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));

        RequestFactoryProvider requestFactoryProvider=  new RequestFactoryProvider(mainComponentParam);
        this.getRequestFactoryProvider = requestFactoryProvider;

        AppConfigProvider appConfigProvider=  new AppConfigProvider(mainComponentParam);
        this.getAppConfigProvider = appConfigProvider;

        AuthManagerProvider authManagerProvider=  new AuthManagerProvider(mainComponentParam);
        this.getAuthManagerProvider = authManagerProvider;

        UserStateProvider userStateProvider=  new UserStateProvider(mainComponentParam);
        this.getUserStateProvider = userStateProvider;

        PwiRetailersHolderProvider pwiRetailersHolderProvider=  new PwiRetailersHolderProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = pwiRetailersHolderProvider;

        // Uses the five delegates created just above, which is why they are assigned first.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(requestFactoryProvider, appConfigProvider, authManagerProvider, userStateProvider, pwiRetailersHolderProvider));

        CriticalDependencyHolderProvider criticalDependencyHolderProvider=  new CriticalDependencyHolderProvider(mainComponentParam);
        this.getCritDepHolderProvider = criticalDependencyHolderProvider;

        WebSocketConnectionManagerProvider webSocketConnectionManagerProvider=  new WebSocketConnectionManagerProvider(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = webSocketConnectionManagerProvider;

        // Reuses the same request factory provider that the util above received, alongside the
        // group plan runner.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, requestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, criticalDependencyHolderProvider, webSocketConnectionManagerProvider));

        LegacyLoadEventFactoryProvider legacyLoadEventFactoryProvider=  new LegacyLoadEventFactoryProvider(mainComponentParam);
        this.getLegacyLoadEventFactoryProvider = legacyLoadEventFactoryProvider;

        ApiWorkSubmitterProvider apiWorkSubmitterProvider=  new ApiWorkSubmitterProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = apiWorkSubmitterProvider;

        OfferUnlockManagerProvider offerUnlockManagerProvider=  new OfferUnlockManagerProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = offerUnlockManagerProvider;

        ApiErrorDetailMapperProvider apiErrorDetailMapperProvider=  new ApiErrorDetailMapperProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = apiErrorDetailMapperProvider;

        // Seven inputs, three of them delegates created just above and one the scoped critical
        // dependency data source.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(osUtilProvider, timeUtilProvider, this.provideCriticalDependencyDataSourceProvider, legacyLoadEventFactoryProvider, apiWorkSubmitterProvider, offerUnlockManagerProvider, apiErrorDetailMapperProvider));

        FormattingProvider formattingProvider=  new FormattingProvider(mainComponentParam);
        this.getFormattingProvider = formattingProvider;

        PartnerAppCheckerProvider partnerAppCheckerProvider=  new PartnerAppCheckerProvider(mainComponentParam);
        this.getPartnerAppCheckerProvider = partnerAppCheckerProvider;

        DeviceSecurityProvider deviceSecurityProvider=  new DeviceSecurityProvider(mainComponentParam);
        this.getDeviceSecurityProvider = deviceSecurityProvider;

        PostAuthWorkJobFactoryProvider postAuthWorkJobFactoryProvider=  new PostAuthWorkJobFactoryProvider(mainComponentParam);
        this.getPostAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;

        CoreRetrofitBuilderProvider coreRetrofitBuilderProvider=  new CoreRetrofitBuilderProvider(mainComponentParam);
        this.getRetrofitBuilderProvider = coreRetrofitBuilderProvider;

        JacksonConverterFactoryProvider jacksonConverterFactoryProvider=  new JacksonConverterFactoryProvider(mainComponentParam);
        this.getJacksonConverterFactoryProvider = jacksonConverterFactoryProvider;

        UrlRepositoryProvider urlRepositoryProvider=  new UrlRepositoryProvider(mainComponentParam);
        this.getUrlRepositoryProvider = urlRepositoryProvider;

        // Left unscoped, unlike its neighbours; each get builds a Retrofit from the three main
        // component delegates.
        this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(coreRetrofitBuilderProvider, jacksonConverterFactoryProvider, urlRepositoryProvider);

        // SingleCheck caches the service, so the unscoped Retrofit provider is normally asked only
        // once.
        this.provideRegistrationValidationService$welraro_loginreg_feature_releaseProvider = SingleCheck.provider(RegistrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory.create(registrationModuleParam, this.provideRetrofitMonolithProvider));

        // Depends on the group plan runner and the cached validation service.
        this.provideValidationsDataSource$welraro_loginreg_feature_releaseProvider = SingleCheck.provider(RegistrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory.create(registrationModuleParam, this.provideGroupPlanRunnerFactoryProvider, this.provideRegistrationValidationService$welraro_loginreg_feature_releaseProvider));

        ValidationProvider validationProvider=  new ValidationProvider(mainComponentParam);
        this.getValidationProvider = validationProvider;

        // Takes only the module; no other provider feeds it.
        this.providePasswordValidationMapper$welraro_loginreg_feature_releaseProvider = SingleCheck.provider(RegistrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory.create(registrationModuleParam));

        BrazeTrackingProvider brazeTrackingProvider=  new BrazeTrackingProvider(mainComponentParam);
        this.getBrazeTrackingProvider = brazeTrackingProvider;

        UriUtilProvider uriUtilProvider=  new UriUtilProvider(mainComponentParam);
        this.getUriUtilProvider = uriUtilProvider;

        CustomerServiceProvider customerServiceProvider=  new CustomerServiceProvider(mainComponentParam);
        this.getCustomerServiceProvider = customerServiceProvider;

        // Uses the module instance that build either received or created, plus the group plan
        // runner and customer service delegate.
        this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, this.provideGroupPlanRunnerFactoryProvider, customerServiceProvider));

        LoadEventFactoryProvider loadEventFactoryProvider=  new LoadEventFactoryProvider(mainComponentParam);
        this.getLoadEventFactoryProvider = loadEventFactoryProvider;

        // Takes the registration module plus fifteen providers. On the first getMvpPresenter,
        // DoubleCheck runs this factory. That run pulls the registration mapper and the presenter
        // actions, and through the actions the critical dependency data source, group plan runner,
        // plan factory and coroutine executor. It also pulls the validations data source and the
        // customer data source. A second call returns the cached presenter without touching any of
        // them.
        this.provideMvpPresenter$welraro_loginreg_feature_releaseProvider = DoubleCheck.provider(RegistrationModule_ProvideMvpPresenter$welraro_loginreg_feature_releaseFactory.create(registrationModuleParam, this.provideRegistrationMapper$welraro_loginreg_feature_releaseProvider, this.provideMvpPresenterActionsProvider, formattingProvider, this.getAppConfigProvider, partnerAppCheckerProvider, deviceSecurityProvider, postAuthWorkJobFactoryProvider, this.provideValidationsDataSource$welraro_loginreg_feature_releaseProvider, validationProvider, this.providePasswordValidationMapper$welraro_loginreg_feature_releaseProvider, brazeTrackingProvider, uriUtilProvider, this.getUserStateProvider, this.providesCustomerDataSourceProvider, loadEventFactoryProvider));

        MvpIntentCreatorFactoryProvider mvpIntentCreatorFactoryProvider=  new MvpIntentCreatorFactoryProvider(mainComponentParam);
        this.getIntentCreatorFactoryProvider = mvpIntentCreatorFactoryProvider;

        StrategyFactoryProvider strategyFactoryProvider=  new StrategyFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = strategyFactoryProvider;

        // Assigned late because only the redemption, shake, theme, error view and transition
        // providers below need it.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(registrationModuleParam));

        // Combines the intent creator and strategy delegates with the scoped activity and user
        // state.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(registrationModuleParam, mvpIntentCreatorFactoryProvider, this.provideActivityProvider, strategyFactoryProvider, userStateProvider));

        // Wraps the scoped manager, so the listener and the preflight helper share it.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(registrationModuleParam, this.provideRedemptionInstructionsManagerProvider));

        DialogMapperProvider dialogMapperProvider=  new DialogMapperProvider(mainComponentParam);
        this.getDialogMapperProvider = dialogMapperProvider;

        // Seven inputs: the module, OS util, intent creator, strategy factory, listener, manager
        // and dialog mapper.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(registrationModuleParam, osUtilProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, dialogMapperProvider));

        // Built with no dependencies.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());

        // Assigned before both displayers that read it.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(registrationModuleParam));

        // Needs the fragment manager and must precede the loading util factory.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));

        // Needs the lifecycle owner assigned earlier, and must precede the loading util factory.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(registrationModuleParam, this.provideLifecycleOwnerProvider));

        // Takes the module, loading indicator, error displayer and lifecycle; it stays unscoped
        // because the SingleCheck below caches its product.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(registrationModuleParam, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);

        // One loading util per component, made by the factory on first get.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));

        // Scoped base-typed view, assigned just before its sole consumer.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(registrationModuleParam));

        // Scoped manager driven by the base-typed view provider.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));

        // Needs the scoped activity and the time util delegate; SingleCheck keeps one instance.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));

        VariantFactoryProvider variantFactoryProvider=  new VariantFactoryProvider(mainComponentParam);
        this.getVariantFactoryProvider = variantFactoryProvider;

        FrontDoorActivitiesProvider frontDoorActivitiesProvider=  new FrontDoorActivitiesProvider(mainComponentParam);
        this.getFrontDoorActivitiesProvider = frontDoorActivitiesProvider;

        // Reads the variant factory and front door set delegates created just above.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(variantFactoryProvider, this.provideActivityProvider, frontDoorActivitiesProvider));

        // Shares the fragment manager with the error displayer.
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));

        // Context from the module, assigned before the notification action provider.
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(registrationModuleParam));

        // Combines the activity context with user state.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(this.provideActivityContextProvider, this.getUserStateProvider));

        // SingleCheck mapper built from the scoped activity.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));

        // Scoped listener from the login feature module factory, built on the activity.
        this.providesPreregistrationTransitionListenerProvider = DoubleCheck.provider(LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory.create(this.provideActivityProvider));

        // Uses the string util delegate assigned at the start of initialize.
        this.provideInlineErrorMapperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInlineErrorMapperFactory.create(this.getStringUtilProvider));

        // Needs the transition listener and inline error mapper, so it comes last.
        this.providePreregistrationActivityHelperProvider = DoubleCheck.provider(LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory.create(this.providesPreregistrationTransitionListenerProvider, this.provideInlineErrorMapperProvider));

    }

    /**
     * Builds a fresh two-element set on every call, with a new alert dialog observer and a new
     * shake observer; only the shake component inside is cached. Injecting two activities through
     * one component therefore yields two sets and four observers, but a single shake component.
     */
    @SuppressWarnings("unchecked")
    private Set<LifecycleObserver> namedSetOfLifecycleObserver(){
       return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Fetches the scoped activity and passes it to the one-argument overload, so the observer is
     * bound to this component's activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
    }

    /**
     * The generic view provider is DoubleCheck-scoped, so repeated calls return one view.
     */
    @Override
    public RegistrationView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * Lazily builds the whole presenter chain on first call; see the presenter provider.
     */
    @Override
    public RegistrationPresenter getMvpPresenter() {
        return provideMvpPresenter$welraro_loginreg_feature_releaseProvider.get();
    }

    /**
     * Scoped helper; repeated calls return the same instance.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Fills the activity's fields from this graph; the activity, lifecycle owner and context used
     * by providers come from the registration module, not from the argument.
     */
    @Override
    public void inject(RegistrationActivity activity) {
        injectRegistrationActivity(activity);
    }

    @Override
    public void inject(RegistrationView registrationView) {
    }

    // private methods
    private LifecycleObserver provideAlertDialogLifecycleObserver(Activity activity) {
        // Calls the module's static provider method directly instead of through a factory
        // instance, so each call makes a new observer.
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(activity);}

    /**
     * Combines the scoped activity and the cached shake component with the main component's intent
     * creator factory and build profile, both read fresh and null-checked on each call.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(),Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()),provideShakeComponentProvider.get());
    }

    /**
     * Sets fields level by level: the base MVP activity first, then the content events activity,
     * then the loading MVP activity, then RegistrationActivity's own fields; each injector writes
     * the fields declared on its class, so levels that share a type each get their own copy.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
        // Every value read straight from the main component passes through a null check, so a null
        // from the parent throws a NullPointerException here, before the activity can use it.
        MvpActivity_MembersInjector.injectStringUtil(instance,Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance,Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance,Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance,Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance,Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance,Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance,Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance,Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance,Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // The loading util, initial screen load manager and theme chooser come from this graph's
        // scoped providers rather than from the main component.
        MvpActivity_MembersInjector.injectLoadingUtil(instance,provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance,provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance,Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // Receives a newly built observer set on each injection.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance,namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance,provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance,Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance,Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance,Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance,Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        // Content events level gets its own intent creator factory, string util, class registry
        // and tracking context mapper.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance,Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance,Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance,Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance,Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // Loading level: the indicator here is the same scoped instance the loading util factory
        // received.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance,provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance,provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance,Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // Scoped provider built from the activity context and user state.
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance,provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance,Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance,Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        // SingleCheck mapper built from this component's activity.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance,provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance,Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // The transition listener here and the one inside the preregistration activity helper are
        // the same scoped object.
        RegistrationActivity_MembersInjector.injectHandler(instance,Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        RegistrationActivity_MembersInjector.injectOsUtil(instance,Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
        RegistrationActivity_MembersInjector.injectImageCache(instance,Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
        RegistrationActivity_MembersInjector.injectTransitionListener(instance,providesPreregistrationTransitionListenerProvider.get());
        RegistrationActivity_MembersInjector.injectIntentCreatorFactory(instance,Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        RegistrationActivity_MembersInjector.injectPreregistrationActivityHelper(instance,providePreregistrationActivityHelperProvider.get());
        RegistrationActivity_MembersInjector.injectStringUtil(instance,Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        // Returned so the private injector can be chained; inject ignores the value.
        return instance;
    }

    /**
     * Delegating provider: asks the main component on every get and null-checks the result, so a
     * changed value is seen on the next get. Its only consumer is the theme chooser.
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
     * Feeds only the theme chooser; same delegate-and-null-check pattern.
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
     * Feeds only the redeem preflight helper.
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
     * Feeds both the redemption instructions manager and the preflight helper.
     */
    private static final class StrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {

        private final MainComponent mainComponent;

        StrategyFactoryProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
        }
    }

    /**
     * Feeds the redemption instructions manager and, through the intent creator field, the
     * preflight helper.
     */
    private static final class MvpIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {

        private final MainComponent mainComponent;

        MvpIntentCreatorFactoryProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
        }
    }

    /**
     * Feeds only the presenter.
     */
    private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {

        private final MainComponent mainComponent;

        LoadEventFactoryProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
        }
    }

    /**
     * Feeds only the customer data source.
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
     * Feeds only the presenter; the activity's own uri util is read from the main component
     * directly.
     */
    private static final class UriUtilProvider implements Provider<UriUtil> {

        private final MainComponent mainComponent;

        UriUtilProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public UriUtil get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
        }
    }

    /**
     * Feeds only the presenter.
     */
    private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {

        private final MainComponent mainComponent;

        BrazeTrackingProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public BrazeTracking get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
        }
    }

    /**
     * Feeds only the presenter.
     */
    private static final class ValidationProvider implements Provider<Validation> {

        private final MainComponent mainComponent;

        ValidationProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public Validation get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getValidation());
        }
    }

    /**
     * One of three inputs to the Retrofit provider.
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
     * One of three inputs to the Retrofit provider.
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
     * Supplies the Retrofit builder consumed by the endpoints module's Retrofit factory.
     */
    private static final class CoreRetrofitBuilderProvider implements Provider<Retrofit.Builder> {

        private final MainComponent mainComponent;

        CoreRetrofitBuilderProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
        }
    }

    /**
     * Feeds only the presenter.
     */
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

    /**
     * Feeds only the presenter.
     */
    private static final class DeviceSecurityProvider implements Provider<DeviceSecurity> {

        private final MainComponent mainComponent;

        DeviceSecurityProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public DeviceSecurity get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getDeviceSecurity());
        }
    }

    /**
     * Feeds only the presenter.
     */
    private static final class PartnerAppCheckerProvider implements Provider<PartnerAppChecker> {

        private final MainComponent mainComponent;

        PartnerAppCheckerProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public PartnerAppChecker get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getPartnerAppChecker());
        }
    }

    /**
     * Feeds only the presenter.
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
     * Feeds the presenter actions; the activity's own error detail mapper is read from the main
     * component directly.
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
     * Feeds only the presenter actions.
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
     * Feeds only the presenter actions.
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
     * Feeds only the presenter actions.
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
     * Feeds only the critical dependency data source.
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
     * Feeds only the critical dependency data source.
     */
    private static final class CriticalDependencyHolderProvider implements Provider<CriticalDependencyStateHolder> {

        private final MainComponent mainComponent;

        CriticalDependencyHolderProvider(MainComponent mainComponent) {
          this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
          return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
        }
    }

    /**
     * Feeds only the critical dependency data source util.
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
     * Feeds the critical dependency util, the presenter, the redemption instructions manager and
     * the notification action provider.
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
     * Feeds only the critical dependency data source util; the activity reads its auth manager
     * from the main component directly.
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
     * Feeds the critical dependency util and the presenter.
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
     * Feeds the presenter actions and the shake component.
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
     * Feeds the presenter actions and the preflight helper.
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
     * Feeds the registration mapper and the inline error mapper.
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
     * Collects the modules and parent component; only the registration module and main component
     * must be set before build.
     */
    static public final class Builder{

        /**
         * Required; build fails if it is still null.
         */
        private RegistrationModule registrationModule;
        /**
         * Optional; build fills in a default instance when null.
         */
        private CustomerDataSourceModule customerDataSourceModule;
        /**
         * Required parent graph.
         */
        private MainComponent mainComponent;

        /**
         * Reached only through builder().
         */
        private Builder(){
        }
        /**
         * Rejects null at the call with a NullPointerException, so a missing module shows up where
         * it was passed.
         */
        public Builder registrationModule(RegistrationModule registrationModule) {
            this.registrationModule = Preconditions.checkNotNull(registrationModule);
            return this;
        }
        /**
         * Checks the argument is non-null and returns the builder without storing it, so the
         * component that build returns is the same with or without this call.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
            Preconditions.checkNotNull(customerLoginDataSourceModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
            Preconditions.checkNotNull(customerLoginServiceModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded; the Retrofit factory is reached
         * statically instead.
         */
        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
            Preconditions.checkNotNull(customerSocialsDataSourceModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
            Preconditions.checkNotNull(krogerLinkingServiceModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
            Preconditions.checkNotNull(retailersPendingDataSourceModule);
            return this;
        }
        /**
         * Same as coroutineModule: null-checked, then discarded.
         */
        @Deprecated
        public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
            Preconditions.checkNotNull(retailersPendingServiceModule);
            return this;
        }
        /**
         * Null-checked, then discarded; the transition listener and activity helper come from that
         * module's static factories.
         */
        @Deprecated
        public Builder loginRegFeatureModule(LoginRegFeatureModule loginRegFeatureModule) {
            Preconditions.checkNotNull(loginRegFeatureModule);
            return this;
        }
        /**
         * Optional override for the default module that build would create.
         */
        public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
            this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
            return this;
        }
        /**
         * Null-checked, then stored for build.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }
        /**
         * Checks the required parts and constructs the component.
         */
        public RegistrationComponent build() {
            // Throws an IllegalStateException naming RegistrationModule if registrationModule was
            // never called.
            Preconditions.checkBuilderRequirement(registrationModule, RegistrationModule.class);
            // Defaults the customer data source module so callers need not supply one.
            if (customerDataSourceModule == null) { this.customerDataSourceModule = new CustomerDataSourceModule(); }
            // Throws an IllegalStateException naming MainComponent if mainComponent was never
            // called.
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            // The constructor runs initialize, so all provider fields are assigned before the
            // component is returned.
            return new DaggerRegistrationComponent(registrationModule, customerDataSourceModule, mainComponent);
        }
    }
}
