/*
 * Builds and holds the object graph for the mobile web browser screen using Dagger providers. The
 * Builder takes a MobileWebBrowserModule and a MainComponent, and the constructor then wires all
 * providers in initialize, ordered so that each provider exists before any factory that needs it,
 * before any object is created. App-wide objects come from MainComponent through small wrapper
 * providers that call it on each request. Screen-level objects come from module factories and are
 * memoized per component by DoubleCheck or SingleCheck. Callers read the view, presenter and
 * preflight helper through the getters, and inject(MobileWebBrowserActivity) fills the activity's
 * fields from these same providers.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di;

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
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserActivity;
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserActivity_MembersInjector;
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserClient;
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebChromeClient;
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts in initialize, where
 * factory results are assigned to typed provider fields; the other two silence inspections about
 * referring to Kotlin internal declarations from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMobileWebBrowserComponent implements MobileWebBrowserComponent {
  // Parent component kept for the calls that go straight to it: the activity injection and the
  // shake observer both call its getters directly instead of going through the wrapper providers
  // below.
  private final MainComponent mainComponent;

  // Bound to the module's generic view binding and read by getMvpView; DoubleCheck makes repeated
  // calls return one instance per component.
  private Provider<MobileWebBrowserView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  // A separate binding from provideGenericMvpViewProvider, taken from the module's MvpView
  // factory; only InitialScreenLoadManager consumes it.
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  // Shared presenter helper built from eight collaborators, including the critical dependency data
  // source; its only consumer is the presenter provider.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<MobileWebBrowserDataSource> provideMobileWebBrowserDataSourceProvider;

  private Provider<MobileWebBrowserStateMachine> provideMobileWebBrowserStateMachineProvider;

  // Memoized presenter; the first get builds the presenter actions, data source and state machine
  // it needs, and later gets reuse that presenter.
  private Provider<MobileWebBrowserPresenter> provideMobileWebBrowserPresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  // Backs getRedeemPreflightHelper; the helper depends on the redemption instructions manager and
  // its event listener, which are themselves memoized, so all three share one manager.
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  // One LoadingIndicator per component, handed both to the loading util factory and directly to
  // the activity, so both hold the same indicator.
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  // One ErrorDisplayer per component, built on the support FragmentManager; the loading util
  // factory and the activity's own error displayer field receive the same object.
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // Uses SingleCheck, which caches the first result without locking, unlike the DoubleCheck
  // providers around it.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  // Memoized with SingleCheck and read each time the shake lifecycle observer is built, so
  // repeated observers share one ShakeComponent.
  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Set of activity classes from the parent; the theme chooser is its only consumer here.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // The web view clients are built with no dependencies and memoized, so the activity gets the
  // same client objects from this component each time it is injected.
  private Provider<MobileWebBrowserClient> provideMobileWebBrowserClientProvider;

  private Provider<MobileWebChromeClient> provideMobileWebChromeClientProvider;

  // Private so that the only route in is Builder.build, which has already checked both arguments
  // for null. The field is assigned before initialize, though initialize itself reads the
  // parameter, not the field.
  private DaggerMobileWebBrowserComponent(MobileWebBrowserModule mobileWebBrowserModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mobileWebBrowserModuleParam, mainComponentParam);
  }

  // Entry point; both mobileWebBrowserModule and mainComponent must be set on the returned Builder
  // before build, or build throws.
  public static Builder builder() {
    return new Builder();
  }

  // Not memoized: each call builds a new observer from the memoized activity, so each injection
  // gets a fresh alert dialog observer.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // Reads the intent creator factory and build profile straight from the parent on every call; a
    // null from either getter throws NullPointerException with the message shown instead of
    // passing null into the observer.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Rebuilt on each call with a size hint of 2 for its two observers; Dagger's SetBuilder
    // rejects null contributions, so a null observer fails here rather than inside the activity.
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MobileWebBrowserModule mobileWebBrowserModuleParam,
      final MainComponent mainComponentParam) {
    // All providers are wired here before any get call, and no object is created in this method;
    // factories capture provider references, so each field must already be assigned before it is
    // passed to a later factory, or that later factory would hold null and fail on its first get.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(mobileWebBrowserModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner must exist first because it heads a chain: the coroutine executor needs
    // it, the plan factory needs the executor, and the group plan runner factory needs the plan
    // factory.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideLifecycleOwnerFactory.create(mobileWebBrowserModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // This runner factory is shared by both the critical dependency data source and the mobile web
    // browser data source, so both run plans through one executor tied to the screen's lifecycle
    // owner.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideMvpViewFactory.create(mobileWebBrowserModuleParam));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Takes five app-wide collaborators from the parent, each through a wrapper that asks the
    // parent on every get; only the first get of this memoized util actually triggers those calls.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Combines the group plan runner factory, the request factory, the util above and the parent's
    // critical dependency state holder; the order above guarantees all four providers are already
    // set.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Example of the on-demand chain: the first getMvpPresenter call reaches this provider, which
    // builds the critical dependency data source, which builds the plan runner factory, plan
    // factory, coroutine executor and lifecycle owner in turn.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The data source reuses the same runner factory as the critical dependency source, plus the
    // variant factory and string util wrappers, which ask the parent each time they are read.
    this.provideMobileWebBrowserDataSourceProvider = DoubleCheck.provider((Provider) MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, getStringUtilProvider));
    // The state machine needs no inputs; being memoized, the presenter and any later reader get
    // the same instance.
    this.provideMobileWebBrowserStateMachineProvider = DoubleCheck.provider((Provider) MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory.create());
    // Wires the presenter from the five providers above; each is memoized except the variant
    // factory and string util wrappers.
    this.provideMobileWebBrowserPresenterProvider = DoubleCheck.provider((Provider) MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory.create(provideMvpPresenterActionsProvider, provideMobileWebBrowserDataSourceProvider, provideMobileWebBrowserStateMachineProvider, getVariantFactoryProvider, getStringUtilProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // The memoized activity from the module feeds the redemption manager, shake component, theme
    // chooser, error view mapper and alert dialog observer, so they all see the same Activity.
    this.provideActivityProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideActivityFactory.create(mobileWebBrowserModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The module itself is passed in along with six providers, so the factory can call into the
    // module when the manager is first requested.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(mobileWebBrowserModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The listener is built from the memoized manager, so it and the preflight helper below
    // observe the same manager instance.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(mobileWebBrowserModuleParam, provideRedemptionInstructionsManagerProvider));
    // Eleven inputs including the listener and manager just wired; this order makes the helper's
    // first get reuse objects that may already exist rather than building duplicates.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(mobileWebBrowserModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // The indicator factory takes no arguments; memoizing it keeps one indicator per component.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(mobileWebBrowserModuleParam));
    // Depends on the support FragmentManager taken from the module, which is also reused by the
    // quick message displayer.
    this.provideErrorDisplayerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The lifecycle is derived from the same memoized lifecycle owner that drives the coroutine
    // executor, so loading and async work follow one lifecycle.
    this.provideLifecycleProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideLifecycleFactory.create(mobileWebBrowserModuleParam, provideLifecycleOwnerProvider));
    // Left unscoped, so each get builds a new LoadingUtilFactory; its only consumer is the
    // SingleCheck below, so in practice it runs when the LoadingUtil is first created.
    this.provideLoadingUtilFactoryProvider = (Provider) AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(mobileWebBrowserModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck caches the first LoadingUtil without synchronization; under single-threaded
    // access that means one LoadingUtil per component.
    this.provideLoadingUtilProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Fed the MvpView binding, not the generic view binding read by getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Needs the activity and the time util; SingleCheck caching means both the shake observer and
    // any later reader share one component.
    this.provideShakeComponentProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Depends on the parent's front-door activity set as well as the variant factory and activity,
    // all of which are set above.
    this.provideThemeChooserProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Activity context is a separate module binding from the Activity one; only the notification
    // action provider uses it here.
    this.provideActivityContextProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideActivityContextFactory.create(mobileWebBrowserModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck caching of a mapper built from the memoized activity; the activity receives it
    // during injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // Both web clients are built from the module's companion with no dependencies.
    this.provideMobileWebBrowserClientProvider = DoubleCheck.provider((Provider) MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory.create());
    this.provideMobileWebChromeClientProvider = DoubleCheck.provider((Provider) MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory.create());
  }

  @Override
  public MobileWebBrowserView getMvpView() {
    // Returns the module-supplied view; repeated calls return the same instance thanks to
    // DoubleCheck.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public MobileWebBrowserPresenter getMvpPresenter() {
    // The first call builds the whole presenter chain described in initialize; later calls return
    // the cached presenter.
    return provideMobileWebBrowserPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the memoized helper, so the same helper is shared with any code that asked for it
    // earlier.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(MobileWebBrowserView mvpFragment) {
  }

  @Override
  public void inject(MobileWebBrowserActivity mvpActivity) {
    // Delegates to the private injector; its returned instance is not needed here because
    // injection works on the passed object.
    injectMobileWebBrowserActivity(mvpActivity);
  }

  // Fills the activity's fields in a fixed sequence: members declared for MvpActivity first, then
  // ContentEventsActivity, then LoadingMvpActivity, and finally MobileWebBrowserActivity. Any
  // parent getter that returns null throws NullPointerException at that step, leaving later fields
  // unset.
  private MobileWebBrowserActivity injectMobileWebBrowserActivity(
      MobileWebBrowserActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first injection triggers the LoadingUtil chain: the unscoped factory provider builds a
    // LoadingUtilFactory from the indicator, error displayer and lifecycle, and SingleCheck keeps
    // the result.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A fresh observer set is built on each inject call, so the alert dialog observer is new each
    // time while the shake component inside its sibling is shared.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is fetched from the parent again for each injector that declares
    // it, here and at the LoadingMvpActivity and MobileWebBrowserActivity steps below.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Same memoized indicator that went into the loading util factory, so the activity and
    // LoadingUtil show and hide one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The provider was built from the activity context and user state; memoization gives one
    // instance per component.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The web view and chrome clients come from this component's memoized providers, not from the
    // parent.
    MobileWebBrowserActivity_MembersInjector.injectWebViewClient(instance, provideMobileWebBrowserClientProvider.get());
    MobileWebBrowserActivity_MembersInjector.injectWebViewChromeClient(instance, provideMobileWebChromeClientProvider.get());
    // Receives the same ErrorDisplayer instance that went into the loading util factory, so both
    // paths show errors through one object.
    MobileWebBrowserActivity_MembersInjector.injectErrorDisplayer(instance, provideErrorDisplayerProvider.get());
    MobileWebBrowserActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    MobileWebBrowserActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects the two required inputs; the module and parent component must both be supplied before
  // build succeeds.
  public static final class Builder {
    private MobileWebBrowserModule mobileWebBrowserModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mobileWebBrowserModule(MobileWebBrowserModule mobileWebBrowserModule) {
      // Rejects null immediately, so a missing module shows up at the call site instead of at
      // build time.
      this.mobileWebBrowserModule = Preconditions.checkNotNull(mobileWebBrowserModule);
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

    public Builder mainComponent(MainComponent mainComponent) {
      // The parent supplies every app-wide object; it is null-checked here and stored for the
      // constructor.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public MobileWebBrowserComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when either
      // field was never set, so an unset module fails before the constructor runs.
      Preconditions.checkBuilderRequirement(mobileWebBrowserModule, MobileWebBrowserModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerMobileWebBrowserComponent(mobileWebBrowserModule, mainComponent);
    }
  }

  // Pattern shared by all wrapper providers below: it holds the parent and calls its getter on
  // every get with no caching, throwing NullPointerException with the shown message if the parent
  // returns null.
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the presenter actions and the shake component providers; because it is not cached,
  // each of those gets the time util by asking the parent again.
  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used twice in initialize: by the critical dependency util and by the critical dependency data
  // source.
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only when the critical dependency util is first built; the activity's own app config
  // field comes from the parent directly.
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the critical dependency util; the activity's auth manager is fetched straight from
  // the parent during injection.
  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Three consumers use it: the critical dependency util, the redemption instructions manager and
  // the notification action provider.
  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Single consumer: the critical dependency util.
  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies the state holder handed to the critical dependency data source.
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read only when the presenter actions are first built.
  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by the presenter actions, the redemption instructions manager and the preflight helper.
  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the presenter actions and the preflight helper; each first build asks the parent
  // once.
  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Consumed only by the presenter actions.
  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Consumed by the presenter actions; the activity's own mapper field is injected straight from
  // the parent instead.
  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The most widely read wrapper: the data source, presenter, preflight helper and theme chooser
  // all take it.
  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the data source and the presenter; the activity's string util is injected from the
  // parent directly.
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Only the preflight helper takes it.
  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed to the redemption instructions manager and preflight helper; the shake observer and
  // activity injection call the parent's getter themselves instead.
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the redemption instructions manager and the preflight helper.
  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Given to the preflight helper; the activity's handler field is filled by a separate direct
  // parent call.
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Consumed only by the redemption instructions manager.
  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Returns the parent's activity class set, which the theme chooser reads when it is first built.
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
