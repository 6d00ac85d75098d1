/*
 * Assembles the objects the preferences screen needs, mixing per-screen values supplied by a
 * PreferencesModule with shared values fetched on demand from a MainComponent. The private
 * constructor runs initialize once, which builds a graph of javax.inject Providers in dependency
 * order. Many of those providers are wrapped in Dagger's DoubleCheck or SingleCheck, so each
 * yields one cached instance for the life of this component. The public methods then read from
 * that graph: getMvpView, getMvpPresenter and getRedeemPreflightHelper return cached instances,
 * and inject(PreferencesActivity) fills the activity's fields through four member injectors in
 * turn. The nested Builder is the only way to create the component, and it requires both the
 * module and the main component.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences;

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
import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideCompatSupplierFactory;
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
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactory;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactoryImpl;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactoryImpl_Factory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.account.settings.PreferencesReducer;
import com.welraro.android.reducers.account.settings.preferences.PreferencesRowMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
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

/**
 * Every Provider field below is written only inside initialize, which is why none can be final.
 * After construction the fields are only read, so one component keeps one fixed graph of
 * providers.
 */
public final class DaggerPreferencesComponent implements PreferencesComponent {
  /**
   * Cached by DoubleCheck, so getMvpView returns the same view object on every call from this
   * component.
   */
  private Provider<PreferencesView> provideGenericMvpViewProvider;

  /**
   * Root of the coroutine chain. The executor, the plan factory and the group plan runner factory
   * are each built from the one before, and the Lifecycle provider is also derived from this
   * owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Created from the cached lifecycle owner and cached itself. Every consumer further down the
   * chain therefore shares one executor.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Each field named get…Provider is a bridge into MainComponent that caches nothing. Every get()
   * asks the main component again and throws NullPointerException if it answers null.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Built from the request factory, app config, auth manager, user state and PwiRetailersHolder
   * bridges. It is then fed into the critical-dependency data source below, together with the
   * group plan runner factory.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Because this takes the group plan runner factory, the first time it is built it also builds
   * the executor and plan factory behind it.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Gathers eight collaborators into one cached object that the presenter receives. One of them is
   * the critical-dependency data source, which brings the whole coroutine chain with it.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<AppCache> getAppCacheProvider;

  private Provider<FcmState> getFcmStateProvider;

  private Provider<TitleBarReducer> getTitleBarReducerProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  /**
   * Cached row mapper, passed into every reducer that the uncached reducer provider below creates.
   */
  private Provider<PreferencesRowMapper> providePreferencesRowMapperProvider;

  /**
   * Not wrapped in a cache, so each get() builds a fresh PreferencesReducer from the two
   * MainComponent reducers and the cached row mapper.
   */
  private Provider<PreferencesReducer> providePreferencesReducerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<CcpaPreferenceRowHelper> provideCcpaPreferenceRowHelperProvider;

  /**
   * Cached, so the presenter is created once, on the first getMvpPresenter call, and the same
   * object is returned afterwards.
   */
  private Provider<PreferencesPresenter> provideMvpPresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * The one activity instance shared by the redemption instructions manager, the shake component,
   * the theme chooser, the error view mapper and both lifecycle observers.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Cached error displayer built on the shared support fragment manager. It is handed to both the
   * loading util factory and the password prompter impl, so they report through the same object.
   */
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the LoadingUtil without locking. The LoadingUtil is built once, from a
   * LoadingUtilFactory that is itself uncached.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Separate from provideGenericMvpViewProvider: it comes from a different module factory and
   * feeds only the initial screen load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Bridge to the main component's set of front-door activity classes. Only the theme chooser
   * reads it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  /**
   * Cached; it is built from the activity context and the user state bridge, and is consumed only
   * during LoadingMvpActivity injection.
   */
  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<CompatSupplier> provideCompatSupplierProvider;

  private Provider<PasswordCache> getPasswordCacheProvider;

  private Provider<PasswordCaptureDialogFactory> getPasswordCaptureDialogFactoryProvider;

  /**
   * Uncached on its own. The field below wraps it in DoubleCheck, so the component hands out a
   * single prompter factory.
   */
  private Provider<PasswordPrompterFactoryImpl> passwordPrompterFactoryImplProvider;

  private Provider<PasswordPrompterFactory> providePasswordPrompterFactoryProvider;

  /**
   * Kept after construction because injectPreferencesActivity and provideShakeLifecycleObserver
   * call the main component directly instead of going through the bridge providers.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so the component can only be created through Builder.build, which has already checked
   * that neither argument is null.
   */
  private DaggerPreferencesComponent(
      PreferencesModule preferencesModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    // Once this returns, every provider exists, but no real dependency has been built yet. Values
    // are created lazily, the first time a public method or inject asks for one.
    initialize(preferencesModuleParam, mainComponentParam);
  }

  /**
   * Entry point. Set preferencesModule and mainComponent, then call build; forgetting either one
   * makes build throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call, but always from the one cached activity. It is called
   * only while building the observer set during injection.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also builds a fresh observer on each call. It combines the cached activity and shake component
   * with the intent creator factory and build profile, both read straight from MainComponent and
   * null-checked.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Returns a new immutable two-element set on each call, with the alert-dialog observer first.
   * ImmutableSet iterates in insertion order, and it would drop the second observer if it equalled
   * the first.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Wires every provider field exactly once, and the order matters. A factory's create call keeps
   * the provider objects it is given, so each field must be assigned before any later line passes
   * it on. For example, provideActivityProvider is set before the redemption instructions manager
   * factory receives it; swapping those two lines would hand that factory a null field instead of
   * a provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final PreferencesModule preferencesModuleParam, final MainComponent mainComponentParam) {
    // DoubleCheck gives a lazily created single instance per component and guards first creation
    // with a lock. The same wrapper appears wherever a value must be shared.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(preferencesModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(preferencesModuleParam));
    // The executor, plan factory and group plan runner factory form a chain. Each is created from
    // the cached provider assigned on the line before.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getAppCacheProvider = new AppCacheProvider(mainComponentParam);
    this.getFcmStateProvider = new FcmStateProvider(mainComponentParam);
    this.getTitleBarReducerProvider = new TitleBarReducerProvider(mainComponentParam);
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    this.providePreferencesRowMapperProvider = DoubleCheck.provider(PreferencesModule_ProvidePreferencesRowMapperFactory.create(preferencesModuleParam));
    // The lack of a cache here is deliberate in effect: whoever calls get() receives a new
    // reducer, while its row mapper input stays the single cached one.
    this.providePreferencesReducerProvider = PreferencesModule_ProvidePreferencesReducerFactory.create(getTitleBarReducerProvider, getWelraroListViewStyleReducerProvider, providePreferencesRowMapperProvider);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.provideCcpaPreferenceRowHelperProvider = DoubleCheck.provider(PreferencesModule_ProvideCcpaPreferenceRowHelperFactory.create(preferencesModuleParam, getAppConfigProvider));
    // The presenter's inputs come from both sources. From this component it takes the module and
    // the cached actions, reducer provider and CcpaPreferenceRowHelper; from MainComponent it
    // takes user state, app cache, FCM state and string util.
    this.provideMvpPresenterProvider = DoubleCheck.provider(PreferencesModule_ProvideMvpPresenterFactory.create(preferencesModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, getAppCacheProvider, getFcmStateProvider, providePreferencesReducerProvider, getStringUtilProvider, provideCcpaPreferenceRowHelperProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned here, ahead of the redemption instructions manager, shake component, theme chooser
    // and error view mapper providers that capture it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(preferencesModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(preferencesModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The instructions manager is shared. The event listener wraps it, and the preflight helper on
    // the next line receives both the listener and the manager itself.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(preferencesModuleParam, provideRedemptionInstructionsManagerProvider));
    // This has the longest dependency list in the component. Its bridge inputs are asked for their
    // values when the helper is first built through getRedeemPreflightHelper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(preferencesModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // One cached loading indicator serves both the loading util factory and the LoadingMvpActivity
    // injection, so both see the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(preferencesModuleParam));
    // The support fragment manager is shared by the error displayer and the quick message
    // displayer.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(preferencesModuleParam, provideLifecycleOwnerProvider));
    // Uncached, so a new LoadingUtilFactory is made per get(). The SingleCheck on the next line
    // asks for one only while it still has no cached LoadingUtil.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(preferencesModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(preferencesModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck rather than DoubleCheck. The value is cached, but concurrent first calls are not
    // serialised and could each build a shake component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory bridge, the cached activity and the
    // front-door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(preferencesModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Cached without locking, like the shake component. It is built from the shared activity and
    // used only by LoadingMvpActivity injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.provideCompatSupplierProvider = DoubleCheck.provider(AbstractMvpModule_ProvideCompatSupplierFactory.create(preferencesModuleParam));
    this.getPasswordCacheProvider = new PasswordCacheProvider(mainComponentParam);
    this.getPasswordCaptureDialogFactoryProvider = new PasswordCaptureDialogFactoryProvider(mainComponentParam);
    // The error displayer reaches the prompter through this impl, along with the compat supplier
    // and three MainComponent bridges.
    this.passwordPrompterFactoryImplProvider = PasswordPrompterFactoryImpl_Factory.create(provideCompatSupplierProvider, getPasswordCacheProvider, getStringUtilProvider, getPasswordCaptureDialogFactoryProvider, provideErrorDisplayerProvider);
    this.providePasswordPrompterFactoryProvider = DoubleCheck.provider(passwordPrompterFactoryImplProvider);
  }

  @Override
  public PreferencesView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and everything behind it, including the coroutine chain;
   * later calls return that same instance.
   */
  @Override
  public PreferencesPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call builds the helper together with the redemption instructions manager and
   * listener; later calls reuse all three.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectPreferencesActivity and discards the instance it returns.
   */
  @Override
  public void inject(PreferencesActivity target) {
    injectPreferencesActivity(target);
  }

  /**
   * Fills fields through four member injectors in turn: MvpActivity first, then
   * ContentEventsActivity, LoadingMvpActivity and finally PreferencesActivity. Values from
   * MainComponent are fetched afresh and null-checked at each use. If one is missing, a
   * NullPointerException is thrown partway through and the fields set before it stay set.
   */
  private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first injection also triggers creation of the loading chain: LoadingUtilFactory, error
    // displayer, fragment manager and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new set is built for each injection, but its observers wrap the component's cached
    // activity and shake component.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is fetched from MainComponent separately for each of three
    // injectors, each setting its own field.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Last step; on the first injection, the cached password prompter factory is built here.
    PreferencesActivity_MembersInjector.injectPasswordPrompterFactory(instance, providePasswordPrompterFactoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PreferencesView target) {
  }

  /**
   * Each nested provider below follows one pattern. It holds the main component and, on every
   * get(), calls one getter and rejects null with a NullPointerException carrying the message
   * shown. None of them caches, so repeated calls return whatever MainComponent returns each time.
   */
  private static class PasswordCaptureDialogFactoryProvider implements Provider<PasswordCaptureDialogFactory> {
    private final MainComponent mainComponent;

    PasswordCaptureDialogFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PasswordCaptureDialogFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPasswordCaptureDialogFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PasswordCacheProvider implements Provider<PasswordCache> {
    private final MainComponent mainComponent;

    PasswordCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PasswordCache get() {
      return Preconditions.checkNotNull(mainComponent.getPasswordCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the set of activity classes exactly as MainComponent gives it; only a null result is
   * rejected.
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
   * Consumed only by the redeem preflight helper. Injection reads the handler from MainComponent
   * directly instead.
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
   * Used by the redemption instructions manager and the redeem preflight helper. The shake
   * observer and the activity injectors bypass it and call MainComponent themselves.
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
   * Shared source for the presenter and the password prompter impl. Injection fetches string util
   * separately.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    TitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FcmStateProvider implements Provider<FcmState> {
    private final MainComponent mainComponent;

    FcmStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FcmState get() {
      return Preconditions.checkNotNull(mainComponent.getFcmState(), "Cannot return null from a non-@Nullable component method");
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
   * User state feeds four consumers: the critical-dependency util, the presenter, the redemption
   * instructions manager and the notification action provider.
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
   * App config reaches the critical-dependency util and the CcpaPreferenceRowHelper through this
   * bridge.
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
   * The request factory goes to both the critical-dependency util and the data source built on it.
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
   * Read by the presenter actions and the shake component.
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
   * Read by the presenter actions and the redeem preflight helper.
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
   * Collects the two required inputs. Setters return this for chaining, and a later call
   * overwrites an earlier one.
   */
  public static final class Builder {
    private PreferencesModule preferencesModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      // A null module fails here, at the setter, rather than at build.
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Only the null check runs: passing null still throws, while a valid module is dropped.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Behaves like coroutineModule: null is rejected and anything else is ignored.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // As with the module, a null main component is rejected immediately.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both required inputs must have been set. Otherwise checkBuilderRequirement throws
     * IllegalStateException naming the missing class; for example, calling build() with only
     * mainComponent set fails on PreferencesModule.
     */
    public PreferencesComponent build() {
      Preconditions.checkBuilderRequirement(preferencesModule, PreferencesModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPreferencesComponent(preferencesModule, mainComponent);
    }
  }
}
