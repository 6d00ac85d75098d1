/*
 * Wires up the objects the teammate screen needs. It takes a TeammateModule for screen-level
 * objects and a MainComponent for app-wide ones, assigns a set of Provider objects once in
 * initialize, and then hands out the view, the presenter and the redeem preflight helper and fills
 * the fields of a TeammateActivity. App-wide objects are fetched from MainComponent on every
 * request through small wrapper providers that reject null. Most screen-level objects are wrapped
 * in DoubleCheck or SingleCheck, so one component instance creates each of them once and reuses
 * it. The Builder must receive both inputs before build, and every getter and inject call relies
 * on the provider fields that the constructor has already assigned.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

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
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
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
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.api.job.CacheClearJobFactory;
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
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each instance owns its own cached objects. Two components built from different modules therefore
 * never share DoubleCheck-scoped objects such as the presenter, the Activity or the
 * LoadingIndicator.
 */
public final class DaggerTeammateComponent implements TeammateComponent {
  /**
   * Kept for bindings that are read directly rather than through a provider field. The shake
   * observer and each activity injection call MainComponent getters at the moment of use, so they
   * see whatever MainComponent returns then.
   */
  private final MainComponent mainComponent;

  /**
   * Backs getMvpView. The module method runs at most once per component, and every later call
   * returns that same TeammateView.
   */
  private Provider<TeammateView> provideGenericMvpViewProvider;

  /**
   * Fields named get...Provider are plain wrappers over one MainComponent getter and do no
   * caching. Fields named provide...Provider come from module factories, and most are memoized;
   * initialize shows which wrapper each one gets.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Declared here but assigned late in initialize, after provideLifecycleOwnerProvider, because
   * its factory takes the owner provider as an input.
   */
  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * First link of a chain: the executor is built from the lifecycle owner, PlanFactory from the
   * executor, and LoadPlanRunnerFactory from PlanFactory. Each link is DoubleCheck-wrapped, so the
   * chain is built once per component.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Built from five app-wide inputs (request factory, app config, auth manager, user state and PWI
   * retailers holder) and fed into the critical dependency data source.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Combines the group plan runner factory, request factory, the util above and the state holder.
   * Its only consumer here is provideMvpPresenterActionsProvider.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Shared presenter helper built from eight inputs. They range from OS and time utilities to the
   * critical dependency data source and the API error detail mapper.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TitleBarReducer> getTitleBarReducerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<ApiCallFactory> getApiCallFactoryProvider;

  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;

  /**
   * Not memoized, so each get asks the module for a new LoadingUtilFactory. Its single consumer,
   * provideLoadingUtilProvider, caches what it builds.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck rather than DoubleCheck: the value is cached after the first get, but first calls
   * racing on different threads may each run the factory. The activity and the Facebook manager
   * both read this field, so they normally share one LoadingUtil.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Shared by the error displayer and the quick message displayer. Being DoubleCheck-wrapped, both
   * are handed the same FragmentManager.
   */
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  /**
   * Backs getMvpPresenter. Its first get pulls in every input listed in initialize, including the
   * Facebook manager and the presenter actions.
   */
  private Provider<TeammatePresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Shared by the redemption event listener and the redeem preflight helper, so both see one
   * manager per component.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached. It is read through this field each time provideShakeLifecycleObserver
   * runs, so the observer set always gets the same ShakeComponent.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes supplied by MainComponent. Its only consumer here is the theme chooser
   * factory.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private, so the Builder is the only way in, and both arguments have already passed its null
   * checks. The field is stored first, although initialize reads the parameter rather than the
   * field.
   */
  private DaggerTeammateComponent(TeammateModule teammateModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(teammateModuleParam, mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the module for an observer and passes the memoized Activity. Every
   * rebuild of the observer set calls the module method again.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and the build profile straight from MainComponent; either one
   * being null throws NullPointerException with the shown message. It then adds the
   * SingleCheck-cached ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds an immutable set holding these two observers in this iteration order. The set is
   * rebuilt on each call, so each injected activity receives its own set instance. If the two
   * observers were equal, ImmutableSet would keep only one.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns every provider field. Order matters: each factory's create call captures the Provider
   * objects passed to it at that moment, so a field must be assigned before any line that passes
   * it. Moving the lifecycle owner assignment below the executor assignment, for example, would
   * hand the executor factory a null provider. Fields read only later through this, such as
   * provideShakeComponentProvider, are not bound by this rule.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final TeammateModule teammateModuleParam,
      final MainComponent mainComponentParam) {
    // Screen-level values come from teammateModuleParam. DoubleCheck makes the module method run
    // at most once for this component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(teammateModuleParam));
    // MainComponent wrappers only store the component, so they can be created in any order
    // relative to one another.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(teammateModuleParam));
    // The executor depends only on the lifecycle owner, which must therefore already be assigned
    // above.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    // PlanFactory takes the executor provider just assigned, and the group plan runner factory on
    // the next line takes this one in turn.
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Its five inputs are all MainComponent wrappers, so those five assignments must stay above
    // this line.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Reads the group plan runner factory and the util built above. This line must stay after both
    // assignments.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Needs the critical dependency data source and seven MainComponent wrappers, all assigned
    // earlier in this method.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getTitleBarReducerProvider = new TitleBarReducerProvider(mainComponentParam);
    // Assigned before the Facebook manager, redemption manager, theme chooser, shake component and
    // error view mapper, since each of them takes this provider as an input.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(teammateModuleParam));
    this.getDeviceSecurityProvider = new DeviceSecurityProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);
    this.getApiCallFactoryProvider = new ApiCallFactoryProvider(mainComponentParam);
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponentParam);
    // Takes no inputs at all. DoubleCheck makes this LoadingIndicator shared by the loading util
    // factory and the activity injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(teammateModuleParam));
    // Takes the memoized FragmentManager assigned just above, so the order of these two lines is
    // required.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Needs the module plus the lifecycle owner provider from earlier, and must come before the
    // loading util factory, which consumes it.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(teammateModuleParam, provideLifecycleOwnerProvider));
    // Left unwrapped, so every get on it runs the module method again with the cached indicator,
    // error displayer and lifecycle.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(teammateModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // Wraps the unscoped factory provider. The LoadingUtil is produced from a LoadingUtilFactory
    // and then kept.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Shares the FragmentManager with the error displayer. The Facebook manager and the activity
    // both receive this same displayer.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(teammateModuleParam));
    // Twelve inputs, mixing memoized screen objects (Activity, LoadingUtil, quick message
    // displayer, MvpView) with app-wide wrappers. All of them must be assigned before this line.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiCallFactoryProvider, getApiWorkSubmitterProvider, getUserStateProvider, getAuthManagerProvider, getCacheClearJobFactoryProvider, provideLoadingUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    // Seven inputs, including the presenter actions and the Facebook manager built above. The
    // first getMvpPresenter call therefore also triggers their creation if nothing has requested
    // them yet.
    this.provideMvpPresenterProvider = DoubleCheck.provider(TeammateModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getFormattingProvider, getUserStateProvider, getStringUtilProvider, getTitleBarReducerProvider, provideFacebookManagerProvider, getApiJobFactoryProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Needs the module, the Activity and five MainComponent wrappers. The event listener and
    // preflight helper below both depend on it, so it comes first.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(teammateModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Takes the redemption manager provider assigned on the previous line.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(teammateModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes both the redemption manager and the event listener. It must follow them, as well as
    // the four wrappers assigned just above.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(teammateModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Built from the MvpView provider and injected into the activity as its initial screen load
    // manager.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck rather than DoubleCheck, so concurrent first calls may build more than one
    // ShakeComponent, though one is kept.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Needs the variant factory, the Activity and the front door activity set, so the set's
    // wrapper is assigned on the line before.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // A Context from the module, separate from the Activity provider. Its only consumer here is
    // the notification action provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(teammateModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached mapper built from the Activity and injected into the activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Same TeammateView on every call for this component instance.
   */
  @Override
  public TeammateView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Same presenter on every call for this component instance. Building it is deferred until the
   * first call or until something else asks for it.
   */
  @Override
  public TeammatePresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Same helper on every call. It shares the redemption manager and event listener instances
   * cached by this component.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(TeammateView lifetimeVsTeammatesFragment) {
  }

  /**
   * Delegates to injectTeammateActivity and drops the returned instance.
   */
  @Override
  public void inject(TeammateActivity lifetimeVsTeamMatesActivity) {
    injectTeammateActivity(lifetimeVsTeamMatesActivity);
  }

  /**
   * Runs the member injectors in a fixed order: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, then TeammateActivity. A null from any MainComponent getter throws
   * NullPointerException partway, leaving the fields set by earlier lines in place and later ones
   * unset.
   */
  private TeammateActivity injectTeammateActivity(TeammateActivity instance) {
    // Each MainComponent value is fetched anew here rather than through the wrapper providers. A
    // later call to the same getter, such as getStringUtil for TeammateActivity, asks
    // MainComponent again.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Uses the cached LoadingUtil, so the activity normally holds the same instance the Facebook
    // manager was given.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A fresh observer set is built for every injection: the alert dialog observer is created
    // again, while the ShakeComponent inside the shake observer is the cached one.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The theme chooser is DoubleCheck-cached, so repeated injections on this component receive
    // the same chooser.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is fetched again for each injector that asks for it: here, and
    // once more for LoadingMvpActivity below.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The QuickMessageDisplayer and LoadingIndicator come from memoized providers, so they are the
    // same instances the Facebook manager and the loading util factory received.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Notification action provider built from the module's Context and the current user state,
    // cached per component.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // TeammateActivity's own fields are all read straight from MainComponent. None of them passes
    // through this component's cached providers.
    TeammateActivity_MembersInjector.injectFormatting(instance, Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method"));
    TeammateActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    TeammateActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method"));
    TeammateActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    TeammateActivity_MembersInjector.injectApiWorkSubmitter(instance, Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method"));
    TeammateActivity_MembersInjector.injectApiJobFactory(instance, Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it received; the only caller ignores it.
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter returns this for chaining and throws
   * NullPointerException at once on a null argument.
   */
  public static final class Builder {
    private TeammateModule teammateModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Calling this again replaces the module stored by an earlier call.
     */
    public Builder teammateModule(TeammateModule teammateModule) {
      this.teammateModule = Preconditions.checkNotNull(teammateModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is checked for null and then dropped, so a null still throws
      // NullPointerException even though nothing is stored.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same as coroutineModule: a null throws, and any non-null value is discarded.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Calling this again replaces the main component stored by an earlier call.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when a value was never set. The module
     * is checked first, so if both are missing the error concerns TeammateModule.
     */
    public TeammateComponent build() {
      Preconditions.checkBuilderRequirement(teammateModule, TeammateModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerTeammateComponent(teammateModule, mainComponent);
    }
  }

  /**
   * Each wrapper provider below has this shape: it keeps the MainComponent and forwards every get
   * to one getter without caching. A getter that returns different objects over time is seen as
   * such, and a null result becomes a NullPointerException at the point of use.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Consumed by the presenter actions, the Facebook manager and the redeem preflight helper.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      // Consumed by the presenter actions and the shake component factory.
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      // Consumed by the critical dependency util and the critical dependency data source.
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      // Consumed by the critical dependency util and the Facebook manager. The activity injection
      // calls getAuthManager directly instead.
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      // Consumed by the critical dependency util, the Facebook manager, the presenter, the
      // redemption manager and the notification action provider. Each get fetches the value anew.
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      // Consumed by the presenter actions, the redemption manager and the redeem preflight helper.
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      // Consumed by the presenter actions, the Facebook manager and the preflight helper.
      // TeammateActivity gets its own copy through a direct MainComponent call.
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      // Consumed by the presenter and the redeem preflight helper.
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class TitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    TitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    DeviceSecurityProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      // Its only consumer here is the Facebook manager factory.
      return Preconditions.checkNotNull(mainComponent.getDeviceSecurity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPostAuthWorkJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiCallFactoryProvider implements Provider<ApiCallFactory> {
    private final MainComponent mainComponent;

    ApiCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CacheClearJobFactoryProvider implements Provider<CacheClearJobFactory> {
    private final MainComponent mainComponent;

    CacheClearJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheClearJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getCacheClearJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      // Its only consumer among the providers is the presenter. TeammateActivity reads
      // getApiJobFactory directly during injection.
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      // Consumed by the redemption manager and the preflight helper. The shake observer and
      // activity injection call getIntentCreatorFactory directly instead.
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      // Consumed by the redeem preflight helper and the theme chooser.
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      // Its only consumer among the providers is the redeem preflight helper. MvpActivity
      // injection reads getHandler directly.
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      // Its only consumer here is the redemption instructions manager.
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Handed to the theme chooser factory as the set of front door activity classes.
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
