/*
 * Wires the dependency graph for the receipt screen with Dagger and injects it into a
 * ReceiptActivity or a plain MvvmActivity. A Builder collects a MainComponent and a
 * ViewReceiptModule. The component then links a web of Provider objects: app-wide objects are read
 * from MainComponent on demand, and activity-level objects are made by module factories, most of
 * them cached once per component with DoubleCheck. The constructor only links providers, and
 * objects are created on the first get(), which happens during inject. Each inject call hands over
 * a freshly built set of seven lifecycle observer contributions and, for ReceiptActivity, the
 * cached view model.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Silences the unchecked and raw-type warnings raised by the untyped Provider fields and by the
 * cast in namedSetOfLifecycleObserver.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerViewReceiptComponent {
  // The outer class is never instantiated; it only holds Builder and the component implementation,
  // and builder() is the sole way in.
  private DaggerViewReceiptComponent() {
  }

  // Every call returns a new, empty Builder, so each screen instance can get its own component and
  // its own cached activity-level objects.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start null and must be set before build(). If a setter is called twice, the last
     * value wins.
     */
    private MainComponent mainComponent;

    private ViewReceiptModule viewReceiptModule;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // checkNotNull rejects a null argument with a NullPointerException at set time, so build()
      // only has to detect a setter that was never called.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public Builder viewReceiptModule(ViewReceiptModule viewReceiptModule) {
      this.viewReceiptModule = Preconditions.checkNotNull(viewReceiptModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class that was never set.
     * viewReceiptModule is checked first, so with both missing the error names ViewReceiptModule.
     * The Builder keeps its references, so a second build() gives an independent component with
     * its own caches over the same module and MainComponent.
     */
    public ViewReceiptComponent build() {
      Preconditions.checkBuilderRequirement(viewReceiptModule, ViewReceiptModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new ViewReceiptComponentImpl(viewReceiptModule, mainComponent);
    }
  }

  // Holds one Provider per binding. Providers wrapped by DoubleCheck give one instance for the
  // life of this component, built once even across threads. SingleCheck also caches, but without
  // locking. The rest create or fetch a value on each get().
  private static final class ViewReceiptComponentImpl implements ViewReceiptComponent {
    /**
     * Kept so the five provide*LifecycleObserver methods can read app-wide objects directly. Those
     * reads bypass the Get* wrappers and are null-checked on every call.
     */
    private final MainComponent mainComponent;

    private final ViewReceiptComponentImpl viewReceiptComponentImpl = this;

    /**
     * Typed view of the activity, derived from provideWelraroActivityProvider. It is used by
     * GlobalNav, the loading util, the redemption helpers and four of the observer methods.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Raw-typed root of the activity-bound bindings: it asks ViewReceiptModule for the activity
     * once. Activity, Context, fragment manager, lifecycle owner, loading message and type, result
     * caller and several managers all derive from this one cached value.
     */
    private Provider provideWelraroActivityProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    private Provider<TrackingClientV2> getTrackingClientV2Provider;

    private Provider<PageViewTracking> getPageViewTrackingProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<Context> provideActivityContextProvider;

    /**
     * Cached, so every registration-wall tracking manager built from the unscoped factory below
     * shares one tracker.
     */
    private Provider appsFlyerTrackerImplProvider;

    /**
     * Unscoped: each get() builds a new tracking manager. Its only consumer is the cached
     * registration wall dialog manager, so in practice one is made per component.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<GlobalNav> provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider<Handler> getHandlerProvider;

    /**
     * SingleCheck keeps one exception handler per component. Unlike DoubleCheck, it may build the
     * handler more than once if two threads race on the first get().
     */
    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Unscoped: each get() builds a new IO scope around the shared exception handler. The cached
     * loading indicator is its only consumer, so one scope is made per component.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Unscoped factory of the LoadingUtil collaborators. It is consumed only by the cached
     * provideLoadingUtilProvider, so it runs once per component.
     */
    private Provider provideLoadingUtilFactoryProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider<ScreenNameMap> getScreenNameMapProvider;

    /**
     * Unscoped and read by two cached providers, the event listener and the pre-flight helper, so
     * those two can each hold a distinct tracking manager instance.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    private Provider<LifecycleObserver> provideMCommLifecycleObserverProvider;

    /**
     * The view model and its factory both come from ViewReceiptModule and are cached, so repeated
     * inject calls on one component hand out the same ViewReceiptViewModel.
     */
    private Provider provideViewModelFactoryProvider;

    private Provider<ViewReceiptViewModel> provideViewModelProvider;

    private ViewReceiptComponentImpl(ViewReceiptModule viewReceiptModuleParam,
        MainComponent mainComponentParam) {
      // The initialize calls below only link providers and never call get(), so no object is
      // constructed while the component is being built.
      this.mainComponent = mainComponentParam;
      // initialize must run before initialize2. The second half passes fields such as
      // provideWelraroActivityProvider and provideLoadingIndicatorProvider into new factories,
      // which capture the provider reference at create time, so a reversed order would wire null
      // providers into them.
      initialize(viewReceiptModuleParam, mainComponentParam);
      initialize2(viewReceiptModuleParam, mainComponentParam);

    }

    /**
     * First half of the wiring. Each field is assigned before any later line passes it to a
     * factory, and initialize2 relies on the same rule.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewReceiptModule viewReceiptModuleParam,
        final MainComponent mainComponentParam) {
      // provideWelraroActivityProvider is assigned inside this expression so that the Activity
      // provider and every later user of it share the one cached instance.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(viewReceiptModuleParam))));
      // Get* wrappers read MainComponent lazily on each get(), so an app-wide object is not
      // fetched until a consumer asks for it.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // The shake component is cached per component with SingleCheck and is built from the
      // activity and the time util.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Reuses the cached welraro-activity provider, so the Context handed out is tied to the same
      // activity instance.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // Built from the activity Context rather than the Activity, and shares that cached Context.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Takes the registration-wall tracking factory from the line above, so that factory and the
      // tracker it wraps must already be assigned here.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine dependencies, including the registration wall manager. It is cached,
      // and the upgrade-required observer and the pre-flight helper reuse the same instance.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      // The loading message and type both derive from the activity and are cached; the loading
      // util factory in initialize2 consumes them.
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));

    }

    /**
     * Second half of the wiring. It reads many fields filled by initialize, such as the activity
     * providers, GlobalNav, the loading message, type and indicator, and the tracking and
     * user-state wrappers.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ViewReceiptModule viewReceiptModuleParam,
        final MainComponent mainComponentParam) {
      // The fragment manager comes from the same cached activity and feeds only the error
      // displayer on the next line.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      // The lifecycle comes from the cached lifecycle owner, which in turn comes from the same
      // activity instance.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The first get() runs the whole chain: activity from the module, then the factory with
      // message, type, indicator (which builds the IO scope and exception handler), error
      // displayer (via the fragment manager) and lifecycle. Later get() calls return that same
      // LoadingUtil.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      // Cached and shared by the event listener and the pre-flight helper, so both see one
      // redemption instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten dependencies. It is also placed in the observer set, so
      // its first get() usually happens inside namedSetOfLifecycleObserver during inject.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      // The result caller comes from the activity and is used only by the MComm observer.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached, so the MComm observer placed in every observer set is the same object each time.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideViewModelFactoryProvider = DoubleCheck.provider(ViewReceiptModule_ProvideViewModelFactoryFactory.create(viewReceiptModuleParam));
      // Reads the factory provider assigned on the line above, so the two lines must stay in this
      // order.
      this.provideViewModelProvider = DoubleCheck.provider(ViewReceiptModule_ProvideViewModelFactory.create(viewReceiptModuleParam, provideViewModelFactoryProvider));
    }

    /**
     * Fills a ReceiptActivity's observers and view model; injectReceiptActivity sets the order.
     */
    @Override
    public void inject(ReceiptActivity activity) {
      injectReceiptActivity(activity);
    }

    /**
     * Overload for an MvvmActivity typed with MvvmComponent. It receives only lifecycle observers
     * and no view model.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvmActivity) {
      injectMvvmActivity(mvvmActivity);
    }

    /**
     * Observers are injected before the view model. Both steps trigger the first get() of their
     * providers, which is when the activity is obtained from the module and the cached
     * collaborators are built. Calling this twice builds a second observer set but hands over the
     * same view model.
     */
    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      ReceiptActivity_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
      return instance;
    }

    private MvvmActivity<MvvmComponent> injectMvvmActivity(
        MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Builds a new set of seven contributions on each call. The first five come from methods that
     * construct a fresh observer every time, while the pre-flight helper and the MComm observer
     * come from cached providers. For example, two inject calls on one component create ten
     * observers from the first five methods and reuse the same two cached ones. The cast is needed
     * because the pre-flight helper provider is raw.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add(provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Not cached: every call builds a new alert dialog observer around the cached activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and the intent creator factory straight from MainComponent;
     * checkNotNullFromComponent throws NullPointerException if either getter returns null.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Uses the cached LoadingUtil, so asking for this observer triggers the whole loading chain on
     * first use. It takes the activity Context rather than the Activity.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }

    /**
     * Combines the cached shake component with the build profile, which is read from MainComponent
     * only here.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Shares the cached GlobalNav with the pre-flight helper and takes a dialog fragment helper,
     * which is read from MainComponent only here.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Each Get* class wraps one MainComponent getter as a Provider. Its get() calls the getter
     * every time without caching, and checkNotNullFromComponent turns a null result into a
     * NullPointerException. This one feeds the shake component.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Read by the registration wall dialog manager and by GlobalNav.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Read only by GlobalNav.
     */
    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * Read only by GlobalNav, alongside the URI util.
     */
    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Shared by four cached providers: the registration wall manager, GlobalNav, the redemption
     * instructions manager and the pre-flight helper. The auth-lost and shake observers call the
     * getter directly instead.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Read only by GlobalNav.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Read only by the registration wall dialog manager.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Feeds both the registration wall and the redemption instructions tracking managers.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Like the tracking client, it feeds both tracking managers.
     */
    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Read by the registration wall tracking manager, the redemption instructions manager and the
     * pre-flight helper.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    /**
     * Read only by GlobalNav.
     */
    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Read only by GlobalNav, as its last dependency.
     */
    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Read only by the pre-flight helper.
     */
    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Shared by the redemption instructions manager and the pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Read only by the redemption instructions manager.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Read only by the redemption instructions dialog tracking manager.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Read only by the pre-flight helper.
     */
    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Read only by the cached MComm lifecycle observer, so in practice the getter runs once per
     * component.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }
  }
}
