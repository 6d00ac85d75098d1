/*
 * Builds, with Dagger, the objects for the settings screen. A SettingModule supplies the
 * activity-bound pieces, such as the view, Activity, lifecycle and fragment manager. A parent
 * MainComponent supplies app-wide services through small adapter providers. The builder collects
 * both inputs, and the constructor wires every provider field once in initialize; nothing is
 * created until some provider's get() runs. Callers then read the view, presenter and redeem
 * preflight helper, or pass a SettingActivity to inject so its fields are filled from the same
 * providers. Providers wrapped in DoubleCheck or SingleCheck return one instance per component,
 * while unwrapped ones and the MainComponent adapters resolve again on each call.
 */
package com.welraro.android.mvp.ui.activity.settings;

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
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.settings.SettingsMapper;
import com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LogOutManager;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * The activity, lifecycle and view providers are memoized, so every object one instance builds
 * shares the single Activity its SettingModule returned on first request.
 */
public final class DaggerSettingComponent implements SettingComponent {
  private Provider<SettingView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Context> provideActivityContextProvider;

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

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<BuildProfile> getBuildProfileProvider;

  private Provider<LogOutManager> getLogOutManagerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<TitleBarReducer> getTitleBarReducerProvider;

  private Provider<LabelledMenuRowMapper> getLabelledMenuRowMapperProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks SettingModule for a SettingsMapper again; its
   * only reader here is the memoized presenter provider, which reads it once per component.
   */
  private Provider<SettingsMapper> provideSettingReducerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<SettingPresenter> provideMvpPresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the first value without locking: two threads racing on the first get() may
   * each build one LoadingUtil, but once the cache is set every call returns that value.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * The set of activity classes fed to the theme chooser; this adapter re-reads MainComponent on
   * each get, but the chooser is memoized, so in practice it is read once.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Kept as a field because the shake observer and activity injection read MainComponent getters
   * directly rather than through the adapter providers.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * parent; initialize runs once here, so every provider field is set before any public method can
   * be called.
   */
  private DaggerSettingComponent(SettingModule settingModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(settingModuleParam, mainComponentParam);
  }

  /**
   * Both settingModule and mainComponent must be set on the returned builder, or build throws
   * IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the observer from the memoized Activity on every call, with no caching in this class;
   * it is reached only through namedSetOfLifecycleObserver.
   */
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the memoized Activity and shake component with IntentCreatorFactory and BuildProfile
   * read straight from MainComponent. A null from either getter throws NullPointerException with
   * the given message before the module method runs. The first call here also triggers the
   * SingleCheck shake component.
   */
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Rebuilt on each call, so every injected activity gets its own set, holding the alert-dialog
   * observer first and the shake observer second. ImmutableSet iterates in that insertion order
   * and keeps only one of the two if they are equal.
   */
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Each provider is assigned before any provider that takes it as an argument, because the
   * factories capture the field's value at this moment. Moving a line above its inputs would pass
   * a still-null field in. No module method runs here: creation waits for the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SettingModule settingModuleParam,
      final MainComponent mainComponentParam) {
    // getMvpView returns this same view on every call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(settingModuleParam));
    this.getOsUtilProvider = new MainOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(settingModuleParam));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(settingModuleParam));
    // The coroutine chain runs executor, then plan factory, then group plan runner factory, each
    // memoized and built from the lifecycle owner above. As a result, everything planned through
    // these providers shares one executor.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainPwiRetailersHolderProvider(mainComponentParam);
    // Five MainComponent adapters feed the critical-dependency util; it is memoized, so those
    // adapters are read once, on first use.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainCritDepHolderProvider(mainComponentParam);
    // Needs the group plan runner factory, so the coroutine chain above must already be wired.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new MainLoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new MainRetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather eight collaborators and are memoized. Only the presenter provider
    // below consumes them, so the first getMvpPresenter call resolves this whole branch, including
    // the critical-dependency data source.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getBuildProfileProvider = new MainBuildProfileProvider(mainComponentParam);
    this.getLogOutManagerProvider = new MainLogOutManagerProvider(mainComponentParam);
    this.getStringUtilProvider = new MainStringUtilProvider(mainComponentParam);
    this.getWelraroListViewStyleReducerProvider = new MainWelraroListViewStyleReducerProvider(mainComponentParam);
    this.getTitleBarReducerProvider = new MainTitleBarReducerProvider(mainComponentParam);
    this.getLabelledMenuRowMapperProvider = new MainLabelledMenuRowMapperProvider(mainComponentParam);
    // Left unscoped, so each get() calls SettingModule again, with fresh reads of the five
    // adapters it takes.
    this.provideSettingReducerProvider = SettingModule_ProvideSettingReducerFactory.create(settingModuleParam, getStringUtilProvider, getWelraroListViewStyleReducerProvider, getTitleBarReducerProvider, getLabelledMenuRowMapperProvider, getAppConfigProvider);
    this.getApiJobFactoryProvider = new MainApiJobFactoryProvider(mainComponentParam);
    // The first getMvpPresenter call builds the presenter, and later calls return that same
    // object, even though the reducer provider it takes is unscoped.
    this.provideMvpPresenterProvider = DoubleCheck.provider(SettingModule_ProvideMvpPresenterFactory.create(settingModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, getBuildProfileProvider, getLogOutManagerProvider, provideSettingReducerProvider, getApiJobFactoryProvider));
    this.getFormattingProvider = new MainFormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new MainIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainRedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new MainVariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new MainHandlerProvider(mainComponentParam);
    // One memoized Activity is shared by the redemption helpers, shake component, theme chooser,
    // error view mapper and both lifecycle observers, so they all see the same instance.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(settingModuleParam));
    this.getWindfallGatekeeperProvider = new MainWindfallGatekeeperProvider(mainComponentParam);
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(settingModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The listener is built around the memoized manager, so it wraps the very manager the
    // preflight helper also receives below.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(settingModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes eleven inputs, both redemption providers among them; resolving this on the first
    // getRedeemPreflightHelper call also builds the Activity if nothing needed it earlier.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(settingModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Has no inputs; memoized, so the LoadingUtil factory and activity injection share one
    // LoadingIndicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The error displayer and the quick message displayer both take this memoized fragment
    // manager, so they work on the same one.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(settingModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the memoized lifecycle owner, the same owner the coroutine executor was built
    // from.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(settingModuleParam, provideLifecycleOwnerProvider));
    // Unscoped, but read only through the SingleCheck provider on the next line, which caches the
    // LoadingUtil it yields.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(settingModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Memoized separately from the SettingView provider, so whether both return the same object
    // depends on SettingModule; the initial screen load manager reads this one.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(settingModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck like LoadingUtil; its first get() happens when provideShakeLifecycleObserver
    // runs during activity injection.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainFrontDoorActivitiesProvider(mainComponentParam);
    // Combines the variant factory, Activity and front-door activity set; memoized, so these
    // inputs are read once.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the activity Context provider wired at the top, not the Activity provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck, built from the memoized Activity, so later injections through this component
    // reuse the same mapper.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public SettingView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public SettingPresenter getMvpPresenter() {
    // The first call builds the presenter with its presenter actions, critical-dependency data
    // source and coroutine chain; a null from any MainComponent getter they need throws
    // NullPointerException at that point.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Memoized; the first call builds the redemption instructions manager and listener along with
    // the helper.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(SettingView settingViewParam) {
  }

  @Override
  public void inject(SettingActivity settingActivityParam) {
    injectSettingActivity(settingActivityParam);
  }

  /**
   * Applies four member injectors to the same instance, in the order MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity, SettingActivity. Values come either straight from
   * MainComponent with a null check or from this component's providers. A null from any
   * MainComponent getter throws NullPointerException partway through, leaving fields set by
   * earlier lines in place. Returns the instance it was given.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    // MainComponent values in this method are fetched on each injection directly, not through the
    // adapter providers.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // First use of the loading chain: this get() builds the LoadingUtil through its factory,
    // together with the LoadingIndicator, error displayer and Lifecycle behind it.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Built from the separate MvpView provider, not from the one behind getMvpView.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set for each injected activity, since namedSetOfLifecycleObserver does not
    // cache.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched four times in this method, once for each injector that takes
    // it.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same LoadingIndicator the LoadingUtil above was built with.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // SingleCheck cached, so another activity injected through this component gets the same
    // mapper.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    SettingActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs; setters reject null right away, and build checks that
   * neither was skipped.
   */
  public static final class Builder {
    private SettingModule settingModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder settingModule(SettingModule settingModuleParam) {
      // A null argument throws NullPointerException here rather than at build.
      this.settingModule = Preconditions.checkNotNull(settingModuleParam);
      return this;
    }

    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponentParam) {
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if settingModule or mainComponent was
     * never set; each build returns a new component with its own memoized instances.
     */
    public SettingComponent build() {
      Preconditions.checkBuilderRequirement(settingModule, SettingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerSettingComponent(settingModule, mainComponent);
    }
  }

  /**
   * Adapts MainComponent.getOsUtil to a Provider without caching, so every get() calls the parent
   * again. Read by the presenter actions and the redeem preflight helper, both memoized.
   */
  private static class MainOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Preconditions.checkNotNull turns a null from the parent into a NullPointerException with
      // this message at the moment of use; the other adapters below follow the same pattern.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions and by the shake component factory.
   */
  private static class MainTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both the critical-dependency util and the critical-dependency data source.
   */
  private static class MainRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the critical-dependency util and the unscoped settings reducer, so it is read again
   * whenever a new reducer is created.
   */
  private static class MainAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the critical-dependency util reads this; activity injection calls getAuthManager
   * directly.
   */
  private static class MainAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most shared adapter here: the critical-dependency util, presenter, redemption instructions
   * manager and notification action provider all take it.
   */
  private static class MainUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the critical-dependency util.
   */
  private static class MainPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the critical-dependency data source.
   */
  private static class MainCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter actions.
   */
  private static class MainLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the presenter actions, the redemption instructions manager and the redeem preflight
   * helper.
   */
  private static class MainRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainRetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions and the redeem preflight helper.
   */
  private static class MainApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter actions.
   */
  private static class MainOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter actions; activity injection calls getApiErrorDetailMapper directly
   * instead.
   */
  private static class MainApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter; the shake observer and activity injection call getBuildProfile directly.
   */
  private static class MainBuildProfileProvider implements Provider<BuildProfile> {
    private final MainComponent mainComponent;

    MainBuildProfileProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuildProfile get() {
      return Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter.
   */
  private static class MainLogOutManagerProvider implements Provider<LogOutManager> {
    private final MainComponent mainComponent;

    MainLogOutManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LogOutManager get() {
      return Preconditions.checkNotNull(mainComponent.getLogOutManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the unscoped settings reducer; activity injection calls getStringUtil directly.
   */
  private static class MainStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the settings reducer's inputs, fetched again for each new reducer.
   */
  private static class MainWelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    MainWelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Another settings reducer input, fetched again for each new reducer.
   */
  private static class MainTitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    MainTitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The last MainComponent input of the settings reducer, likewise fetched per reducer.
   */
  private static class MainLabelledMenuRowMapperProvider implements Provider<LabelledMenuRowMapper> {
    private final MainComponent mainComponent;

    MainLabelledMenuRowMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LabelledMenuRowMapper get() {
      return Preconditions.checkNotNull(mainComponent.getLabelledMenuRowMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter.
   */
  private static class MainApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the redeem preflight helper.
   */
  private static class MainFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the redemption instructions manager and the preflight helper; elsewhere in this class
   * getIntentCreatorFactory is called directly.
   */
  private static class MainIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redemption instructions manager and the redeem preflight helper.
   */
  private static class MainRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redeem preflight helper and the theme chooser.
   */
  private static class MainVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redeem preflight helper; activity injection calls getHandler directly.
   */
  private static class MainHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the redemption instructions manager.
   */
  private static class MainWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    MainWindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the front-door activity class set to the theme chooser; the set's type parameter
   * matches the Provider field it is stored in.
   */
  private static class MainFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
