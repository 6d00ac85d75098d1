/*
 * Wires the get-help screen's object graph. The builder takes a GetHelpModule and a MainComponent,
 * and the constructor runs initialize once to link a chain of providers in dependency order.
 * Screen-level objects come from providers memoized per component instance. App-wide objects are
 * fetched from the main component through small adapter providers on every request. getMvpView,
 * getMvpPresenter and getRedeemPreflightHelper hand out the memoized instances, and
 * inject(GetHelpActivity) fills the activity's fields from both sources, so callers of one
 * component share one presenter, mapper and data source.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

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
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpActivity;
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpActivity_MembersInjector;
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpPresenter;
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpView;
import com.welraro.android.feature.redemption.mvp.gethelp.datasource.GetHelpDataSource;
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMapper;
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMatchedMapper;
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpUnmatchedMapper;
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpStateMachine;
import com.welraro.android.feature.redemption.mvp.screencontext.GetHelpScreenNameMapper;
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
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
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

import retrofit2.Retrofit;

/**
 * Instances can only come from builder(), because the constructor is private. Every provider field
 * is assigned once, inside initialize, before any public method can be called.
 */
public final class DaggerGetHelpComponent implements GetHelpComponent {
    /**
     * Adapter providers that forward to the main component. They cache nothing, so each get() asks
     * the main component again. A provider that wraps one of them only calls it when that provider
     * first builds its own object.
     */
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
    private final DaggerGetHelpComponent getHelpComponent = this;
    /**
     * Kept for lookups that bypass the adapter providers. The shake lifecycle observer and most of
     * the activity field injection read from it directly on every call.
     */
    private final MainComponent mainComponent;
    /**
     * Providers for screen-level objects. Most are wrapped in DoubleCheck, so the first get()
     * builds the object and later calls return the same one. A few use SingleCheck or no wrapper
     * at all, as noted where they are assigned.
     */
    private Provider<GetHelpView> provideGenericMvpViewProvider;
    private Provider<GetHelpMapper> provideGetHelpMapperProvider;
    private Provider<GetHelpMatchedMapper> provideGetHelpMatchedMapperProvider;
    private Provider<GetHelpPresenter> provideGetHelpPresenterProvider;
    private Provider<GetHelpUnmatchedMapper> provideGetHelpUnmatchedMapperProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<GetHelpDataSource> provideGetDataSourceProvider;
    private Provider<GetHelpScreenNameMapper> provideGetHelpScreenMapperProvider;
    private Provider<GetHelpStateMachine> provideGetHelpStateMachineProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<RetailerService> provideRetailerServiceProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;

    /**
     * The main component is stored before initialize runs, but initialize only uses its argument.
     * The stored field is read later, by the observer builders and the activity injector.
     */
    private DaggerGetHelpComponent(GetHelpModule getHelpModule, MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        initialize(getHelpModule, mainComponent);
    }

    /**
     * Callers set getHelpModule and mainComponent on the returned builder and then call build. The
     * other setters only check their argument for null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not memoized: each call reads the memoized activity and builds a new observer. Every
     * injection of the activity therefore receives a fresh alert-dialog observer bound to the same
     * activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
    }

    /**
     * Builds a new observer on each call from the memoized activity, the main component's intent
     * creator factory and build profile, and the SingleCheck shake component. Either main
     * component lookup fails with a NullPointerException if it returns null.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(this.provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()), this.provideShakeComponentProvider.get());
    }

    /**
     * Produces the set injected as the activity's lifecycle observers. The builder is sized for
     * exactly these two contributions, and each call builds a new set holding new observers.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Order matters here. Each create call receives the current value of the provider fields
     * passed to it, so a field must be assigned on an earlier line than any factory that takes it,
     * or a null would be captured. Only factories and wrappers are built; the objects themselves
     * are created lazily on the first get().
     */
    private void initialize(GetHelpModule getHelpModule, MainComponent mainComponent) {
        // The module supplies the screen's view. DoubleCheck makes getMvpView return the same
        // instance every time for this component.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(getHelpModule));
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        // The lifecycle owner from the module heads the async chain: coroutine executor, then plan
        // factory, then group plan runner factory. Each is memoized and built from the one before
        // it, so all three trace back to this single owner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(getHelpModule));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
        // This group plan runner factory is shared by the critical dependency data source and the
        // get-help data source. Both therefore run their plans through the same executor instance.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // The critical dependency util combines the request factory, app config, auth manager,
        // user state and PwiRetailersHolder. All five are looked up from the main component at the
        // moment the util is first built.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponent);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponent);
        // Builds on the shared plan runner factory and the memoized util above. It also receives
        // the request factory, the critical dependency state holder and the web socket connection
        // manager, each fetched from the main component.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider, this.getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Shared presenter helpers gather seven collaborators: OS and time utilities, the memoized
        // critical dependency data source, the legacy load event factory, the API work submitter,
        // the offer unlock manager and the API error detail mapper.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLegacyLoadEventFactoryProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider));
        this.getStringUtilProvider = new StringUtilProvider(mainComponent);
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        // The matched and unmatched mappers are built from the same StringUtil and VariantFactory
        // adapters. GetHelpMapper then combines the two memoized instances, so the presenter sees
        // one mapper over both.
        this.provideGetHelpMatchedMapperProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetHelpMatchedMapperFactory.create(this.getStringUtilProvider, this.getVariantFactoryProvider));
        this.provideGetHelpUnmatchedMapperProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetHelpUnmatchedMapperFactory.create(this.getStringUtilProvider, this.getVariantFactoryProvider));
        this.provideGetHelpMapperProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetHelpMapperFactory.create(this.provideGetHelpMatchedMapperProvider, this.provideGetHelpUnmatchedMapperProvider));
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
        // Not wrapped, so every get() here builds a Retrofit from the builder, converter and URL
        // repository. Its only consumer in this component is the SingleCheck retailer service
        // below, so it runs when that service is first built.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(this.getRetrofitBuilderProvider, this.getJacksonGraphQlConverterProvider, this.getUrlRepositoryProvider);
        // SingleCheck memoizes without locking. Concurrent first calls may each build a service,
        // but once one is stored, later calls return it.
        this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(this.provideRetrofitGraphQLProvider));
        // The get-help data source fetches through the retailer service and runs its work with the
        // group plan runner factory shared with the critical dependency data source.
        this.provideGetDataSourceProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetDataSourceFactory.create(this.provideRetailerServiceProvider, this.provideGroupPlanRunnerFactoryProvider));
        // The screen name mapper and the state machine need no inputs. Memoizing them gives the
        // presenter one instance of each for the component's lifetime.
        this.provideGetHelpScreenMapperProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetHelpScreenMapperFactory.create());
        this.provideGetHelpStateMachineProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetHelpStateMachineFactory.create());
        // The presenter is memoized, so getMvpPresenter returns the same presenter on each call.
        // Its actions, mapper, data source, screen mapper and state machine are the single
        // instances linked above.
        this.provideGetHelpPresenterProvider = DoubleCheck.provider(GetHelpModule_Companion_ProvideGetHelpPresenterFactory.create(this.provideMvpPresenterActionsProvider, this.provideGetHelpMapperProvider, this.provideGetDataSourceProvider, this.provideGetHelpScreenMapperProvider, this.provideGetHelpStateMachineProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        // The activity comes from the module and is memoized. It feeds the instructions manager,
        // shake component, theme chooser, error view mapper and the alert-dialog observer, so all
        // of them see one activity.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(getHelpModule));
        // The instructions manager needs the module, the intent creator factory, the memoized
        // activity, the redemption strategy factory and the user state. It must be assigned before
        // the listener and the preflight helper that take it.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(getHelpModule, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
        // The event listener wraps the same memoized instructions manager that the preflight
        // helper also receives directly. Both therefore act on one manager.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(getHelpModule, this.provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponent);
        // The preflight helper combines the OS util, intent creator factory, redemption strategy
        // factory, event listener, instructions manager and dialog mapper. It is memoized, so
        // getRedeemPreflightHelper always returns one helper.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(getHelpModule, this.getOsUtilProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider));
        // The loading indicator takes no inputs. One memoized instance goes both to the loading
        // util factory and to the activity's loading indicator field.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // One support FragmentManager from the module is shared by the error displayer and the
        // quick message displayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(getHelpModule));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        // The Lifecycle is derived by the module from the same memoized lifecycle owner that
        // drives the coroutine executor.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(getHelpModule, this.provideLifecycleOwnerProvider));
        // Not wrapped, so each get() creates a new LoadingUtilFactory from the indicator, error
        // displayer and lifecycle. The SingleCheck LoadingUtil below asks for one only when the
        // util is first built.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(getHelpModule, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));
        // The MvpView from the module feeds the initial screen load manager. It is a separate
        // provider from the GetHelpView used by getMvpView.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(getHelpModule));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));
        // SingleCheck over the activity and time util. The shake lifecycle observer reads this one
        // instance each time it is rebuilt during injection.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // The theme chooser is built from the variant factory, the memoized activity and the main
        // component's front-door activity set. It is memoized, so repeated injection hands the
        // same chooser.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        // The activity context is its own memoized provider from the module, separate from the
        // Activity provider. It is read only by the notification action provider, together with
        // user state.
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(getHelpModule));
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(this.provideActivityContextProvider, this.getUserStateProvider));
        // SingleCheck over the activity. Repeated injections receive the same error view mapper
        // once it has been built.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
    }

    /**
     * The view has no members to fill, so this overload does nothing. It is not related to
     * getMvpView, which supplies the memoized view.
     */
    @Override
    public void inject(GetHelpView getHelpView) {
    }

    /**
     * Returns the module-supplied view memoized in initialize. Every call on this component
     * returns the same instance.
     */
    @Override
    public GetHelpView getMvpView() {
        return this.provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the presenter and its whole dependency chain, including the GraphQL
     * Retrofit and the retailer service. Later calls return the stored presenter.
     */
    @Override
    public GetHelpPresenter getMvpPresenter() {
        return this.provideGetHelpPresenterProvider.get();
    }

    /**
     * Returns the memoized helper. Its instructions manager is the same one held by the event
     * listener.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return this.provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Must run before the activity uses any injected field. The helper returns the activity only
     * so calls can be chained; the result is discarded here.
     */
    @Override
    public void inject(GetHelpActivity getHelpActivity) {
        injectGetHelpActivity(getHelpActivity);
    }

    /**
     * Fields are set in four groups by injector class, in this order: MvpActivity,
     * ContentEventsActivity, LoadingMvpActivity, then GetHelpActivity. Screen-level values come
     * from memoized providers, so repeated injection hands the same instances. App-wide values are
     * fetched from the main component on each call, and a null one stops with a
     * NullPointerException, leaving earlier fields already set.
     */
    private GetHelpActivity injectGetHelpActivity(GetHelpActivity getHelpActivity) {
        MvpActivity_MembersInjector.injectStringUtil(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingFlushWorker()));
        // SingleCheck loading util, built on first use from a new LoadingUtilFactory. Later
        // injections reuse the stored util.
        MvpActivity_MembersInjector.injectLoadingUtil(getHelpActivity, this.provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(getHelpActivity, this.provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        // A new set with two new observers is built on each injection. Injecting twice gives the
        // activity different observer objects.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(getHelpActivity, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(getHelpActivity, this.provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getThirdPartyAuthenticationManager()));
        // The intent creator factory is requested from the main component again for each injector
        // group. Nothing here caches it between groups.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getSpotlightTrackingContextMapper()));
        // Same memoized displayer instance that shares the support FragmentManager with the error
        // displayer.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(getHelpActivity, this.provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(getHelpActivity, this.provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(getHelpActivity, this.provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getFileProviderHelper()));
        // SingleCheck error view mapper bound to the memoized activity.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(getHelpActivity, this.provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper()));
        // The last group is the activity class's own field. It gets one more main component lookup
        // of the intent creator factory.
        GetHelpActivity_MembersInjector.injectIntentCreatorFactory(getHelpActivity, Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        return getHelpActivity;
    }

    /**
     * Forwards to the main component's app config. In this component it is read by the critical
     * dependency util; injectAppConfig calls the main component directly instead.
     */
    private static final class AppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        AppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig());
        }
    }

    /**
     * Forwards to the main component's API error detail mapper for the presenter actions. The
     * activity injection fetches the mapper directly rather than through this adapter.
     */
    private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        ApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper());
        }
    }

    /**
     * Forwards to the main component's API work submitter. In this component it is read only by
     * the presenter actions.
     */
    private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getApiWorkSubmitter());
        }
    }

    /**
     * Forwards to the main component's auth manager for the critical dependency util. A null from
     * the main component fails with a NullPointerException at the moment of lookup.
     */
    private static final class AuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        AuthManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AuthManager get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager());
        }
    }

    /**
     * Collects the two required inputs. The setters reject null at once and return the builder for
     * chaining, and calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private GetHelpModule getHelpModule;
        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Required: build fails unless this has been set. The module supplies the view, activity,
         * lifecycle, fragment manager and the redemption collaborators.
         */
        public Builder getHelpModule(GetHelpModule getHelpModule) {
            this.getHelpModule = Preconditions.checkNotNull(getHelpModule);
            return this;
        }

        // The deprecated module setters only validate their argument; these modules are not used by this component.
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
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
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
        public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
            Preconditions.checkNotNull(retailersPendingDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
            Preconditions.checkNotNull(retailersPendingServiceModule);
            return this;
        }

        @Deprecated
        public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
            Preconditions.checkNotNull(retailerServiceModule);
            return this;
        }

        /**
         * Required: build fails unless this has been set. Every adapter provider and most activity
         * fields read from this component.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing type if either required setter was not
         * called. Each build creates an independent component with its own memoized objects.
         */
        public GetHelpComponent build() {
            Preconditions.checkBuilderRequirement(this.getHelpModule, GetHelpModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new DaggerGetHelpComponent(this.getHelpModule, this.mainComponent);
        }
    }

    /**
     * Forwards to the main component's critical dependency state holder, which is read by the
     * critical dependency data source.
     */
    private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getCritDepHolder());
        }
    }

    /**
     * Forwards to the main component's dialog mapper. In this component it is read only by the
     * redeem preflight helper.
     */
    private static final class DialogMapperProvider implements Provider<DialogMapper> {
        private final MainComponent mainComponent;

        DialogMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public DialogMapper get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogMapper());
        }
    }

    /**
     * Forwards to the main component's set of front-door activity classes. The theme chooser reads
     * it when first built.
     */
    private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        FrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getFrontDoorActivities());
        }
    }

    /**
     * Forwards to the main component's intent creator factory for the instructions manager and the
     * preflight helper. Field injection and the shake observer look it up directly.
     */
    private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory());
        }
    }

    /**
     * Forwards to the main component's Jackson GraphQL converter. It is used by the unwrapped
     * GraphQL Retrofit factory.
     */
    private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        JacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonGraphQlConverter());
        }
    }

    /**
     * Forwards to the main component's legacy load event factory. In this component it is read
     * only by the presenter actions.
     */
    private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
        private final MainComponent mainComponent;

        LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LegacyLoadEventFactory get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getLegacyLoadEventFactory());
        }
    }

    /**
     * Forwards to the main component's offer unlock manager. In this component it is read only by
     * the presenter actions.
     */
    private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getOfferUnlockManager());
        }
    }

    /**
     * Forwards to the main component's OS util. It is read by both the presenter actions and the
     * redeem preflight helper.
     */
    private static final class OsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        OsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getOsUtil());
        }
    }

    /**
     * Forwards to the main component's PwiRetailersHolder. In this component it is read only by
     * the critical dependency util.
     */
    private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        PwiRetailersHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiRetailersHolder get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getPwiRetailersHolder());
        }
    }

    /**
     * Forwards to the main component's redemption strategy factory. It is read by the instructions
     * manager and the preflight helper.
     */
    private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getRedemptionStrategyFactory());
        }
    }

    /**
     * Forwards to the main component's request factory. Both the critical dependency util and the
     * critical dependency data source read it, each when first built.
     */
    private static final class RequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        RequestFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RequestFactory get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getRequestFactory());
        }
    }

    /**
     * Forwards to the main component's Retrofit builder. The GraphQL Retrofit factory receives it
     * along with the converter and URL repository.
     */
    private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        RetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getRetrofitBuilder());
        }
    }

    /**
     * Forwards to the main component's StringUtil for the matched and unmatched mappers. Activity
     * injection fetches StringUtil directly.
     */
    private static final class StringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        StringUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil());
        }
    }

    /**
     * Forwards to the main component's time util. It is read by the presenter actions and the
     * shake component.
     */
    private static final class TimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        TimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getTimeUtil());
        }
    }

    /**
     * Forwards to the main component's URL repository. It is used when the GraphQL Retrofit is
     * built.
     */
    private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        UrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getUrlRepository());
        }
    }

    /**
     * Forwards to the main component's user state. It is read by the critical dependency util, the
     * instructions manager and the notification action provider.
     */
    private static final class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState());
        }
    }

    /**
     * Forwards to the main component's variant factory. It is read by both get-help mappers and
     * the theme chooser.
     */
    private static final class VariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        VariantFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VariantFactory get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getVariantFactory());
        }
    }

    /**
     * Forwards to the main component's web socket connection manager. In this component it is read
     * only by the critical dependency data source.
     */
    private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
        private final MainComponent mainComponent;

        WebSocketConnectionManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WebSocketConnectionManager get() {
            return Preconditions.checkNotNullFromComponent(this.mainComponent.getWebSocketConnectionManager());
        }
    }
}
