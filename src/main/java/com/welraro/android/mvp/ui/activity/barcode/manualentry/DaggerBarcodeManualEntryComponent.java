/*
 * Wires the object graph for the barcode manual-entry screen using Dagger. A Builder takes a
 * BarcodeManualEntryModule and a MainComponent, and the constructor runs initialize once to fill
 * every provider field. Objects owned by the MainComponent enter through small adapter classes
 * that ask it again on each get(). Screen-level objects come from module factories, mostly wrapped
 * in DoubleCheck or SingleCheck so each component builds them once. One chain runs from the
 * lifecycle owner through the coroutine executor, the plan factories and the critical-dependency
 * data source into the presenter actions and then the presenter; the accessors and inject hand
 * these objects out.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory;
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
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper;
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
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.barcode.BarcodeManualEntryMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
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
 * One instance serves one screen's graph. Every Provider field below is assigned exactly once, in
 * initialize, and never reassigned. Scoped objects therefore live as long as this component
 * instance and are shared by every caller that reaches them through it.
 */
public final class DaggerBarcodeManualEntryComponent implements BarcodeManualEntryComponent {
  /**
   * Kept beyond construction because injectBarcodeManualEntryActivity and
   * provideShakeLifecycleObserver call its getters directly instead of going through the adapter
   * providers.
   */
  private final MainComponent mainComponent;

  private Provider<BarcodeManualEntryMapper> provideBarcodeManualEntryMapperProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  /**
   * Read only by getMvpView. Because it is wrapped in DoubleCheck, repeated calls return the
   * object the module gave on the first call.
   */
  private Provider<BarcodeManualEntryView> provideGenericMvpViewProvider;

  private Provider<ApiCallFactory> getApiCallFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<ReceiptSubmissionHelper> getReceiptSubmissionHelperProvider;

  /**
   * Unlike most fields, this one is not wrapped in DoubleCheck or SingleCheck. Every get() runs
   * the factory again, so nothing here makes the presenter and the TcBarcodeHelper share one
   * instance.
   */
  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  private Provider<TcBarcodeHelper> provideTcBarcodeHelperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Besides feeding the coroutine executor, this same cached provider also feeds the Lifecycle
   * provider. Both therefore see the single LifecycleOwner the module returns.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unscoped, so each get() asks the module for a new LoadingUtilFactory. Caching happens one
   * level up, in the SingleCheck around provideLoadingUtilProvider.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Built by a module factory that takes no inputs at all, and cached after the first get().
   */
  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * The presenter is DoubleCheck-scoped, so getMvpPresenter returns the same presenter for the
   * whole life of this component.
   */
  private Provider<BarcodeManualEntryPresenter> provideBarcodeManualEntryPresenterProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  /**
   * Depends only on the cached Activity, so the ErrorViewMapper it builds is tied to that single
   * activity.
   */
  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Takes already null-checked inputs from Builder.build. It stores mainComponent before calling
   * initialize, although initialize uses its own parameter rather than the field.
   */
  private DaggerBarcodeManualEntryComponent(BarcodeManualEntryModule barcodeManualEntryModuleParam,
      MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    initialize(barcodeManualEntryModuleParam, mainComponent);
  }

  /**
   * The only way to obtain an instance, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory's create captures the Provider objects passed to it at that
   * moment. A field read before its assignment line would hand the factory null, and the failure
   * would surface only later, on the first get(). No object is built during this method;
   * construction is deferred until something calls get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BarcodeManualEntryModule barcodeManualEntryModuleParam,
      final MainComponent mainComponent) {
    // DoubleCheck memoizes with locking, so the module's view is obtained once per component even
    // if several threads ask at the same time.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(barcodeManualEntryModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(barcodeManualEntryModuleParam))));
    // Chain: the executor feeds the PlanFactory, which feeds the group plan runner factory. Both
    // are cached, so one executor backs all plans created through this component.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider))));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    // The cached group plan runner factory, the request factory, the util above and the state
    // holder are bundled into one data source. The presenter actions consume it next.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getApiCallFactoryProvider = new ApiCallFactoryProvider(mainComponent);
    this.provideBarcodeManualEntryMapperProvider = SingleCheck.provider(BarcodeManualEntryModule_ProvideBarcodeManualEntryMapperFactory.create(getStringUtilProvider = new StringUtilProvider(mainComponent)));
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponent);
    this.getReceiptSubmissionHelperProvider = new ReceiptSubmissionHelperProvider(mainComponent);
    this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponent);
    // Captures the unscoped dialog-mapper provider. The TcBarcodeHelper is cached, but whatever
    // dialog mapper it obtains is its own instance.
    this.provideTcBarcodeHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory.create(getApiJobFactoryProvider, getReceiptSubmissionHelperProvider, getUserStateProvider, getVerificationManagerProvider, provideFullModalDialogManagerProvider, getAppConfigProvider));
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(BarcodeManualEntryModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Last step of the presenter chain: presenter actions, API call factory, mapper, dialog
    // mapper, TcBarcodeHelper and security adapter. Every one of these fields is assigned on an
    // earlier line.
    this.provideBarcodeManualEntryPresenterProvider = DoubleCheck.provider(BarcodeManualEntryModule_ProvideBarcodeManualEntryPresenterFactory.create(provideMvpPresenterActionsProvider, getApiCallFactoryProvider, provideBarcodeManualEntryMapperProvider, provideFullModalDialogManagerProvider, provideTcBarcodeHelperProvider, provideSecurityCheckUpAdapterProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getHandlerProvider = new HandlerProvider(mainComponent);
    // The cached Activity is shared by the redemption manager, the shake component, the theme
    // chooser, the error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(barcodeManualEntryModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
    // Also receives the module itself, since this factory reads from the module instance as well
    // as from the injected providers.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(barcodeManualEntryModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(barcodeManualEntryModuleParam, provideRedemptionInstructionsManagerProvider));
    // Pulls in eleven inputs, including both redemption objects above. This is why it is assigned
    // after them.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(barcodeManualEntryModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(barcodeManualEntryModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(barcodeManualEntryModuleParam, provideLifecycleOwnerProvider));
    // Unscoped LoadingUtilFactory, built from the cached indicator, error displayer and lifecycle.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(barcodeManualEntryModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck over the unscoped factory means one LoadingUtil is normally built per component.
    // Unlike DoubleCheck, it gives no locking guarantee.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(barcodeManualEntryModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    // Used only by the ThemeChooser on the next line, so it must be assigned first.
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Combines the variant factory, the cached Activity and the front-door activity set into one
    // cached ThemeChooser.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(barcodeManualEntryModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached, so every injected activity receives the mapper built around the first
    // Activity obtained.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the module-supplied view, cached on first call.
   */
  @Override
  public BarcodeManualEntryView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the whole presenter chain, from the lifecycle owner through the data
   * source and the presenter actions. Later calls reuse the cached presenter.
   */
  @Override
  public BarcodeManualEntryPresenter getMvpPresenter() {
    return provideBarcodeManualEntryPresenterProvider.get();
  }

  /**
   * The first call triggers construction of both redemption instruction objects, if they do not
   * yet exist, and then the helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates the work and discards the returned instance.
   */
  @Override
  public void inject(BarcodeManualEntryActivity barcodeManualEntryActivity) {
    injectBarcodeManualEntryActivity(barcodeManualEntryActivity);
  }

  /**
   * Sets nothing on the view; calling it leaves the view unchanged.
   */
  @Override
  public void inject(BarcodeManualEntryView barcodeManualEntryView) {
  }

  /**
   * Sets fields in a fixed order through four member injectors: MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity, then BarcodeManualEntryActivity.
   * IntentCreatorFactory is fetched from mainComponent once per injector call, four times in
   * total, and StringUtil and Handler twice each. Returns the same instance it was given.
   */
  private BarcodeManualEntryActivity injectBarcodeManualEntryActivity(
      BarcodeManualEntryActivity instance) {
    // Each MainComponent getter is wrapped in checkNotNull. A null result throws a
    // NullPointerException with this message, and injection stops partway through.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Scoped values such as this LoadingUtil, the InitialScreenLoadManager and the ThemeChooser
    // come from cached providers. Injecting a second activity through the same component hands it
    // the same objects.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new set is built on every inject call. The observers inside it are therefore not shared
    // between activities, unlike the cached collaborators.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The ContentEventsActivity injector receives its own IntentCreatorFactory fetch from
    // mainComponent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The LoadingMvpActivity injector's values are a mix of cached screen objects, such as the
    // quick-message displayer, indicator, notification provider and error view mapper, and values
    // read directly from mainComponent.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The BarcodeManualEntryActivity injector runs last and takes three values straight from
    // mainComponent, with no provider caching.
    BarcodeManualEntryActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    BarcodeManualEntryActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    BarcodeManualEntryActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds a new observer on every call, each one around the cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // Mixes the cached Activity and ShakeComponent with two values read directly from
    // mainComponent, each null-checked. The observer itself is new on every call.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * ImmutableSet.of rejects null elements and drops duplicates. If both observers were equal, the
   * set would hold one; a null from either factory throws a NullPointerException.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Collects the two required inputs. The coroutine module setters accept an argument but keep
   * nothing.
   */
  public static final class Builder {
    private BarcodeManualEntryModule barcodeManualEntryModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once. A second call replaces the stored module.
     */
    public Builder barcodeManualEntryModule(BarcodeManualEntryModule barcodeManualEntryModule) {
      this.barcodeManualEntryModule = Preconditions.checkNotNull(barcodeManualEntryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The CoroutineModule factories in initialize are created from providers only, with no
      // module instance, so the argument is checked and then dropped.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Like coroutineModule, this only null-checks the argument; nothing is stored or read later.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Rejects null at once. A second call replaces the stored component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both setters must have been called first. checkBuilderRequirement throws an
     * IllegalStateException naming the class that was never set. Each build call creates a
     * separate component with its own caches.
     */
    public BarcodeManualEntryComponent build() {
      Preconditions.checkBuilderRequirement(barcodeManualEntryModule, BarcodeManualEntryModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerBarcodeManualEntryComponent(barcodeManualEntryModule, mainComponent);
    }
  }

  /**
   * Supplies StringUtil to the manual-entry mapper and to the dialog-mapper factory.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      // Not cached here: each get() asks mainComponent again. Any reuse depends on what
      // mainComponent returns or on the scoping of the consumer.
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the ThemeChooser factory.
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
   * Its only consumer is the presenter factory.
   */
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

  /**
   * Used only by the RedeemPreFlightHelper factory. Activity injection calls
   * mainComponent.getHandler directly instead.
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
   * Its only consumer is MvpPresenterActions.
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
   * Read only by the TcBarcodeHelper factory.
   */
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

  /**
   * Also consumed only by the TcBarcodeHelper factory.
   */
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

  /**
   * Shared by four consumers: the critical-dependency util, TcBarcodeHelper,
   * RedemptionInstructionsManager and NotificationActionProvider.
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
   * The last TcBarcodeHelper-only input.
   */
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
   * Feeds MvpPresenterActions, while the activity's LoadingMvpActivity field is filled by a
   * separate direct call to mainComponent.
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
   * Consumed by MvpPresenterActions and by RedeemPreFlightHelper.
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

  /**
   * Consumed by MvpPresenterActions and by ShakeComponent.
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
   * Passed to both critical-dependency objects: the util and the data source.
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
   * Feeds the critical-dependency util and the TcBarcodeHelper. Activity injection reads AppConfig
   * from mainComponent separately.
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
   * Used only by the critical-dependency util here. The activity gets its AuthManager through a
   * direct mainComponent call.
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
   * Only the critical-dependency util consumes this.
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
   * Supplies the state holder that the critical-dependency data source is built around.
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
   * Shared by MvpPresenterActions, RedemptionInstructionsManager and RedeemPreFlightHelper.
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
   * Goes to MvpPresenterActions and RedeemPreFlightHelper.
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
   * MvpPresenterActions is the single consumer.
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
   * Needed only by RedeemPreFlightHelper.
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
   * Captured by the redemption instructions manager and the preflight helper. Activity injection
   * bypasses it and calls mainComponent directly four times.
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
   * Same two consumers as the intent creator factory: the instructions manager and the preflight
   * helper.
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
   * Used by RedeemPreFlightHelper and ThemeChooser.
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
   * Only the RedemptionInstructionsManager factory consumes this.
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
}
