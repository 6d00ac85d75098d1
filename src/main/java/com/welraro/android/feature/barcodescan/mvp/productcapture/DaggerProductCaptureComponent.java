/*
 * Builds and holds the object graph for the product capture screen as a Dagger component that sits
 * under a MainComponent. App-wide objects come from the MainComponent through small wrapper
 * providers; screen objects come from ProductCaptureModule and the shared MVP, collaborator and
 * coroutine module factories. The constructor runs initialize once to wire every Provider field in
 * dependency order, and no dependency is built until its provider's get() is first called. Most
 * providers are memoized with DoubleCheck, so objects such as the view, presenter, storage silo,
 * activity and view state mappers exist once per component and are shared by everything that needs
 * them. Callers create the component through Builder, then call getMvpView, getMvpPresenter,
 * getRedeemPreflightHelper or inject.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureStateMachine;
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage.OnImageSavedCallback;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.ProductCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeOverlayViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraControlViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ProductCameraCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.CloseCameraDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.LearnMoreDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ReviewCaptureViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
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
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ProductCaptureComponent. The constructor is private, so Builder.build is the only way
 * to create an instance, and it first confirms that both required inputs were supplied.
 */
@SuppressWarnings("Convert2Diamond")
public final class DaggerProductCaptureComponent implements ProductCaptureComponent {
  /**
   * Parent graph. injectProductCaptureActivity and provideShakeLifecycleObserver read from it
   * directly, without going through the wrapper providers, so each of those calls asks the
   * MainComponent again.
   */
  private final MainComponent mainComponent;
  private final DaggerProductCaptureComponent productCaptureComponent = this;
  /**
   * Memoized with DoubleCheck, so getMvpView returns the same ProductCaptureView instance from the
   * module on every call for the life of this component.
   */
  private Provider<ProductCaptureView> provideGenericMvpViewProvider;
  /**
   * Wrapper providers like this one delegate to the MainComponent on each get() and cache nothing
   * themselves. A value is held only when a DoubleCheck or SingleCheck provider that consumes it
   * stores its own result.
   */
  private Provider<OSUtil> getOsUtilProvider;
  private Provider<TimeUtil> getTimeUtilProvider;
  /**
   * One LifecycleOwner instance, taken from the module, is shared by the coroutine async executor,
   * the Lifecycle provider and the lifecycle-aware coroutine scope.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
  /**
   * First link of a chain: this executor feeds the plan factory, which feeds the group plan runner
   * factory, which feeds the critical dependency data source.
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
   * Built from the request factory, app config, auth manager, user state and retailers holder. It
   * is then passed on to the critical dependency data source.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
  /**
   * Combines the plan runner factory, request factory, data source util, state holder and web
   * socket manager. It is one of the inputs to the presenter actions.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
  /**
   * Shared presenter helpers built from OS and time utilities, the critical dependency data
   * source, load events, API submission, offer unlocking and error detail mapping.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
  private Provider<Context> provideActivityContextProvider;
  private Provider<StorageSiloState> getStorageSiloStateProvider;
  /**
   * A single StorageSilo built from the activity context and the silo state. The state machine and
   * the image-saved callback both receive this same instance.
   */
  private Provider<StorageSilo> provideStorageSiloProvider;
  /**
   * Holds the capture screen's state. It depends only on the shared StorageSilo and feeds the
   * presenter.
   */
  private Provider<ProductCaptureStateMachine> provideStateMachineProvider;
  /**
   * The fields from here down to the top-level view state mapper form a tree of mappers.
   * DoubleCheck makes each shared child, such as the alert dialog mapper, one instance reused by
   * every parent that takes it.
   */
  private Provider<CloseCameraDialogViewStateMapper> provideCloseCameraDialogViewStateMapperProvider;
  private Provider<AlertDialogViewStateMapper> provideAlertDialogViewStateMapperProvider;
  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;
  private Provider<StringUtil> getStringUtilProvider;
  private Provider<LearnMoreDialogViewStateMapper> provideLearnMoreDialogViewStateMapperProvider;
  private Provider<BottomSheetDialogViewStateMapper> provideBottomSheetDialogViewStateMapperProvider;
  private Provider<BarcodeOverlayViewStateMapper> provideBarcodeOverlayViewStateMapperProvider;
  private Provider<CameraControlViewStateMapper> provideCameraControlViewStateMapperProvider;
  private Provider<ToolTipListViewStateMapper> provideToolTipListViewStateMapperProvider;
  private Provider<CameraCaptureViewStateMapper> provideCameraCaptureViewStateMapperProvider;
  private Provider<TorchImageMapper> getTorchImageMapperProvider;
  private Provider<BarcodeCameraCaptureViewStateMapper> provideBarcodeCameraCaptureViewStateMapperProvider;
  private Provider<ReviewCaptureViewStateMapper> provideReviewCaptureViewStateMapperProvider;
  private Provider<BarcodeReviewCaptureViewStateMapper> provideBarcodeReviewCaptureViewStateMapperProvider;
  private Provider<ProductCameraCaptureViewStateMapper> provideProductCameraCaptureViewStateMapperProvider;
  private Provider<ProductReviewCaptureViewStateMapper> provideProductReviewCaptureViewStateMapperProvider;
  /**
   * Root of the mapper tree. It is built from the barcode camera, barcode review, product camera
   * and product review mappers, and is handed to the presenter.
   */
  private Provider<ProductCaptureViewStateMapper> provideViewStateMapperProvider;
  /**
   * Presenter built from the presenter actions, the state machine and the root view state mapper.
   * getMvpPresenter returns this one instance on every call.
   */
  private Provider<ProductCapturePresenter> providePresenterProvider;
  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
  /**
   * The screen's Activity from the module. The redemption instructions manager, shake component,
   * theme chooser and alert dialog lifecycle observer all use it.
   */
  private Provider<Activity> provideActivityProvider;
  /**
   * One manager instance is shared by the event listener and the redeem preflight helper, so both
   * work on the same redemption state.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
  private Provider<DialogMapper> getDialogMapperProvider;
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
  private Provider<Lifecycle> provideLifecycleProvider;
  /**
   * Not memoized: each get() creates a new LoadingUtilFactory. It is read through the SingleCheck
   * LoadingUtil provider below, so after the first LoadingUtil is cached no further factories are
   * made on that path.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
  /**
   * SingleCheck caches the first result without locking. If two threads call get() at the same
   * moment the factory can run twice; on a single thread it runs once.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;
  private Provider<MvpView> provideMvpViewProvider;
  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
  /**
   * Also SingleCheck. The shake lifecycle observer reads it on every call, and it returns the
   * cached ShakeComponent after the first call.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;
  private Provider<VariantFactory> getVariantFactoryProvider;
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
  private Provider<ThemeChooser> provideThemeChooserProvider;
  /**
   * Coroutine scope derived from the shared LifecycleOwner. Its only consumer here is the
   * image-saved callback.
   */
  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;
  private Provider<Formatting> getFormattingProvider;
  /**
   * Callback built from the coroutine scope, formatting, the shared StorageSilo and time utility.
   * It is injected into the activity as its last field.
   */
  private Provider<OnImageSavedCallback> provideOnImageSavedCallbackProvider;

  /**
   * Only Builder.build calls this, after both arguments have been checked to be non-null.
   */
  private DaggerProductCaptureComponent(ProductCaptureModule productCaptureModuleParam,
      MainComponent mainComponentParam) {
    // Stored for the methods that run later. initialize takes the parameter directly rather than
    // reading this field.
    this.mainComponent = mainComponentParam;

    initialize(productCaptureModuleParam, mainComponentParam);

  }

  /**
   * Entry point for creating the component. Set productCaptureModule and mainComponent, then call
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call creates a new observer. Only the Activity it receives comes from a
   * memoized provider, so all observers see the same Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Asks the MainComponent directly for the intent creator factory and build profile on each call.
   * If either returns null, checkNotNullFromComponent throws a NullPointerException.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new immutable set on each call, with the alert dialog observer first and the shake
   * observer second. ImmutableSet keeps that insertion order and would keep only the first of two
   * equal elements.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Runs once from the constructor. Each create call captures the current value of the provider
   * fields passed to it, so a field must be assigned before any later line uses it. Moving a line
   * above the one that sets its input would capture null and fail on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ProductCaptureModule productCaptureModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck wraps the module factory so the view is obtained once. Later gets return the
    // cached instance under thread-safe double-checked locking.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(productCaptureModuleParam));
    // Wrappers are created here but do not touch the MainComponent until something calls get() on
    // them.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(productCaptureModuleParam));
    // All three of these depend on the LifecycleOwner provider assigned just above, which is why
    // that provider is set first.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Requires the five wrapper providers set on the lines above. Its output is used two lines
    // below, by the critical dependency data source.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the group plan runner factory from the coroutine chain and the data source util. Both
    // are already assigned at this point.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Depends on the critical dependency data source from the line above, so this assignment must
    // come after it.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(productCaptureModuleParam));
    this.getStorageSiloStateProvider = new StorageSiloStateProvider(mainComponentParam);
    // The StorageSilo depends on the activity context provider set just before it. The state
    // machine on the next line, and the image-saved callback at the end of this method, both reuse
    // it.
    this.provideStorageSiloProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideStorageSiloFactory.create(provideActivityContextProvider, getStorageSiloStateProvider));
    this.provideStateMachineProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideStateMachineFactory.create(provideStorageSiloProvider));
    this.provideCloseCameraDialogViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideCloseCameraDialogViewStateMapperFactory.create());
    // The close-camera dialog mapper must exist first because the alert dialog mapper wraps it.
    this.provideAlertDialogViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideAlertDialogViewStateMapperFactory.create(provideCloseCameraDialogViewStateMapperProvider));
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.provideLearnMoreDialogViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideLearnMoreDialogViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider));
    // Wraps the learn-more dialog mapper, which in turn needs the list view style mapper and the
    // string utility.
    this.provideBottomSheetDialogViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory.create(provideLearnMoreDialogViewStateMapperProvider));
    this.provideBarcodeOverlayViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideBarcodeOverlayViewStateMapperFactory.create());
    this.provideCameraControlViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideCameraControlViewStateMapperFactory.create());
    this.provideToolTipListViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideToolTipListViewStateMapperFactory.create(getStringUtilProvider));
    // Combines the overlay, control and tooltip mappers set on the three lines above into one
    // camera capture mapper.
    this.provideCameraCaptureViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideCameraCaptureViewStateMapperFactory.create(provideBarcodeOverlayViewStateMapperProvider, provideCameraControlViewStateMapperProvider, provideToolTipListViewStateMapperProvider));
    this.getTorchImageMapperProvider = new TorchImageMapperProvider(mainComponentParam);
    // The barcode and product camera mappers take the same five inputs: the alert dialog, bottom
    // sheet and camera capture mappers, the string utility and the torch image mapper. Because of
    // memoization they share the same child instances.
    this.provideBarcodeCameraCaptureViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideBarcodeCameraCaptureViewStateMapperFactory.create(provideAlertDialogViewStateMapperProvider, provideBottomSheetDialogViewStateMapperProvider, provideCameraCaptureViewStateMapperProvider, getStringUtilProvider, getTorchImageMapperProvider));
    this.provideReviewCaptureViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideReviewCaptureViewStateMapperFactory.create());
    // The two review mappers take the alert dialog mapper, the review capture mapper, the string
    // utility and the torch image mapper. They have no bottom sheet or camera capture input.
    this.provideBarcodeReviewCaptureViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideBarcodeReviewCaptureViewStateMapperFactory.create(provideAlertDialogViewStateMapperProvider, provideReviewCaptureViewStateMapperProvider, getStringUtilProvider, getTorchImageMapperProvider));
    this.provideProductCameraCaptureViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideProductCameraCaptureViewStateMapperFactory.create(provideAlertDialogViewStateMapperProvider, provideBottomSheetDialogViewStateMapperProvider, provideCameraCaptureViewStateMapperProvider, getStringUtilProvider, getTorchImageMapperProvider));
    this.provideProductReviewCaptureViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideProductReviewCaptureViewStateMapperFactory.create(provideAlertDialogViewStateMapperProvider, provideReviewCaptureViewStateMapperProvider, getStringUtilProvider, getTorchImageMapperProvider));
    // Needs all four capture and review mappers, so it must follow them. The presenter on the next
    // line needs this mapper in turn.
    this.provideViewStateMapperProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideViewStateMapperFactory.create(provideBarcodeCameraCaptureViewStateMapperProvider, provideBarcodeReviewCaptureViewStateMapperProvider, provideProductCameraCaptureViewStateMapperProvider, provideProductReviewCaptureViewStateMapperProvider));
    // The first get() on this provider builds the whole chain behind it. That includes the
    // presenter actions and critical dependency sources, the storage silo and state machine, and
    // the full mapper tree.
    this.providePresenterProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideStateMachineProvider, provideViewStateMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(productCaptureModuleParam));
    // Uses the Activity provider set on the line above, plus the intent creator factory,
    // redemption strategy factory and user state wrappers.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(productCaptureModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(productCaptureModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Needs both the event listener and the manager assigned on the lines above. The listener
    // itself depends on the manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(productCaptureModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(productCaptureModuleParam));
    // The error displayer depends on the support FragmentManager from the line above.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(productCaptureModuleParam, provideLifecycleOwnerProvider));
    // The loading util factory needs the loading indicator, error displayer and Lifecycle, all
    // assigned on the lines just before it.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(productCaptureModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(productCaptureModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component needs the Activity provider set earlier, so it cannot move above that
    // line.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser uses the variant factory, the Activity and the front-door activity set
    // from the MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    // Last assignment in this method. It needs the coroutine scope, formatting, StorageSilo and
    // time utility providers, all already set.
    this.provideOnImageSavedCallbackProvider = DoubleCheck.provider(ProductCaptureModule_Companion_ProvideOnImageSavedCallbackFactory.create(providesLifecycleAwareCoroutineScopeProvider, getFormattingProvider, provideStorageSiloProvider, getTimeUtilProvider));
  }

  /**
   * Returns the memoized view, so repeated calls give the same instance.
   */
  @Override
  public ProductCaptureView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and its whole dependency chain; later calls return the
   * cached presenter.
   */
  @Override
  public ProductCapturePresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * The first call builds the preflight helper together with the redemption manager and event
   * listener it shares with them; later calls return the cached helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Fills the activity's fields by delegating to injectProductCaptureActivity.
   */
  @Override
  public void inject(ProductCaptureActivity activity) {
    injectProductCaptureActivity(activity);
  }

  @Override
  public void inject(ProductCaptureView productCaptureView) {
  }

  /**
   * Sets the base MvpActivity fields first, then the ProductCaptureActivity fields. Values fetched
   * directly from the MainComponent are null-checked and throw a NullPointerException if absent.
   * The intent creator factory is injected twice, once through each members injector. Returns the
   * same instance it was given.
   */
  @CanIgnoreReturnValue
  private ProductCaptureActivity injectProductCaptureActivity(ProductCaptureActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first call here builds the LoadingUtil, and with it the loading indicator, error
    // displayer, fragment manager and Lifecycle. Later injections reuse the cached LoadingUtil.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Receives a newly built observer set on each inject call, because namedSetOfLifecycleObserver
    // creates new observers every time.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The theme chooser is memoized, so every injected activity of this component gets the same
    // instance.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ProductCaptureActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The image-saved callback comes from its memoized provider, so the activity gets the instance
    // that shares the component's StorageSilo.
    ProductCaptureActivity_MembersInjector.injectOnImageSavedCallback(instance, provideOnImageSavedCallbackProvider.get());
    return instance;
  }

  /**
   * Adapts MainComponent.getOsUtil to a Provider. It feeds the presenter actions and the redeem
   * preflight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent throws a NullPointerException if the MainComponent returns null.
      // Otherwise it returns the value unchanged. Every wrapper in this class uses this pattern.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Feeds the presenter actions, the shake component and the image-saved callback. It queries the
   * MainComponent on every get().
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
   * Used by both the critical dependency data source util and the critical dependency data source.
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
   * Consumed only by the critical dependency data source util. The activity's app config field is
   * injected straight from the MainComponent instead of through this wrapper.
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
   * Feeds the critical dependency data source util. The activity's auth manager field is looked up
   * directly on the MainComponent.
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
   * Shared input of the critical dependency data source util and the redemption instructions
   * manager.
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
   * Consumed only by the critical dependency data source util.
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
   * Supplies the state holder that the critical dependency data source receives.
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
   * Supplies the web socket connection manager that the critical dependency data source receives.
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
   * One of the inputs to the presenter actions.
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
   * One of the inputs to the presenter actions.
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
   * One of the inputs to the presenter actions.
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
   * One of the inputs to the presenter actions.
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
   * Input to the StorageSilo, together with the activity context.
   */
  private static final class StorageSiloStateProvider implements Provider<StorageSiloState> {
    private final MainComponent mainComponent;

    StorageSiloStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StorageSiloState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStorageSiloState());
    }
  }

  /**
   * Consumed by the learn-more dialog view state mapper.
   */
  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Used by the learn-more, tooltip list and four capture and review mappers. The activity's
   * string utility field bypasses this wrapper and calls the MainComponent directly.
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
   * Used by the barcode and product camera and review mappers.
   */
  private static final class TorchImageMapperProvider implements Provider<TorchImageMapper> {
    private final MainComponent mainComponent;

    TorchImageMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TorchImageMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTorchImageMapper());
    }
  }

  /**
   * Used by the redemption instructions manager and the redeem preflight helper. The activity and
   * shake observer get their copies straight from the MainComponent.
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
   * Used by the redemption instructions manager and the redeem preflight helper.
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
   * Consumed only by the redeem preflight helper.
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
   * Consumed by the theme chooser.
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
   * Supplies the set of activity classes the theme chooser receives. A null set from the
   * MainComponent fails the null check here.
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
   * Consumed by the image-saved callback.
   */
  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  /**
   * Collects the two required inputs. The other module setters only check their argument for null
   * and store nothing.
   */
  public static final class Builder {
    /**
     * Required: build fails if this was never set.
     */
    private ProductCaptureModule productCaptureModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder productCaptureModule(ProductCaptureModule productCaptureModuleParam) {
      // Rejects null at once with a NullPointerException rather than failing later in build.
      this.productCaptureModule = Preconditions.checkNotNull(productCaptureModuleParam);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Still throws a NullPointerException on null, even though the module is otherwise ignored.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required like the module. Passing null throws a NullPointerException here.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each of the two checks throws an IllegalStateException naming the missing class if that
     * input was never set. For example, calling only mainComponent(...) and then build() fails on
     * the ProductCaptureModule check.
     */
    public ProductCaptureComponent build() {
      Preconditions.checkBuilderRequirement(productCaptureModule, ProductCaptureModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerProductCaptureComponent(productCaptureModule, mainComponent);
    }
  }
}
