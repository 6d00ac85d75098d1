/*
 * Wires the verify wizard screen's object graph. The builder takes a VerifyWizardModule for
 * per-screen values (view, activity, context, lifecycle, fragment manager) and a MainComponent for
 * app-wide services, and the constructor runs initialize to chain provider fields in dependency
 * order. Nothing is built until a getter or inject runs: the first getMvpPresenter call pulls the
 * presenter's whole dependency chain through the cached providers, and later calls reuse those
 * instances. Bindings from MainComponent pass through small bridge providers that ask the main
 * component again on each get() and reject null results, while inject(VerifyWizardActivity) fills
 * the activity's members from both sources in a fixed injector order.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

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
import com.welraro.android.datasources.loadevents.LoadEventFactory;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity;
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity_MembersInjector;
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardPresenter;
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardView;
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource;
import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper;
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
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
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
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
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.rules.ScanRules;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements VerifyWizardComponent with one Provider field per binding. Scoped bindings are cached
 * per component instance, so two components built from two builders share only what MainComponent
 * itself returns.
 */
public final class DaggerVerifyWizardComponent implements VerifyWizardComponent {
    /**
     * Assigned once in initialize and never reassigned. The Provider fields below follow the same
     * rule, so they stay null until the constructor has finished.
     */
    private Provider<VerifyWizardView> provideGenericMvpViewProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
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
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<VerifyWizardStateMachine> provideVerifyWizardStateMachineProvider;
    private Provider<VerificationManager> getVerificationManagerProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    /**
     * Has no caching wrapper, so each get() asks the Retrofit factory anew. In this graph only the
     * retailer and offer service providers read it, and each reads it once because both are
     * SingleCheck.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<RetailerService> provideRetailerServiceProvider;
    private Provider<OfferService> provideOfferServiceProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<ScanRules> getScanRulesProvider;
    private Provider<VerifyWizardPageHelper> provideVerifyWizardPageHelperProvider;
    private Provider<VerifyWizardDataSource> provideVerifyWizardDataSourceProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<ColorUtil> getColorUtilProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<VerifyWizardMapper> provideVerifyWizardMapperProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    /**
     * Root of the presenter graph: getMvpPresenter reads it, and its first get() builds everything
     * the presenter needs.
     */
    private Provider<VerifyWizardPresenter> provideVerifyWizardV2PresenterProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private final DaggerVerifyWizardComponent verifyWizardComponent = this;
    /**
     * App-wide component. The helper methods and injectVerifyWizardActivity read it directly, and
     * the bridge providers wrap it for the bindings used inside initialize.
     */
    private final MainComponent mainComponent;

    /**
     * Private, so Builder.build is the only way in, and build has already rejected a missing
     * module or main component.
     */
    private DaggerVerifyWizardComponent(VerifyWizardModule verifyWizardModuleParam, MainComponent mainComponent) {
        // Stored before initialize runs. initialize uses only its parameter, but the lifecycle
        // observer helpers and the activity injector read this field later.
        this.mainComponent = mainComponent;
        
        // Only assigns providers; the DoubleCheck and SingleCheck wrappers defer creating each
        // binding until its first get().
        initialize(verifyWizardModuleParam, mainComponent);
    }

    /**
     * Starts a new Builder. Each build() yields a separate component with its own caches.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached. Each call asks the module method for an observer and passes it the single cached
     * Activity, whose first get() creates that Activity if nothing has done so yet.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Mixes two sources. The intent creator factory and build profile come straight from
     * mainComponent and are null-checked, so a null throws NullPointerException. The activity and
     * shake component come from this component's caches.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Builds a fresh set on every call, sized for two elements, adding the alert dialog observer
     * first and then the shake observer. Only injectVerifyWizardActivity calls it, so each inject
     * hands the activity a new set holding newly created observers.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Order matters: each create call captures the current value of the provider fields passed to
     * it, so a field must be assigned before any line that passes it. For example, moving the
     * VerificationManagerProvider line below the state machine line would hand that factory a null
     * provider. DoubleCheck caches a binding once under a lock, SingleCheck caches it without
     * locking, and factories left unwrapped build on every get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyWizardModule verifyWizardModuleParam,
            final MainComponent mainComponent) {
        // View supplied by the module; getMvpView returns this cached instance.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(verifyWizardModuleParam));
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        // The module's lifecycle owner starts the coroutine chain: executor, then plan factory,
        // then group plan runner factory. Each is cached, so every consumer of the runner factory
        // shares one executor bound to this owner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(verifyWizardModuleParam));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        // Shared by the critical dependency data source and the verify wizard data source, so both
        // see the same runner factory instance.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // Combines five app-wide bindings, all reached through bridge providers. A null from
        // MainComponent therefore surfaces here as a NullPointerException when the util is first
        // built.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponent);
        // Needs the runner factory, request factory and util built above, plus the state holder
        // and web socket manager from MainComponent. It is cached, so MvpPresenterActions receives
        // one instance.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Takes one local input, the critical dependency data source, and six bindings from
        // MainComponent. It is cached and reused by the presenter near the end of this method.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponent);
        // State machine built only from the verification manager. It is cached, so the presenter
        // holds the one instance for this component.
        this.provideVerifyWizardStateMachineProvider = DoubleCheck.provider(VerifyWizardModule_ProvideVerifyWizardStateMachineFactory.create(getVerificationManagerProvider));
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
        // GraphQL Retrofit assembled from the builder, converter and URL repository, all from
        // MainComponent; it is not cached here.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
        // SingleCheck keeps the service after its first creation, which pulls one Retrofit from
        // the provider above. The offer service on the next line pulls its own, so the two
        // services come from separate Retrofit requests.
        this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
        this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        this.getScanRulesProvider = new ScanRulesProvider(mainComponent);
        // Page helper built from the redemption strategy factory and scan rules; it is cached and
        // passed to the data source next.
        this.provideVerifyWizardPageHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory.create(getRedemptionStrategyFactoryProvider, getScanRulesProvider));
        // Joins the two services, the shared runner factory and the page helper. The first get()
        // here is what builds Retrofit and both services.
        this.provideVerifyWizardDataSourceProvider = DoubleCheck.provider(VerifyWizardModule_ProvideVerifyWizardDataSourceFactory.create(provideRetailerServiceProvider, provideOfferServiceProvider, provideGroupPlanRunnerFactoryProvider, provideVerifyWizardPageHelperProvider));
        this.getStringUtilProvider = new StringUtilProvider(mainComponent);
        this.getColorUtilProvider = new ColorUtilProvider(mainComponent);
        // Context from the module, read by the mapper and the notification action provider. It is
        // a separate binding from the Activity at provideActivityProvider.
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(verifyWizardModuleParam));
        // Mapper built from the string and color utilities plus the activity context.
        this.provideVerifyWizardMapperProvider = DoubleCheck.provider(VerifyWizardModule_ProvideVerifyWizardMapperFactory.create(getStringUtilProvider, getColorUtilProvider, provideActivityContextProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
        // Presenter built from presenter actions, state machine, data source, mapper and load
        // event factory. It is cached, so repeated getMvpPresenter calls return one presenter.
        this.provideVerifyWizardV2PresenterProvider = DoubleCheck.provider(VerifyWizardModule_ProvideVerifyWizardV2PresenterFactory.create(provideMvpPresenterActionsProvider, provideVerifyWizardStateMachineProvider, provideVerifyWizardDataSourceProvider, provideVerifyWizardMapperProvider, getLoadEventFactoryProvider));
        // Activity from the module. It is cached and shared by the instructions manager, shake
        // component, theme chooser, error view mapper and both lifecycle observers.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(verifyWizardModuleParam));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        // The manager needs the module itself plus the intent creator factory, activity,
        // redemption strategies and user state.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(verifyWizardModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        // The listener wraps the cached manager, so the listener and the preflight helper below
        // refer to the same manager instance.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(verifyWizardModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponent);
        // Gathers seven inputs, including the listener and manager built just above.
        // getRedeemPreflightHelper returns this cached instance.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(verifyWizardModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        // Needs no inputs. It is cached, so the loading util factory and the LoadingMvpActivity
        // injection share one indicator.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The error displayer and the quick message displayer both draw on this single cached
        // fragment manager.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(verifyWizardModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Lifecycle from the module, built with the same cached lifecycle owner that the coroutine
        // chain uses.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(verifyWizardModuleParam, provideLifecycleOwnerProvider));
        // Not cached itself. Only the SingleCheck on the next line reads it, so one factory is
        // built on the first loading util request.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(verifyWizardModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        // LoadingUtil is made from that factory once and then reused when the activity is
        // injected.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        // A module binding separate from the generic view at provideGenericMvpViewProvider and
        // typed as MvpView; only the initial screen load manager uses it.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(verifyWizardModuleParam));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // Built from the activity and the time utility. provideShakeLifecycleObserver reads it
        // each time an observer set is built, and SingleCheck keeps it to one instance.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // Theme chooser combining the variant factory, the activity and the front-door activity
        // set.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Uses the activity context rather than the Activity binding, plus user state.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // Depends only on the cached Activity.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    }

    /**
     * Returns the module-supplied view, the same instance on every call.
     */
    @Override
    public VerifyWizardView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the whole presenter chain: presenter actions with their critical
     * dependency source and coroutine chain, the state machine, the data source with Retrofit and
     * both services, and the mapper. Later calls return the cached presenter.
     */
    @Override
    public VerifyWizardPresenter getMvpPresenter() {
        return provideVerifyWizardV2PresenterProvider.get();
    }

    /**
     * The first call also creates the instructions manager and its listener, and the Activity if
     * it is not built yet.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to injectVerifyWizardActivity and ignores the instance it returns.
     */
    @Override
    public void inject(VerifyWizardActivity fragment) {
        injectVerifyWizardActivity(fragment);
    }

    /**
     * Fills members in a fixed injector order: MvpActivity, ContentEventsActivity,
     * LoadingMvpActivity, then VerifyWizardActivity. App-wide values are fetched from
     * mainComponent on each call and null-checked, so a null throws NullPointerException and
     * leaves the activity partly injected. Local values come from the cached providers.
     */
    private VerifyWizardActivity injectVerifyWizardActivity(VerifyWizardActivity instance) {
        // StringUtil is fetched here and again by the ContentEventsActivity injector, as two
        // separate calls to mainComponent.
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        // The build profile is also read by provideShakeLifecycleObserver when the observer set is
        // built below.
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // The first read of the loading util builds the loading indicator, error displayer,
        // fragment manager and lifecycle through its factory.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        // The initial screen load manager rests on the MvpView binding, which comes from the
        // module.
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        // IntentCreatorFactory is fetched from mainComponent four times in this method, once for
        // each injector that takes it.
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // Gives the activity a new observer set on every inject call. Building it may be the first
        // use of the cached Activity.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        // The theme chooser reuses the Activity already created for the observer set.
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // The quick message displayer and the loading indicator are the same cached instances used
        // elsewhere in this component.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        // The error view mapper is SingleCheck-cached. The API error detail mapper on the next
        // line comes straight from mainComponent, not through ApiErrorDetailMapperProvider.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // These last two members are the only ones set by the VerifyWizardActivity injector.
        VerifyWizardActivity_MembersInjector.injectColorUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getColorUtil()));
        VerifyWizardActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        return instance;
    }

    @Override
    public void inject(VerifyWizardView view) {
    }

    /**
     * Collects the two required inputs, which build() checks.
     */
    public static final class Builder {
        /**
         * Required: build() throws IllegalStateException if this was never set.
         */
        private VerifyWizardModule verifyWizardModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Rejects null at once with NullPointerException, before build() is reached.
         */
        public Builder verifyWizardModule(VerifyWizardModule verifyWizardModule) {
            this.verifyWizardModule = Preconditions.checkNotNull(verifyWizardModule);
            return this;
        }

        /**
         * Like the other deprecated setters below, this only null-checks its argument and returns
         * the builder. It stores nothing, so the bindings do not change.
         */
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
        public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
            Preconditions.checkNotNull(retailerServiceModule);
            return this;
        }

        @Deprecated
        public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
            Preconditions.checkNotNull(offerServiceModule);
            return this;
        }

        /**
         * Required, and null-checked in the same way as verifyWizardModule.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Checks both requirements, module first, then creates a new component. Calling build
         * twice gives two independent graphs.
         */
        public VerifyWizardComponent build() {
            Preconditions.checkBuilderRequirement(verifyWizardModule, VerifyWizardModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerVerifyWizardComponent(verifyWizardModule, mainComponent);
        }
    }

    /**
     * Adapts a MainComponent getter to the Provider form that initialize needs. It does no
     * caching: every get() calls the main component again and throws NullPointerException on null.
     * Only the critical dependency data source reads it.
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
     * Read only by the theme chooser binding, with the same uncached, null-rejecting bridge
     * pattern.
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
     * Feeds only the state machine factory, and is asked once because that binding is
     * DoubleCheck-cached.
     */
    private static final class VerificationManagerProvider implements Provider<VerificationManager> {
        private final MainComponent mainComponent;

        VerificationManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VerificationManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager());
        }
    }

    /**
     * Used by the critical dependency data source util. The activity's auth manager member is
     * fetched from mainComponent directly instead.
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
     * Scan rules go only to the verify wizard page helper.
     */
    private static final class ScanRulesProvider implements Provider<ScanRules> {
        private final MainComponent mainComponent;

        ScanRulesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ScanRules get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getScanRules());
        }
    }

    /**
     * Read by three bindings: the page helper, the redemption instructions manager and the redeem
     * preflight helper. Each gets whatever mainComponent returns when that binding is created.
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
     * Front-door activity set for the theme chooser, passed through as mainComponent returns it.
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
     * Converter for the GraphQL Retrofit factory, alongside RetrofitBuilderProvider and
     * UrlRepositoryProvider. Because that factory is uncached, each Retrofit build reads this
     * again.
     */
    private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        JacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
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
     * Used only to build MvpPresenterActions.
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
     * Critical dependency state holder, passed only to the critical dependency data source.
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
     * User state reaches three bindings: the critical dependency util, the instructions manager
     * and the notification action provider.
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
     * Serves MvpPresenterActions. The activity injector gets its mapper from mainComponent
     * directly.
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
     * Feeds only MvpPresenterActions.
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
     * Feeds the critical dependency util. The activity's AppConfig member does not go through this
     * provider.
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
     * The request factory reaches both the critical dependency util and the data source built on
     * it.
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
     * URL repository for the GraphQL Retrofit binding.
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
     * Legacy load event factory for MvpPresenterActions; the presenter itself uses
     * LoadEventFactoryProvider.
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
     * Dialog mapper used only by the redeem preflight helper.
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
     * Used by the instructions manager and the preflight helper. The shake observer helper and the
     * activity injectors call mainComponent directly instead.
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
     * String utility for the mapper; the activity injectors fetch their own directly.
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
     * Color utility for the mapper; the VerifyWizardActivity injector fetches its own directly.
     */
    private static final class ColorUtilProvider implements Provider<ColorUtil> {
        private final MainComponent mainComponent;

        ColorUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ColorUtil get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getColorUtil());
        }
    }

    /**
     * Load event factory passed to the presenter.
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
     * Retrofit builder for the GraphQL Retrofit binding, read again each time that uncached
     * binding builds.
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
}
