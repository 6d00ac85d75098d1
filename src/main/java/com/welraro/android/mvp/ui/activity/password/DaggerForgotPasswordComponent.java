/*
 * Builds and holds the object graph for the forgot-password screen. A Builder takes a
 * ForgotPasswordModule and a MainComponent, and the constructor then wires every binding once into
 * Provider fields. Bindings owned by the screen are wrapped in DoubleCheck or SingleCheck, so one
 * component instance hands out one object per binding. App-wide objects are fetched from
 * MainComponent on every get() through small nested Provider classes that throw on null. Callers
 * read the view, presenter and redeem preflight helper from the accessor methods, or call inject
 * to fill the fields of a ForgotPasswordActivity and the classes whose injectors it runs.
 */
package com.welraro.android.mvp.ui.activity.password;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInlineErrorMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mvp.base.AbstractChunkFlowActivity_MembersInjector;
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
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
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
import com.welraro.android.reducers.registration.InlineErrorMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Instances come only through builder(), since the constructor is private. Every Provider field is
 * written only by initialize during construction and never reassigned afterwards.
 */
public final class DaggerForgotPasswordComponent implements ForgotPasswordComponent {
  /**
   * Kept for lookups that do not go through a Provider field: the shake lifecycle observer and
   * activity injection call its getters directly, each time they run.
   */
  private final MainComponent mainComponent;

  /**
   * Cached by DoubleCheck, so getMvpView returns the same ForgotPasswordView for the life of this
   * component.
   */
  private Provider<ForgotPasswordView> provideGenericMvpViewProvider;

  /**
   * Cached presenter, built from the presenter actions, email state, reset-password data source,
   * tracking helper and validation providers, so all of those must be assigned before it.
   */
  private Provider<ForgotPasswordPresenter> provideMvpPresenterProvider;

  /**
   * Supplies the ResetPasswordDataSource the presenter receives; it is built from the customer
   * service, the group plan runner factory and the load event factory.
   */
  private Provider<ResetPasswordDataSource> provideUpdateProfileDataSourceProvider;

  /**
   * Executor bound to the screen's LifecycleOwner and the start of the chain executor, then plan
   * factory, then group plan runner factory, which both data sources receive.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  /**
   * Supplies a PreregistrationTrackingHelper; the same cached instance goes to the presenter and
   * to the activity's tracking helper field.
   */
  private Provider<PreregistrationTrackingHelper> provideRegistrationHelperProvider;

  private Provider<Validation> getValidationProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Built from the group plan runner factory, request factory, its util and the critical
   * dependency state holder, and handed on to the presenter actions.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Bundles eight collaborators (OS and time utils, critical dependency data source, load events,
   * retailer parcels, API work submitter, offer unlocks, API error mapping) into one cached object
   * for the presenter.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<EmailState> getEmailStateProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  /**
   * Activity from the module, cached; the redemption instructions manager, shake component, theme
   * chooser, error view mapper, transition listener and both lifecycle observers all read it.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Exposed through getRedeemPreflightHelper; built from the module and ten providers, two of
   * which reach the same cached redemption instructions manager.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not wrapped in DoubleCheck or SingleCheck, so each get() asks the module again; only
   * provideLoadingUtilProvider reads it, and that wrapper caches what it gets.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the first value without locking, unlike the synchronized double-checked
   * cache of DoubleCheck.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * A separate binding from provideGenericMvpViewProvider, typed as the base MvpView; only the
   * initial screen load manager reads it.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached; built from the activity and time util, and reused by every shake lifecycle
   * observer this component makes.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes read from MainComponent on each get(); only the theme chooser receives
   * it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Cached, so the listener injected into the activity and the one inside the preregistration
   * activity helper are the same object.
   */
  private Provider<PreregistrationTransitionListener> providesPreregistrationTransitionListenerProvider;

  private Provider<InlineErrorMapper> provideInlineErrorMapperProvider;

  private Provider<PreregistrationActivityHelper> providePreregistrationActivityHelperProvider;

  /**
   * Stores MainComponent before initialize so the helper methods that call it directly work once
   * construction ends. initialize only creates providers; no bound object is built until some
   * get() runs.
   */
  private DaggerForgotPasswordComponent(
      ForgotPasswordModule forgotPasswordModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(forgotPasswordModuleParam, mainComponentParam);
  }

  /**
   * Entry point for callers; build() on the returned Builder insists that both the module and
   * MainComponent were set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call passes the cached activity to the module method again, so every set from
   * namedSetOfLifecycleObserver holds the result of a fresh call.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Arguments are evaluated left to right: the cached activity, then the intent creator factory
   * and build profile straight from MainComponent, each null-checked, then the cached shake
   * component. A null getter result throws NullPointerException before the shake component is
   * touched.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(mainComponent.getBuildProfile(),
                "Cannot return null from a non-@Nullable component method"),
            provideShakeComponentProvider.get());
  }

  /**
   * Builds a new Guava ImmutableSet on each call, alert dialog observer first and shake observer
   * second. ImmutableSet.of rejects null elements and keeps one copy if the two observers are
   * equal, so the set holds one or two entries.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns providers in dependency order. A factory's create() captures the Provider references
   * passed to it, so a field that is still null at that moment is captured as null and fails only
   * later, on get(). For example, the coroutine executor needs provideLifecycleOwnerProvider, and
   * the plan factory needs the executor, so moving either above its input would break the chain.
   */
  private void initialize(final ForgotPasswordModule forgotPasswordModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck.provider returns a memoizing provider: the first get() builds the value under a
    // lock and later calls return that same object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(forgotPasswordModuleParam));
    // MainComponent-backed providers are plain adapters with no cache; each get() calls the getter
    // again and throws NullPointerException on null.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(forgotPasswordModuleParam));
    // Lifecycle owner feeds the executor, which feeds the plan factory, which feeds the group plan
    // runner factory, each cached; the runner factory is later shared by the critical dependency
    // and reset-password data sources.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Takes request factory, app config, auth manager, user state and PWI retailers holder, all
    // MainComponent adapters created just above.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs the group plan runner factory and the util from the lines above, which is why it comes
    // after both.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Eight providers in; every one must already be assigned, including the critical dependency
    // data source built just before.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getEmailStateProvider = new EmailStateProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // Reuses the same cached group plan runner factory as the critical dependency data source, so
    // both sit on one executor chain tied to the screen's lifecycle owner.
    this.provideUpdateProfileDataSourceProvider = DoubleCheck.provider(ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory.create(forgotPasswordModuleParam, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, getLoadEventFactoryProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Takes the generic view provider assigned first in this method, plus string util and user
    // state.
    this.provideRegistrationHelperProvider = DoubleCheck.provider(ForgotPasswordModule_ProvideRegistrationHelperFactory.create(forgotPasswordModuleParam, provideGenericMvpViewProvider, getStringUtilProvider, getUserStateProvider));
    this.getValidationProvider = new ValidationProvider(mainComponentParam);
    // Last link of the presenter chain; its five providers are all assigned above, validation on
    // the line just before.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ForgotPasswordModule_ProvideMvpPresenterFactory.create(forgotPasswordModuleParam, provideMvpPresenterActionsProvider, getEmailStateProvider, provideUpdateProfileDataSourceProvider, provideRegistrationHelperProvider, getValidationProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned before every binding below that reads the activity; none of the presenter chain
    // above needs it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(forgotPasswordModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(forgotPasswordModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the cached manager provider, so this listener and the preflight helper see one
    // manager.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(forgotPasswordModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(forgotPasswordModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // No inputs; the same cached indicator goes into the loading util factory and into the
    // activity's loading indicator field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // This fragment manager feeds both the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(forgotPasswordModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle derived from the same cached lifecycle owner that drives the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(forgotPasswordModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(forgotPasswordModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(forgotPasswordModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme chooser takes the variant factory, the activity and the front-door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Context from the module, separate from provideActivityProvider; only the notification action
    // provider uses it.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(forgotPasswordModuleParam));
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.providesPreregistrationTransitionListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory.create(provideActivityProvider));
    this.provideInlineErrorMapperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInlineErrorMapperFactory.create(getStringUtilProvider));
    // Depends on the cached transition listener and inline error mapper, so it must come after
    // both.
    this.providePreregistrationActivityHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory.create(providesPreregistrationTransitionListenerProvider, provideInlineErrorMapperProvider));
  }

  @Override
  public ForgotPasswordView getMvpView() {
    // First call builds the view through the module; later calls return that same instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ForgotPasswordPresenter getMvpPresenter() {
    // First call builds the presenter and, through its providers, the data sources and executor
    // chain; later calls return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // First call builds the helper and its redemption instructions manager and listener; later
    // calls return the cached helper.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    // Delegates so all injection steps live in one method that also returns the instance.
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  /**
   * Empty body, so calling it sets nothing on the view.
   */
  @Override
  public void inject(ForgotPasswordView forgotPasswordView) {
  }

  /**
   * Fills fields in the order MvpActivity, ContentEventsActivity, LoadingMvpActivity,
   * AbstractChunkFlowActivity, then ForgotPasswordActivity. App-wide objects come straight from
   * MainComponent and throw NullPointerException with the given message if a getter returns null,
   * which stops injection part way. Screen bindings come from the cached providers.
   */
  private ForgotPasswordActivity injectForgotPasswordActivity(
      ForgotPasswordActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(
        mainComponent.getStringUtil(),
        "Cannot return null from a non-@Nullable component method"));
    // The handler from MainComponent goes here and again into the layout handler field further
    // down, through two separate getter calls.
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(
        mainComponent.getHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(
        mainComponent.getAuthManager(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(
        mainComponent.getMCommLaunchManager(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(
        mainComponent.getAppCacheState(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(
        mainComponent.getDebugState(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(
        mainComponent.getGlobalEventManager(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(
        mainComponent.getBuildProfile(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(
        mainComponent.getTrackingFlushWorker(),
        "Cannot return null from a non-@Nullable component method"));
    // First access to the loading util also builds the loading indicator, error displayer and
    // lifecycle it depends on, if nothing has yet.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is fetched three times for three different injectors' fields;
    // each fetch calls the MainComponent getter again.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(
        mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    // A fresh set on each injection, from namedSetOfLifecycleObserver; the shake observer's null
    // checks can throw here.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(
        mainComponent.getAppConfig(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(
        mainComponent.getCustomTabsBrowserHelper(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(
        mainComponent.getUriUtil(),
        "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(
        mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The indicator is the same cached instance handed to the loading util factory, so both hold
    // one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(
        mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(
        mainComponent.getNotificationTracking(),
        "Cannot return null from a non-@Nullable component method"));
    // Error view mapper comes from a SingleCheck cache, built from the activity on first use.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(
        mainComponent.getApiErrorDetailMapper(),
        "Cannot return null from a non-@Nullable component method"));
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, Preconditions.checkNotNull(
        mainComponent.getHandler(),
        "Cannot return null from a non-@Nullable component method"));
    // Screen-specific fields come last; the helper and the transition listener injected next both
    // rest on one cached listener binding, so the activity sees a single listener.
    ForgotPasswordActivity_MembersInjector.injectPreregistrationActivityHelper(instance, providePreregistrationActivityHelperProvider.get());
    // The PreregistrationTrackingHelper here is the instance the presenter also received, since
    // both read the same DoubleCheck provider.
    ForgotPasswordActivity_MembersInjector.injectPreregistrationTrackingHelper(instance, provideRegistrationHelperProvider.get());
    ForgotPasswordActivity_MembersInjector.injectTransitionListener(instance, providesPreregistrationTransitionListenerProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; setters null-check at once, and build() checks that both
   * were set.
   */
  public static final class Builder {
    /**
     * Null until forgotPasswordModule is called; build() fails if it stays null.
     */
    private ForgotPasswordModule forgotPasswordModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once on null, so a null module is caught at the call site
     * rather than in build(); calling it twice keeps the last value.
     */
    public Builder forgotPasswordModule(ForgotPasswordModule forgotPasswordModuleParam) {
      this.forgotPasswordModule = Preconditions.checkNotNull(forgotPasswordModuleParam);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method only checks it for null.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
      // Returns this so chained builder calls keep working while the argument is dropped.
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method only checks it for null.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponentParam) {
      // Same immediate null check as the module setter.
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class, module first,
     * so an unset module is reported even when MainComponent is also missing.
     */
    public ForgotPasswordComponent build() {
      Preconditions.checkBuilderRequirement(forgotPasswordModule, ForgotPasswordModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build() creates a new component, so objects cached by DoubleCheck belong to that
      // component and are not shared between builds.
      return new DaggerForgotPasswordComponent(forgotPasswordModule, mainComponent);
    }
  }

  /**
   * Adapts a MainComponent getter to Provider with no cache, so each get() returns whatever
   * MainComponent returns at that moment; the adapters below follow the same shape. This one feeds
   * presenter actions and the redeem preflight helper.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // A null from MainComponent becomes a NullPointerException carrying the message, thrown from
      // whatever provider called get().
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by presenter actions and the shake component.
   */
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

  /**
   * Read by both the critical dependency util and the critical dependency data source.
   */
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

  /**
   * Read by the critical dependency util; the activity's app config field calls MainComponent
   * directly instead of this adapter.
   */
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

  /**
   * Used only by the critical dependency util; activity injection calls getAuthManager directly.
   */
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

  /**
   * Read by four bindings: critical dependency util, tracking helper, redemption instructions
   * manager and notification action provider.
   */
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

  /**
   * Used only by the critical dependency util.
   */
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

  /**
   * Used only by the critical dependency data source.
   */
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

  /**
   * Shared by presenter actions and the reset-password data source.
   */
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

  /**
   * Read by presenter actions, the redemption instructions manager and the redeem preflight
   * helper.
   */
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

  /**
   * Read by presenter actions and the redeem preflight helper.
   */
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

  /**
   * Used only by presenter actions.
   */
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

  /**
   * Used by presenter actions; the activity's field is filled by a direct getter call instead.
   */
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

  /**
   * Used only by the presenter.
   */
  private static class EmailStateProvider implements Provider<EmailState> {
    private final MainComponent mainComponent;

    EmailStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EmailState get() {
      return Preconditions.checkNotNull(mainComponent.getEmailState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only to build the reset-password data source.
   */
  private static class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the tracking helper and the inline error mapper; activity injection calls
   * getStringUtil directly.
   */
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

  /**
   * Used only by the presenter.
   */
  private static class ValidationProvider implements Provider<Validation> {
    private final MainComponent mainComponent;

    ValidationProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Validation get() {
      return Preconditions.checkNotNull(mainComponent.getValidation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the redeem preflight helper.
   */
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

  /**
   * Feeds the redemption instructions manager and the preflight helper; the shake observer and the
   * activity fields call the getter directly.
   */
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

  /**
   * Feeds the redemption instructions manager and the preflight helper.
   */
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

  /**
   * Feeds the preflight helper and the theme chooser.
   */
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

  /**
   * Used only by the preflight helper; the activity's two handler fields call the getter directly.
   */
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

  /**
   * Used only by the redemption instructions manager.
   */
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

  /**
   * The wildcard type lets MainComponent return a set of any Activity subclasses; used only by the
   * theme chooser.
   */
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
