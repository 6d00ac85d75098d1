/*
 * Builds the bonus detail screen's dependency graph with the Dagger library. A Builder collects a
 * BonusDetailModule and a MainComponent, and build() checks that both are set. The constructor
 * then runs initialize(), which assigns every provider field in dependency order. Objects shared
 * across the app come from MainComponent through small Provider adapters that null-check each
 * result. Screen-level objects come from module factories, most of them wrapped in DoubleCheck or
 * SingleCheck so that one instance lives as long as the component. Callers read the view,
 * presenter and pre-flight helper through the getters, and inject(BonusDetailActivity) fills the
 * activity's fields from the same providers and from MainComponent.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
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
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusDetailReducer;
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer;
import com.welraro.android.reducers.bonus.StreakProgressReducer;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.list.AccordionListStateMachine;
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
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;

public final class DaggerBonusDetailComponent implements BonusDetailComponent
{
    /**
     * Memoized by DoubleCheck in initialize(). It is built from five MainComponent-backed
     * providers and is passed only to the critical dependency data source provider, so that data
     * source always receives this one instance.
     */
    private  Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<TitleBarReducer> getTitleBarReducerProvider;
    private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;
    private Provider<BonusCircleViewReducer> getBonusCircleViewReducerProvider;
    private Provider<StreakProgressReducer> getStreakProgressReducerProvider;
    private Provider<BonusQualificationViewReducer> getBonusQualificationViewReducerProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<ContentListReducerUtil> getContentListReducerUtilProvider;
    /**
     * Not wrapped in DoubleCheck or SingleCheck, unlike most module-backed fields. Each get() goes
     * back through the module factory instead of returning a cached reducer.
     */
    private Provider<BonusDetailReducer> provideBonusDetailReducerProvider;
    /**
     * Memoized per component and passed to the presenter factory. Its element type is a kotlin
     * Pair of OfferModel and RetailerModel.
     */
    private Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>>
            provideCategoryAccordionStateMachineProvider;
    private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    /**
     * The presenter ends the longest chain in initialize(): lifecycle owner, coroutine executor,
     * plan factory, plan runner factory, critical dependency data source, presenter actions, then
     * this provider. DoubleCheck keeps one presenter per component.
     */
    private Provider<BonusDetailPresenter> provideMvpPresenterProvider;
    private Provider<BonusDetailView> provideGenericMvpViewProvider;
    private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    /**
     * Wraps the redemption instructions manager provider. The pre-flight helper receives both this
     * listener and that manager.
     */
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    /**
     * Backed by SingleCheck, which caches the first result without locking. Concurrent first calls
     * may each build a LoadingUtil; every call after one has been stored returns the cached
     * instance.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    /**
     * Left unmemoized. Only the SingleCheck LoadingUtil provider reads it, so a factory is
     * requested only when a LoadingUtil is being built.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    /**
     * SingleCheck-backed. The shake lifecycle observer reads it on each call, but once a value is
     * cached they all share that ShakeComponent.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    /**
     * Kept after construction because the observer methods and injectBonusDetailActivity call its
     * getters directly, outside any Provider adapter. Each of those calls hits MainComponent
     * again.
     */
    private final MainComponent mainComponent;

    /**
     * Private, so instances come only from Builder.build(), which has already rejected a missing
     * module or MainComponent. The field is stored first, and then initialize() assigns all
     * providers before any getter can run.
     */
    private DaggerBonusDetailComponent(BonusDetailModule bonusDetailModuleParam, MainComponent mainComponent){

        this.mainComponent = mainComponent;
        initialize(bonusDetailModuleParam, mainComponent);

    }

    /**
     * The returned Builder needs bonusDetailModule and mainComponent before build(); if either is
     * missing, build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses the memoized Activity. Nothing here caches the observer, so every call asks the
     * module's static method again.
     */
    @SuppressWarnings("unchecked")
    private LifecycleObserver provideAlertDialogLifecycleObserver(){
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Pulls the intent creator factory and build profile straight from MainComponent; a null from
     * either getter throws NullPointerException before any observer is made. The ShakeComponent
     * comes from its SingleCheck provider, so repeated calls pass the cached component.
     */
    @SuppressWarnings("unchecked")
    private LifecycleObserver provideShakeLifecycleObserver(){
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Builds a new set on every call by invoking both observer methods. Guava's ImmutableSet keeps
     * insertion order, so the alert dialog observer iterates first. Two equal observers would
     * collapse to one element, and a null observer would throw.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver(){
        return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    @SuppressWarnings("unchecked")
    private void initialize(BonusDetailModule bonusDetailModuleParam, MainComponent mainComponent){

        // Memoized, so getMvpView() returns the same view object on every call.
        this.provideGenericMvpViewProvider  = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(bonusDetailModuleParam));
        this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponent);
        // Must come before the next three providers because each one captures the provider above
        // it: the lifecycle owner feeds the executor, the executor feeds the plan factory, and the
        // plan factory feeds the plan runner factory.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(bonusDetailModuleParam));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        // These MainComponent adapters do not cache, so each get() on them calls the matching
        // MainComponent getter again.
        this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponent);
        this.getUserStateProvider = new MainComponentUserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponent);
        // Takes the request factory, app config, auth manager, user state and retailers holder
        // adapters. It is memoized so that the data source below shares one util.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new MainComponentCriticalDependencyStateHolderProvider(mainComponent);
        // Depends on the plan runner factory, so building the data source first resolves the
        // lifecycle owner, executor and plan factory chain. The request factory reaches it both
        // directly and through the util.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponent);
        // Gathers eight providers, including the critical dependency data source. The presenter
        // provider below captures this field, so this assignment must stay above it.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getGraphQLCallFactoryProvider = new MainComponentGraphQLCallFactoryProvider(mainComponent);
        this.getFormattingProvider = new MainComponentFormattingProvider(mainComponent);
        this.getTitleBarReducerProvider = new MainComponentTitleBarReducerProvider(mainComponent);
        this.getWelraroListViewStyleReducerProvider = new MainComponentWelraroListViewStyleReducerProvider(mainComponent);
        this.getBonusCircleViewReducerProvider = new MainComponentBonusCircleViewReducerProvider(mainComponent);
        this.getStreakProgressReducerProvider = new MainComponentStreakProgressReducerProvider(mainComponent);
        this.getBonusQualificationViewReducerProvider = new MainComponentBonusQualificationViewReducerProvider(mainComponent);
        this.getContentListReducerUtilProvider = new MainComponentContentListReducerUtilProvider(mainComponent);
        this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponent);
        // Unscoped. Each get() asks the module factory for a fresh reducer built from five
        // reducers, the content list reducer util, formatting and the variant factory.
        this.provideBonusDetailReducerProvider = BonusDetailModule_ProvideBonusDetailReducerFactory.create(getFormattingProvider, getTitleBarReducerProvider, getWelraroListViewStyleReducerProvider, getBonusCircleViewReducerProvider, getStreakProgressReducerProvider, getBonusQualificationViewReducerProvider, getContentListReducerUtilProvider, getVariantFactoryProvider);
        this.provideCategoryAccordionStateMachineProvider = DoubleCheck.provider(BonusDetailModule_ProvideCategoryAccordionStateMachineFactory.create(bonusDetailModuleParam));
        // The companion factory takes no module instance and no inputs. DoubleCheck keeps one
        // events manager for this component.
        this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
        this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponent);
        // Pulls together every presenter input assigned above: actions, GraphQL calls, the
        // unscoped reducer provider, the accordion state machine, the events manager, string util
        // and the variant factory.
        this.provideMvpPresenterProvider = DoubleCheck.provider(BonusDetailModule_ProvideMvpPresenterFactory.create(bonusDetailModuleParam, provideMvpPresenterActionsProvider, getGraphQLCallFactoryProvider, provideBonusDetailReducerProvider, provideCategoryAccordionStateMachineProvider, provideContentOfferEventsManagerProvider, getStringUtilProvider, getVariantFactoryProvider));
        this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponent);
        this.getHandlerProvider = new MainComponentHandlerProvider(mainComponent);
        // This memoized Activity feeds the redemption instructions manager, shake component, theme
        // chooser and error view mapper, as well as both lifecycle observer methods.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(bonusDetailModuleParam));
        this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponent);
        // Assigned before the listener and the pre-flight helper, since both capture this
        // provider.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(bonusDetailModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(bonusDetailModuleParam, provideRedemptionInstructionsManagerProvider));
        // Takes eleven inputs counting the module. Because the manager is memoized, the listener
        // and the helper both reach the same manager instance.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(bonusDetailModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
        // A second view provider, typed as MvpView and separate from the bonus detail view
        // provider. Only the initial screen load manager uses it.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(bonusDetailModuleParam));
        // Memoized, so the indicator held through the loading util factory and the one injected
        // into the activity are the same object.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(bonusDetailModuleParam));
        // The error displayer and the quick message displayer both take the same memoized support
        // FragmentManager.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Derived from the module together with the lifecycle owner provider; the coroutine
        // executor shares that owner provider.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(bonusDetailModuleParam, provideLifecycleOwnerProvider));
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(bonusDetailModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        // The SingleCheck cache here is what keeps the unscoped loading util factory from being
        // asked again after a LoadingUtil is cached.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // Uses the memoized Activity and the time util adapter.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponent);
        // Combines the variant factory, the Activity and the set of front door activity classes
        // from MainComponent.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(bonusDetailModuleParam));
        // Uses a Context provider taken from the module, separate from the Activity provider, plus
        // the user state adapter.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // SingleCheck-backed, like the loading util and shake component, so a race on first use
        // may build more than one mapper.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));

    }

    /**
     * Returns the memoized view that the module supplied.
     */
    @Override public BonusDetailView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call resolves the whole presenter chain; later calls return the cached presenter.
     */
    @Override public BonusDetailPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    @Override public void inject(BonusDetailView view) {

    }

    /**
     * The first call resolves the redemption manager and listener as well; later calls return the
     * same helper.
     */
    @Override public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to the private injector and discards the instance it returns.
     */
    @Override public void inject(BonusDetailActivity bonusDetailActivity) {
        injectBonusDetailActivity(bonusDetailActivity);
    }

    /**
     * Fills fields through the MvpActivity member injector first, then the ContentEventsActivity
     * and LoadingMvpActivity ones, and finally the BonusDetailActivity one. Each MainComponent
     * getter is null-checked as it is read. A null throws NullPointerException partway through,
     * leaving the earlier fields already set.
     */
    private BonusDetailActivity injectBonusDetailActivity(BonusDetailActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // Both come from memoized or cached providers, so reinjecting the same component hands
        // over the same LoadingUtil and load manager.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // namedSetOfLifecycleObserver() runs here on every injection, so each injected activity
        // gets newly requested observers.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // The intent creator factory is fetched from MainComponent three separate times in this
        // method, once for each member injector that sets it.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // The same memoized displayer is injected again through the BonusDetailActivity injector
        // below, so both fields hold one object.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
        // Only this tracking queue and the variant factory below come from MainComponent for the
        // BonusDetailActivity injector's own fields.
        BonusDetailActivity_MembersInjector.injectTrackingQueue(instance, Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method"));
        BonusDetailActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
        BonusDetailActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        return instance;
    }

    /**
     * Collects the two required inputs. Calling a setter twice keeps the last non-null value.
     */
    public static final class Builder
    {

        /**
         * Stays null until bonusDetailModule() is called; build() rejects a null module.
         */
        private BonusDetailModule bonusDetailModule;

        private MainComponent mainComponent;

        private Builder(){}


        /**
         * Rejects null right away, so a missing module shows up here instead of at build().
         */
        public Builder bonusDetailModule(BonusDetailModule bonusDetailModule) {
            this.bonusDetailModule = Preconditions.checkNotNull(bonusDetailModule);
            return this;
        }


        /**
         * Checks the argument for null and then drops it; nothing from it reaches the component.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }


        /**
         * Same behaviour as coroutineModule(): null-checked, then not stored.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }


        /**
         * Same behaviour: the events manager is built by a companion factory that needs no module
         * instance, so this value is not stored.
         */
        @Deprecated
        public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
            Preconditions.checkNotNull(contentEventsManagerModule);
            return this;
        }


        /**
         * Like the other setters, it throws on null and returns the builder for chaining.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * @return The component with required modules and dependencies set.
         */
        public BonusDetailComponent build() {
            // checkBuilderRequirement throws IllegalStateException when a required input was never
            // set, so a component is never built without its module or MainComponent.
            Preconditions.checkBuilderRequirement(bonusDetailModule, BonusDetailModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerBonusDetailComponent(bonusDetailModule, mainComponent);
        }
    }


    /**
     * Read only by the theme chooser provider. This adapter and every one below it calls its
     * MainComponent getter on each get() without caching, and throws NullPointerException with the
     * shown message if that getter returns null.
     */
    private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the redemption instructions manager provider.
     */
    private static class MainComponentWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        MainComponentWindfallGatekeeperProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the pre-flight helper; activity injection calls getHandler() directly instead.
     */
    private static class MainComponentHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainComponentHandlerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public Handler get() {
            return Preconditions.checkNotNull(mainComponent.getHandler(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the redemption instructions manager and the pre-flight helper providers.
     */
    private static class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the redemption manager and pre-flight helper. Activity injection and the shake
     * observer read the same getter directly.
     */
    private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the presenter provider; activity injection calls getStringUtil() itself.
     */
    private static class MainComponentStringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        MainComponentStringUtilProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public StringUtil get() {
            return Preconditions.checkNotNull(mainComponent.getStringUtil(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds four providers: the reducer, the presenter, the pre-flight helper and the theme
     * chooser.
     */
    private static class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        MainComponentVariantFactoryProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public VariantFactory get() {
            return Preconditions.checkNotNull(mainComponent.getVariantFactory(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only into the bonus detail reducer factory.
     */
    private static class MainComponentContentListReducerUtilProvider implements Provider<ContentListReducerUtil> {
        private final MainComponent mainComponent;

        MainComponentContentListReducerUtilProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public ContentListReducerUtil get() {
            return Preconditions.checkNotNull(mainComponent.getContentListReducerUtil(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One of five reducer adapters passed only into the bonus detail reducer factory.
     */
    private static class MainComponentBonusQualificationViewReducerProvider implements Provider<BonusQualificationViewReducer> {
        private final MainComponent mainComponent;

        MainComponentBonusQualificationViewReducerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public BonusQualificationViewReducer get() {
            return Preconditions.checkNotNull(mainComponent.getBonusQualificationViewReducer(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only into the bonus detail reducer factory.
     */
    private static class MainComponentStreakProgressReducerProvider implements Provider<StreakProgressReducer> {
        private final MainComponent mainComponent;

        MainComponentStreakProgressReducerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public StreakProgressReducer get() {
            return Preconditions.checkNotNull(mainComponent.getStreakProgressReducer(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only into the bonus detail reducer factory.
     */
    private static class MainComponentBonusCircleViewReducerProvider implements Provider<BonusCircleViewReducer> {
        private final MainComponent mainComponent;

        MainComponentBonusCircleViewReducerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public BonusCircleViewReducer get() {
            return Preconditions.checkNotNull(mainComponent.getBonusCircleViewReducer(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only into the bonus detail reducer factory.
     */
    private static class MainComponentWelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
        private final MainComponent mainComponent;

        MainComponentWelraroListViewStyleReducerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public WelraroListViewStyleReducer get() {
            return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only into the bonus detail reducer factory.
     */
    private static class MainComponentTitleBarReducerProvider implements Provider<TitleBarReducer> {
        private final MainComponent mainComponent;

        MainComponentTitleBarReducerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public TitleBarReducer get() {
            return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the unscoped reducer and the pre-flight helper.
     */
    private static class MainComponentFormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        MainComponentFormattingProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public Formatting get() {
            return Preconditions.checkNotNull(mainComponent.getFormatting(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the presenter provider.
     */
    private static class MainComponentGraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
        private final MainComponent mainComponent;

        MainComponentGraphQLCallFactoryProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public GraphQLCallFactory get() {
            return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the presenter actions provider; activity injection reads the getter directly.
     */
    private static class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the presenter actions provider.
     */
    private static class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        MainComponentOfferUnlockManagerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public OfferUnlockManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter actions and pre-flight helper providers.
     */
    private static class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        MainComponentApiWorkSubmitterProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by three providers: presenter actions, redemption manager and pre-flight helper.
     */
    private static class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        MainComponentRetailerParcelHelperProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the presenter actions provider.
     */
    private static class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        MainComponentLoadEventFactoryProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public LoadEventFactory get() {
            return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the critical dependency data source provider.
     */
    private static class MainComponentCriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        MainComponentCriticalDependencyStateHolderProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(mainComponent.getCritDepHolder(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the critical dependency data source util provider.
     */
    private static class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        MainComponentPwiRetailersHolderProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public PwiRetailersHolder get() {
            return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds three providers: the critical dependency util, the redemption manager and the
     * notification action provider.
     */
    private static class MainComponentUserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        MainComponentUserStateProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public UserState get() {
            return Preconditions.checkNotNull(mainComponent.getUserState(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the critical dependency util; activity injection reads getAuthManager() directly.
     */
    private static class MainComponentAuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        MainComponentAuthManagerProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public AuthManager get() {
            return Preconditions.checkNotNull(mainComponent.getAuthManager(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the critical dependency util; activity injection reads getAppConfig() directly.
     */
    private static class MainComponentAppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        MainComponentAppConfigProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public AppConfig get() {
            return Preconditions.checkNotNull(mainComponent.getAppConfig(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed to both the critical dependency util and the data source providers.
     */
    private static class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        MainComponentRequestFactoryProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public RequestFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRequestFactory(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter actions and shake component providers.
     */
    private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        MainComponentTimeUtilProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public TimeUtil get() {
            return Preconditions.checkNotNull(mainComponent.getTimeUtil(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter actions and pre-flight helper providers.
     */
    private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        MainComponentOsUtilProvider(MainComponent mainComponent){
            this.mainComponent = mainComponent;
        }


        @Override public OSUtil get() {
            return Preconditions.checkNotNull(mainComponent.getOsUtil(),
                "Cannot return null from a non-@Nullable component method");
        }
    }

}
