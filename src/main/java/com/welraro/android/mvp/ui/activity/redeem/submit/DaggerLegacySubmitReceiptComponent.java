/*
 * Assembles the objects behind the legacy receipt-submission screen. A builder takes a
 * LegacySubmitReceiptModule and a MainComponent, and the constructor wires each Provider once in
 * initialize, without creating any dependency yet. App-wide services are read from MainComponent
 * on each request through small forwarding providers. Screen-level collaborators are built from
 * module and factory methods and are mostly cached per component through DoubleCheck or
 * SingleCheck. The presenter sits at the end of a chain that runs from the lifecycle owner through
 * the coroutine executor, plan factories and critical-dependency data source into
 * MvpPresenterActions. Callers build the component and then call inject on the activity; the
 * getters hand out the cached view, presenter and pre-flight helper.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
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
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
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
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one provider field per binding. Each DoubleCheck-wrapped binding yields one object per
 * component instance, so building a second component produces a second, independent set of
 * screen-level objects.
 */
public final class DaggerLegacySubmitReceiptComponent implements LegacySubmitReceiptComponent {
  /**
   * Fields named get...Provider wrap a MainComponent getter and cache nothing. Fields named
   * provide...Provider are built in initialize from this component's module and factory methods.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Root of the async chain: the executor, plan factory and group plan runner factory are all
   * derived from this owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Cached per component and fed by five app-wide objects; it is read only by the
   * critical-dependency data source.
   */
  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * The only presenter input built inside this component; every other presenter input comes
   * straight from MainComponent.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<AppCache> getAppCacheProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<ReceiptSubmissionHelper> getReceiptSubmissionHelperProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<WelraroApolloCache> getWelraroApolloCacheProvider;

  private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

  private Provider<BuildProfile> getBuildProfileProvider;

  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<PwiApiManager> getPwiApiManagerProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<ApiDataExtractor> getApiDataExtractorProvider;

  private Provider<ReceiptUploadHelper> getReceiptUploadHelperProvider;

  /**
   * Presenter binding, built on first request from the module plus eighteen providers. DoubleCheck
   * makes getMvpPresenter return the same presenter for the life of this component.
   */
  private Provider<LegacySubmitReceiptPresenter> provideMvpPresenterProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * One manager shared by the instructions event listener and the pre-flight helper. Because the
   * binding is cached, both see the same object.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * A single LoadingIndicator per component is handed both to the loading-util factory and to the
   * activity's own LoadingMvpActivity field.
   */
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unscoped: each get runs the module method again. In practice it is read when
   * provideLoadingUtilProvider first builds its LoadingUtil.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the first result without locking. Two threads racing on the very first get
   * could each build one, while use from a single thread yields one instance.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Cached with SingleCheck so the shake lifecycle observer built for injection reuses the same
   * component on every call.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of Activity classes taken from MainComponent; it is passed only to the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * View returned by getMvpView. It comes straight from the module and is cached, so repeated
   * calls return one object.
   */
  private Provider<LegacySubmitReceiptView> provideGenericMvpViewProvider;

  /**
   * Kept alongside the providers because the injection method and the shake observer read app-wide
   * objects from it directly, null-checking each one.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing inputs.
   * The field is set before initialize runs, and initialize only wires providers.
   */
  private DaggerLegacySubmitReceiptComponent(
      LegacySubmitReceiptModule legacySubmitReceiptModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(legacySubmitReceiptModuleParam, mainComponentParam);
  }

  /**
   * Entry point; both the module and the MainComponent must be supplied before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module method afresh on every call; nothing here caches the result. The activity
   * argument comes from the cached activity binding, so the module must be able to supply it by
   * injection time.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
        provideActivityProvider.get());
  }

  /**
   * Combines the cached activity and shake component with IntentCreatorFactory and BuildProfile
   * read directly from MainComponent. Arguments are evaluated before the module method runs, so a
   * null from either getter throws NullPointerException with the given message first.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
        provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new immutable set on each call, with the alert-dialog observer first and iteration
   * following that order. ImmutableSet.of rejects null elements, and two equal observers would
   * collapse into a single element.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver> of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters. Each create call captures the current value of the provider fields passed to
   * it, so a field must be assigned before any later line passes it on. Moving a line above its
   * inputs would hand the factory a null provider. No dependency object is created here, only the
   * provider graph.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final LegacySubmitReceiptModule legacySubmitReceiptModuleParam, final MainComponent mainComponentParam) {
    // The view is cached so getMvpView hands out one object per component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(legacySubmitReceiptModuleParam));
    // OsUtil and TimeUtil forward to MainComponent. OsUtil later reaches presenter actions and the
    // pre-flight helper, and TimeUtil reaches presenter actions and the shake component.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The async chain starts here: owner into coroutine executor, executor into plan factory, plan
    // factory into group plan runner factory. Each step is cached, so every consumer in this
    // component shares one executor.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(legacySubmitReceiptModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // These five app-wide objects feed the critical-dependency util below. The RequestFactory
    // provider is also reused by the data source, and UserState by the presenter, the instructions
    // manager and the notification provider.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The util is cached per component, so the data source built next reuses one instance.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions combine the data source with app-wide helpers. Its first get is what
    // triggers construction of the whole async and critical-dependency chain.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getAppCacheProvider = new AppCacheProvider(mainComponentParam);
    this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    this.getReceiptSubmissionHelperProvider = new ReceiptSubmissionHelperProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getWelraroApolloCacheProvider = new WelraroApolloCacheProvider(mainComponentParam);
    this.getGraphQLCallFactoryProvider = new GraphQLCallFactoryProvider(mainComponentParam);
    this.getBuildProfileProvider = new BuildProfileProvider(mainComponentParam);
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponentParam);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.getPwiApiManagerProvider = new PwiApiManagerProvider(mainComponentParam);
    this.getPwiHelperProvider = new PwiHelperProvider(mainComponentParam);
    this.getPwiUserStateProvider = new PwiUserStateProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getApiDataExtractorProvider = new ApiDataExtractorProvider(mainComponentParam);
    this.getReceiptUploadHelperProvider = new ReceiptUploadHelperProvider(mainComponentParam);
    // The module instance is passed first because its own method builds the presenter. Apart from
    // presenter actions, every input is a MainComponent forwarder, assigned on the lines just
    // above.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LegacySubmitReceiptModule_ProvideMvpPresenterFactory.create(legacySubmitReceiptModuleParam, provideMvpPresenterActionsProvider, getAppCacheProvider, getVerificationManagerProvider, getHandlerProvider, getReceiptSubmissionHelperProvider, getBrazeTrackingProvider, getWelraroApolloCacheProvider, getGraphQLCallFactoryProvider, getBuildProfileProvider, getUserStateProvider, getCacheClearJobFactoryProvider, getApiJobFactoryProvider, getPwiApiManagerProvider, getPwiHelperProvider, getPwiUserStateProvider, getFormattingProvider, getApiDataExtractorProvider, getReceiptUploadHelperProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(legacySubmitReceiptModuleParam));
    // The cached activity is read by the instructions manager, shake component, theme chooser,
    // error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(legacySubmitReceiptModuleParam));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Built from the module, the activity and app-wide factories. It must be assigned before the
    // listener and pre-flight helper below, which capture this provider.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(legacySubmitReceiptModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The listener wraps the shared instructions manager, and the pre-flight helper later receives
    // both.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(legacySubmitReceiptModuleParam, provideRedemptionInstructionsManagerProvider));
    // Pre-flight helper returned by getRedeemPreflightHelper. Its first request builds the
    // instructions manager and listener if no one has built them yet.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(legacySubmitReceiptModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Takes no inputs; DoubleCheck gives one indicator per component.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One FragmentManager shared by the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(legacySubmitReceiptModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle comes from the module together with the cached lifecycle owner, the same owner
    // that drives the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(legacySubmitReceiptModuleParam, provideLifecycleOwnerProvider));
    // Left unscoped, so each get asks the module for a factory built from the shared indicator,
    // error displayer and lifecycle.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(legacySubmitReceiptModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // Caches the LoadingUtil that the activity receives during injection.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component combines the activity with TimeUtil and is reused by every shake
    // observer this component builds.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the activity and the front-door activity
    // set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The activity context is used only by the notification action provider on the next line.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(legacySubmitReceiptModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper depends only on the activity and is cached with SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public LegacySubmitReceiptView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public LegacySubmitReceiptPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LegacySubmitReceiptActivity legacySubmitReceiptActivity) {
    injectLegacySubmitReceiptActivity(legacySubmitReceiptActivity);
  }

  @SuppressWarnings("unchecked")
  private LegacySubmitReceiptActivity injectLegacySubmitReceiptActivity(
      LegacySubmitReceiptActivity instance) {
    // Each app-wide value is fetched from MainComponent at injection time and null-checked. The
    // activity holds whatever object the getter returned then.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first get here builds the loading-util factory, the indicator, the error displayer and
    // the lifecycle. Repeat injections reuse the cached LoadingUtil.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A fresh observer set is built on each injection, though its shake observer reuses the cached
    // shake component.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is requested from MainComponent separately for each injector's field.
    // Whether these are the same object depends on MainComponent, not on this class.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // This indicator is the same cached instance passed to the loading-util factory, so both paths
    // drive one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The first get builds the notification provider from the activity context and UserState.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Members declared on LegacySubmitReceiptActivity itself come last, all from MainComponent.
    LegacySubmitReceiptActivity_MembersInjector.injectStorageSiloState(instance, Preconditions.checkNotNull(mainComponent.getStorageSiloState(), "Cannot return null from a non-@Nullable component method"));
    LegacySubmitReceiptActivity_MembersInjector.injectFormatting(instance, Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method"));
    LegacySubmitReceiptActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
    LegacySubmitReceiptActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LegacySubmitReceiptActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(LegacySubmitReceiptView legacySubmitReceiptView) {
  }

  /**
   * Same pattern as every nested provider below. It keeps the MainComponent and asks it again on
   * each get, caching nothing here, so any reuse comes from MainComponent's own scoping. A null
   * result throws NullPointerException with the message shown.
   */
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

  /**
   * Forwards to MainComponent's getCritDepHolder getter. The holder feeds only the
   * critical-dependency data source.
   */
  private static class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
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

  private static class AppCacheProvider implements Provider<AppCache> {
    private final MainComponent mainComponent;

    AppCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppCache get() {
      return Preconditions.checkNotNull(mainComponent.getAppCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VerificationManagerProvider implements Provider<VerificationManager> {
    private final MainComponent mainComponent;

    VerificationManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VerificationManager get() {
      return Preconditions.checkNotNull(mainComponent.getVerificationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same forwarder supplies the Handler to both the presenter and the pre-flight helper.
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

  private static class ReceiptSubmissionHelperProvider implements Provider<ReceiptSubmissionHelper> {
    private final MainComponent mainComponent;

    ReceiptSubmissionHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptSubmissionHelper get() {
      return Preconditions.checkNotNull(mainComponent.getReceiptSubmissionHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroApolloCacheProvider implements Provider<WelraroApolloCache> {
    private final MainComponent mainComponent;

    WelraroApolloCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroApolloCache get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroApolloCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    GraphQLCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BuildProfileProvider implements Provider<BuildProfile> {
    private final MainComponent mainComponent;

    BuildProfileProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuildProfile get() {
      return Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiApiManagerProvider implements Provider<PwiApiManager> {
    private final MainComponent mainComponent;

    PwiApiManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiApiManager get() {
      return Preconditions.checkNotNull(mainComponent.getPwiApiManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    PwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNull(mainComponent.getPwiHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiUserStateProvider implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    PwiUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNull(mainComponent.getPwiUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class ApiDataExtractorProvider implements Provider<ApiDataExtractor> {
    private final MainComponent mainComponent;

    ApiDataExtractorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiDataExtractor get() {
      return Preconditions.checkNotNull(mainComponent.getApiDataExtractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ReceiptUploadHelperProvider implements Provider<ReceiptUploadHelper> {
    private final MainComponent mainComponent;

    ReceiptUploadHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptUploadHelper get() {
      return Preconditions.checkNotNull(mainComponent.getReceiptUploadHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * Returns the set exactly as MainComponent hands it over, typed as a set of Activity classes.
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

  /**
   * Collects the two required inputs. Each setter rejects null immediately, and a repeated call
   * replaces the earlier value.
   */
  public static final class Builder {
    private LegacySubmitReceiptModule legacySubmitReceiptModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder legacySubmitReceiptModule(
        LegacySubmitReceiptModule legacySubmitReceiptModule) {
      // A null module fails here with NullPointerException rather than later in build.
      this.legacySubmitReceiptModule = Preconditions.checkNotNull(legacySubmitReceiptModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Although the module is otherwise ignored, a null argument still throws
      // NullPointerException.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // As with coroutineModule, only the null check runs and the argument is dropped.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null MainComponent fails here; the stored value is what every forwarding provider will
      // query.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public LegacySubmitReceiptComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if either
      // setter was never called.
      Preconditions.checkBuilderRequirement(legacySubmitReceiptModule, LegacySubmitReceiptModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call makes a new component with its own cached bindings, even when called twice on
      // the same builder.
      return new DaggerLegacySubmitReceiptComponent(legacySubmitReceiptModule, mainComponent);
    }
  }
}
