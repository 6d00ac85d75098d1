/*
 * Builds the object graph for the bonus detail screen by combining a per-screen BonusDetailModule
 * with app-wide objects taken from a MainComponent. The Builder collects both inputs and rejects a
 * missing one. The constructor then calls initialize, which wires a chain of Provider objects in
 * dependency order without creating anything yet. The getters and inject methods pull from those
 * providers, so objects are built lazily on first use. Providers wrapped in DoubleCheck or
 * SingleCheck keep one instance per component, plain factories build a fresh instance on each get,
 * and the small nested classes ask MainComponent on every call.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.bonus.BonusDetailDataSource;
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
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusDetailMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.list.AccordionListStateMachine;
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
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;

import retrofit2.Retrofit;

/**
 * One instance exists per Builder.build call. Every DoubleCheck or SingleCheck provider below
 * caches its object inside this instance, so those objects live exactly as long as the component
 * is held, and two components never share them.
 */
public final class DaggerBonusDetailComponent implements BonusDetailComponent {
  /**
   * Kept for the work done after initialize: the shake observer and member injection read app-wide
   * objects from it directly, without going through the wrapper providers.
   */
  private final MainComponent mainComponent;

  private final DaggerBonusDetailComponent bonusDetailComponent = this;

  /**
   * Cached by DoubleCheck, so getMvpView returns the same view object for the life of this
   * component.
   */
  private Provider<BonusDetailView> provideGenericMvpViewProvider;

  /**
   * Fields assigned from a nested wrapper class hold no cache of their own. Each get forwards to
   * MainComponent, so the lifetime of those objects is decided there, not here.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Activity> provideActivityProvider;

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

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<BonusCircleViewMapper> getBonusCircleViewMapperProvider;

  private Provider<BonusExpirationTagViewMapper> getBonusExpirationTagViewMapperProvider;

  private Provider<StreakProgressMapper> getStreakProgressMapperProvider;

  private Provider<BonusQualificationViewMapper> getBonusQualificationViewMapperProvider;

  private Provider<ContentListMapperUtil> getContentListMapperUtilProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<BonusDetailMapper> provideBonusDetailMapperProvider;

  /**
   * One accordion state machine per component, keyed by offer and retailer pairs. Only the
   * presenter receives it, so the presenter owns its state.
   */
  private Provider<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> provideCategoryAccordionStateMachineProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Left uncached, so each get builds a new Retrofit from the builder, converter and URL
   * repository currently returned by MainComponent.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<BonusDetailDataSource> provideBonusDataSourceProvider;

  private Provider<BonusDetailLoadEventFactory> provideBonusDetailLoadEventFactoryProvider;

  /**
   * The central object of the screen. Its first get pulls in most of the graph: the coroutine
   * chain, critical dependency loading, the mapper, and the bonus and offer services.
   */
  private Provider<BonusDetailPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Feeds only the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that both arguments
   * are non-null.
   */
  private DaggerBonusDetailComponent(BonusDetailModule bonusDetailModuleParam,
      MainComponent mainComponentParam) {
    // Set before initialize runs. Initialize itself reads the parameter, but methods called later,
    // such as the shake observer and injection, rely on this field.
    this.mainComponent = mainComponentParam;
    // All provider wiring happens here, once. After the constructor returns, no provider field
    // changes again.
    initialize(bonusDetailModuleParam, mainComponentParam);

  }

  /**
   * Each builder is independent. A component built from it shares nothing cached with components
   * built from other builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call, but hands it the cached Activity. This works only after
   * initialize has assigned the activity provider, which holds for every caller here.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads IntentCreatorFactory and the build profile straight from MainComponent on each call. A
   * null from either throws NullPointerException through checkNotNullFromComponent. The
   * ShakeComponent comes from a SingleCheck provider, so observers from repeated calls share one
   * ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Returns a new immutable set on each call, holding two freshly built observers in insertion
   * order. Guava's ImmutableSet.of throws NullPointerException if either observer is null. If the
   * two compare equal, the set keeps only one.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Only wires providers; no object is created until a get. Each create call captures the current
   * value of the provider fields passed to it, so a field must be assigned before any line that
   * passes it. If a line moves above its inputs, that factory holds null and fails on its first
   * get. For example, the activity provider is assigned just before the redemption instructions
   * manager, its first reader.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BonusDetailModule bonusDetailModuleParam,
      final MainComponent mainComponentParam) {
    // The view comes from the module and is cached, so the view returned by getMvpView never
    // changes within this component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(bonusDetailModuleParam));
    // Used by the presenter actions and the redeem preflight helper.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Assigned before the coroutine executor, which reads it. The lifecycle provider assigned
    // later also reads this same cached owner, so both see one LifecycleOwner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(bonusDetailModuleParam));
    // The executor is created from the lifecycle owner, so the coroutine work below is tied to
    // that owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    // Built from the cached executor, so every plan made in this component uses the same executor.
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Both the critical dependency data source and the bonus data source receive this one cached
    // runner factory. Their plans therefore share the same plan factory and executor.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // Read by the critical dependency util and by the critical dependency data source.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    // UserState also feeds the redemption instructions manager and the notification action
    // provider.
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines the request factory, app config, auth manager, user state and retailer holder. It
    // is cached, and its only reader is the critical dependency data source.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    // Each get asks MainComponent, so the state holder is whatever MainComponent currently
    // returns.
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the group runner factory and the util above, which is why both are assigned first.
    // Cached, so the presenter actions get one shared data source.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles seven inputs for the presenter. Among them, the critical dependency data source is
    // cached here; the other six come from MainComponent on each creation, which for this cached
    // provider happens once.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Its only reader is the presenter provider.
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    // The MainComponent inputs from here through StringUtil exist only to build the bonus detail
    // mapper.
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getBonusCircleViewMapperProvider = new BonusCircleViewMapperProvider(mainComponentParam);
    this.getBonusExpirationTagViewMapperProvider = new BonusExpirationTagViewMapperProvider(mainComponentParam);
    this.getStreakProgressMapperProvider = new StreakProgressMapperProvider(mainComponentParam);
    this.getBonusQualificationViewMapperProvider = new BonusQualificationViewMapperProvider(mainComponentParam);
    this.getContentListMapperUtilProvider = new ContentListMapperUtilProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Not wrapped in a cache, so each get builds a new mapper. Its only reader is the cached
    // presenter provider, which calls it once, giving one mapper per component.
    this.provideBonusDetailMapperProvider = BonusDetailModule_ProvideBonusDetailMapperFactory.create(getFormattingProvider, getTitleBarMapperProvider, getWelraroListViewStyleMapperProvider, getBonusCircleViewMapperProvider, getBonusExpirationTagViewMapperProvider, getStreakProgressMapperProvider, getBonusQualificationViewMapperProvider, getContentListMapperUtilProvider, getStringUtilProvider);
    // Built from the module alone. See the accordion field for who uses it.
    this.provideCategoryAccordionStateMachineProvider = DoubleCheck.provider(BonusDetailModule_ProvideCategoryAccordionStateMachineFactory.create(bonusDetailModuleParam));
    // The factory takes no module instance and no inputs. The result is cached, so the presenter
    // sees one events manager.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // This wrapper and the next two feed only the Retrofit factory. They are called again each
    // time that factory builds a Retrofit.
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Uncached. Its two readers below are cached services that each pull once, so the bonus
    // service and the offer service each get their own Retrofit instance.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches without locking. If two threads make the first get at the same moment,
    // each may build a service, and only one of them stays cached.
    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
    // Same caching rule as the bonus service, built from its own Retrofit instance.
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    // Read by the bonus data source and the theme chooser.
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // Uses the same group runner factory as the critical dependency data source. It also needs
    // both services, which is why they are assigned first.
    this.provideBonusDataSourceProvider = DoubleCheck.provider(BonusDetailModule_ProvideBonusDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideBonusServiceProvider, provideOfferServiceProvider, getVariantFactoryProvider));
    // Combines module data with TimeUtil. Cached, so the presenter gets one load event factory.
    this.provideBonusDetailLoadEventFactoryProvider = DoubleCheck.provider(BonusDetailModule_ProvideBonusDetailLoadEventFactoryFactory.create(bonusDetailModuleParam, getTimeUtilProvider));
    // Needs every provider above it in the presenter path, so this line must stay after all of
    // them. Caching means getMvpPresenter returns the same presenter on every call.
    this.provideMvpPresenterProvider = DoubleCheck.provider(BonusDetailModule_ProvideMvpPresenterFactory.create(bonusDetailModuleParam, provideMvpPresenterActionsProvider, getApiJobFactoryProvider, provideBonusDetailMapperProvider, provideCategoryAccordionStateMachineProvider, provideContentOfferEventsManagerProvider, provideBonusDataSourceProvider, provideBonusDetailLoadEventFactoryProvider));
    // The IntentCreatorFactory and RedemptionStrategyFactory wrappers feed the redemption
    // instructions manager and the redeem preflight helper.
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned here, right before its first reader. The lifecycle observers, shake component,
    // theme chooser and error view mapper also read this cached activity later.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(bonusDetailModuleParam));
    // Cached, so the listener and the preflight helper below receive the same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(bonusDetailModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps that same cached manager, so events from the listener reach the manager the helper
    // uses.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(bonusDetailModuleParam, provideRedemptionInstructionsManagerProvider));
    // Its only reader is the preflight helper.
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Gets both the listener and the manager it wraps. Because both are cached, the helper and the
    // listener act on one manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(bonusDetailModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Cached and shared: the loading util factory and the activity injection receive the same
    // indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The error displayer and the quick message displayer both use this one cached fragment
    // manager.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(bonusDetailModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the same cached lifecycle owner used by the coroutine executor, so loading and
    // coroutine work follow one lifecycle.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(bonusDetailModuleParam, provideLifecycleOwnerProvider));
    // Uncached. Its only reader is the SingleCheck LoadingUtil below, which calls it once unless
    // two threads race on the first get.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(bonusDetailModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck caching: no locking, one stored instance.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Cached apart from the generic view provider, although both come from the module. The initial
    // screen load manager receives this one.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(bonusDetailModuleParam));
    // Built from the MvpView above. Cached, so every injection passes the same manager.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck, so every shake observer built by provideShakeLifecycleObserver shares this
    // component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Chooses the theme from the variant factory, the activity, and the set of activities
    // MainComponent provides.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Reuses the cached fragment manager that the error displayer also holds.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(bonusDetailModuleParam));
    // Built from the module's activity context and the user state. Cached, so every injection
    // passes the same provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck, so every injection hands over one mapper.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public BonusDetailView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public BonusDetailPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(BonusDetailActivity activity) {
    injectBonusDetailActivity(activity);
  }

  @Override
  public void inject(BonusDetailView mvpView) {
    // This component has no members to inject.
  }

  /**
   * Fills fields through three injector groups. IntentCreatorFactory is fetched from MainComponent
   * three times and StringUtil twice, one fetch per group. Values owned by this component come
   * from cached providers, so injecting again or into another activity hands over the same
   * objects, except the lifecycle observer set.
   */
  private BonusDetailActivity injectBonusDetailActivity(BonusDetailActivity instance) {
    // Every checkNotNullFromComponent call here throws NullPointerException if MainComponent
    // returns null, so injection stops at the first missing object.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // If LoadingUtil is not cached yet, this get builds it, along with the error displayer and the
    // lifecycle chain behind it.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set with new observers on each injection. The shake observer inside it shares the
    // cached ShakeComponent.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // A cached theme chooser. Its first get here forces the variant factory, the activity and the
    // front door set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The same displayer instance cached for this component, backed by the shared fragment
    // manager.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same indicator that the loading util received through its factory.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The first get builds the mapper from the cached activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // Read straight from MainComponent here, while the presenter actions receive the same type
    // through the wrapper provider.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Returns the same instance that was passed in, now filled.
    return instance;
  }

  /**
   * Each nested wrapper has this shape: it holds MainComponent, forwards every get, caches
   * nothing, and throws NullPointerException if the forwarded call returns null. Read only by the
   * theme chooser.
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
   * Read only by the redeem preflight helper, so it is called at most once per component.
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
   * Read by both the redemption instructions manager and the preflight helper, each of which is
   * cached, so this is called once for each.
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
   * Feeds the instructions manager and the preflight helper. Injection and the shake observer call
   * MainComponent directly for the same type.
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
   * Called by the bonus data source and the theme chooser, once each, since both are cached.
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
   * Called every time the uncached Retrofit factory runs, which happens once for each of the two
   * services.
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
   * Supplies the converter for the GraphQL Retrofit instances. It is called on each Retrofit
   * build.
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
   * Whether the Retrofit builder is one shared object or new each call depends on MainComponent.
   * This wrapper only forwards the call.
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
   * Consumed by the bonus detail mapper factory. Activity injection fetches StringUtil from
   * MainComponent directly.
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
   * Called each time a bonus detail mapper is built, which the cached presenter limits to once.
   */
  private static final class ContentListMapperUtilProvider implements Provider<ContentListMapperUtil> {
    private final MainComponent mainComponent;

    ContentListMapperUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListMapperUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
    }
  }

  /**
   * A mapper input, fetched once for each bonus detail mapper built.
   */
  private static final class BonusQualificationViewMapperProvider implements Provider<BonusQualificationViewMapper> {
    private final MainComponent mainComponent;

    BonusQualificationViewMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusQualificationViewMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusQualificationViewMapper());
    }
  }

  /**
   * A mapper input, fetched once for each bonus detail mapper built.
   */
  private static final class StreakProgressMapperProvider implements Provider<StreakProgressMapper> {
    private final MainComponent mainComponent;

    StreakProgressMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StreakProgressMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStreakProgressMapper());
    }
  }

  /**
   * A mapper input, fetched once for each bonus detail mapper built.
   */
  private static final class BonusExpirationTagViewMapperProvider implements Provider<BonusExpirationTagViewMapper> {
    private final MainComponent mainComponent;

    BonusExpirationTagViewMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusExpirationTagViewMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusExpirationTagViewMapper());
    }
  }

  /**
   * A mapper input, fetched once for each bonus detail mapper built.
   */
  private static final class BonusCircleViewMapperProvider implements Provider<BonusCircleViewMapper> {
    private final MainComponent mainComponent;

    BonusCircleViewMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusCircleViewMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusCircleViewMapper());
    }
  }

  /**
   * A mapper input, fetched once for each bonus detail mapper built.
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
   * A mapper input, fetched once for each bonus detail mapper built.
   */
  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  /**
   * The first of the mapper inputs, fetched once for each bonus detail mapper built.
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
   * Read only by the presenter factory.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Read only by the presenter actions factory.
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
   * Read only by the presenter actions factory.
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
   * Read only by the presenter actions factory.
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
   * Read only by the presenter actions factory.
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
   * Read only by the critical dependency data source.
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
   * Read only by the critical dependency data source.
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
   * Read only by the critical dependency util.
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
   * Read by the critical dependency util, the instructions manager and the notification action
   * provider.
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
   * Read only by the critical dependency util. Activity injection asks MainComponent for
   * AuthManager directly.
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
   * Read only by the critical dependency util. Activity injection asks MainComponent for AppConfig
   * directly.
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
   * Read by both the critical dependency util and the critical dependency data source.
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
   * Read by the presenter actions, the bonus detail load event factory and the shake component.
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
   * Read by the presenter actions and the redeem preflight helper.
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
   * A mutable holder of the two required inputs. It is not reset by build, so building twice makes
   * two components that share the same module and MainComponent but cache their own objects.
   */
  public static final class Builder {
    private BonusDetailModule bonusDetailModule;

    private MainComponent mainComponent;

    /**
     * Private, so instances come only from the static builder method.
     */
    private Builder() {
    }

    public Builder bonusDetailModule(BonusDetailModule bonusDetailModule) {
      // Throws NullPointerException on null. A second call replaces the module set earlier.
      this.bonusDetailModule = Preconditions.checkNotNull(bonusDetailModule);
      return this;
    }

    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Throws NullPointerException on null. Otherwise the module is not stored, and the builder
      // is returned unchanged.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same behavior: checked for null, not stored.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      // Checked for null, not stored. The bonus service is built through a static factory method
      // that takes no module instance.
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      // Checked for null, not stored. The offer service is built through a static factory method.
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Throws NullPointerException on null. This is the second required input for build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public BonusDetailComponent build() {
      // Throws IllegalStateException naming the missing class when the module was never set. Both
      // checks run before the constructor, so initialize never sees null inputs.
      Preconditions.checkBuilderRequirement(bonusDetailModule, BonusDetailModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call returns a new, independent component.
      return new DaggerBonusDetailComponent(bonusDetailModule, mainComponent);
    }
  }
}
