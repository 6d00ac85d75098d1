/*
 * Assembles the object graph for the affiliate welcome-back screen. A Builder collects an
 * AffiliateWelcomeBackModule and a MainComponent, and the private constructor wires every Provider
 * field once in initialize. The public getters and inject then pull finished objects out of those
 * providers. Screen-level objects come from module factories and are cached per component instance
 * through DoubleCheck or SingleCheck. App-wide objects are fetched from the MainComponent through
 * small nested Provider classes that reject null. Wiring only creates provider objects, so each
 * real object is built on the first get() that reaches it and then reused if its provider
 * memoizes.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback;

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
import com.welraro.android.mcomm.MCommLaunchStorage;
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
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService;
import com.welraro.android.network.services.di.AffiliationTransactionsServiceModule;
import com.welraro.android.network.services.di.AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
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
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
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
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds two kinds of state: cached providers for screen-level objects and the parent MainComponent
 * for app-wide ones. A new instance means new screen-level objects, while app-wide objects still
 * come from the same MainComponent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAffiliateWelcomeBackComponent implements AffiliateWelcomeBackComponent {
  // Read at call time by the lifecycle-observer helpers and the activity injector; the nested
  // providers get their own reference in initialize instead.
  private final MainComponent mainComponent;

  // Wrapped in DoubleCheck, so getMvpView returns the same view object for the whole life of this
  // component.
  private Provider<AffiliateWelcomeBackView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<MCommLaunchStorage> getMCommLaunchStorageProvider;

  private Provider<AffiliateWelcomeBackMapper> provideAffiliateWelcomeBackMapperProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // SingleCheck memoizes without locking, so the service is normally built once from a single
  // Retrofit instance.
  private Provider<AffiliationTransactionsService> provideAffiliationTransactionsServiceProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<AffiliateWelcomeBackDataSource> provideAffiliateWelcomeBackDataSourceProvider;

  // The root of the presenter chain; its first get() builds the data source, the presenter actions
  // and everything under them.
  private Provider<AffiliateWelcomeBackPresenter> provideAffiliateWelcomeBackPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  // Not memoized: every get() builds a new Retrofit, so it is only cheap because its sole consumer
  // caches the service it feeds.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  // Shared link in the async chain: lifecycle owner, then coroutine executor, then plan factory,
  // then group plan runner factory.
  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  // Not memoized; each get() yields a new LoadingUtilFactory, and only the SingleCheck LoadingUtil
  // provider pulls from it.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  // SingleCheck, so repeated injections of the activity through this component receive the same
  // LoadingUtil.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Backed directly by the MainComponent, so the set is re-read on each get(); only the theme
  // chooser consumes it.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Reached only through Builder.build, which has already rejected a missing module or
  // MainComponent, so both parameters are non-null here.
  private DaggerAffiliateWelcomeBackComponent(AffiliateWelcomeBackModule affiliateWelcomeBackModuleParam,
      MainComponent mainComponentParam) {
    // Stored before initialize runs; initialize itself uses the parameter, but
    // provideShakeLifecycleObserver and the activity injector read this field later.
    this.mainComponent = mainComponentParam;
    // Every provider field is null until this returns, so no getter may run before construction
    // finishes; the private constructor ensures that for outside callers.
    initialize(affiliateWelcomeBackModuleParam, mainComponentParam);

  }

  // Each call returns an independent Builder; nothing is shared between builders or between the
  // components they produce.
  public static Builder builder() {
    return new Builder();
  }

  // Both affiliateWelcomeBackModule and mainComponent must be set before build; the setters may be
  // called in any order and a repeated call replaces the earlier value.
  public static final class Builder {
    /**
     * Stays null until mainComponent is called; build checks it.
     */
    private MainComponent mainComponent;

    /**
     * Stays null until affiliateWelcomeBackModule is called; build checks it first.
     */
    private AffiliateWelcomeBackModule affiliateWelcomeBackModule;

    /**
     * Private so that builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * The argument is only null-checked and then dropped: initialize calls the static factory
     * methods of the CoroutineModule-named classes, which take providers and no module instance.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
      // A null argument still fails here with NullPointerException, even though the value is never
      // kept.
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    /**
     * Null-checked and then ignored; no MvpCoroutineModule instance is stored or passed to
     * initialize.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; the service at initialize is built from a static factory that
     * takes only the Retrofit provider.
     */
    @Deprecated
    public Builder affiliationTransactionsServiceModule(
        AffiliationTransactionsServiceModule affiliationTransactionsServiceModuleParam) {
      Preconditions.checkNotNull(affiliationTransactionsServiceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; the Retrofit provider in initialize uses a static factory over
     * three MainComponent-backed providers.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModuleParam) {
      Preconditions.checkNotNull(endpointsModuleParam);
      return this;
    }

    /**
     * Fails fast with IllegalStateException naming the missing class; with both unset the module
     * is checked first, so the message names AffiliateWelcomeBackModule.
     */
    public AffiliateWelcomeBackComponent build() {
      Preconditions.checkBuilderRequirement(affiliateWelcomeBackModule, AffiliateWelcomeBackModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build creates a fresh component, so two builds from one Builder share the module and
      // MainComponent but no cached screen objects.
      return new DaggerAffiliateWelcomeBackComponent(affiliateWelcomeBackModule, mainComponent);
    }

    public Builder affiliateWelcomeBackModule(
        AffiliateWelcomeBackModule affiliateWelcomeBackModuleParam) {
      // Null is rejected here with NullPointerException, not deferred to build.
      this.affiliateWelcomeBackModule = Preconditions.checkNotNull(affiliateWelcomeBackModuleParam);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponentParam) {
      // Null is rejected here; the same MainComponent may back many components, since only its
      // getters are called.
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }
  }

  // Not cached: each call asks the static factory for a new observer, though it always receives
  // the single memoized Activity.
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Not cached. The intent creator factory and build profile are read from mainComponent on every
  // call and null-checked. The ShakeComponent comes from a SingleCheck provider, so every observer
  // made here wraps the same ShakeComponent.
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  // Builds a new ImmutableSet each call with the alert-dialog observer first and the shake
  // observer second. Guava keeps that insertion order and drops duplicates, so the set holds two
  // observers, or one if the two compare equal.
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Providers are created in dependency order so each one is built from already-assigned providers.
  @SuppressWarnings("unchecked")
  private void initialize(final AffiliateWelcomeBackModule affiliateWelcomeBackModuleParam,
      final MainComponent mainComponentParam) {
    // The view comes from the module instance itself; like every DoubleCheck provider here, it is
    // created lazily and then returned for the rest of this component's life.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(affiliateWelcomeBackModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Must precede the executor line below because create captures the provider reference; a
    // still-null field would be captured as null and only fail later, on first get().
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(affiliateWelcomeBackModuleParam));
    // The executor is tied to the lifecycle owner, and each later link wraps the one before it.
    // The runner factory is memoized and shared, so the critical-dependency data source and the
    // welcome-back data source get the same LoadPlanRunnerFactory.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines five app-wide providers into one memoized helper; it is consumed only by the
    // critical-dependency data source on the next lines.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Takes both the shared plan runner factory and RequestFactory, plus the helper above and the
    // state holder from MainComponent.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles eight inputs into the presenter actions; it is the only consumer of the load-event
    // factory, offer unlock manager and API error mapper providers.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getMCommLaunchStorageProvider = new MCommLaunchStorageProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The mapper needs StringUtil and MCommLaunchStorage, so both providers are assigned just
    // above.
    this.provideAffiliateWelcomeBackMapperProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory.create(getStringUtilProvider, getMCommLaunchStorageProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Assembled from the shared Retrofit builder, the Jackson converter and the URL repository,
    // all re-read from MainComponent whenever a new Retrofit is made.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck uses no lock; if two threads hit the first get() together, two services may be
    // built and one kept, while later calls return the kept one.
    this.provideAffiliationTransactionsServiceProvider = SingleCheck.provider(AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory.create(provideRetrofitMonolithProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    // Gathers six inputs: the shared runner factory, user state, launch storage, the memoized
    // mapper, the affiliation service and Formatting.
    this.provideAffiliateWelcomeBackDataSourceProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getMCommLaunchStorageProvider, provideAffiliateWelcomeBackMapperProvider, provideAffiliationTransactionsServiceProvider, getFormattingProvider));
    // Both inputs are memoized, so the presenter sees the same actions and data source as any
    // other consumer of those providers in this component.
    this.provideAffiliateWelcomeBackPresenterProvider = DoubleCheck.provider(AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory.create(provideMvpPresenterActionsProvider, provideAffiliateWelcomeBackDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // One Activity per component, shared by the instructions manager, shake component, theme
    // chooser, error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(affiliateWelcomeBackModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Takes the module plus six providers; being memoized, the listener and the preflight helper
    // below receive this same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(affiliateWelcomeBackModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the memoized manager, so events the listener handles act on the manager the preflight
    // helper also holds.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(affiliateWelcomeBackModuleParam, provideRedemptionInstructionsManagerProvider));
    // The widest node, with eleven inputs; getRedeemPreflightHelper is its only outside entry
    // point.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(affiliateWelcomeBackModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Needs no inputs; the same indicator reaches the LoadingUtilFactory and is injected directly
    // into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One FragmentManager shared by the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(affiliateWelcomeBackModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Declared near the top of the class but assigned here; only assignment order matters, and the
    // lifecycle owner provider was set earlier.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(affiliateWelcomeBackModuleParam, provideLifecycleOwnerProvider));
    // Not memoized; each get() builds a new LoadingUtilFactory from the indicator, error displayer
    // and lifecycle.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(affiliateWelcomeBackModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // Caching happens at this level, so at most one LoadingUtil normally exists even though its
    // factory provider is not memoized.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate provider from the one behind getMvpView; it feeds only the initial screen load
    // manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(affiliateWelcomeBackModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck, so each call to provideShakeLifecycleObserver wraps the same ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Uses the variant factory, the Activity and the front-door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Context here comes from the module and is distinct from the Activity provider above;
    // only the notification action provider uses it.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(affiliateWelcomeBackModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Memoized without locking, like the other SingleCheck providers; built from the Activity
    // alone.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  // Returns the same view on every call, built on the first.
  @Override
  public AffiliateWelcomeBackView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // The first call builds the whole chain in dependency order. For example, it goes from the data
  // source down through the runner factory and plan factory to the executor and lifecycle owner,
  // and through the service down to one Retrofit. Later calls return the cached presenter without
  // touching any input.
  @Override
  public AffiliateWelcomeBackPresenter getMvpPresenter() {
    return provideAffiliateWelcomeBackPresenterProvider.get();
  }

  // Built lazily on first call and cached; a second call returns the same helper, manager and
  // listener.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(AffiliateWelcomeBackActivity activity) {
    // The injector returns the instance, but the result is dropped because the caller already
    // holds it.
    injectAffiliateWelcomeBackActivity(activity);
  }

  @Override
  public void inject(AffiliateWelcomeBackView view) {
  }

  // Sets activity members through three static injector classes in a fixed order. MainComponent
  // values are re-read and null-checked on each call, so a null getter throws NullPointerException
  // and leaves the fields injected before it already set.
  @SuppressWarnings("unchecked")
  private AffiliateWelcomeBackActivity injectAffiliateWelcomeBackActivity(
      AffiliateWelcomeBackActivity instance) {
    // App-wide values like this one bypass the provider fields and are read straight from
    // mainComponent.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // SingleCheck-backed, so injecting the same or another activity through this component yields
    // the same LoadingUtil.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Memoized, and built from the separate MvpView provider rather than the view behind
    // getMvpView.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A freshly built set per injection, although the shake observer inside it always wraps the
    // shared ShakeComponent.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // Building the theme chooser here pulls the Activity and front-door set if no earlier call has
    // done so.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // Each of the three injectIntentCreatorFactory calls re-reads the factory from mainComponent
    // and sets its own member.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Shares its FragmentManager with the error displayer inside the LoadingUtil injected above.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same memoized indicator that the LoadingUtilFactory received.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Built from the activity Context provider and user state on first use, then reused.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // SingleCheck-backed, so repeated injections get the same mapper.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Returns the instance it was given, now with every listed member set.
    return instance;
  }

  // Used by the preflight helper and the theme chooser. Like every nested provider below, it
  // caches nothing and holds only the MainComponent reference.
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      // Re-queries mainComponent on each call, so a memoized consumer keeps whatever was returned
      // at its first build; a null result throws NullPointerException carrying the message.
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the theme chooser; the set is re-read each time the chooser is built.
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

  // Feeds only the redemption instructions manager.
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

  // Feeds only the critical-dependency helper.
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

  // Feeds the preflight helper; the activity's own Handler is fetched straight from mainComponent
  // instead.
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

  // Feeds the welcome-back mapper; activity injection reads StringUtil from mainComponent
  // directly.
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds only the critical-dependency helper.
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

  // Feeds only the critical-dependency data source.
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

  // Feeds the critical-dependency helper; the activity's AppConfig is read from mainComponent
  // directly.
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

  // The most shared MainComponent value. It feeds the critical-dependency helper, the welcome-back
  // data source, the instructions manager and the notification action provider.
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

  // Feeds both the critical-dependency helper and the critical-dependency data source.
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

  // Feeds both the welcome-back mapper and the welcome-back data source.
  private static final class MCommLaunchStorageProvider implements Provider<MCommLaunchStorage> {
    private final MainComponent mainComponent;

    MCommLaunchStorageProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MCommLaunchStorage get() {
      return Preconditions.checkNotNull(mainComponent.getMCommLaunchStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter actions and the shake component.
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

  // Feeds the presenter actions and the preflight helper.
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

  // Feeds the instructions manager and the preflight helper.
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

  // Feeds the instructions manager and the preflight helper; the observers and activity injector
  // call mainComponent for this value directly.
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

  // Read each time a new Retrofit is built at the unmemoized Retrofit provider.
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter actions, the instructions manager and the preflight helper.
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

  // Feeds the presenter actions and the preflight helper.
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

  // Feeds the welcome-back data source and the preflight helper.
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

  // Feeds the presenter actions; activity injection fetches its mapper from mainComponent
  // separately.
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

  // Feeds only the presenter actions.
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

  // Feeds only the presenter actions.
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

  // Supplies the builder used each time a Retrofit is built.
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies the converter used each time a Retrofit is built.
  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
