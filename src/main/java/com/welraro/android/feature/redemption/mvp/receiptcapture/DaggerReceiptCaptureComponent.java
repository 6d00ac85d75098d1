/*
 * Builds the object graph for the receipt capture screen and hands out its view, presenter,
 * pre-flight helper and the field values of ReceiptCaptureActivity. The Builder takes a
 * ReceiptCaptureModule and a MainComponent. The module supplies screen-bound objects such as the
 * Activity, the view, the lifecycle owner and the fragment manager. MainComponent supplies
 * app-wide objects through small uncached Provider wrappers. The private constructor runs
 * initialize once to assign every Provider field in dependency order, and only then do the getters
 * and inject pull from them. Module-backed providers are memoized per component, except the two
 * Retrofit providers and the loading util factory, so the presenter, the receipt capture manager
 * and the activity share one lifecycle-bound plan runner factory and one set of mappers.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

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
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.redemption.di.RedemptionFeatureModule;
import com.welraro.android.feature.redemption.mvp.receiptcapture.datasource.ReceiptCaptureDataSource;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.BlinkReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.GenericReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyBlinkReceiptStorage;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource.BlinkReceiptVerificationDataSource;
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.BlinkToolTipMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorsMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesMapper;
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper.ReceiptCaptureViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.ReceiptServiceModule;
import com.welraro.android.network.services.di.ReceiptServiceModule_ProvideReceiptServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.redemption.windfall.image.ImageSaver;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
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

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DaggerReceiptCaptureComponent implements ReceiptCaptureComponent {
  /**
   * Every Provider field is assigned exactly once, inside initialize, and is only read afterwards.
   * The order of declarations here does not matter; the order of assignments in initialize does.
   * This field is also read later by the two lifecycle observer helpers, each time they are
   * called.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Fields named get... hold wrappers that call a MainComponent getter on every get() and cache
   * nothing, so whether callers share one instance is up to MainComponent. Fields named provide...
   * come from this component's modules and are mostly wrapped in DoubleCheck or SingleCheck.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * This provider is left uncached. Each get() calls the GraphQL Retrofit factory again, but its
   * only consumer, the retailer service provider, caches its result, so in practice it is read
   * once per component.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<ReceiptCaptureDataSource> provideDataSourceProvider;

  private Provider<ReceiptSubmissionHelper> getReceiptSubmissionHelperProvider;

  private Provider<ReceiptCaptureStateMachine> provideStateMachineProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<PandoAlertDialogMapper> getPandoAlertDialogMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<BlinkToolTipMapper> provideBlinkToolTipMapperProvider;

  private Provider<CameraActionsMapper> provideCameraActionsMapperProvider;

  private Provider<EdgeIndicatorMapper> provideEdgeIndicatorMapperProvider;

  private Provider<EdgeIndicatorsMapper> provideEdgeIndicatorsMapperProvider;

  private Provider<ReceiptGuidesMapper> provideReceiptGuidesMapperProvider;

  private Provider<ReceiptCaptureRealTimeMapper> provideReceiptCaptureRealTimeMapperProvider;

  private Provider<ReceiptCaptureViewStateMapper> provideViewStateMapperProvider;

  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

  private Provider<ImageSaver> provideImageSaverProvider;

  private Provider<ReceiptCaptureLegacyStorage> provideReceiptCaptureStorageProvider;

  private Provider<StorageSiloState> getStorageSiloStateProvider;

  private Provider<LegacyBlinkReceiptStorage> provideLegacyBlinkReceiptStorageProvider;

  /**
   * This provider is uncached, like the GraphQL Retrofit provider. It is consumed only by the
   * receipt service provider, whose SingleCheck wrapper keeps it to one read in the normal case.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<ReceiptService> provideReceiptServiceProvider;

  private Provider<BlinkReceiptVerificationDataSource> provideBlinkReceiptVerificationDataSourceProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  private Provider<WindfallHelper> getWindfallHelperProvider;

  private Provider<BlinkReceiptVerification> provideBlinkReceiptVerificationProvider;

  private Provider<WindfallReceiptSdk> getWindfallReceiptSdkProvider;

  private Provider<BlinkReceiptCaptureProcessor> provideBlinkReceiptCaptureProcessorProvider;

  private Provider<LegacyGenericReceiptStorage> provideLegacyGenericReceiptStorageProvider;

  private Provider<GenericReceiptCaptureProcessor> provideGenericReceiptCaptureProcessorProvider;

  private Provider<ReceiptCaptureProcessorFactory> provideReceiptCaptureProcessorFactoryProvider;

  private Provider<ReceiptCaptureManager> provideReceiptCaptureManagerProvider;

  /**
   * Backs getMvpView. It is a separate memoized provider from provideMvpViewProvider, which feeds
   * InitialScreenLoadManager, although both draw on the same ReceiptCaptureModule instance.
   */
  private Provider<ReceiptCaptureView> provideGenericMvpViewProvider;

  private Provider<ReceiptCapturePresenter> providePresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Read directly by injectReceiptCaptureActivity and provideShakeLifecycleObserver for values
   * that skip the Provider wrappers. Each such read calls the MainComponent getter again and
   * null-checks the result.
   */
  private final MainComponent mainComponent;

  private final DaggerReceiptCaptureComponent receiptCaptureComponent = this;

  /**
   * Only reachable through Builder.build, which has already rejected a missing module or
   * MainComponent, so both parameters are non-null here. initialize must finish before any getter
   * or inject call, because those read fields that start out null.
   */
  private DaggerReceiptCaptureComponent(ReceiptCaptureModule receiptCaptureModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(receiptCaptureModuleParam, mainComponentParam);
  }

  /**
   * Callers must set both receiptCaptureModule and mainComponent before build. The other setters
   * can be skipped.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized, so each call asks the module-level factory for an observer again. It reads the
   * Activity through the DoubleCheck provider, so every call yields an observer bound to the same
   * Activity instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Mixes three sources: the memoized Activity, the SingleCheck shake component, and the
   * IntentCreatorFactory and build profile read straight from MainComponent. If MainComponent
   * returns null for either of those two getters, checkNotNullFromComponent throws
   * NullPointerException at this point.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds the observer set that is injected into the activity, pre-sized for two entries: the
   * alert dialog observer, then the shake observer. A new set with freshly requested observers is
   * built on every call, so injecting the same activity twice hands it a different set each time.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Each create() call captures the current value of the provider fields passed to it. A line must
   * therefore stay below the lines that assign its inputs, or the factory would receive null. No
   * object is built here; DoubleCheck and SingleCheck defer construction to the first get(), which
   * is why the ordering matters but the cost does not.
   */
  private void initialize(final ReceiptCaptureModule receiptCaptureModuleParam,
      final MainComponent mainComponentParam) {
    // Memoized with DoubleCheck, so getMvpView returns the same view object on every call for the
    // life of this component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(receiptCaptureModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner comes from the module and is memoized. It is the root for the async
    // executor, the Lifecycle provider and the lifecycle-aware coroutine scope, so all three
    // follow the same owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(receiptCaptureModuleParam));
    // The coroutine async executor, plan factory and plan runner factory are chained and each
    // memoized. As a result, the critical dependency data source, the receipt capture data source
    // and the receipt verification data source all receive the same runner factory, built on one
    // executor.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // These five wrappers exist only to feed the critical dependency util built just below.
    // UserState and RequestFactory are reused further down by other providers.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines request factory, app config, auth manager, user state and retailers holder into one
    // memoized util. The critical dependency data source takes that util as an input.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // The critical dependency data source needs the shared runner factory, the request factory,
    // the util above, the critical dependency state holder and the web socket connection manager.
    // It is memoized, so presenter actions always see the same instance.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions bundle OS and time utilities, the critical dependency data source, load
    // event factory, API work submitter, offer unlock manager and API error detail mapper. The
    // presenter is their only consumer in this component.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // GraphQL Retrofit is composed from the MainComponent Retrofit builder, the GraphQL Jackson
    // converter and the URL repository. The factory is called without a module instance, which is
    // why the endpointsModule builder setter can drop its argument.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches the first value without locking. If two threads race on the first get(),
    // the service can be computed more than once, but afterwards one cached value is returned.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // The receipt capture data source pairs the retailer service with the shared runner factory.
    // Because both are cached, the presenter's data source always talks through one service
    // instance.
    this.provideDataSourceProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideDataSourceFactory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider));
    this.getReceiptSubmissionHelperProvider = new ReceiptSubmissionHelperProvider(mainComponentParam);
    // The state machine depends only on ReceiptSubmissionHelper. The same wrapper also feeds
    // receipt verification further down, so both get whatever MainComponent returns at their first
    // build.
    this.provideStateMachineProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideStateMachineFactory.create(getReceiptSubmissionHelperProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.getPandoAlertDialogMapperProvider = new PandoAlertDialogMapperProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The mapper tree is built bottom up: edge indicator, then edge indicators, then receipt
    // guides (adding camera actions), then the real-time mapper (adding the tooltip mapper and
    // StringUtil), and finally the view state mapper with the two dialog mappers. Each level is
    // memoized, so there is one instance per node.
    this.provideBlinkToolTipMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideBlinkToolTipMapperFactory.create(getStringUtilProvider));
    this.provideCameraActionsMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideCameraActionsMapperFactory.create());
    this.provideEdgeIndicatorMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideEdgeIndicatorMapperFactory.create());
    this.provideEdgeIndicatorsMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideEdgeIndicatorsMapperFactory.create(provideEdgeIndicatorMapperProvider));
    this.provideReceiptGuidesMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideReceiptGuidesMapperFactory.create(provideCameraActionsMapperProvider, provideEdgeIndicatorsMapperProvider));
    this.provideReceiptCaptureRealTimeMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideReceiptCaptureRealTimeMapperFactory.create(provideBlinkToolTipMapperProvider, provideReceiptGuidesMapperProvider, getStringUtilProvider));
    this.provideViewStateMapperProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideViewStateMapperFactory.create(getDialogMapperProvider, getPandoAlertDialogMapperProvider, provideReceiptCaptureRealTimeMapperProvider, getStringUtilProvider));
    // The presenter takes presenter actions, the receipt data source, the state machine and the
    // view state mapper, all memoized. getMvpPresenter therefore returns one presenter, which
    // keeps the same collaborators for the whole component.
    this.providePresenterProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideStateMachineProvider, provideViewStateMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // The Activity provider is first assigned here, after the presenter chain, which does not use
    // it. Every provider below that takes the Activity must stay after this line. The lifecycle
    // observer helpers read this field only after the constructor has returned.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(receiptCaptureModuleParam));
    // The redemption instructions manager is memoized, so the event listener and the pre-flight
    // helper built next both receive the same manager instance. Both also take the module instance
    // itself as an argument.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(receiptCaptureModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(receiptCaptureModuleParam, provideRedemptionInstructionsManagerProvider));
    // The pre-flight helper combines OS util, intent creator factory, redemption strategy factory,
    // the listener and manager above, and the dialog mapper. It is exposed through
    // getRedeemPreflightHelper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(receiptCaptureModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The fragment manager is memoized and shared by the error displayer and the quick message
    // displayer, so both work against the same fragment manager instance.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(receiptCaptureModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is derived from the module plus the memoized lifecycle owner. It therefore
    // reflects the same owner that drives the async executor and the coroutine scope.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(receiptCaptureModuleParam, provideLifecycleOwnerProvider));
    // This loading util factory provider is uncached. Its only consumer is the SingleCheck
    // LoadingUtil provider, so it is normally read once, on the first LoadingUtil request.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(receiptCaptureModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(receiptCaptureModuleParam));
    // The initial screen load manager is built from provideMvpViewProvider, not
    // provideGenericMvpViewProvider, and is injected into the activity.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component uses SingleCheck, so the activity's shake observer and any later
    // observer sets built for this component share one shake component instance.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser takes the variant factory, the memoized Activity and the set of front door
    // activity classes. All three must be assigned above this line.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Memoized because the activity receives this displayer through two different injectors. Both
    // receive the same instance.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(receiptCaptureModuleParam));
    // The notification action provider uses the activity context from the module plus user state
    // from MainComponent.
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper is single-checked on the Activity. It is injected into the activity
    // once per inject call, but built once per component in the normal case.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // This receipt SDK wrapper is assigned here but first used by the receipt processor further
    // down. It only has to precede that line, not sit next to it.
    this.getWindfallReceiptSdkProvider = new WindfallReceiptSdkProvider(mainComponentParam);
    // The coroutine scope is derived from the same memoized lifecycle owner. The image saver is
    // its only consumer here.
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    // The image saver is memoized on top of that scope, so every use in the legacy receipt storage
    // goes through one saver instance.
    this.provideImageSaverProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideImageSaverFactory.create(providesLifecycleAwareCoroutineScopeProvider));
    this.provideReceiptCaptureStorageProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideReceiptCaptureStorageFactory.create());
    this.getStorageSiloStateProvider = new StorageSiloStateProvider(mainComponentParam);
    // The legacy storage for the SDK-backed processor combines the activity context, the image
    // saver, the receipt capture storage, the storage silo state and user state. It is memoized,
    // so the processor holds one storage per component.
    this.provideLegacyBlinkReceiptStorageProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideLegacyBlinkReceiptStorageFactory.create(provideActivityContextProvider, provideImageSaverProvider, provideReceiptCaptureStorageProvider, getStorageSiloStateProvider, getUserStateProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    // The second Retrofit is built from the same builder and URL repository providers as the
    // GraphQL one, but with a Jackson converter factory. It is used only by ReceiptService.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideReceiptServiceProvider = SingleCheck.provider(ReceiptServiceModule_ProvideReceiptServiceFactory.create(provideRetrofitMonolithProvider));
    // The verification data source shares the plan runner factory with the other data sources and
    // uses the single-checked ReceiptService.
    this.provideBlinkReceiptVerificationDataSourceProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideReceiptServiceProvider));
    this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponentParam);
    this.getWindfallHelperProvider = new WindfallHelperProvider(mainComponentParam);
    // Receipt verification combines user state, the verification data source, the receipt
    // submission helper, the verification manager and the receipt helper from MainComponent. All
    // of these must already be assigned above this line.
    this.provideBlinkReceiptVerificationProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationFactory.create(getUserStateProvider, provideBlinkReceiptVerificationDataSourceProvider, getReceiptSubmissionHelperProvider, getVerificationManagerProvider, getWindfallHelperProvider));
    // The SDK-backed processor takes the receipt SDK, the activity context, its legacy storage and
    // verification. It is memoized, so the processor factory always gets the same instance.
    this.provideBlinkReceiptCaptureProcessorProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideBlinkReceiptCaptureProcessorFactory.create(getWindfallReceiptSdkProvider, provideActivityContextProvider, provideLegacyBlinkReceiptStorageProvider, provideBlinkReceiptVerificationProvider));
    // The generic processor chain needs only a freshly built storage and the activity context. It
    // has no network or verification inputs.
    this.provideLegacyGenericReceiptStorageProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideLegacyGenericReceiptStorageFactory.create());
    this.provideGenericReceiptCaptureProcessorProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideGenericReceiptCaptureProcessorFactory.create(provideActivityContextProvider, provideLegacyGenericReceiptStorageProvider));
    // The processor factory receives both memoized processor providers. However it picks between
    // them, it always sees the same two processor instances for this component.
    this.provideReceiptCaptureProcessorFactoryProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideReceiptCaptureProcessorFactoryFactory.create(provideBlinkReceiptCaptureProcessorProvider, provideGenericReceiptCaptureProcessorProvider));
    // The receipt capture manager is the top of the processor chain and is injected into the
    // activity. Its single DoubleCheck makes repeated injections reuse one manager.
    this.provideReceiptCaptureManagerProvider = DoubleCheck.provider(ReceiptCaptureModule_Companion_ProvideReceiptCaptureManagerFactory.create(provideReceiptCaptureProcessorFactoryProvider));
  }

  /**
   * Returns the same memoized view on every call. initialize must have run, which the private
   * constructor guarantees.
   */
  @Override
  public ReceiptCaptureView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Returns the single memoized presenter. The first call triggers construction of its whole
   * chain: data source, retailer service, Retrofit, state machine and mappers.
   */
  @Override
  public ReceiptCapturePresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * Returns the memoized pre-flight helper. Its manager and listener are the same instances the
   * component holds internally.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector and discards its return value. The activity passed in is
   * filled in place.
   */
  @Override
  public void inject(ReceiptCaptureActivity activity) {
    injectReceiptCaptureActivity(activity);
  }

  /**
   * Injects nothing: calling this with any view, including null, has no effect.
   */
  @Override
  public void inject(ReceiptCaptureView view) {
  }

  /**
   * Sets the activity's fields in four injector groups, in a fixed order. Values read from
   * mainComponent are null-checked on each call, so a null from any getter throws
   * NullPointerException partway through, with earlier fields already set. Returns the same
   * instance it received.
   */
  private ReceiptCaptureActivity injectReceiptCaptureActivity(ReceiptCaptureActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // LoadingUtil comes from the SingleCheck provider, so repeated injections into activities of
    // this component share one loading util.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The observer set is built fresh by namedSetOfLifecycleObserver on each injection. The shake
    // component inside is shared, but the observers around it are requested anew.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // IntentCreatorFactory is passed separately to each of the four injectors, and each pass calls
    // MainComponent again rather than reusing an earlier read.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The memoized quick message displayer is also passed by the receipt capture injector below,
    // so both fields end up holding the same object.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The notification action provider is memoized, so activity injection and any later request
    // share one instance built on the activity context.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // ApiErrorDetailMapper below is read straight from MainComponent, separately from the wrapper
    // used by presenter actions. The two reads share an instance only if MainComponent returns
    // one.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The last group sets fields specific to the receipt capture screen, including the memoized
    // ReceiptCaptureManager, whose first get() builds the processor chain.
    ReceiptCaptureActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ReceiptCaptureActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    ReceiptCaptureActivity_MembersInjector.injectReceiptCaptureManager(instance, provideReceiptCaptureManagerProvider.get());
    return instance;
  }

  /**
   * Uncached wrapper used only by the critical dependency data source. Each get() calls
   * MainComponent and throws NullPointerException on null.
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
   * Feeds the receipt SDK into the SDK-backed processor. The processor is memoized, so this
   * wrapper is normally read once.
   */
  private static final class WindfallReceiptSdkProvider implements Provider<WindfallReceiptSdk> {
    private final MainComponent mainComponent;

    WindfallReceiptSdkProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallReceiptSdk get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWindfallReceiptSdk());
    }
  }

  /**
   * Consumed only by receipt verification, where the verification manager is paired with the
   * verification data source.
   */
  private static final class VerificationManagerProvider implements Provider<VerificationManager> {
    private final MainComponent mainComponent;

    VerificationManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VerificationManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager());
    }
  }

  /**
   * Also consumed only by receipt verification. Each get() asks MainComponent again, with no
   * caching here.
   */
  private static final class WindfallHelperProvider implements Provider<WindfallHelper> {
    private final MainComponent mainComponent;

    WindfallHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWindfallHelper());
    }
  }

  /**
   * Supplies the converter for the second Retrofit. It is read whenever that uncached Retrofit
   * provider is asked.
   */
  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  /**
   * Storage silo state feeds only the legacy storage for the SDK-backed processor.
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
   * Supplies the set of activity classes that the theme chooser is built with. A null from
   * MainComponent throws NullPointerException when the theme chooser is first built.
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
   * The variant factory is the theme chooser's other MainComponent input, read once because the
   * theme chooser is memoized.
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
   * Read by both the redemption instructions manager and the pre-flight helper at their first
   * builds.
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
   * This wrapper feeds the redemption manager and pre-flight helper. The activity injector and the
   * shake observer read the same getter directly instead.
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
   * StringUtil feeds three mappers: the tooltip mapper, the real-time mapper and the view state
   * mapper. Each receives whatever MainComponent returns at its own build.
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
   * Consumed only by the view state mapper, alongside the plain dialog mapper.
   */
  private static final class PandoAlertDialogMapperProvider implements Provider<PandoAlertDialogMapper> {
    private final MainComponent mainComponent;

    PandoAlertDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PandoAlertDialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPandoAlertDialogMapper());
    }
  }

  /**
   * Read by both the state machine and receipt verification. The two share an instance only if
   * MainComponent returns the same one each time.
   */
  private static final class ReceiptSubmissionHelperProvider implements Provider<ReceiptSubmissionHelper> {
    private final MainComponent mainComponent;

    ReceiptSubmissionHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptSubmissionHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptSubmissionHelper());
    }
  }

  /**
   * The dialog mapper feeds both the view state mapper and the pre-flight helper.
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
   * Supplies the converter for the GraphQL Retrofit. It is read at each get() of that uncached
   * provider.
   */
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Both Retrofit providers read the URL repository through this wrapper each time they are asked.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Both Retrofit providers take their builder from this getter. Each get() asks MainComponent
   * afresh.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Used only by presenter actions, read once thanks to their DoubleCheck.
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
   * Used only by presenter actions as well.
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
   * Also used only by presenter actions.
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
   * The critical dependency state holder is read only by the critical dependency data source.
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
   * Feeds presenter actions. The activity injector reads the same getter directly.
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
   * Consumed only by the critical dependency util.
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
   * User state has the widest use among the wrappers: the critical dependency util, the redemption
   * manager, the notification provider, the legacy storage and verification.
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
   * Feeds only the critical dependency util. The activity injector reads the auth manager directly
   * from MainComponent.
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
   * Read by the critical dependency util. The activity gets app config straight from
   * MainComponent.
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
   * Used by both the critical dependency util and the critical dependency data source.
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
   * TimeUtil is read by presenter actions and the shake component.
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
   * OSUtil is read by presenter actions and the pre-flight helper.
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
   * Holds only the two inputs the component keeps. Every other setter just null-checks its
   * argument and returns the builder.
   */
  public static final class Builder {
    private ReceiptCaptureModule receiptCaptureModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null right away with NullPointerException, instead of waiting for build.
     */
    public Builder receiptCaptureModule(ReceiptCaptureModule receiptCaptureModule) {
      this.receiptCaptureModule = Preconditions.checkNotNull(receiptCaptureModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The coroutine providers are created without a module instance, so this argument is
      // dropped, but null still throws NullPointerException.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // The lifecycle-aware scope factory takes no module instance, which is why this setter drops
      // its argument after the null check.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // A null argument still throws NullPointerException, even though nothing in the component
      // reads this module.
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Both Retrofit factories are created without an EndpointsModule instance, so passing one
      // here changes neither Retrofit.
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
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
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

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder redemptionFeatureModule(RedemptionFeatureModule redemptionFeatureModule) {
      Preconditions.checkNotNull(redemptionFeatureModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder receiptServiceModule(ReceiptServiceModule receiptServiceModule) {
      // ReceiptService is built from a factory that takes no module instance, so this argument has
      // no effect beyond its null check.
      Preconditions.checkNotNull(receiptServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      // The retailer service factory likewise takes no module instance, so this setter only
      // null-checks and returns.
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * Required. It supplies every wrapper and direct read, so it must be set before build.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException, naming the missing class, if either required input was never
     * set. Otherwise it returns a fully wired component whose providers have not built anything
     * yet.
     */
    public ReceiptCaptureComponent build() {
      Preconditions.checkBuilderRequirement(receiptCaptureModule, ReceiptCaptureModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerReceiptCaptureComponent(receiptCaptureModule, mainComponent);
    }
  }
}
