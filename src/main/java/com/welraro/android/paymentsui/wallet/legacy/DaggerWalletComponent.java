/*
 * Assembles the object graph for the wallet screen from two inputs: a WalletModule that supplies
 * screen-level objects such as the view, activity, context and lifecycle, and a MainComponent that
 * supplies shared services. The Builder checks that both are set, and the constructor then wires
 * Provider fields in initialize without creating any objects yet. Most screen-level bindings are
 * cached per component with DoubleCheck or SingleCheck, so one component hands out one presenter,
 * one view and one helper of each kind. Shared services are re-read from MainComponent through
 * small adapter classes each time a binding is first built. injectWalletActivity fills the
 * activity layer by layer from those same providers.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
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
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.graphql.GraphQLCallFactory;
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
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.apimanager.ApiDataExtractor;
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

/**
 * Each instance owns its own caches, so two components built from different WalletModules share
 * none of the objects cached here; objects read through mainComponent are whatever that component
 * returns on each call.
 */
public final class DaggerWalletComponent implements WalletComponent {
    /**
     * Fields named get...Provider wrap a MainComponent accessor and cache nothing, so a null from
     * that accessor surfaces only when the provider's get is called.
     */
    private Provider<ApiDataExtractor> getApiDataExtractorProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<ApiJobFactory> getApiJobFactoryProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<BrazeTracking> getBrazeTrackingProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;
    private Provider<PwiApiManager> getPwiApiManagerProvider;
    private Provider<PwiErrorDialogFactory> getPwiErrorDialogFactoryProvider;
    private Provider<PwiHomeReducer> getPwiHomeReducerProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<PwiTransactionReducer> getPwiTransactionReducerProvider;
    private Provider<PwiUserState> getPwiUserStateProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<WalletReducer> getWalletReducerProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    /**
     * Kept so that injectWalletActivity and provideShakeLifecycleObserver can read shared services
     * directly instead of through the adapter fields.
     */
    private final MainComponent mainComponent;
    /**
     * Fields named provide...Provider come from module factories; every one except
     * provideLoadingUtilFactoryProvider is wrapped in DoubleCheck or SingleCheck and so yields one
     * instance per component.
     */
    private Provider<Context> provideActivityContextProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<WalletView> provideGenericMvpViewProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    /**
     * Not wrapped, so each get runs the module method again; in this file it is read only when the
     * LoadingUtil below is first built.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    /**
     * SingleCheck caches without locking, so concurrent first calls may each build a LoadingUtil,
     * though once one is stored later calls all return it.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    /**
     * Read only by getMvpPresenter; its first get builds the whole presenter chain wired in
     * initialize.
     */
    private Provider<WalletPresenter> provideWalletMvpPresenterProvider;

    /**
     * Entry point for building; both walletModule and mainComponent must be set before build, or
     * build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private so that construction goes through Builder.build, which has already rejected a
     * missing module or component. The field is assigned first for the direct reads made later by
     * the shake observer and activity injection.
     */
    private DaggerWalletComponent(WalletModule walletModule, MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        initialize(walletModule, mainComponent);
    }

    /**
     * Not cached: each call asks the module factory for a new observer, bound to the component's
     * single cached Activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
    }

    /**
     * Also not cached. It reads the intent creator factory and build profile straight from
     * mainComponent on every call, throwing NullPointerException with the given message if either
     * is null, and reuses the SingleCheck-cached ShakeComponent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(this.provideActivityProvider.get(), Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), this.provideShakeComponentProvider.get());
    }

    /**
     * Builds a fresh set sized for two observers, the alert dialog one added before the shake one.
     * It runs once per injectWalletActivity, so injecting twice gives two sets with new observers
     * that share one ShakeComponent. If building the shake observer throws, the set never reaches
     * the activity.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Only wires providers; it creates no objects and reads nothing from mainComponent. Each field
     * must be assigned before a later line passes it to a factory, because create stores the
     * reference it is given. Moving the provideActivityProvider assignment below the redemption
     * instructions manager would hand that factory a null provider, and the failure would appear
     * only at the first get.
     */
    private void initialize(WalletModule walletModule, MainComponent mainComponent) {
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(walletModule));
        this.getOsUtilProvider = new MainOsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new MainTimeUtilProvider(mainComponent);
        // The local and the field hold the same cached provider, so the coroutine executor and the
        // Lifecycle binding below both see one LifecycleOwner.
        Provider<LifecycleOwner> provider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(walletModule));
        this.provideLifecycleOwnerProvider = provider;
        // Chain: the LifecycleOwner feeds the coroutine executor, which feeds the plan factory,
        // which feeds the group plan runner factory. Every link is cached, so all consumers share
        // one executor per component.
        Provider<CoroutineAsyncExecutor> provider2 = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provider));
        this.provideCoroutineAsyncExecutorProvider = provider2;
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provider2));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
        // Plain adapters over mainComponent; constructing them only stores the reference.
        this.getRequestFactoryProvider = new MainRequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new MainAppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new MainAuthManagerProvider(mainComponent);
        this.getUserStateProvider = new MainUserStateProvider(mainComponent);
        MainPwiRetailersHolderProvider mainPwiRetailersHolderProvider = new MainPwiRetailersHolderProvider(mainComponent);
        this.getPwiRetailersHolderProvider = mainPwiRetailersHolderProvider;
        // The critical-dependency util takes request factory, app config, auth manager, user state
        // and the retailers holder, all read from mainComponent when the data source below first
        // needs the util.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, mainPwiRetailersHolderProvider));
        MainCriticalDependencyStateHolderProvider mainCriticalDependencyStateHolderProvider = new MainCriticalDependencyStateHolderProvider(mainComponent);
        this.getCritDepHolderProvider = mainCriticalDependencyStateHolderProvider;
        // Combines the cached plan runner factory and util with the request factory and state
        // holder; the presenter actions are the only consumer in this file.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, mainCriticalDependencyStateHolderProvider));
        this.getLoadEventFactoryProvider = new MainLoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new MainRetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new MainApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new MainOfferUnlockManagerProvider(mainComponent);
        MainApiErrorDetailMapperProvider mainApiErrorDetailMapperProvider = new MainApiErrorDetailMapperProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = mainApiErrorDetailMapperProvider;
        // The presenter actions gather the data source with OS, time, load-event, parcel,
        // work-submitter, offer-unlock and error-mapper services; only the wallet presenter
        // consumes them.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLoadEventFactoryProvider, this.getRetailerParcelHelperProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, mainApiErrorDetailMapperProvider));
        this.getApiDataExtractorProvider = new MainApiDataExtractorProvider(mainComponent);
        this.getPwiApiManagerProvider = new MainPwiApiManagerProvider(mainComponent);
        this.getPwiHomeReducerProvider = new MainPwiHomeReducerProvider(mainComponent);
        this.getVariantFactoryProvider = new MainVariantFactoryProvider(mainComponent);
        this.getApiJobFactoryProvider = new MainApiJobFactoryProvider(mainComponent);
        this.getGraphQLCallFactoryProvider = new MainGraphQLCallFactoryProvider(mainComponent);
        this.getWalletReducerProvider = new MainWalletReducerProvider(mainComponent);
        this.getPwiUserStateProvider = new MainPwiUserStateProvider(mainComponent);
        this.getPwiErrorDialogFactoryProvider = new MainPwiErrorDialogFactoryProvider(mainComponent);
        this.getPwiTransactionReducerProvider = new MainPwiTransactionReducerProvider(mainComponent);
        this.getPaymentProcessorManagerProvider = new MainPaymentProcessorManagerProvider(mainComponent);
        MainBrazeTrackingProvider mainBrazeTrackingProvider = new MainBrazeTrackingProvider(mainComponent);
        this.getBrazeTrackingProvider = mainBrazeTrackingProvider;
        // The presenter takes the module, the cached presenter actions, shared services and app
        // config, plus an unwrapped transactions filter state machine factory. That factory makes
        // a new state machine each time the presenter is built, which under DoubleCheck happens
        // once per component.
        this.provideWalletMvpPresenterProvider = DoubleCheck.provider(WalletModule_ProvideWalletMvpPresenterFactory.create(walletModule, this.provideMvpPresenterActionsProvider, this.getApiDataExtractorProvider, this.getPwiApiManagerProvider, this.getPwiHomeReducerProvider, this.getVariantFactoryProvider, this.getApiJobFactoryProvider, this.getGraphQLCallFactoryProvider, this.getUserStateProvider, this.getWalletReducerProvider, this.getPwiUserStateProvider, this.getPwiErrorDialogFactoryProvider, this.getPwiTransactionReducerProvider, this.getPaymentProcessorManagerProvider, mainBrazeTrackingProvider, WalletModule_ProvideTransactionsFilterStateMachineFactory.create(), this.getAppConfigProvider));
        this.getFormattingProvider = new MainFormattingProvider(mainComponent);
        this.getIntentCreatorFactoryProvider = new MainIntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new MainRedemptionStrategyFactoryProvider(mainComponent);
        this.getHandlerProvider = new MainHandlerProvider(mainComponent);
        // The cached Activity is reused by the redemption manager, shake component, theme chooser,
        // error view mapper and alert dialog observer, so it must be assigned before any of those
        // factories is created.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(walletModule));
        MainWindfallGatekeeperProvider mainWindfallGatekeeperProvider = new MainWindfallGatekeeperProvider(mainComponent);
        this.getWindfallGatekeeperProvider = mainWindfallGatekeeperProvider;
        // Redemption chain: the instructions manager feeds the event listener, and the preflight
        // helper receives both the listener and the manager directly. All three are cached, so the
        // helper and the listener share one manager.
        Provider<RedemptionInstructionsManager> provider3 = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(walletModule, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRetailerParcelHelperProvider, mainWindfallGatekeeperProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
        this.provideRedemptionInstructionsManagerProvider = provider3;
        Provider<RedemptionInstructionsEventListener> provider4 = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(walletModule, provider3));
        this.provideRedemptionInstructionsEventListenerProvider = provider4;
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(walletModule, this.getOsUtilProvider, this.getFormattingProvider, this.getApiWorkSubmitterProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.getVariantFactoryProvider, this.getHandlerProvider, provider4, this.getRetailerParcelHelperProvider, this.provideRedemptionInstructionsManagerProvider));
        // Takes no inputs; the one cached indicator goes both into the LoadingUtilFactory and
        // straight onto the activity during injection.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The cached FragmentManager backs both the error displayer and the quick message
        // displayer.
        Provider<FragmentManager> provider5 = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(walletModule));
        this.provideSupportFragmentManagerProvider = provider5;
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provider5));
        // The Lifecycle comes from the module, given the same cached LifecycleOwner that drives
        // the coroutine executor.
        Provider<Lifecycle> provider6 = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(walletModule, this.provideLifecycleOwnerProvider));
        this.provideLifecycleProvider = provider6;
        Provider<LoadingUtilFactory> provider7 = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(walletModule, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, provider6);
        this.provideLoadingUtilFactoryProvider = provider7;
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provider7));
        // MvpView is a separate binding from WalletView, made by its own module method; here it
        // drives only the initial screen load manager.
        Provider<MvpView> provider8 = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(walletModule));
        this.provideMvpViewProvider = provider8;
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provider8));
        // Cached with SingleCheck like LoadingUtil and ErrorViewMapper, so every shake observer
        // built for injection reuses one ShakeComponent per component.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
        MainFrontDoorActivitiesProvider mainFrontDoorActivitiesProvider = new MainFrontDoorActivitiesProvider(mainComponent);
        this.getFrontDoorActivitiesProvider = mainFrontDoorActivitiesProvider;
        // The theme chooser combines the variant factory, the Activity and the front-door activity
        // set read from mainComponent.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, mainFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        // The activity Context is cached separately from the Activity; only the notification
        // action provider uses it, together with user state.
        Provider<Context> provider9 = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(walletModule));
        this.provideActivityContextProvider = provider9;
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provider9, this.getUserStateProvider));
        // Built from the Activity alone and read once per activity injection.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
    }

    /**
     * Returns the module's WalletView, cached on the first call, so repeated calls on one
     * component return the same object.
     */
    @Override
    public WalletView getMvpView() {
        return this.provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the presenter and, through it, the presenter actions, the
     * critical-dependency data source and the coroutine chain, reading each shared service at that
     * moment. A null from any of them throws NullPointerException here rather than at build time,
     * and later calls return the cached presenter.
     */
    @Override
    public WalletPresenter getMvpPresenter() {
        return this.provideWalletMvpPresenterProvider.get();
    }

    /**
     * Cached in the same way; the first call also builds the redemption instructions manager and
     * event listener if nothing has built them yet.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return this.provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates and discards the returned instance; all the work happens in injectWalletActivity.
     */
    @Override
    public void inject(WalletActivity walletActivity) {
        injectWalletActivity(walletActivity);
    }

    /**
     * Fills fields in layers: MvpActivity first, then ContentEventsActivity, LoadingMvpActivity
     * and WalletActivity, so the instance must be assignable to all four types. Some services are
     * set at several layers; each mainComponent read is a separate call, while cached providers
     * give the same object each time. A null from any accessor throws NullPointerException partway
     * through and leaves the earlier fields set.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(this.mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(this.mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(this.mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(this.mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(this.mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(this.mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(this.mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // Getting LoadingUtil here first builds the loading indicator, fragment manager, error
        // displayer and lifecycle if nothing has built them yet.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, this.provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, this.provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // A new set on every injection; see namedSetOfLifecycleObserver.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, this.provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(this.mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(this.mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(this.mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // The quick message displayer is DoubleCheck-cached, so this injection and the
        // WalletActivity-level one below receive the same instance.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, this.provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, this.provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, this.provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(this.mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, this.provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(this.mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
        // WalletActivity's own fields read mainComponent directly, not through the get...Provider
        // adapters.
        WalletActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        WalletActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(this.mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
        WalletActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(this.mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        WalletActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        WalletActivity_MembersInjector.injectWelraroBiometricManager(instance, Preconditions.checkNotNull(this.mainComponent.getWelraroBiometricManager(), "Cannot return null from a non-@Nullable component method"));
        WalletActivity_MembersInjector.injectQuickMessageDisplayer(instance, this.provideQuickMessageDisplayerProvider.get());
        return instance;
    }

    @Override
    public void inject(WalletView walletView) {
    }

    /**
     * Collects the two required inputs. The setters reject null at once with NullPointerException,
     * and build rejects an unset input with IllegalStateException.
     */
    public static final class Builder {
        private MainComponent mainComponent;
        private WalletModule walletModule;

        private Builder() {
        }

        /**
         * Calling this again replaces the stored module, so only the last one set is used.
         */
        public Builder walletModule(WalletModule walletModule) {
            this.walletModule = Preconditions.checkNotNull(walletModule);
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

        /**
         * Likewise, the last component set here is the one used.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Checks walletModule before mainComponent, so when both are missing the exception names
         * WalletModule. Each call makes a new component with its own caches, even from the same
         * builder.
         */
        public WalletComponent build() {
            Preconditions.checkBuilderRequirement(this.walletModule, WalletModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new DaggerWalletComponent(this.walletModule, this.mainComponent);
        }
    }

    /**
     * Adapts MainComponent.getOsUtil to Provider so that factories can take it like any other
     * binding. It caches nothing, so each get reads the component again. Used by the presenter
     * actions and the redeem preflight helper.
     */
    private static class MainOsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        MainOsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        /**
         * Throws NullPointerException with the fixed message if the component returns null; every
         * adapter below uses the same guard.
         */
        @Override // javax.inject.Provider
        public OSUtil get() {
            return Preconditions.checkNotNull(this.mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the time util, used by the presenter actions and the ShakeComponent.
     */
    private static class MainTimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        MainTimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public TimeUtil get() {
            return Preconditions.checkNotNull(this.mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the request factory, read by both the critical-dependency util and the data
     * source, so one data source build may call the accessor twice.
     */
    private static class MainRequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        MainRequestFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public RequestFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for app config, consumed by the critical-dependency util and the wallet presenter.
     */
    private static class MainAppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        MainAppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public AppConfig get() {
            return Preconditions.checkNotNull(this.mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the auth manager, consumed only by the critical-dependency util; activity
     * injection reads the same accessor directly.
     */
    private static class MainAuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        MainAuthManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public AuthManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for user state, shared by the critical-dependency util, the presenter, the
     * redemption instructions manager and the notification action provider.
     */
    private static class MainUserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        MainUserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public UserState get() {
            return Preconditions.checkNotNull(this.mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the retailers holder, consumed only by the critical-dependency util.
     */
    private static class MainPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        MainPwiRetailersHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PwiRetailersHolder get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter over getCritDepHolder, consumed only by the critical-dependency data source.
     */
    private static class MainCriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        MainCriticalDependencyStateHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(this.mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the load event factory, consumed only by the presenter actions.
     */
    private static class MainLoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        MainLoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public LoadEventFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the retailer parcel helper, used by the presenter actions, the redemption
     * instructions manager and the preflight helper.
     */
    private static class MainRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        MainRetailerParcelHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(this.mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the API work submitter, used by the presenter actions and the preflight helper.
     */
    private static class MainApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        MainApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the offer unlock manager, consumed only by the presenter actions.
     */
    private static class MainOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        MainOfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the error detail mapper, feeding the presenter actions; the activity's mapper
     * field is read from mainComponent directly instead.
     */
    private static class MainApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        MainApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the API data extractor, consumed only by the wallet presenter.
     */
    private static class MainApiDataExtractorProvider implements Provider<ApiDataExtractor> {
        private final MainComponent mainComponent;

        MainApiDataExtractorProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public ApiDataExtractor get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiDataExtractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the PwiApiManager, consumed only by the wallet presenter.
     */
    private static class MainPwiApiManagerProvider implements Provider<PwiApiManager> {
        private final MainComponent mainComponent;

        MainPwiApiManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PwiApiManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiApiManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the PwiHomeReducer, consumed only by the wallet presenter.
     */
    private static class MainPwiHomeReducerProvider implements Provider<PwiHomeReducer> {
        private final MainComponent mainComponent;

        MainPwiHomeReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PwiHomeReducer get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiHomeReducer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the variant factory, used by the presenter, the preflight helper and the theme
     * chooser.
     */
    private static class MainVariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        MainVariantFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public VariantFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the API job factory, consumed only by the wallet presenter.
     */
    private static class MainApiJobFactoryProvider implements Provider<ApiJobFactory> {
        private final MainComponent mainComponent;

        MainApiJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public ApiJobFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the GraphQL call factory, consumed only by the wallet presenter.
     */
    private static class MainGraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
        private final MainComponent mainComponent;

        MainGraphQLCallFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public GraphQLCallFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the wallet reducer, consumed only by the wallet presenter.
     */
    private static class MainWalletReducerProvider implements Provider<WalletReducer> {
        private final MainComponent mainComponent;

        MainWalletReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public WalletReducer get() {
            return Preconditions.checkNotNull(this.mainComponent.getWalletReducer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for PwiUserState, consumed only by the wallet presenter.
     */
    private static class MainPwiUserStateProvider implements Provider<PwiUserState> {
        private final MainComponent mainComponent;

        MainPwiUserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PwiUserState get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the PwiErrorDialogFactory, consumed only by the wallet presenter.
     */
    private static class MainPwiErrorDialogFactoryProvider implements Provider<PwiErrorDialogFactory> {
        private final MainComponent mainComponent;

        MainPwiErrorDialogFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PwiErrorDialogFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiErrorDialogFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the PwiTransactionReducer, consumed only by the wallet presenter.
     */
    private static class MainPwiTransactionReducerProvider implements Provider<PwiTransactionReducer> {
        private final MainComponent mainComponent;

        MainPwiTransactionReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PwiTransactionReducer get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiTransactionReducer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the payment processor manager, consumed only by the wallet presenter.
     */
    private static class MainPaymentProcessorManagerProvider implements Provider<PaymentProcessorManager> {
        private final MainComponent mainComponent;

        MainPaymentProcessorManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public PaymentProcessorManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getPaymentProcessorManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the tracking service, consumed only by the wallet presenter.
     */
    private static class MainBrazeTrackingProvider implements Provider<BrazeTracking> {
        private final MainComponent mainComponent;

        MainBrazeTrackingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public BrazeTracking get() {
            return Preconditions.checkNotNull(this.mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for formatting, consumed only by the redeem preflight helper.
     */
    private static class MainFormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        MainFormattingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public Formatting get() {
            return Preconditions.checkNotNull(this.mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the intent creator factory, used by the redemption instructions manager and the
     * preflight helper; the shake observer and activity injection call the accessor directly.
     */
    private static class MainIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        MainIntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the redemption strategy factory, used by the redemption instructions manager and
     * the preflight helper.
     */
    private static class MainRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        MainRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the Handler, consumed only by the preflight helper; the activity's handler
     * fields are read from mainComponent directly.
     */
    private static class MainHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainHandlerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public Handler get() {
            return Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the WindfallGatekeeper, consumed only by the redemption instructions manager.
     */
    private static class MainWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        MainWindfallGatekeeperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(this.mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the set of front-door activity classes, consumed only by the theme chooser; the
     * set returned by the component is passed on as is.
     */
    private static class MainFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        MainFrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override // javax.inject.Provider
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(this.mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
