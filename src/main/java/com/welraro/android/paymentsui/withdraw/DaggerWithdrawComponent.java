/*
 * Builds and holds the object graph behind the withdraw screen, using Dagger. Builder collects a
 * WithdrawModule and a MainComponent. build() hands them to WithdrawComponentImpl, whose
 * constructor wires every provider field in five ordered steps; no graph object is created until a
 * getter or inject call asks for it. App-wide objects come from MainComponent through small
 * adapters that call its getters on every get(), while screen-level objects come from module
 * factories, mostly wrapped in DoubleCheck or SingleCheck so that one instance is shared per
 * component. The presenter sits at the top of the graph, and injectWithdrawActivity hands several
 * of the same shared instances to the activity.
 */
package com.welraro.android.paymentsui.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideTransitionManagerFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory;
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawDataSourceImpl_Factory;
import com.welraro.android.paymentsui.withdraw.event.WithdrawEventMapper_Factory;
import com.welraro.android.paymentsui.withdraw.state.WithdrawStateMachine_Factory;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddWithdrawRowViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.BgcAmountsViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.AchRowViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.GiftCardsRowViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.PayPalRowViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawInflationViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawDialogMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper_Factory;
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper_Factory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine_Factory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.list.WelraroListViewStyleMapper;
import com.welraro.android.views.loading.LoadingMessageProvider;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;
import com.welraro.android.views.scenemanager.SceneManager;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder() entry point; the private constructor blocks instances, so
 * callers always receive the WithdrawComponent interface built by Builder rather than this class.
 */
public final class DaggerWithdrawComponent {

  private DaggerWithdrawComponent() {
  }

  /**
   * Each call returns a new Builder with both inputs unset, so separate builders never share a
   * module or a main component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(), in either order. A second call to a setter
   * replaces the earlier value, and the last non-null value wins.
   */
  public static final class Builder {

    private MainComponent mainComponent;

    private WithdrawModule withdrawModule;

    private Builder() {
    }

    /**
     * Once both checks pass, a new WithdrawComponentImpl is returned on every call. Two build()
     * calls on one Builder therefore give two components that share the same module and main
     * component but keep separate DoubleCheck and SingleCheck caches.
     */
    public WithdrawComponent build() {
      // The module is checked before the main component, so when neither was set, the
      // IllegalStateException from checkBuilderRequirement names WithdrawModule.
      Preconditions.checkBuilderRequirement(withdrawModule, WithdrawModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new WithdrawComponentImpl(withdrawModule, mainComponent);
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument throws NullPointerException here and leaves the earlier value in place;
      // build() then catches a component that was never set.
      this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public Builder withdrawModule(WithdrawModule withdrawModule) {
      // The same null rule as mainComponent(): a null module throws at once instead of failing
      // later inside a factory.
      this.withdrawModule = (WithdrawModule) Preconditions.checkNotNull(withdrawModule);
      return this;
    }
  }

  /**
   * Provider fields follow three caching rules. A DoubleCheck wrapper builds its object once per
   * component with thread-safe locking. A SingleCheck wrapper caches its object but is not locked,
   * so concurrent first calls could each build one. A bare factory or a Get...Provider adapter
   * builds or fetches anew on every get(). The rule on a field decides whether its consumers share
   * one object.
   */
  private static final class WithdrawComponentImpl implements WithdrawComponent {

    /**
     * Used directly by the private helpers and injectWithdrawActivity, which read MainComponent
     * getters without going through the adapter providers.
     */
    private final MainComponent mainComponent;

    /**
     * Root of the activity-side graph. The activity, activity context, lifecycle owner, support
     * fragment manager, loading message and loading type providers, activity result caller,
     * registration wall dialog manager and MComm observer are all derived from this one
     * double-checked value.
     */
    private Provider provideWelraroActivityProvider;

    /**
     * The provider fields use the raw Provider type, which is why every get() below is cast. A
     * mismatched cast fails with ClassCastException when the value is first read, not when the
     * field is wired.
     */
    private Provider provideActivityProvider;

    /**
     * Read by the shake component, the load-time tracking manager, the withdraw data source and
     * the withdraw tracking manager.
     */
    private Provider getTimeUtilProvider;

    /**
     * SingleCheck-cached, and read only by provideShakeLifecycleObserver, so the fresh observer
     * made on each injection reuses one shake component.
     */
    private Provider provideShakeComponentProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    /**
     * Double-checked and consumed by provideGlobalNavProvider, so its unscoped tracking manager
     * input is built just once in practice.
     */
    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    /**
     * One navigation object per component. The redeem pre-flight helper, presenter actions, event
     * mapper, presenter, the activity and the upgrade-required observer all receive this same
     * instance.
     */
    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLifecycleOwnerProvider;

    /**
     * Unscoped: every get() makes a new loading-util factory. Its only reader is the
     * double-checked provideLoadingUtilProvider, so just one is ever built.
     */
    private Provider provideLoadingUtilFactoryProvider;

    /**
     * The shared loading util. Presenter actions, the presenter, the activity and the
     * maintenance-mode observer all read this provider, so they drive the same loading state.
     */
    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideQuickMessageDisplayerProvider;

    private Provider provideErrorViewMapperProvider;

    private Provider provideTransitionInflaterFactoryProvider;

    private Provider provideTransitionManagerFactoryProvider;

    private Provider provideSceneManagerProvider;

    private Provider provideDialogHelperProvider;

    /**
     * Backs getMvpView(). It is a separate double-checked cache from provideMvpViewProvider, even
     * though both come from the same module.
     */
    private Provider provideGenericMvpViewProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getPerformanceTrackersProvider;

    /**
     * Read only by the initial-screen-load manager; getMvpView() reads
     * provideGenericMvpViewProvider instead.
     */
    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    /**
     * Scope derived from the lifecycle owner. Both presenter actions and the presenter read this
     * double-checked provider, so both use one scope object.
     */
    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getCustomerServiceProvider;

    private Provider getCustomerAccountsServiceProvider;

    private Provider getCacheBusterProvider;

    private Provider getPwiUserStateProvider;

    private Provider getThreatMetrixManagerProvider;

    private Provider getBuyableGiftCardServiceProvider;

    /**
     * The withdraw data source, double-checked and read only by the presenter. It combines the
     * group plan runner factory with several user, account, cache and time services from the main
     * component.
     */
    private Provider withdrawDataSourceImplProvider;

    private Provider provideSecurityCheckUpAdapterProvider;

    private Provider numberPadStateMachineProvider;

    /**
     * Built from the double-checked number pad state machine, so the withdraw state machine and
     * anything else reading numberPadStateMachineProvider would share one number pad instance.
     */
    private Provider withdrawStateMachineProvider;

    private Provider getFormattingProvider;

    private Provider provideWithdrawFooterMapperProvider;

    private Provider getWelraroListViewStyleMapperProvider;

    private Provider giftCardsRowViewStateMapperProvider;

    private Provider payPalRowViewStateMapperProvider;

    private Provider achRowViewStateMapperProvider;

    private Provider withdrawRowListViewStateMapperProvider;

    private Provider withdrawDialogMapperProvider;

    private Provider promptUnlinkDialogMapperProvider;

    private Provider addWithdrawRowViewStateMapperProvider;

    private Provider addAccountViewStateMapperProvider;

    private Provider withdrawAchAmountViewStateMapperProvider;

    private Provider withdrawPayPalAmountViewStateMapperProvider;

    private Provider getResourcesProvider;

    private Provider bgcAmountsViewStateMapperProvider;

    private Provider withdrawGiftCardAmountViewStateMapperProvider;

    private Provider withdrawConfirmationViewStateMapperProvider;

    private Provider withdrawSuccessViewMapperProvider;

    private Provider buyableGiftCardSuccessViewMapperProvider;

    private Provider withdrawInflationViewStateMapperProvider;

    private Provider achLinkConfirmationDialogViewStateMapperProvider;

    private Provider menuViewStateMapperProvider;

    private Provider withdrawCustomAmountViewStateMapperProvider;

    /**
     * Top of the mapper tree built in initialize4. The presenter receives it and, through it,
     * every row, dialog, amount, confirmation, success and menu mapper.
     */
    private Provider withdrawViewStateMapperProvider;

    private Provider getPwiErrorDialogFactoryProvider;

    private Provider withdrawEventMapperProvider;

    private Provider getBrazeTrackingProvider;

    /**
     * Unscoped, but read only by the double-checked presenter, so one tracking manager exists per
     * presenter.
     */
    private Provider withdrawTrackingManagerProvider;

    /**
     * Assigned last, in initialize5, because its factory needs providers from all four earlier
     * steps.
     */
    private Provider withdrawPresenterImplProvider;

    /**
     * Declared late but assigned in initialize, because the loading indicator wired there needs
     * the IO scope provider that depends on this handler.
     */
    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * Unscoped: each get() would make a new IO scope. The double-checked loading indicator is its
     * only reader, so one scope is built.
     */
    private Provider provideIoCoroutineScopeProvider;

    private final WithdrawComponentImpl withdrawComponentImpl = this;

    /**
     * The five initialize steps must run in this order. Each step reads provider fields assigned
     * by earlier ones; for example, initialize4 reads getFormattingProvider from initialize3, and
     * initialize5 reads providers from all four. Moving a step earlier would pass a still-null
     * field to a factory.
     */
    private WithdrawComponentImpl(WithdrawModule withdrawModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(withdrawModuleParam, mainComponentParam);
      initialize2(withdrawModuleParam, mainComponentParam);
      initialize3(withdrawModuleParam, mainComponentParam);
      initialize4(withdrawModuleParam, mainComponentParam);
      initialize5(withdrawModuleParam, mainComponentParam);
    }

    /**
     * Builds a new manager on every call, with no caching. Both main-component getters are
     * null-checked, so a null tracker or screen map throws NullPointerException.
     * injectWithdrawActivity calls this once per injection.
     */
    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      return new NetworkingErrorTrackingManager((DatadogTracker) Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker()), (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    }

    /**
     * The presenter provider is double-checked, so every call returns the same presenter. The
     * first call builds its whole dependency tree, including the data source, state machine and
     * mappers.
     */
    @Override
    public WithdrawPresenter getMvpPresenter() {
      return (WithdrawPresenter) withdrawPresenterImplProvider.get();
    }

    /**
     * Returns the module's generic view, cast to WithdrawView; repeated calls return the same
     * cached object.
     */
    @Override
    public WithdrawView getMvpView() {
      return (WithdrawView) provideGenericMvpViewProvider.get();
    }

    /**
     * Writes no members, so calling it has no effect on the view.
     */
    @Override
    public void inject(WithdrawView view) {
    }

    /**
     * Delegates to injectWithdrawActivity and discards the instance it returns.
     */
    @Override
    public void inject(WithdrawActivity activity) {
      injectWithdrawActivity(activity);
    }

    /**
     * First wiring step: the activity roots, the adapters for app-wide services, registration wall
     * handling, global navigation and the first loading pieces.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawModule withdrawModuleParam,
        final MainComponent mainComponentParam) {
      // The module supplies the screen's activity. Double-checking makes every derived provider
      // below see the same object.
      this.provideWelraroActivityProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideWelraroActivityFactory.create(withdrawModuleParam));

      // The plain Activity is derived from the module-supplied activity rather than supplied
      // separately, so both refer to one source.
      this.provideActivityProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));

      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);

      // Needs the activity and the time util, so both are assigned above.
      this.provideShakeComponentProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));

      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);

      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);

      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);

      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);

      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);

      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);

      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);

      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);

      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);

      // The activity context also comes from the module's activity. The tracker below, the
      // transition inflater and the maintenance-mode observer read it.
      this.provideActivityContextProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));

      // Double-checked, so the registration-wall tracking manager receives one tracker per
      // component.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider((Provider) AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));

      // Unscoped tracking manager. Its only reader is the double-checked dialog manager on the
      // next line, so one instance is built.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);

      // Must come after the tracking manager above, because its factory captures that provider
      // field when create() runs.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));

      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);

      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);

      // Pulls in the registration wall dialog manager, the auth manager and the variant factory,
      // so those three providers must be assigned first.
      this.provideGlobalNavProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));

      this.provideLoadingMessageProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));

      this.provideLoadingUtilTypeProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));

      // SingleCheck-cached handler with no inputs. It is the only dependency of the IO scope.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider((Provider) AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());

      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);

      // The loading indicator depends only on the IO coroutine scope, not on the activity.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second wiring step: fragment-manager users, lifecycle, the loading util, redemption helpers,
     * transitions, dialog helper and the generic MVP view.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final WithdrawModule withdrawModuleParam,
        final MainComponent mainComponentParam) {
      // Assigned before the error displayer and the quick message displayer, which both read it.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));

      // One error displayer per component, built on the support fragment manager.
      this.provideErrorDisplayerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));

      this.provideLifecycleOwnerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));

      // Derived from the lifecycle owner, so the owner provider on the line above must be assigned
      // first.
      this.provideLifecycleProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));

      // Combines the loading message, loading type and indicator providers from initialize with
      // the error displayer and lifecycle from this step.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);

      // Needs the activity as well as the factory provider assigned just above.
      this.provideLoadingUtilProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));

      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);

      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);

      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);

      // Shared by the event listener and the pre-flight helper below, so both drive one redemption
      // instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));

      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);

      // Unscoped: the event listener and the pre-flight helper each call get() and so each receive
      // their own tracking manager instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);

      // Requires both the instructions manager and the unscoped tracking manager above.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));

      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);

      // Double-checked, so getRedeemPreflightHelper() and the lifecycle observer set return this
      // same helper. Its ten inputs include global navigation from initialize, so that step must
      // run first.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));

      // Read only by the MComm lifecycle observer on the following lines.
      this.provideActivityResultCallerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));

      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);

      // Double-checked, so repeated activity injections add the same MComm observer to each new
      // observer set.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));

      this.provideQuickMessageDisplayerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));

      // SingleCheck-cached error view mapper built from the activity. The activity receives it
      // during injection.
      this.provideErrorViewMapperProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(provideActivityProvider));

      // Transition inflater factory built from the activity context. It is one of the two scene
      // manager inputs.
      this.provideTransitionInflaterFactoryProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory.create(provideActivityContextProvider));

      // Takes no inputs; only the scene manager below reads it.
      this.provideTransitionManagerFactoryProvider = SingleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideTransitionManagerFactoryFactory.create());

      // The scene manager handed to the activity depends only on the two transition factories
      // above.
      this.provideSceneManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory.create(provideTransitionInflaterFactoryProvider, provideTransitionManagerFactoryProvider));

      // Double-checked, so presenter actions, the presenter and the activity all use one dialog
      // helper.
      this.provideDialogHelperProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));

      // Comes straight from the module, with no activity-derived inputs.
      this.provideGenericMvpViewProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideGenericMvpViewFactory.create(withdrawModuleParam));
    }

    /**
     * Third wiring step: presenter actions and their trackers, the plan-running chain, the
     * withdraw data source, the state machines and the first mapper inputs.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final WithdrawModule withdrawModuleParam,
        final MainComponent mainComponentParam) {
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);

      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);

      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);

      // A second double-checked cache over the module's MVP view, read only by the
      // initial-screen-load manager.
      this.provideMvpViewProvider = DoubleCheck.provider((Provider) AbstractMvpModule_ProvideMvpViewFactory.create(withdrawModuleParam));

      // Combines performance trackers, the screen name map and the view from the line above.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));

      // Tied to the lifecycle owner from initialize2, which therefore must already be assigned.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider((Provider) MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));

      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);

      // The time util and screen map come from earlier steps, and the tracking client adapter was
      // assigned just above.
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));

      // Aggregates nine providers. The dialog helper, loading util and global navigation come from
      // earlier steps, and the lifecycle scope and load-time manager come from this one.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));

      // Head of a three-link chain: executor, then plan factory, then group plan runner factory.
      // Each link is double-checked and all of them rest on the lifecycle owner.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));

      this.providePlanFactoryProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));

      // The group plan runner factory is the data source's first input, so this chain must be
      // assigned before the data source is wired.
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider((Provider) CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));

      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);

      this.getCustomerAccountsServiceProvider = new GetCustomerAccountsServiceProvider(mainComponentParam);

      this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponentParam);

      this.getPwiUserStateProvider = new GetPwiUserStateProvider(mainComponentParam);

      this.getThreatMetrixManagerProvider = new GetThreatMetrixManagerProvider(mainComponentParam);

      this.getBuyableGiftCardServiceProvider = new GetBuyableGiftCardServiceProvider(mainComponentParam);

      // Assigned after all of its ten inputs. Six of them are adapters added just above, and the
      // plan chain comes earlier in this step.
      this.withdrawDataSourceImplProvider = DoubleCheck.provider((Provider) WithdrawDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getCustomerServiceProvider, getCustomerAccountsServiceProvider, getVariantFactoryProvider, getCacheBusterProvider, getPwiUserStateProvider, getThreatMetrixManagerProvider, getTimeUtilProvider, getBuyableGiftCardServiceProvider));

      // Takes no inputs. It is read only by the presenter.
      this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider((Provider) ActivityCollaboratorModule_Companion_ProvideSecurityCheckUpAdapterFactory.create());

      this.numberPadStateMachineProvider = DoubleCheck.provider((Provider) NumberPadStateMachine_Factory.create());

      // Takes the double-checked number pad provider from the previous line.
      this.withdrawStateMachineProvider = DoubleCheck.provider((Provider) WithdrawStateMachine_Factory.create(numberPadStateMachineProvider));

      this.getFormattingProvider = new GetFormattingProvider(mainComponentParam);

      // Footer mapper built from the string util, SingleCheck-cached. The root view state mapper
      // reads it.
      this.provideWithdrawFooterMapperProvider = SingleCheck.provider((Provider) PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory.create(getStringUtilProvider));

      this.getWelraroListViewStyleMapperProvider = new GetWelraroListViewStyleMapperProvider(mainComponentParam);
    }

    /**
     * Fourth wiring step: the view state mapper tree, built bottom-up so that every aggregate
     * mapper is assigned after its parts, followed by the event mapper and the tracking manager.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final WithdrawModule withdrawModuleParam,
        final MainComponent mainComponentParam) {
      // First of three row mappers that the row list mapper combines.
      this.giftCardsRowViewStateMapperProvider = SingleCheck.provider((Provider) GiftCardsRowViewStateMapper_Factory.create(getStringUtilProvider, getFormattingProvider));

      this.payPalRowViewStateMapperProvider = SingleCheck.provider((Provider) PayPalRowViewStateMapper_Factory.create(getStringUtilProvider, getAppConfigProvider, getFormattingProvider));

      this.achRowViewStateMapperProvider = SingleCheck.provider((Provider) AchRowViewStateMapper_Factory.create(getStringUtilProvider, getAppConfigProvider, getFormattingProvider));

      // Must follow the gift-card, PayPal and Ach row mappers, whose provider fields it captures.
      this.withdrawRowListViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawRowListViewStateMapper_Factory.create(getWelraroListViewStyleMapperProvider, giftCardsRowViewStateMapperProvider, payPalRowViewStateMapperProvider, achRowViewStateMapperProvider));

      // Wraps the shared DialogMapper adapter from initialize2.
      this.withdrawDialogMapperProvider = SingleCheck.provider((Provider) WithdrawDialogMapper_Factory.create(getDialogMapperProvider));

      // Needs only the string util.
      this.promptUnlinkDialogMapperProvider = SingleCheck.provider((Provider) PromptUnlinkDialogMapper_Factory.create(getStringUtilProvider));

      this.addWithdrawRowViewStateMapperProvider = SingleCheck.provider((Provider) AddWithdrawRowViewStateMapper_Factory.create(getStringUtilProvider, getAppConfigProvider));

      // Needs the add-row mapper from the line above and the list style mapper from initialize3.
      this.addAccountViewStateMapperProvider = SingleCheck.provider((Provider) AddAccountViewStateMapper_Factory.create(getWelraroListViewStyleMapperProvider, addWithdrawRowViewStateMapperProvider, getStringUtilProvider));

      this.withdrawAchAmountViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawAchAmountViewStateMapper_Factory.create(getStringUtilProvider, getFormattingProvider));

      this.withdrawPayPalAmountViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawPayPalAmountViewStateMapper_Factory.create(getStringUtilProvider, getFormattingProvider));

      // Resources are read only by the amounts mapper on the next line.
      this.getResourcesProvider = new GetResourcesProvider(mainComponentParam);

      // Assigned before the gift card amount mapper, which takes it as an input.
      this.bgcAmountsViewStateMapperProvider = SingleCheck.provider((Provider) BgcAmountsViewStateMapper_Factory.create(getFormattingProvider, getStringUtilProvider, getWelraroListViewStyleMapperProvider, getAppConfigProvider, getResourcesProvider));

      // Uses the amounts mapper above in addition to the string and formatting helpers.
      this.withdrawGiftCardAmountViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawGiftCardAmountViewStateMapper_Factory.create(getStringUtilProvider, getFormattingProvider, bgcAmountsViewStateMapperProvider));

      this.withdrawConfirmationViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawConfirmationViewStateMapper_Factory.create(getStringUtilProvider, getFormattingProvider, getAppConfigProvider));

      this.withdrawSuccessViewMapperProvider = SingleCheck.provider((Provider) WithdrawSuccessViewMapper_Factory.create(getStringUtilProvider, getAppConfigProvider, getFormattingProvider));

      this.buyableGiftCardSuccessViewMapperProvider = SingleCheck.provider((Provider) BuyableGiftCardSuccessViewMapper_Factory.create(getStringUtilProvider, getFormattingProvider));

      // Combines seven mappers: add account, the three amount mappers, confirmation, success and
      // buyable gift card success. All of them must already be assigned.
      this.withdrawInflationViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawInflationViewStateMapper_Factory.create(addAccountViewStateMapperProvider, withdrawAchAmountViewStateMapperProvider, withdrawPayPalAmountViewStateMapperProvider, withdrawGiftCardAmountViewStateMapperProvider, withdrawConfirmationViewStateMapperProvider, withdrawSuccessViewMapperProvider, buyableGiftCardSuccessViewMapperProvider));

      // Takes no inputs, as does the menu mapper below it.
      this.achLinkConfirmationDialogViewStateMapperProvider = SingleCheck.provider((Provider) AchLinkConfirmationDialogViewStateMapper_Factory.create());

      this.menuViewStateMapperProvider = SingleCheck.provider((Provider) MenuViewStateMapper_Factory.create());

      // Custom amount mapper built from the string and formatting helpers. It is the last input
      // the root mapper needs.
      this.withdrawCustomAmountViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawCustomAmountViewStateMapper_Factory.create(getStringUtilProvider, getFormattingProvider));

      // Root mapper. It takes formatting and ten other mapper providers, including the footer from
      // initialize3 and every aggregate assigned above.
      this.withdrawViewStateMapperProvider = SingleCheck.provider((Provider) WithdrawViewStateMapper_Factory.create(getFormattingProvider, provideWithdrawFooterMapperProvider, withdrawRowListViewStateMapperProvider, withdrawDialogMapperProvider, promptUnlinkDialogMapperProvider, withdrawInflationViewStateMapperProvider, getDialogMapperProvider, achLinkConfirmationDialogViewStateMapperProvider, menuViewStateMapperProvider, withdrawCustomAmountViewStateMapperProvider));

      this.getPwiErrorDialogFactoryProvider = new GetPwiErrorDialogFactoryProvider(mainComponentParam);

      // Uses global navigation from initialize, so it shares that navigation instance with the
      // presenter.
      this.withdrawEventMapperProvider = SingleCheck.provider((Provider) WithdrawEventMapper_Factory.create(getFormattingProvider, getPwiErrorDialogFactoryProvider, provideGlobalNavProvider));

      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);

      // Unscoped; see withdrawTrackingManagerProvider for why the presenter still holds only one
      // instance.
      this.withdrawTrackingManagerProvider = WithdrawTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, getTimeUtilProvider, getPerformanceTrackersProvider);
    }

    /**
     * Final wiring step. It stands alone because the presenter depends on providers assigned in
     * every earlier step.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final WithdrawModule withdrawModuleParam,
        final MainComponent mainComponentParam) {
      // Thirteen inputs, among them presenter actions, the data source, the state machine, the
      // root view state mapper, the event mapper and the tracking manager. The double-checked
      // wrapper gives every getMvpPresenter() call the same presenter.
      this.withdrawPresenterImplProvider = DoubleCheck.provider((Provider) WithdrawPresenterImpl_Factory.create(provideMvpPresenterActionsProvider, withdrawDataSourceImplProvider, provideSecurityCheckUpAdapterProvider, withdrawStateMachineProvider, withdrawViewStateMapperProvider, withdrawEventMapperProvider, getVariantFactoryProvider, providesLifecycleAwareCoroutineScopeProvider, getBrazeTrackingProvider, provideGlobalNavProvider, provideDialogHelperProvider, provideLoadingUtilProvider, withdrawTrackingManagerProvider));
    }

    /**
     * Fills base-class members first, then the loading-screen members, then WithdrawActivity's
     * own. Lazily held providers are first built during this call if they have not been built
     * already.
     */
    @CanIgnoreReturnValue
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      // The observer set is assembled anew on each injection; see namedSetOfLifecycleObserver.
      MvpActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      // Fetched directly from the main component and null-checked, with no local provider between
      // them.
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper) Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
      // Receives a newly built manager on each injection.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManager());
      // Global navigation and the dialog helper here are the same double-checked instances the
      // presenter uses. The remaining arguments are read directly from the main component and
      // null-checked.
      WithdrawActivity_MembersInjector.injectInject(instance, (SceneManager) provideSceneManagerProvider.get(), (LibraryNavigatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getLibraryNavigatorFactory()), (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()), (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()), (GlobalNav) provideGlobalNavProvider.get(), (DialogHelper) provideDialogHelperProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()), (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
      // Returned unchanged; the caller in inject discards the value.
      return instance;
    }

    /**
     * Returns the same double-checked helper that namedSetOfLifecycleObserver adds to the
     * activity's observer set.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * Adds seven observers in order. The alert dialog, shake, upgrade-required, auth-lost and
     * maintenance-mode observers are built new on every call. The pre-flight helper and the MComm
     * observer come from double-checked providers, so every set holds the same two instances.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Builds a new observer from the activity on each call.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Needs the global event manager and the intent creator factory, both read from the main
     * component and null-checked.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Reads the activity context and the shared loading util, not the Activity itself.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Reuses the SingleCheck-cached shake component and reads the build profile from the main
     * component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Receives the shared global navigation, so it navigates through the same object the presenter
     * uses.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Adapter pattern repeated below: each class wraps one MainComponent getter and null-checks
     * the result on every get(). Nothing is cached here; whether repeated calls return one object
     * depends on the main component.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Read by the registration wall dialog manager, global navigation, and the PayPal, Ach,
     * add-row, amounts, confirmation and success mappers.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Read only by the global navigation factory.
     */
    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * The most widely read adapter: global navigation, the footer mapper and most of the withdraw
     * mappers call it.
     */
    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Used by the registration wall dialog manager, global navigation, the redemption instructions
     * manager and the pre-flight helper.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Read only by the global navigation factory.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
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
        return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Used by the registration-wall, redemption-dialog and withdraw tracking managers.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Used by the same three tracking managers as the TrackingClientV2 adapter.
     */
    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Read by the registration-wall tracking manager, the redemption instructions manager, the
     * pre-flight helper and the withdraw data source.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    /**
     * Read only by the global navigation factory.
     */
    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Used by global navigation, the data source and the presenter; the activity instead reads the
     * main component getter directly.
     */
    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Used by the pre-flight helper and presenter actions.
     */
    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Used by the redemption instructions manager and the pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * A null Handler from the main component fails here with NullPointerException when the
     * redemption instructions manager is first built.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Used by the redemption-dialog tracking, initial-screen-load, load-time and withdraw tracking
     * managers.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Used by the pre-flight helper, the withdraw dialog mapper and the root view state mapper.
     */
    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Read only by the MComm lifecycle observer factory.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Read only by presenter actions.
     */
    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return (OfferUnlockManager) Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * Used by presenter actions; the activity reads the same main component getter directly.
     */
    private static final class GetApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return (ApiErrorDetailMapper) Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
      }
    }

    /**
     * Used by the initial-screen-load manager and the withdraw tracking manager.
     */
    private static final class GetPerformanceTrackersProvider implements Provider<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return (PerformanceTrackers) Preconditions.checkNotNullFromComponent(mainComponent.getPerformanceTrackers());
      }
    }

    /**
     * Returns the concrete TrackingClientV2Impl from getWelraroTrackingClient(). That accessor is
     * separate from getTrackingClientV2(), which GetTrackingClientV2Provider uses.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Read only by the load-time tracking manager.
       */
      @Override
      public TrackingClientV2Impl get() {
        return (TrackingClientV2Impl) Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * This adapter and the five after it feed only the withdraw data source.
     */
    private static final class GetCustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return (CustomerService) Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    private static final class GetCustomerAccountsServiceProvider implements Provider<CustomerAccountsService> {
      private final MainComponent mainComponent;

      GetCustomerAccountsServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerAccountsService get() {
        return (CustomerAccountsService) Preconditions.checkNotNullFromComponent(mainComponent.getCustomerAccountsService());
      }
    }

    private static final class GetCacheBusterProvider implements Provider<CacheBuster> {
      private final MainComponent mainComponent;

      GetCacheBusterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CacheBuster get() {
        return (CacheBuster) Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
      }
    }

    private static final class GetPwiUserStateProvider implements Provider<PwiUserState> {
      private final MainComponent mainComponent;

      GetPwiUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiUserState get() {
        return (PwiUserState) Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
      }
    }

    private static final class GetThreatMetrixManagerProvider implements Provider<ThreatMetrixManager> {
      private final MainComponent mainComponent;

      GetThreatMetrixManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ThreatMetrixManager get() {
        return (ThreatMetrixManager) Preconditions.checkNotNullFromComponent(mainComponent.getThreatMetrixManager());
      }
    }

    private static final class GetBuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
      private final MainComponent mainComponent;

      GetBuyableGiftCardServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BuyableGiftCardService get() {
        return (BuyableGiftCardService) Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
      }
    }

    /**
     * Used by almost every withdraw mapper, the event mapper and the root view state mapper.
     */
    private static final class GetFormattingProvider implements Provider<Formatting> {
      private final MainComponent mainComponent;

      GetFormattingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Formatting get() {
        return (Formatting) Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
      }
    }

    /**
     * Used by the row list, add account and amounts mappers.
     */
    private static final class GetWelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
      private final MainComponent mainComponent;

      GetWelraroListViewStyleMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public WelraroListViewStyleMapper get() {
        return (WelraroListViewStyleMapper) Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
      }
    }

    /**
     * Read only by the amounts mapper.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MainComponent mainComponent;

      GetResourcesProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Resources get() {
        return (Resources) Preconditions.checkNotNullFromComponent(mainComponent.getResources());
      }
    }

    /**
     * Read only by the withdraw event mapper.
     */
    private static final class GetPwiErrorDialogFactoryProvider implements Provider<PwiErrorDialogFactory> {
      private final MainComponent mainComponent;

      GetPwiErrorDialogFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiErrorDialogFactory get() {
        return (PwiErrorDialogFactory) Preconditions.checkNotNullFromComponent(mainComponent.getPwiErrorDialogFactory());
      }
    }

    /**
     * Read only by the presenter.
     */
    private static final class GetBrazeTrackingProvider implements Provider<BrazeTracking> {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return (BrazeTracking) Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }
  }
}
