/*
 * Assembles the collaborators for MfaChoiceActivity from an MfaChoiceModule and a MainComponent.
 * Builder collects both and build() passes them to the private constructor, which stores
 * MainComponent and runs initialize to wire one Provider per binding in dependency order.
 * Module-backed bindings are memoized per component with DoubleCheck or SingleCheck. The nested
 * adapter classes forward to MainComponent getters on every call and reject null results. The
 * public getters return the cached view, presenter and redeem pre-flight helper, and inject fills
 * an activity's fields from those providers and straight from MainComponent.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication;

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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.multifactorauthentication.MfaChoiceMapper;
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
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class DaggerMfaChoiceComponent implements MfaChoiceComponent {
  private final DaggerMfaChoiceComponent mfaChoiceComponent = this;

  /**
   * Every Provider field below is assigned exactly once, in initialize. Those wrapped in
   * DoubleCheck or SingleCheck return one cached instance for the life of this component. Those
   * built from a MainComponent adapter query MainComponent again on each get().
   */
  private Provider<MfaChoiceView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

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

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<MfaChoiceMapper> provideMfaChoiceMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  /**
   * Cached presenter returned by getMvpPresenter; its first get() pulls the whole chain from the
   * lifecycle owner through presenter actions built in initialize.
   */
  private Provider<MfaChoicePresenter> provideMvpPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Read directly by injectMfaChoiceActivity and provideShakeLifecycleObserver for the values that
   * have no Provider field in this class, so those lookups are never cached here.
   */
  private final MainComponent mainComponent;

  /**
   * Only Builder.build reaches this constructor, and it has already checked both arguments are
   * non-null. The field is stored before initialize runs, although initialize receives the same
   * reference as a parameter.
   */
  private DaggerMfaChoiceComponent(MfaChoiceModule mfaChoiceModule, MainComponent mainComponent) {
    this.mainComponent = mainComponent;

    initialize(mfaChoiceModule, mainComponent);
  }

  /**
   * Entry point for creating a component; both mfaChoiceModule and mainComponent must be set on
   * the returned Builder before build() or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each call asks the module method for an observer again, passing the activity
   * cached in provideActivityProvider, so two injections may receive different observer objects.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads IntentCreatorFactory and the build profile straight from MainComponent rather than
   * through the adapter fields, so a null from either getter throws a NullPointerException at
   * injection time. The ShakeComponent comes from the SingleCheck provider, so repeated calls
   * reuse one instance.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element Guava ImmutableSet on every call. Guava rejects null elements with a
   * NullPointerException and collapses equal elements, so the set holds one or two observers
   * depending on their equals.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * The order of assignments matters: each create call captures the Provider objects held in the
   * fields at that moment. Every provider is therefore assigned before any factory that takes it,
   * and moving a line above its inputs would hand a null Provider to that factory.
   */
  private void initialize(final MfaChoiceModule mfaChoiceModule, final MainComponent mainComponent) {
    // Cached view from the module; getMvpView returns this same instance on every call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(mfaChoiceModule));
    // Adapter over MainComponent.getOsUtil; it is read by presenter actions and the redeem
    // pre-flight helper.
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponent);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponent);
    // Assigned before the coroutine executor on the next line, which needs it. The same cached
    // owner also feeds provideLifecycleProvider, so coroutine work and the loading Lifecycle
    // follow one owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(mfaChoiceModule));
    // These three lines form a chain. The lifecycle owner feeds the coroutine executor, the
    // executor feeds the plan factory, and the plan factory feeds the group plan runner factory.
    // Each link is cached, so every consumer shares one executor.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponent);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponent);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponent);
    this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponent);
    this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponent);
    // Combines five MainComponent adapters. Only the adapter objects are captured here, so the
    // actual MainComponent getters run when a value is needed, not during initialize.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponent);
    this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponent);
    // Needs the plan runner factory from the coroutine chain plus the util from the line above, so
    // it has to come after both.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponent);
    this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponent);
    this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponent);
    this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponent);
    // Presenter actions take seven inputs, including the cached critical dependency data source;
    // this is the widest fan-in in the graph and is shared by the presenter below.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new com_welraro_android_di_MainComponent_getStringUtil(mainComponent);
    // The mapper is built by the module using the StringUtil adapter; StringUtil is passed
    // separately to the presenter as well.
    this.provideMfaChoiceMapperProvider = DoubleCheck.provider(MfaChoiceModule_ProvideMfaChoiceMapperFactory.create(mfaChoiceModule, getStringUtilProvider));
    this.getApiJobFactoryProvider = new com_welraro_android_di_MainComponent_getApiJobFactory(mainComponent);
    // Presenter inputs: cached presenter actions, the cached mapper, and two MainComponent
    // adapters. Because it is DoubleCheck, concurrent first calls still produce one presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(MfaChoiceModule_ProvideMvpPresenterFactory.create(mfaChoiceModule, provideMvpPresenterActionsProvider, provideMfaChoiceMapperProvider, getApiJobFactoryProvider, getStringUtilProvider));
    // The cached activity is needed by the redemption instructions manager, the shake component,
    // the theme chooser, the error view mapper and both lifecycle observers. It is assigned here,
    // before the first of those on the next lines.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(mfaChoiceModule));
    this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponent);
    // One cached manager instance is handed both to the event listener on the next line and to the
    // pre-flight helper, so the listener and the helper share the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(mfaChoiceModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(mfaChoiceModule, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponent);
    // Takes seven inputs; the listener and manager passed here are the same cached objects created
    // on the two lines above.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(mfaChoiceModule, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Has no inputs; the cached indicator is shared by the loading util factory and by the
    // activity's LoadingMvpActivity injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached support FragmentManager backs both the ErrorDisplayer and the
    // QuickMessageDisplayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(mfaChoiceModule));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the cached lifecycle owner assigned earlier, so it must follow that line.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(mfaChoiceModule, provideLifecycleOwnerProvider));
    // Unlike most bindings here it gets no memoizing wrapper. Caching happens one step later, in
    // the SingleCheck on the next line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(mfaChoiceModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck caches the LoadingUtil without locking, so under concurrent first calls more
    // than one could be created; afterwards every get() returns the stored one.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate cached binding typed as the base MvpView, distinct from the provider at the top
    // of initialize; it feeds only the initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(mfaChoiceModule));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-cached shake component built from the activity and TimeUtil;
    // provideShakeLifecycleObserver reads it at injection time.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponent);
    this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponent);
    // Built from the variant factory, the cached activity and the front-door activity set from
    // MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Cached separately from the activity provider; it feeds only the notification action
    // provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(mfaChoiceModule));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached error view mapper over the activity, injected once into the activity's
    // LoadingMvpActivity fields.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public MfaChoiceView getMvpView() {
    // Returns the module's view cached by DoubleCheck; repeated calls yield the same object.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public MfaChoicePresenter getMvpPresenter() {
    // The first call builds the presenter and everything it depends on through the providers set
    // up in initialize; later calls return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call builds the helper, its cached instructions manager and its listener. Later
    // calls return the same helper, which shares its manager with the event listener.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(MfaChoiceActivity target) {
    // Delegates so the field-by-field injection lives in one private method that also returns the
    // instance.
    injectMfaChoiceActivity(target);
  }

  @Override
  public void inject(MfaChoiceView target) {
  }

  @CanIgnoreReturnValue
  private MfaChoiceActivity injectMfaChoiceActivity(MfaChoiceActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Fetching the LoadingUtil may build the loading indicator, the error displayer with its
    // FragmentManager, and the Lifecycle on first use.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // IntentCreatorFactory is fetched from MainComponent four times in this method, once for each
    // injector that declares it, and each fetch is null-checked separately.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh observer set is built on every injection, holding the alert-dialog and shake
    // observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // StringUtil is also set a second time here for the ContentEventsActivity field, again with a
    // new MainComponent call.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The displayer is the cached one over the shared support FragmentManager, the same manager
    // behind the ErrorDisplayer used by LoadingUtil.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same cached LoadingIndicator instance that the LoadingUtil factory received, so the
    // activity and its LoadingUtil drive one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // MfaChoiceActivity's own field is set last, after all inherited fields.
    MfaChoiceActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The return value lets callers chain; inject ignores it.
    return instance;
  }

  /**
   * Wraps a MainComponent getter as a Provider so factories can take it lazily. It holds no cache:
   * each get() calls MainComponent again and throws a NullPointerException if the getter returns
   * null. The other adapters below follow the same pattern for their own getter.
   */
  private static final class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * TimeUtil is read by presenter actions and by the shake component.
   */
  private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Read by both the critical dependency data source util and the data source itself.
   */
  private static final class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read only by the critical dependency util; activity injection fetches AppConfig straight from
   * MainComponent instead.
   */
  private static final class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Read only by the critical dependency util; activity injection calls
   * MainComponent.getAuthManager directly.
   */
  private static final class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Read by three bindings: the critical dependency util, the redemption instructions manager and
   * the notification action provider.
   */
  private static final class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Consumed only by the critical dependency util.
   */
  private static final class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Consumed only by the critical dependency data source.
   */
  private static final class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Consumed only by the critical dependency data source.
   */
  private static final class com_welraro_android_di_MainComponent_getWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * Consumed only by presenter actions.
   */
  private static final class com_welraro_android_di_MainComponent_getLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Consumed only by presenter actions.
   */
  private static final class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Consumed only by presenter actions.
   */
  private static final class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Feeds presenter actions, while the activity's own ApiErrorDetailMapper field is filled
   * straight from MainComponent.
   */
  private static final class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Used by the mapper and the presenter; activity injection calls MainComponent.getStringUtil
   * directly.
   */
  private static final class com_welraro_android_di_MainComponent_getStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Consumed only by the presenter.
   */
  private static final class com_welraro_android_di_MainComponent_getApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Feeds the redemption instructions manager and the pre-flight helper; activity injection and
   * the shake observer bypass this adapter.
   */
  private static final class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Feeds the redemption instructions manager and the pre-flight helper.
   */
  private static final class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Consumed only by the redeem pre-flight helper.
   */
  private static final class com_welraro_android_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Consumed only by the theme chooser.
   */
  private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Passes the set of activity classes from MainComponent, unchanged, to the theme chooser.
   */
  private static final class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Only mfaChoiceModule and mainComponent are kept; the other module setters validate their
   * argument and discard it. Each build() makes a component with its own cached instances, sharing
   * only the MainComponent passed in.
   */
  public static final class Builder {
    private MfaChoiceModule mfaChoiceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mfaChoiceModule(MfaChoiceModule mfaChoiceModule) {
      // Rejects null at once with a NullPointerException; calling the setter again replaces the
      // earlier module.
      this.mfaChoiceModule = Preconditions.checkNotNull(mfaChoiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still null-checked, so passing null throws a NullPointerException even
      // though the module is dropped. The other deprecated setters below behave the same way.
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
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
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
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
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
    public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Null is rejected immediately; this MainComponent backs every adapter and direct lookup in
      // the component.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public MfaChoiceComponent build() {
      // Throws an IllegalStateException naming the missing class if either required setter was
      // never called, so build never constructs a half-configured component.
      Preconditions.checkBuilderRequirement(mfaChoiceModule, MfaChoiceModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerMfaChoiceComponent(mfaChoiceModule, mainComponent);
    }
  }
}
