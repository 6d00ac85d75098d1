/*
 * Builds and holds the object graph for the forgot-password screen. It takes screen-level objects
 * from a ForgotPasswordModule and app-wide objects from a MainComponent. Builder collects both,
 * and build() creates the component, whose constructor runs initialize once to wire every provider
 * in dependency order. Callers then read the view, presenter or redeem preflight helper through
 * the getters, or call inject(ForgotPasswordActivity) to fill the activity's fields layer by
 * layer. Most screen-level objects sit behind DoubleCheck, so one instance is shared per
 * component; values read from MainComponent are fetched again on every request.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword;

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
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener;
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.registration.InlineErrorMapper;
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
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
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

/**
 * Implements ForgotPasswordComponent by holding one provider per dependency, all assigned in
 * initialize. Instances are created lazily on the first get() of a provider, not when the
 * component is built. Two component instances never share scoped objects, even when built from the
 * same module and MainComponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerForgotPasswordComponent implements ForgotPasswordComponent {
  private final DaggerForgotPasswordComponent forgotPasswordComponent = this;

  /**
   * Fields whose names start with get are filled with a small nested provider class that forwards
   * each get() to MainComponent without caching. Fields whose names start with provide are built
   * from module factories in initialize, and most of them are memoized.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<EmailState> getEmailStateProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  /**
   * Holds a ResetPasswordDataSource, although the field and factory are named for an
   * update-profile data source. It is built from the customer service and the group plan runner
   * factory, and is fed only into the presenter.
   */
  private Provider<ResetPasswordDataSource> provideUpdateProfileDataSourceProvider;

  /**
   * Holds the PreregistrationTrackingHelper that the presenter uses. The same instance is injected
   * into the activity, so both sides see one tracking state.
   */
  private Provider<PreregistrationTrackingHelper> provideRegistrationHelperProvider;

  private Provider<Validation> getValidationProvider;

  /**
   * Memoized presenter. getMvpPresenter returns this same instance on every call for the life of
   * the component.
   */
  private Provider<ForgotPasswordPresenter> provideMvpPresenterProvider;

  /**
   * Typed view from the module. It feeds both the registration helper and getMvpView, so both use
   * one object.
   */
  private Provider<ForgotPasswordView> provideGenericMvpViewProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * The only provide field left unwrapped: each get() builds a new LoadingUtilFactory. In practice
   * it is read by the SingleCheck that provides LoadingUtil.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Untyped MvpView from a separate module factory. It is used only to build the initial screen
   * load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<PreregistrationTransitionListener> providesPreregistrationTransitionListenerProvider;

  private Provider<InlineErrorMapper> provideInlineErrorMapperProvider;

  private Provider<PreregistrationActivityHelper> providePreregistrationActivityHelperProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Source of every app-wide dependency. It is kept so that inject and the lifecycle-observer
   * builders can query it directly, not only through the nested providers.
   */
  private final MainComponent mainComponent;

  /**
   * Reachable only through Builder.build, which has already checked that both arguments are
   * non-null. initialize must finish before any getter or inject runs, because those read provider
   * fields that start as null.
   */
  private DaggerForgotPasswordComponent(ForgotPasswordModule module, MainComponent mainComponent) {
    this.mainComponent = mainComponent;

    initialize(module, mainComponent);
  }

  /**
   * Starts an empty Builder. forgotPasswordModule and mainComponent must both be set before build,
   * or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each call builds a new observer around the scoped Activity. Every inject call
   * therefore hands the activity a fresh observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also built fresh on each call. The intent creator factory and build profile are read from
   * MainComponent with a null check, so a null from either getter throws NullPointerException. The
   * shake component comes from its SingleCheck provider, so it is shared across calls.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Collects the alert-dialog and shake observers into one set, with the builder sized for exactly
   * those two. The set is rebuilt on each call, so two inject calls give two distinct sets of
   * observers.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder. <LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * Assigns providers so that each one exists before another factory captures it. Factories keep
   * the provider reference they were given, so moving an assignment below its first use would pass
   * null and fail at the first get(). For example, the lifecycle owner is assigned before the
   * coroutine executor, which needs it. Only providers are created here; no dependency object is
   * built until something calls get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ForgotPasswordModule module, final MainComponent component) {
    // The typed view is cached by DoubleCheck. The registration helper and getMvpView therefore
    // receive the same view.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(module));
    this.getOsUtilProvider = new OsUtilProvider(component);
    this.getTimeUtilProvider = new TimeUtilProvider(component);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(module));
    // Chain of lifecycle owner, coroutine executor, plan factory and then group plan runner
    // factory, each memoized. The runner factory at the end is shared by the critical dependency
    // data source and the reset-password data source.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(DaggerForgotPasswordComponent.this.provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(DaggerForgotPasswordComponent.this.provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(DaggerForgotPasswordComponent.this.providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(component);
    this.getAppConfigProvider = new AppConfigProvider(component);
    this.getAuthManagerProvider = new AuthManagerProvider(component);
    this.getUserStateProvider = new UserStateProvider(component);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(component);
    // Combines request factory, app config, auth manager, user state and retailer holder. Those
    // five are read through forwarding providers, so their values are fetched from MainComponent
    // when the util is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(DaggerForgotPasswordComponent.this.getRequestFactoryProvider, DaggerForgotPasswordComponent.this.getAppConfigProvider, DaggerForgotPasswordComponent.this.getAuthManagerProvider, DaggerForgotPasswordComponent.this.getUserStateProvider, DaggerForgotPasswordComponent.this.getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(component);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(component);
    // Needs the runner factory and util created above, plus the state holder and socket manager
    // assigned just before. All of these must be non-null fields at this point.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(DaggerForgotPasswordComponent.this.provideGroupPlanRunnerFactoryProvider, DaggerForgotPasswordComponent.this.getRequestFactoryProvider, DaggerForgotPasswordComponent.this.provideCriticalDependencyDataSourceUtilProvider, DaggerForgotPasswordComponent.this.getCritDepHolderProvider, DaggerForgotPasswordComponent.this.getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(component);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(component);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(component);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(component);
    // Presenter actions draw on seven inputs, including the critical dependency data source built
    // at the previous step. The result is memoized, so every presenter built from this component
    // shares one actions object.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(DaggerForgotPasswordComponent.this.getOsUtilProvider, DaggerForgotPasswordComponent.this.getTimeUtilProvider, DaggerForgotPasswordComponent.this.provideCriticalDependencyDataSourceProvider, DaggerForgotPasswordComponent.this.getLegacyLoadEventFactoryProvider, DaggerForgotPasswordComponent.this.getApiWorkSubmitterProvider, DaggerForgotPasswordComponent.this.getOfferUnlockManagerProvider, DaggerForgotPasswordComponent.this.getApiErrorDetailMapperProvider));
    this.getEmailStateProvider = new EmailStateProvider(component);
    this.getCustomerServiceProvider = new CustomerServiceProvider(component);
    // The module method receives the customer service and the shared plan runner factory. It is
    // wrapped in DoubleCheck, so the presenter gets a single data source.
    this.provideUpdateProfileDataSourceProvider = DoubleCheck.provider(ForgotPasswordModule_ProvideUpdateProfileDataSourceFactory.create(module, DaggerForgotPasswordComponent.this.getCustomerServiceProvider, DaggerForgotPasswordComponent.this.provideGroupPlanRunnerFactoryProvider));
    this.getStringUtilProvider = new StringUtilProvider(component);
    // Built from the typed view, string util and user state. Because the view provider is
    // memoized, the helper sees the same view instance that getMvpView returns.
    this.provideRegistrationHelperProvider = DoubleCheck.provider(ForgotPasswordModule_ProvideRegistrationHelperFactory.create(module, DaggerForgotPasswordComponent.this.provideGenericMvpViewProvider, DaggerForgotPasswordComponent.this.getStringUtilProvider, DaggerForgotPasswordComponent.this.getUserStateProvider));
    this.getValidationProvider = new ValidationProvider(component);
    // The presenter is wired last in its group because it depends on actions, email state, the
    // data source, the tracking helper and validation. Each of these must be assigned above this
    // line.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ForgotPasswordModule_ProvideMvpPresenterFactory.create(module, DaggerForgotPasswordComponent.this.provideMvpPresenterActionsProvider, DaggerForgotPasswordComponent.this.getEmailStateProvider, DaggerForgotPasswordComponent.this.provideUpdateProfileDataSourceProvider, DaggerForgotPasswordComponent.this.provideRegistrationHelperProvider, DaggerForgotPasswordComponent.this.getValidationProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(component);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(component);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(module));
    // The redemption instructions manager needs the scoped Activity assigned just above. The
    // listener on the next line wraps this same memoized manager, so both share one instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(module, DaggerForgotPasswordComponent.this.getIntentCreatorFactoryProvider, DaggerForgotPasswordComponent.this.provideActivityProvider, DaggerForgotPasswordComponent.this.getRedemptionStrategyFactoryProvider, DaggerForgotPasswordComponent.this.getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(module, DaggerForgotPasswordComponent.this.provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(component);
    // The preflight helper receives both the instructions listener and the manager that listener
    // wraps, so it sees the same manager twice. getRedeemPreflightHelper returns this one cached
    // helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(module, DaggerForgotPasswordComponent.this.getOsUtilProvider, DaggerForgotPasswordComponent.this.getIntentCreatorFactoryProvider, DaggerForgotPasswordComponent.this.getRedemptionStrategyFactoryProvider, DaggerForgotPasswordComponent.this.provideRedemptionInstructionsEventListenerProvider, DaggerForgotPasswordComponent.this.provideRedemptionInstructionsManagerProvider, DaggerForgotPasswordComponent.this.getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(module));
    // The error displayer and the quick message displayer both take the same memoized support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(DaggerForgotPasswordComponent.this.provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(module, DaggerForgotPasswordComponent.this.provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(module, DaggerForgotPasswordComponent.this.provideLoadingIndicatorProvider, DaggerForgotPasswordComponent.this.provideErrorDisplayerProvider, DaggerForgotPasswordComponent.this.provideLifecycleProvider);
    // SingleCheck caches the first value without locking. Two threads calling get() at once could
    // each build a LoadingUtil, and only later calls are sure to share one.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(DaggerForgotPasswordComponent.this.provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(module));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(DaggerForgotPasswordComponent.this.provideMvpViewProvider));
    // The shake component uses the Activity and TimeUtil. It is single-checked like LoadingUtil
    // and is read by provideShakeLifecycleObserver on every inject.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(DaggerForgotPasswordComponent.this.provideActivityProvider, DaggerForgotPasswordComponent.this.getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(component);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(component);
    // The theme chooser combines the variant factory, the Activity and the set of front-door
    // activity classes taken from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(DaggerForgotPasswordComponent.this.getVariantFactoryProvider, DaggerForgotPasswordComponent.this.provideActivityProvider, DaggerForgotPasswordComponent.this.getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(DaggerForgotPasswordComponent.this.provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(module));
    // Uses the module's activity Context, which has its own provider separate from the Activity
    // provider, together with user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(DaggerForgotPasswordComponent.this.provideActivityContextProvider, DaggerForgotPasswordComponent.this.getUserStateProvider));
    // SingleCheck again: the error view mapper is cached, but its creation is not serialized
    // across threads.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(DaggerForgotPasswordComponent.this.provideActivityProvider));
    // The transition listener is memoized. The helper on the following line and the activity field
    // at the end of inject receive the same instance.
    this.providesPreregistrationTransitionListenerProvider = DoubleCheck.provider(LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory.create(DaggerForgotPasswordComponent.this.provideActivityProvider));
    this.provideInlineErrorMapperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInlineErrorMapperFactory.create(DaggerForgotPasswordComponent.this.getStringUtilProvider));
    // Combines the shared transition listener with the inline error mapper, which is built from
    // StringUtil.
    this.providePreregistrationActivityHelperProvider = DoubleCheck.provider(LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory.create(DaggerForgotPasswordComponent.this.providesPreregistrationTransitionListenerProvider, DaggerForgotPasswordComponent.this.provideInlineErrorMapperProvider));
  }

  /**
   * Returns the memoized view, so repeated calls yield one object.
   */
  @Override
  public ForgotPasswordView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ForgotPasswordPresenter getMvpPresenter() {
    // Calling this resolves the whole presenter graph on first use, including the data sources and
    // MainComponent lookups.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call builds the instructions manager and listener as a side effect, and later
    // calls reuse them.
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * The body is empty, so this component sets no members on the view.
   */
  @Override
  public void inject(ForgotPasswordView target) {
  }

  @Override
  public void inject(ForgotPasswordActivity target) {
    // The return value of the helper is discarded. The target is filled in place.
    injectForgotPasswordActivity(target);
  }

  /**
   * Fills fields in base-to-subclass order: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, AbstractChunkFlowActivity, then ForgotPasswordActivity. Values from
   * MainComponent are fetched on each call and null-checked, so a null getter result throws
   * NullPointerException partway through, leaving earlier fields set. Memoized values are reused
   * across calls, while the observer set is rebuilt.
   */
  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Triggers the SingleCheck chain of loading indicator, error displayer and lifecycle on the
    // first injection.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh set holding new alert-dialog and shake observers on every injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is set on three layers, each from its own call to the same
    // MainComponent getter.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Uses the memoized quick message displayer and loading indicator, which the loading util
    // factory was also built from.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Reads the same getHandler used for MvpActivity, but through a separate call.
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    // The subclass fields come last. The preregistration helper here shares its transition
    // listener with the field set two lines below.
    ForgotPasswordActivity_MembersInjector.injectPreregistrationActivityHelper(instance, providePreregistrationActivityHelperProvider.get());
    // Injects the same tracking helper instance that was handed to the presenter.
    ForgotPasswordActivity_MembersInjector.injectPreregistrationTrackingHelper(instance, provideRegistrationHelperProvider.get());
    ForgotPasswordActivity_MembersInjector.injectTransitionListener(instance, providesPreregistrationTransitionListenerProvider.get());
    // Returns the argument itself, with its fields now set.
    return instance;
  }

  /**
   * Adapts MainComponent.getOsUtil to Provider with no caching. Each get() calls the getter again
   * and throws NullPointerException if it returns null. The other nested providers follow the same
   * pattern for their own getter.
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
   * Forwards getStringUtil. It feeds the registration helper and the inline error mapper.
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
   * Forwards getLegacyLoadEventFactory, which is used only by the presenter actions.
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
   * Forwards getApiWorkSubmitter into the presenter actions.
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
   * Forwards getIntentCreatorFactory for the redemption instructions manager and the preflight
   * helper. inject reads the same getter directly instead.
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
   * Forwards getTimeUtil. It is consumed by the presenter actions and the shake component.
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
   * Forwards getAuthManager into the critical dependency util.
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
   * Forwards getUserState. It is shared by the critical dependency util, the registration helper,
   * the instructions manager and the notification action provider.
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
   * Forwards getCritDepHolder into the critical dependency data source.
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
   * Forwards getFrontDoorActivities, a set of activity classes read by the theme chooser.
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
   * Forwards getRequestFactory. It is used by both the critical dependency util and the data
   * source.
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
   * Forwards getWebSocketConnectionManager into the critical dependency data source.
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
   * Forwards getApiErrorDetailMapper into the presenter actions. The activity's field is filled by
   * calling the getter directly.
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
   * Forwards getOfferUnlockManager into the presenter actions.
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
   * Forwards getEmailState, read only by the presenter.
   */
  private static final class EmailStateProvider implements Provider<EmailState> {
    private final MainComponent mainComponent;

    EmailStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EmailState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getEmailState());
    }
  }

  /**
   * Forwards getCustomerService into the reset-password data source.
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
   * Forwards getValidation, read only by the presenter.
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
   * Forwards getRedemptionStrategyFactory for the instructions manager and the preflight helper.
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
   * Forwards getDialogMapper into the preflight helper.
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
   * Forwards getVariantFactory into the theme chooser.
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
   * Forwards getAppConfig into the critical dependency util. The activity again reads it directly.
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
   * Forwards getPwiRetailersHolder into the critical dependency util.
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
   * Collects the two required inputs. Every other setter only checks its argument for null and
   * keeps nothing.
   */
  public static final class Builder {
    private ForgotPasswordModule forgotPasswordModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder forgotPasswordModule(ForgotPasswordModule module) {
      // A null module throws NullPointerException here rather than at build.
      this.forgotPasswordModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The module is null-checked and then dropped, so passing it has no effect on the graph. The
     * same holds for each deprecated setter below.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder loginRegFeatureModule(LoginRegFeatureModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder mainComponent(MainComponent component) {
      // Rejects null immediately, as the module setter does.
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required setter was never
     * called. Each call creates a separate component with its own memoized instances, even when
     * the same inputs are reused.
     */
    public ForgotPasswordComponent build() {
      Preconditions.checkBuilderRequirement(forgotPasswordModule, ForgotPasswordModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerForgotPasswordComponent(forgotPasswordModule, mainComponent);
    }
  }
}
