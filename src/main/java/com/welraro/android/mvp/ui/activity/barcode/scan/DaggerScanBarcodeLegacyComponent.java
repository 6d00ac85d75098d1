/*
 * Builds and holds the object graph for the legacy barcode scan screen. A Builder takes a
 * ScanBarcodeLegacyModule and a MainComponent, and the constructor wires every Provider field once
 * in initialize without building any dependency. App-wide objects come from MainComponent through
 * small wrapper providers that reject null results. Screen-level objects come from module
 * factories, most of them cached per component by DoubleCheck or SingleCheck. Objects are built
 * only when a getter or inject is called: getMvpPresenter, getRedeemPreflightHelper and getMvpView
 * pull from the cached providers, and inject fills the activity's fields level by level from its
 * base classes down. Because cached providers keep one instance each, collaborators such as the
 * loading indicator, fragment manager and redemption instructions manager are shared by everything
 * that asks for them within one component.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideRetailerPayIntegrationFactory;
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
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.scan.ScanBarcodeLegacyModule;
import com.welraro.android.mvp.ui.activity.scan.ScanBarcodeLegacyModule_ProvideScanBarcodePresenterFactory;
import com.welraro.android.mvp.ui.activity.scan.ScanBarcodeLegacyModule_ProvideScanConfigFactory;
import com.welraro.android.mvp.ui.activity.scan.ScanBarcodeLegacyModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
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
 * Cached instances belong to this component object. A component built for another activity gets
 * its own set, and only what MainComponent returns can be common to both.
 */
public final class DaggerScanBarcodeLegacyComponent implements ScanBarcodeLegacyComponent {
  /**
   * Cached activity from the module. The shake component, theme chooser, error view mapper,
   * redemption instructions manager and both lifecycle observers all receive this same instance.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Cached context from the module. Only the notification action provider uses it.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Built on the shared support fragment manager. It reaches the activity only indirectly, through
   * the LoadingUtilFactory.
   */
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * One cached fragment manager, shared by the error displayer and the quick message displayer.
   */
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Cached with DoubleCheck, so the indicator injected into the activity is the same object handed
   * to the LoadingUtilFactory.
   */
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * SingleCheck over an uncached LoadingUtilFactory provider, so the factory chain normally runs
   * once, on the first get.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Built from the MvpView provider, not from the generic view provider.
   */
  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * SingleCheck-cached, so every shake lifecycle observer created by this component shares one
   * ShakeComponent.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Head of the coroutine chain. It also feeds the Lifecycle provider.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Wraps the cached coroutine executor. Because each link is cached, one executor backs every
   * plan made in this component.
   */
  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Consumed by the critical dependency data source.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Built from five MainComponent sources: request factory, app config, auth manager, user state
   * and PWI retailers holder.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Combines the group plan runner factory, request factory, the util above and the critical
   * dependency state holder.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Bundles eight inputs, including the critical dependency data source. Being cached, it is
   * shared by everything that takes presenter actions here.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Read from the module instance passed to the builder.
   */
  private Provider<ScanConfig> provideScanConfigProvider;

  private Provider<ApiCallFactory> getApiCallFactoryProvider;

  private Provider<StringUtil> getStringUtilProvider;

  /**
   * Not cached: each get() calls the module factory again. The presenter and the TcBarcodeHelper
   * therefore each trigger their own call.
   */
  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<ReceiptSubmissionHelper> getReceiptSubmissionHelperProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  /**
   * SingleCheck-cached. It takes the uncached dialog mapper provider, so it holds whichever mapper
   * its first build received.
   */
  private Provider<TcBarcodeHelper> provideTcBarcodeHelperProvider;

  private Provider<StorageSiloState> getStorageSiloStateProvider;

  /**
   * Its factory takes no inputs.
   */
  private Provider<RetailerPayIntegration> provideRetailerPayIntegrationProvider;

  private Provider<AppCache> getAppCacheProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * Cached presenter. getMvpPresenter returns this same instance on every call.
   */
  private Provider<ScanBarcodeLegacyPresenter> provideScanBarcodePresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Wraps the cached redemption instructions manager.
   */
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  /**
   * Built lazily on the first getRedeemPreflightHelper call.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * View typed as ScanBarcodeLegacyView, returned by getMvpView.
   */
  private Provider<ScanBarcodeLegacyView> provideGenericMvpViewProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * View typed as MvpView. It only feeds the InitialScreenLoadManager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Passed to the theme chooser together with the variant factory and the activity.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  /**
   * Built from the activity context and the user state.
   */
  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  /**
   * Used directly by the activity injection and by the shake observer, which query MainComponent
   * without going through a provider field.
   */
  private final MainComponent mainComponent;

  /**
   * Private: reached only through Builder.build, which has already checked that both arguments are
   * non-null.
   */
  private DaggerScanBarcodeLegacyComponent(ScanBarcodeLegacyModule scanBarcodeLegacyModuleParam,
      MainComponent mainComponentParam) {

    this.mainComponent = mainComponentParam;
    initialize(scanBarcodeLegacyModuleParam, mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call runs the static provide method again with the cached activity, so every
   * call yields a fresh observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Each call fetches the IntentCreatorFactory and BuildProfile from MainComponent, throwing
   * NullPointerException with the shown message if either is null. Repeated calls create new
   * observers that share one cached ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(),
        "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new set on each call, in the order alert dialog observer then shake observer, since
   * ImmutableSet keeps insertion order. It is called only during activity injection, after
   * initialize has set every field it reads.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters here. Each create call stores the provider references it is given, so a field
   * must be assigned before it is passed on; a field passed while still null would make that
   * factory fail on its first get. For example, the coroutine executor is set before the plan
   * factory that wraps it, and that before the group plan runner factory. No get() is called here,
   * so nothing is built yet.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ScanBarcodeLegacyModule scanBarcodeLegacyModuleParam,
      final MainComponent mainComponentParam) {

    // Cached with DoubleCheck. Later get() calls return the first result, and concurrent first
    // calls are serialized so only one is built.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(scanBarcodeLegacyModuleParam));
    // Wrapper providers like this cache nothing themselves. Each get() asks MainComponent again
    // and throws NullPointerException on a null result.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(scanBarcodeLegacyModuleParam));
    // The executor depends only on the lifecycle owner, which was assigned just above.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Every input here is a MainComponent wrapper, so this util can be wired in any position after
    // those five wrappers are set.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    // Needs the group plan runner factory from the coroutine chain, and the util and state holder
    // set just before it.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Gathers eight inputs. The OS util and time util wrappers were set at the start of
    // initialize, ahead of this line.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.provideScanConfigProvider =
        DoubleCheck.provider(ScanBarcodeLegacyModule_ProvideScanConfigFactory.create(scanBarcodeLegacyModuleParam));
    this.getApiCallFactoryProvider = new MainComponentApiCallFactoryProvider(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    // Left uncached, so every consumer's get() reaches the module factory with the StringUtil
    // wrapper.
    this.provideFullModalDialogManagerProvider =
        ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
    this.getReceiptSubmissionHelperProvider = new MainComponentReceiptSubmissionHelperProvider(mainComponentParam);
    this.getVerificationManagerProvider = new MainComponentVerificationManagerProvider(mainComponentParam);
    // SingleCheck caches without locking. If two threads make the first get at the same time, each
    // may run the factory and receive its own instance, whereas DoubleCheck would build exactly
    // one.
    this.provideTcBarcodeHelperProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideTcBarcodeHelperFactory.create(getApiJobFactoryProvider, getReceiptSubmissionHelperProvider, getUserStateProvider, getVerificationManagerProvider, provideFullModalDialogManagerProvider, getAppConfigProvider));
    this.getStorageSiloStateProvider = new MainComponentStorageSiloStateProvider(mainComponentParam);
    // A no-argument factory, cached with SingleCheck.
    this.provideRetailerPayIntegrationProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideRetailerPayIntegrationFactory.create());
    this.getAppCacheProvider = new MainComponentAppCacheProvider(mainComponentParam);
    // A no-argument factory from the scan module, cached with SingleCheck.
    this.provideSecurityCheckUpAdapterProvider =
        SingleCheck.provider(ScanBarcodeLegacyModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Takes ten inputs. The first getMvpPresenter call pulls this whole chain, from lifecycle
    // owner through executor, plan runners and critical dependency data source, up to presenter
    // actions.
    this.provideScanBarcodePresenterProvider =
        DoubleCheck.provider(ScanBarcodeLegacyModule_ProvideScanBarcodePresenterFactory.create(scanBarcodeLegacyModuleParam, provideMvpPresenterActionsProvider, provideScanConfigProvider, getApiCallFactoryProvider, provideFullModalDialogManagerProvider, provideTcBarcodeHelperProvider, getStorageSiloStateProvider, provideRetailerPayIntegrationProvider, getAppCacheProvider, provideSecurityCheckUpAdapterProvider));
    // Set after the presenter because the presenter does not take the activity. It must still come
    // before the instructions manager, shake component, theme chooser and error view mapper, which
    // do.
    this.provideActivityProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(scanBarcodeLegacyModuleParam));
    this.provideActivityContextProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(scanBarcodeLegacyModuleParam));
    this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new MainComponentHandlerProvider(mainComponentParam);
    this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponentParam);
    // Set before the error displayer and the quick message displayer, both of which capture it.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(scanBarcodeLegacyModuleParam));
    // Both the event listener and the preflight helper receive this one cached manager, so
    // redemption instructions state is shared between them.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(scanBarcodeLegacyModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(scanBarcodeLegacyModuleParam, provideRedemptionInstructionsManagerProvider));
    // Eleven inputs. It takes the instructions manager both directly and through the listener, and
    // both paths resolve to the same cached instance.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(scanBarcodeLegacyModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived by the module from the cached lifecycle owner.
    this.provideLifecycleProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(scanBarcodeLegacyModuleParam, provideLifecycleOwnerProvider));
    // Uncached. It combines the cached indicator, error displayer and lifecycle, and is wrapped by
    // the SingleCheck LoadingUtil below.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(scanBarcodeLegacyModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(scanBarcodeLegacyModuleParam));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned late, but safe to read later: only provideShakeLifecycleObserver calls it, and that
    // runs after initialize returns.
    this.provideShakeComponentProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // Combines the variant factory, the cached activity and the front door activity set.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Uses the same cached fragment manager as the error displayer.
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Built from the cached activity, cached with SingleCheck.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public ScanBarcodeLegacyView getMvpView() {
   // Returns the same cached view on every call.
   return provideGenericMvpViewProvider.get();
  }

  @Override
  public ScanBarcodeLegacyPresenter getMvpPresenter() {
   // The first call builds the presenter and any of its inputs not yet built. Later calls return
   // the cached presenter.
   return provideScanBarcodePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
   // Builds the helper and the shared redemption instructions manager on the first call only.
   return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ScanBarcodeLegacyActivity scanBarcodeLegacyActivity) {
    injectScanBarcodeLegacyActivity(scanBarcodeLegacyActivity);
  }

  /**
   * The view is not field-injected here; callers reach it through getMvpView.
   */
  @Override
  public void inject(ScanBarcodeLegacyView scanBarcodeLegacyView) {
    // No-op
  }

  /**
   * Fills fields from the base-class level down: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, BaseScanActivity, then ScanBarcodeLegacyActivity. Every MainComponent
   * getter is null-checked, so a null stops injection with NullPointerException and leaves the
   * earlier fields already set. IntentCreatorFactory is set at four levels and Handler and
   * StringUtil at two, each fetched by a separate MainComponent call.
   */
  private ScanBarcodeLegacyActivity injectScanBarcodeLegacyActivity(
      ScanBarcodeLegacyActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(),
        "Cannot return null from a non-@Nullable component method"));
    // The first get here runs the LoadingUtilFactory, which builds the indicator, error displayer
    // and lifecycle if they do not exist yet.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    // Each injection receives a newly built observer set. Injecting the same activity twice
    // therefore replaces the observers with new ones.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(),
        "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(),
        "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    // Quick message displayer and loading indicator are the cached instances already shared with
    // the error displayer and LoadingUtil.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    // Resolves the activity context and user state on the first call.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(),
        "Cannot return null from a non-@Nullable component method"));
    // The error view mapper is cached with SingleCheck, so a later injection gets the same mapper.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(),
        "Cannot return null from a non-@Nullable component method"));
    // The BaseScanActivity level receives OS util and handler straight from MainComponent, not
    // through the wrapper providers.
    BaseScanActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNull(mainComponent.getOsUtil(),
        "Cannot return null from a non-@Nullable component method"));
    BaseScanActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(),
        "Cannot return null from a non-@Nullable component method"));
    // The most specific level is injected last, after all base-class fields are in place.
    ScanBarcodeLegacyActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
        "Cannot return null from a non-@Nullable component method"));
    ScanBarcodeLegacyActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(),
        "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it was given, now populated.
    return instance;
  }

  /**
   * Both the scan module and the MainComponent are required. Setters reject null at once with
   * NullPointerException, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private ScanBarcodeLegacyModule scanBarcodeLegacyModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder scanBarcodeLegacyModule(ScanBarcodeLegacyModule scanBarcodeLegacyModule) {
      this.scanBarcodeLegacyModule = Preconditions.checkNotNull(scanBarcodeLegacyModule);
      return this;
    }

    /**
     * Null-checks the argument and then drops it. The coroutine providers come from static
     * factories that take no module instance, so nothing from this argument reaches the graph.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same handling as coroutineModule: a null argument throws, and any other value is
      // discarded.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either required setter was not
     * called. Each build returns a new component with its own caches, even when called on the same
     * builder.
     */
    public ScanBarcodeLegacyComponent build() {
      Preconditions.checkBuilderRequirement(scanBarcodeLegacyModule, ScanBarcodeLegacyModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerScanBarcodeLegacyComponent(scanBarcodeLegacyModule, mainComponent);
    }
  }

  /**
   * Every MainComponent wrapper below follows this pattern: get() calls the matching MainComponent
   * getter each time and caches nothing. A null result throws NullPointerException with the shown
   * message, on the first get rather than at build time.
   */
  private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions and the shake component.
   */
  private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the critical dependency util and the data source.
   */
  private static class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the critical dependency util, TcBarcodeHelper, the redemption instructions manager
   * and the notification action provider.
   */
  private static class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the critical dependency data source uses this holder.
   */
  private static class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by presenter actions, the redemption instructions manager and the preflight helper,
   * each asking MainComponent separately.
   */
  private static class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by presenter actions and the preflight helper.
   */
  private static class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the scan presenter.
   */
  private static class MainComponentApiCallFactoryProvider implements Provider<ApiCallFactory> {
    private final MainComponent mainComponent;

    MainComponentApiCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the dialog mapper factory. The activity injection calls mainComponent.getStringUtil
   * directly instead.
   */
  private static class MainComponentStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Input to the TcBarcodeHelper, as is the verification manager below.
   */
  private static class MainComponentReceiptSubmissionHelperProvider implements Provider<ReceiptSubmissionHelper> {
    private final MainComponent mainComponent;

    MainComponentReceiptSubmissionHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptSubmissionHelper get() {
      return Preconditions.checkNotNull(mainComponent.getReceiptSubmissionHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentVerificationManagerProvider implements Provider<VerificationManager> {
    private final MainComponent mainComponent;

    MainComponentVerificationManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VerificationManager get() {
      return Preconditions.checkNotNull(mainComponent.getVerificationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentStorageSiloStateProvider implements Provider<StorageSiloState> {
    private final MainComponent mainComponent;

    MainComponentStorageSiloStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StorageSiloState get() {
      return Preconditions.checkNotNull(mainComponent.getStorageSiloState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the scan presenter.
   */
  private static class MainComponentAppCacheProvider implements Provider<AppCache> {
    private final MainComponent mainComponent;

    MainComponentAppCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppCache get() {
      return Preconditions.checkNotNull(mainComponent.getAppCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainComponentFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the instructions manager and the preflight helper. The injection and shake observer
   * call MainComponent for it directly.
   */
  private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the preflight helper and the theme chooser.
   */
  private static class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the preflight helper takes the handler through this wrapper. The activity gets it from
   * MainComponent directly at two levels.
   */
  private static class MainComponentHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainComponentHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    MainComponentWindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The set itself must be non-null. Its contents pass to the theme chooser without any check
   * here.
   */
  private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
