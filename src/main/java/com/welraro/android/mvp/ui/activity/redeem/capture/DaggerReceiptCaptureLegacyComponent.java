/*
 * Builds the object graph for the legacy receipt-capture screen and hands out its view, presenter
 * and redeem pre-flight helper, or fills the fields of a ReceiptCaptureLegacyActivity. A Builder
 * collects a ReceiptCaptureLegacyModule and a MainComponent, and the private constructor runs
 * initialize to link every provider before the instance is returned. App-wide objects come from
 * MainComponent, either read directly during injection or through small Provider adapters that
 * call one getter on each get(). Screen-level objects come from the module and from collaborator
 * factories, most wrapped in DoubleCheck or SingleCheck so each is built on first request and then
 * shared. For example, one ReceiptCaptureLegacyStorage feeds the guide controller, the image
 * processor and the presenter. No screen object is built while the component is constructed: the
 * first getter or inject call builds whatever that call needs, and later calls reuse the cached
 * instances.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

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
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.VerificationManager;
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
 * Implements ReceiptCaptureLegacyComponent by linking providers. Instances come only from
 * Builder.build, and every provider field below is assigned inside the constructor, so no getter
 * or inject call can see an unset field.
 */
@SuppressWarnings("deprecation")
public final class DaggerReceiptCaptureLegacyComponent implements ReceiptCaptureLegacyComponent {
  /**
   * Parent graph for app-wide objects. Injection and the two lifecycle observer methods read it
   * directly at call time instead of through a cached provider, so each such read calls the getter
   * again and is null-checked again.
   */
  private final MainComponent mainComponent;

  /**
   * Yields the module's Activity. It is assigned in initialize before the instructions manager,
   * shake component, theme chooser and error view mapper are wired, because their factories
   * capture this field's value when they are created.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left uncached, so each get() asks the module again. The LoadingUtil provider that wraps it is
   * what normally limits this to one call.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck keeps the first LoadingUtil without locking. Concurrent first calls could each
   * build one, but once a value is stored every later call returns it.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Read by the shake lifecycle observer. SingleCheck keeps one ShakeComponent once built, so
   * observers made for different injections share it.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * One storage per component. The guide controller, the image processor and the presenter all
   * receive this same DoubleCheck provider, so they work on the same storage object.
   */
  private Provider<ReceiptCaptureLegacyStorage> provideReceiptCaptureStorageProvider;

  private Provider<ReceiptLegacyGuideController> provideReceiptGuideControllerProvider;

  private Provider<ReceiptCaptureLegacyBreadcrumbManager> provideReceiptCaptureBreadcrumbManagerProvider;

  /**
   * Also injected into the activity, so once both exist the activity and the presenter hold the
   * same processor.
   */
  private Provider<ReceiptLegacyImageProcessor> provideReceiptImageProcessorProvider;

  /**
   * Filled on the first getMvpPresenter call. Building it also builds the presenter actions and
   * the critical-dependency chain down to the lifecycle owner.
   */
  private Provider<ReceiptCaptureLegacyPresenter> provideMvpPresenterProvider;

  private Provider<ReceiptCaptureLegacyView> provideGenericMvpViewProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  /**
   * Private so that the Builder's null checks always run first. initialize runs here, so all
   * provider fields are set before the instance reaches a caller.
   */
  private DaggerReceiptCaptureLegacyComponent(
      ReceiptCaptureLegacyModule receiptCaptureLegacyModule,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(receiptCaptureLegacyModule, mainComponentParam);

  }

  /**
   * Returns a new, empty Builder; its build() fails until both the module and the main component
   * have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  @SuppressWarnings("unchecked")
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method")
, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method")
, provideShakeComponentProvider.get());
  }

  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Providers are wired in dependency order; each one must exist before it is handed to a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final ReceiptCaptureLegacyModule receiptCaptureLegacyModule,
      final MainComponent mainComponentParam) {
    // The generic view takes only the module, so it has no ordering constraint. It is cached by
    // DoubleCheck, so getMvpView returns one instance.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(receiptCaptureLegacyModule));
    // Adapter providers such as this one are plain objects that call the main component on each
    // get(). They stay in locals because only the factories created below need them.
    Provider<OSUtil> osUtilProvider = new OsUtilProvider(mainComponentParam);
    Provider<TimeUtil> timeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner must be wired before the coroutine executor, which receives this
    // provider. The executor, plan factory and group plan runner factory then form a chain where
    // each wraps the provider created on the line before it.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(receiptCaptureLegacyModule));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    Provider<RequestFactory> requestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    Provider<AppConfig> appConfigProvider = new AppConfigProvider(mainComponentParam);
    Provider<AuthManager> authManagerProvider = new AuthManagerProvider(mainComponentParam);
    Provider<UserState> userStateProvider = new UserStateProvider(mainComponentParam);
    Provider<PwiRetailersHolder> pwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five adapters go into the data source util, so it reads the request factory, config, auth
    // manager, user state and retailer holder from the main component when it is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(requestFactoryProvider, appConfigProvider, authManagerProvider, userStateProvider, pwiRetailersHolderProvider));
    Provider<CriticalDependencyStateHolder> critDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // The data source combines the coroutine chain with the util above. Both fields must already
    // be assigned, or the factory would capture null in their place.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, requestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, critDepHolderProvider));
    Provider<LoadEventFactory> loadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    Provider<RetailerParcelHelper> retailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    Provider<ApiWorkSubmitter> apiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    Provider<OfferUnlockManager> offerUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions take eight inputs. Only the critical dependency data source among them is
    // a cached screen-level provider; the other seven are main-component adapters. osUtilProvider
    // and timeUtilProvider are reused further down as well.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(osUtilProvider, timeUtilProvider, provideCriticalDependencyDataSourceProvider, loadEventFactoryProvider, retailerParcelHelperProvider, apiWorkSubmitterProvider, offerUnlockManagerProvider, apiErrorDetailMapperProvider));
    // Storage is wired before its three consumers below, each of which captures this same field
    // value.
    this.provideReceiptCaptureStorageProvider = DoubleCheck.provider(ReceiptCaptureLegacyModule_ProvideReceiptCaptureStorageFactory.create(receiptCaptureLegacyModule));
    this.provideReceiptGuideControllerProvider = DoubleCheck.provider(ReceiptCaptureLegacyModule_ProvideReceiptGuideControllerFactory.create(receiptCaptureLegacyModule, provideReceiptCaptureStorageProvider));
    // The breadcrumb adapter is created inline because nothing else in this graph needs it.
    this.provideReceiptCaptureBreadcrumbManagerProvider = DoubleCheck.provider(ReceiptCaptureLegacyModule_ProvideReceiptCaptureBreadcrumbManagerFactory.create(receiptCaptureLegacyModule, new BreadcrumbStorageProvider(mainComponentParam)));
    // The image processor shares timeUtilProvider with the presenter actions and the shake
    // component, and it shares storage and the guide controller with the presenter.
    this.provideReceiptImageProcessorProvider = DoubleCheck.provider(ReceiptCaptureLegacyModule_ProvideReceiptImageProcessorFactory.create(receiptCaptureLegacyModule, timeUtilProvider, new BitmapUtilProvider(mainComponentParam), new PipelineFactoryProvider(mainComponentParam), provideReceiptCaptureStorageProvider, provideReceiptGuideControllerProvider));
    // Every screen-level input to the presenter is assigned above this line. Moving it above any
    // of them would hand the factory a null provider.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ReceiptCaptureLegacyModule_ProvideMvpPresenterFactory.create(receiptCaptureLegacyModule, provideMvpPresenterActionsProvider, provideReceiptCaptureStorageProvider, provideReceiptGuideControllerProvider, provideReceiptCaptureBreadcrumbManagerProvider, provideReceiptImageProcessorProvider, new GraphQLCallFactoryProvider(mainComponentParam), new VerificationManagerProvider(mainComponentParam)));
    Provider<Formatting> formattingProvider = new FormattingProvider(mainComponentParam);
    Provider<IntentCreatorFactory> intentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    Provider<VariantFactory> variantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    Provider<Handler> handlerProvider = new HandlerProvider(mainComponentParam);
    // The activity provider is assigned here, later than its field's position, but still before
    // the instructions manager on the next line and before the shake, theme and error-mapper
    // providers at the end, which all capture it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(receiptCaptureLegacyModule));
    // The instructions manager has two consumers: the event listener, and the pre-flight helper,
    // which receives both the manager and the listener. DoubleCheck makes both of them see the
    // same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(receiptCaptureLegacyModule, intentCreatorFactoryProvider, provideActivityProvider, retailerParcelHelperProvider, new WindfallGatekeeperProvider(mainComponentParam), redemptionStrategyFactoryProvider, userStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(receiptCaptureLegacyModule, provideRedemptionInstructionsManagerProvider));
    // The pre-flight helper takes eleven arguments, including the module, and
    // getRedeemPreflightHelper is its only reader in this class. For example, its first request
    // builds the manager once and then the listener around that same manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(receiptCaptureLegacyModule, osUtilProvider, formattingProvider, apiWorkSubmitterProvider, intentCreatorFactoryProvider, redemptionStrategyFactoryProvider, variantFactoryProvider, handlerProvider, provideRedemptionInstructionsEventListenerProvider, retailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // The loading indicator factory takes no inputs. The one cached indicator goes both into the
    // loading util chain and straight into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(receiptCaptureLegacyModule));
    // The error displayer and the quick message displayer both use the support fragment manager
    // provider, so they share one FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(receiptCaptureLegacyModule, provideLifecycleOwnerProvider));
    // The loading util factory receives the indicator, the error displayer and the lifecycle, so
    // those three fields must be assigned before this line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(receiptCaptureLegacyModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck wraps the uncached factory provider. The LoadingUtilFactory is requested when a
    // LoadingUtil is made, which after the first success is never again.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(receiptCaptureLegacyModule));
    // The initial screen load manager uses the MvpView provider, which is separate from the
    // generic view provider behind getMvpView; both take their value from the module.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, timeUtilProvider));
    // The theme chooser mixes the variant factory, the cached activity and the front-door activity
    // set read from the main component.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(variantFactoryProvider, provideActivityProvider, new FrontDoorActivitiesProvider(mainComponentParam)));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(receiptCaptureLegacyModule));
    // The notification action provider needs the activity Context provider, which is separate from
    // the Activity provider, plus user state.
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, userStateProvider));
    // SingleCheck-cached and dependent on the activity provider, so this must stay after the
    // activity provider is assigned.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public ReceiptCaptureLegacyView getMvpView() {
    // Returns the module's generic view; DoubleCheck makes it the same instance on every call.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ReceiptCaptureLegacyPresenter getMvpPresenter() {
    // The first call builds the presenter and everything it needs. For example, calling this twice
    // and then injecting an activity builds the image processor once, and the activity receives
    // the same processor the presenter holds. Later calls return the stored presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call also builds the instructions manager and listener. A later inject call does
    // not touch any of these three, since the activity receives none of them.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ReceiptCaptureLegacyActivity activity) {
    // Delegates to the private method that fills the fields; its return value is not used here.
    injectReceiptCaptureLegacyActivity(activity);
  }

  @Override
  public void inject(ReceiptCaptureLegacyView view) {
  }

  /**
   * Fills fields in a fixed order: the MvpActivity injector first, then ContentEventsActivity,
   * LoadingMvpActivity and finally ReceiptCaptureLegacyActivity's own. Main-component values are
   * read again on each inject and null-checked. A null stops injection with NullPointerException,
   * leaving earlier fields set and later ones unset.
   */
  private ReceiptCaptureLegacyActivity injectReceiptCaptureLegacyActivity(
      ReceiptCaptureLegacyActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // LoadingUtil and the initial screen load manager are screen-level and cached, so injecting a
    // second activity instance with this component gives it the same objects as the first.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The IntentCreatorFactory is fetched four times per injection: here and once each for the
    // content-events, loading and receipt-capture injectors. Each receives whatever the main
    // component returns at that moment.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set is built on each injection, so two injected activities never share
    // observers, though both observers point at the module's Activity and the shake one holds the
    // shared ShakeComponent.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The quick message displayer and loading indicator come from DoubleCheck providers, so the
    // activity gets the same indicator that the LoadingUtilFactory received.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // The error view mapper is built from the module's Activity, not from the instance being
    // injected here.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    ReceiptCaptureLegacyActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    ReceiptCaptureLegacyActivity_MembersInjector.injectStorageSiloState(instance, Preconditions.checkNotNull(mainComponent.getStorageSiloState(), "Cannot return null from a non-@Nullable component method"));
    // The activity receives the same image processor the presenter holds, whichever of the two
    // asks first.
    ReceiptCaptureLegacyActivity_MembersInjector.injectImageProcessor(instance, provideReceiptImageProcessorProvider.get());
    ReceiptCaptureLegacyActivity_MembersInjector.injectFormatting(instance, Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method"));
    // The Handler is read from the main component again for this injector, separately from the
    // read made for the MvpActivity injector.
    ReceiptCaptureLegacyActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    // Returning the instance allows chaining; inject(activity) ignores the result.
    return instance;
  }

  /**
   * Adapter used only by the presenter factory. Each get() asks the main component afresh and
   * throws NullPointerException with the shown message if the value is null.
   */
  private static final class VerificationManagerProvider implements Provider<VerificationManager> {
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
   * Adapter passed only to the presenter actions factory. It has no cache of its own; the
   * DoubleCheck around the actions means it is normally read once.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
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
   * Adapter passed to the presenter actions factory. The activity's own ApiErrorDetailMapper field
   * is filled by a direct main-component read instead of through this adapter.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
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
   * Adapter created inline for the presenter factory. It reads the GraphQLCallFactory from the
   * main component whenever the presenter is first built.
   */
  private static final class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    GraphQLCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter created inline for the breadcrumb manager factory, its only consumer here.
   */
  private static final class BreadcrumbStorageProvider implements Provider<BreadcrumbStorage> {
    private final MainComponent mainComponent;

    BreadcrumbStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BreadcrumbStorage get() {
      return Preconditions.checkNotNull(mainComponent.getBreadcrumbStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter created inline for the image processor factory, paired with the bitmap adapter below.
   */
  private static final class PipelineFactoryProvider implements Provider<PipelineFactory> {
    private final MainComponent mainComponent;

    PipelineFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PipelineFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPipelineFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the image processor factory. Like the others it keeps no value and reads the main
   * component on each get().
   */
  private static final class BitmapUtilProvider implements Provider<BitmapUtil> {
    private final MainComponent mainComponent;

    BitmapUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BitmapUtil get() {
      return Preconditions.checkNotNull(mainComponent.getBitmapUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the set of activity classes that the theme chooser factory receives. A null set fails
   * the non-null check rather than reaching the chooser.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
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
   * Shared by the pre-flight helper and the theme chooser through one local adapter instance.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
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
   * Shared by the presenter actions and the pre-flight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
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
   * Shared by the presenter actions, the image processor and the shake component. None of them
   * caches the TimeUtil through this adapter, so each reads it from the main component when it is
   * built.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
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
   * Passed to both the data source util and the data source itself, so each reads the request
   * factory separately.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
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
   * Reused by the data source util, the instructions manager and the notification action provider.
   */
  private static final class UserStateProvider implements Provider<UserState> {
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
   * Feeds only the data source util. The activity's AuthManager field is injected by a direct
   * main-component read.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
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
   * Feeds only the data source util.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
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
   * Feeds only the data source util. The activity's AppConfig field comes from a separate direct
   * read.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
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
   * Feeds only the critical dependency data source factory.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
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
   * Feeds only the presenter actions factory.
   */
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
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
   * Reused by the presenter actions, the instructions manager and the pre-flight helper.
   */
  private static final class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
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
   * Shared by the presenter actions and the pre-flight helper.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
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
   * Used by the instructions manager and the pre-flight helper. Activity injection and the shake
   * observer read the IntentCreatorFactory directly instead.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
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
   * Feeds the pre-flight helper. The activity's Formatting field is filled by a direct
   * main-component read.
   */
  private static final class FormattingProvider implements Provider<Formatting> {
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
   * Feeds the pre-flight helper; the activity's two Handler fields come from direct reads.
   */
  private static final class HandlerProvider implements Provider<Handler> {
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
   * Adapter created inline for the instructions manager factory, its only consumer.
   */
  private static final class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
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
   * Shared by the instructions manager and the pre-flight helper.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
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
   * Collects the two required inputs. The setters reject null at once with NullPointerException,
   * and build() rejects a missing input with IllegalStateException.
   */
  public static final class Builder {
    private ReceiptCaptureLegacyModule receiptCaptureLegacyModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Setting the module again replaces the earlier value; only the last one reaches build().
     */
    public Builder receiptCaptureLegacyModule(ReceiptCaptureLegacyModule receiptCaptureLegacyModule) {
      this.receiptCaptureLegacyModule = Preconditions.checkNotNull(receiptCaptureLegacyModule);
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
     * The main component is stored and later read by both adapters and direct injection calls.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each build() makes a new component with its own caches, so two builds from the same inputs
     * share no presenter, storage or view instances.
     */
    public ReceiptCaptureLegacyComponent build() {
      Preconditions.checkBuilderRequirement(receiptCaptureLegacyModule, ReceiptCaptureLegacyModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerReceiptCaptureLegacyComponent(receiptCaptureLegacyModule, mainComponent);
    }
  }
}
