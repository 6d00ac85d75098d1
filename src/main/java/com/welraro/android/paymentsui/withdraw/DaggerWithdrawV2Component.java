/*
 * Wires the withdraw screen's object graph with Dagger: a WithdrawV2Module and a MainComponent go
 * in, initialize turns them into a web of Provider fields, and the component then hands out the
 * view, the presenter and the redeem pre-flight helper, and fills the fields of a
 * WithdrawV2Activity. App-wide objects are read from MainComponent through small nested Provider
 * classes that ask it again on every get(). Screen-level objects are built on first use and cached
 * with DoubleCheck or SingleCheck. The presenter sits at the top, fed by a data source, a state
 * machine, a composed view-state mapper, an event mapper and a lifecycle-bound coroutine scope. A
 * caller must build through Builder with both inputs set, and initialize must assign each provider
 * before any provider that takes it as an argument.
 */
package com.welraro.android.paymentsui.withdraw;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideSceneManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideTransitionInflaterFactoryFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideTransitionManagerFactoryFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory;
import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper;
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawV2DataSource;
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2EventMapper;
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddWithdrawRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.BgcAmountsViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.AchRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.GiftCardsRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.PayPalRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawV2InflationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawV2DialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.modal.InfoModalViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper;
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.TransitionInflaterFactory;
import com.welraro.android.util.TransitionManagerFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.views.scenemanager.SceneManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each built instance owns its own cached graph, so two components built from different modules
 * never share a DoubleCheck-scoped presenter, data source or state machine. Objects from
 * MainComponent are whatever its getters return on each call, and this class adds no caching of
 * its own for them.
 */
public final class DaggerWithdrawV2Component implements WithdrawV2Component {
    /**
     * Fields named get...Provider wrap one MainComponent getter each and cache nothing. Fields
     * named provide...Provider are built in initialize from module or factory code, and most are
     * wrapped in DoubleCheck or SingleCheck.
     */
    private Provider<OSUtil> getOsUtilProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<CustomerService> getCustomerServiceProvider;

    private Provider<CustomerAccountsService> getCustomerAccountsServiceProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<CacheBuster> getCacheBusterProvider;

    private Provider<PwiUserState> getPwiUserStateProvider;

    private Provider<ThreatMetrixManager> getThreatMetrixManagerProvider;

    /**
     * DoubleCheck-scoped, so the presenter and anything else that asks for the data source within
     * one component get the same instance.
     */
    private Provider<WithdrawV2DataSource> provideDataSourceProvider;

    private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

    private Provider<NumberPadStateMachine> provideNumberPadStateMachineProvider;

    /**
     * Built on top of provideNumberPadStateMachineProvider, which is also DoubleCheck-scoped, so
     * the withdraw state machine always wraps the single number-pad machine of this component.
     */
    private Provider<WithdrawV2StateMachine> provideStateMachineProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<Formatting> getFormattingProvider;

    private Provider<WithdrawFooterMapper> provideWithdrawFooterMapperProvider;

    private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

    /**
     * The row, dialog, amount, confirmation and success mapper providers below all feed
     * provideViewStateMapperProvider, directly or through the inflation mapper, and are
     * SingleCheck-cached.
     */
    private Provider<GiftCardsRowViewStateMapper> provideGiftCardsRowViewStateMapperProvider;

    private Provider<PayPalRowViewStateMapper> providePayPalRowViewStateMapperProvider;

    private Provider<AchRowViewStateMapper> provideAchRowViewStateMapperProvider;

    private Provider<WithdrawRowListViewStateMapper> provideWithdrawRowListViewStateMapperProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider<WithdrawV2DialogMapper> provideAdditionalOptionsDialogMapperProvider;

    private Provider<PromptUnlinkDialogMapper> providePromptUnlinkDialogMapperProvider;

    private Provider<AddWithdrawRowViewStateMapper> provideAddWithdrawRowViewStateMapperProvider;

    private Provider<AddAccountViewStateMapper> provideAddAccountViewStateMapperProvider;

    private Provider<WithdrawAchAmountViewStateMapper> provideWithdrawAchAmountViewStateMapperProvider;

    private Provider<WithdrawPayPalAmountViewStateMapper> provideWithdrawPayPalAmountViewStateMapperProvider;

    private Provider<BgcAmountsViewStateMapper> provideBgcAmountsViewStateMapperProvider;

    private Provider<WithdrawGiftCardAmountViewStateMapper> provideWithdrawGiftCardAmountViewStateMapperProvider;

    private Provider<WithdrawConfirmationViewStateMapper> provideWithdrawConfirmationViewStateMapperProvider;

    private Provider<WithdrawSuccessViewMapper> provideWithdrawSuccessViewMapperProvider;

    private Provider<BuyableGiftCardSuccessViewMapper> provideBuyableGiftCardSuccessViewMapperProvider;

    private Provider<WithdrawV2InflationViewStateMapper> provideInflationViewStateMapperProvider;

    private Provider<InfoModalViewStateMapper> provideInfoModalViewStateMapperProvider;

    private Provider<AchLinkConfirmationDialogViewStateMapper> provideAchLinkConfirmationDialogViewStateMapperProvider;

    private Provider<MenuViewStateMapper> provideMenuViewStateMapperProvider;

    private Provider<WithdrawCustomAmountViewStateMapper> provideWithdrawCustomAmountViewStateMapperProvider;

    /**
     * Root view-state mapper; it is composed from ten providers, all of which initialize assigns
     * before this one.
     */
    private Provider<WithdrawV2ViewStateMapper> provideViewStateMapperProvider;

    private Provider<PwiErrorDialogFactory> getPwiErrorDialogFactoryProvider;

    private Provider<WithdrawV2EventMapper> provideWithdrawV2EventMapperProvider;

    /**
     * Coroutine scope derived from the module's LifecycleOwner and handed to the presenter.
     */
    private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

    private Provider<BrazeTracking> getBrazeTrackingProvider;

    /**
     * Top of the screen graph; its first get() builds the presenter and pulls in every provider it
     * depends on.
     */
    private Provider<WithdrawV2Presenter> providePresenterProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    /**
     * Not wrapped in any cache, so each get() asks the factory again for a LoadingUtilFactory; in
     * practice it is read once through the SingleCheck-wrapped provideLoadingUtilProvider.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<MvpView> provideMvpViewProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    private Provider<TransitionInflaterFactory> provideTransitionInflaterFactoryProvider;

    private Provider<TransitionManagerFactory> provideTransitionManagerFactoryProvider;

    private Provider<SceneManager> provideSceneManagerProvider;

    /**
     * Returned by getMvpView; typed as WithdrawV2View, unlike provideMvpViewProvider, which yields
     * the base MvpView used by the initial screen load manager.
     */
    private Provider<WithdrawV2View> provideGenericMvpViewProvider;

    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    /**
     * Read directly at injection time by injectWithdrawV2Activity and
     * provideShakeLifecycleObserver; those paths bypass the nested Provider classes, so each read
     * is a fresh MainComponent call.
     */
    private final MainComponent mainComponent;

    private final DaggerWithdrawV2Component withdrawV2Component = this;

    /**
     * Feeds only the theme chooser.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    /**
     * The mainComponent field is set before initialize runs because the injection paths read it
     * later; initialize itself only uses the parameters.
     */
    private DaggerWithdrawV2Component(WithdrawV2Module withdrawV2ModuleParam,
            MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(withdrawV2ModuleParam, mainComponentParam);
    }

    /**
     * The only way to obtain an instance, since the constructor is private.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Not cached here: every injection builds the observer again from the DoubleCheck-cached
     * Activity, so the Activity from the module must be available by the time inject runs.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Reads IntentCreatorFactory and BuildProfile straight from MainComponent, and
      // checkNotNullFromComponent throws a NullPointerException if either comes back null. The
      // shake component comes from a SingleCheck provider, so repeated injections normally reuse
      // the same ShakeComponent.
      return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Builds a fresh set on each call; the 2 is only the expected size given to SetBuilder.
     * Because it is a Set, two observers that compare equal would collapse into one element.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Only wires providers; DoubleCheck.provider, SingleCheck.provider and create() construct
     * nothing, so no dependency is built until the first get(). Order matters because each
     * create() call captures the current value of the fields passed to it: moving an assignment
     * below a provider that uses it would hand that provider a null and fail on first get().
     */
    private void initialize(final WithdrawV2Module withdrawV2ModuleParam,
        final MainComponent mainComponentParam) {
      // The view comes from the module and is cached, so getMvpView returns the same object on
      // every call.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(withdrawV2ModuleParam));
      this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
      this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
      // Must precede the coroutine executor, the lifecycle-aware scope and the Lifecycle provider,
      // all of which are built from this owner.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(withdrawV2ModuleParam));
      // The executor, plan factory and group plan runner factory form a chain, each
      // DoubleCheck-scoped. The data source and the critical dependency data source therefore
      // share one LoadPlanRunnerFactory and one executor bound to the same LifecycleOwner.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
      this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
      this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
      this.getUserStateProvider = new UserStateProvider(mainComponentParam);
      this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
      // Collects request, config, auth, user and retailer state; the critical dependency data
      // source on the next wiring step takes this util as an input, so it has to come first.
      this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
      this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
      this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
      // Combines the shared runner factory with the request factory, the util above, the
      // critical-dependency state holder and the web socket manager.
      this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
      this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
      this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
      this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
      // Gathers seven collaborators, including the critical dependency data source, into the
      // MvpPresenterActions handed to the presenter.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
      this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
      this.getCustomerAccountsServiceProvider = new CustomerAccountsServiceProvider(mainComponentParam);
      this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
      this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
      this.getPwiUserStateProvider = new PwiUserStateProvider(mainComponentParam);
      this.getThreatMetrixManagerProvider = new ThreatMetrixManagerProvider(mainComponentParam);
      // Takes nine inputs, among them the shared group plan runner factory, so data loads run
      // through the same lifecycle-bound executor as the critical dependency loads. TimeUtil and
      // VariantFactory reach it through uncached MainComponent wrappers.
      this.provideDataSourceProvider = DoubleCheck.provider(WithdrawV2Module_Companion_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getCustomerServiceProvider, getCustomerAccountsServiceProvider, getVariantFactoryProvider, getCacheBusterProvider, getPwiUserStateProvider, getThreatMetrixManagerProvider, getTimeUtilProvider));
      // Needs no inputs; DoubleCheck keeps a single adapter per component for the presenter.
      this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider(PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory.create());
      // Assigned before the state machine provider because the state machine factory receives this
      // provider as its only input.
      this.provideNumberPadStateMachineProvider = DoubleCheck.provider(WithdrawV2Module_Companion_ProvideNumberPadStateMachineFactory.create());
      this.provideStateMachineProvider = DoubleCheck.provider(WithdrawV2Module_Companion_ProvideStateMachineFactory.create(provideNumberPadStateMachineProvider));
      this.getFormattingProvider = new FormattingProvider(mainComponentParam);
      this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
      // SingleCheck caches the first result without locking, so if two threads race on the very
      // first get() more than one mapper may be created; the DoubleCheck providers in this method
      // lock to guarantee one instance.
      this.provideWithdrawFooterMapperProvider = SingleCheck.provider(PaymentsFeatureModule_ProvideWithdrawFooterMapperFactory.create(getStringUtilProvider));
      this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
      this.provideGiftCardsRowViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideGiftCardsRowViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider, getVariantFactoryProvider));
      this.providePayPalRowViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvidePayPalRowViewStateMapperFactory.create(getStringUtilProvider, getAppConfigProvider, getFormattingProvider));
      this.provideAchRowViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideAchRowViewStateMapperFactory.create(getStringUtilProvider, getAppConfigProvider, getFormattingProvider, getVariantFactoryProvider));
      // Combines the list style mapper with the gift card, PayPal and ACH row mappers, so all four
      // must already be assigned.
      this.provideWithdrawRowListViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawRowListViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, provideGiftCardsRowViewStateMapperProvider, providePayPalRowViewStateMapperProvider, provideAchRowViewStateMapperProvider));
      this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
      // Built only from the shared DialogMapper read through MainComponent.
      this.provideAdditionalOptionsDialogMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideAdditionalOptionsDialogMapperFactory.create(getDialogMapperProvider));
      this.providePromptUnlinkDialogMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvidePromptUnlinkDialogMapperFactory.create(getStringUtilProvider));
      this.provideAddWithdrawRowViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideAddWithdrawRowViewStateMapperFactory.create(getStringUtilProvider, getAppConfigProvider));
      // Depends on the add-withdraw row mapper assigned just above it.
      this.provideAddAccountViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideAddAccountViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, provideAddWithdrawRowViewStateMapperProvider, getStringUtilProvider));
      this.provideWithdrawAchAmountViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawAchAmountViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider));
      this.provideWithdrawPayPalAmountViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawPayPalAmountViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider));
      this.provideBgcAmountsViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideBgcAmountsViewStateMapperFactory.create(getFormattingProvider, getStringUtilProvider, getWelraroListViewStyleMapperProvider));
      // Takes the BGC amounts mapper as an input, which is why that mapper is wired first.
      this.provideWithdrawGiftCardAmountViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawGiftCardAmountViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider, provideBgcAmountsViewStateMapperProvider));
      this.provideWithdrawConfirmationViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawConfirmationViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider, getAppConfigProvider));
      this.provideWithdrawSuccessViewMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawSuccessViewMapperFactory.create(getStringUtilProvider, getAppConfigProvider, getFormattingProvider));
      this.provideBuyableGiftCardSuccessViewMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideBuyableGiftCardSuccessViewMapperFactory.create(getStringUtilProvider, getFormattingProvider));
      // Composes seven mappers: add account, the ACH, PayPal and gift card amount mappers,
      // confirmation, and the two success mappers. Each of them must be assigned above this line.
      this.provideInflationViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideInflationViewStateMapperFactory.create(provideAddAccountViewStateMapperProvider, provideWithdrawAchAmountViewStateMapperProvider, provideWithdrawPayPalAmountViewStateMapperProvider, provideWithdrawGiftCardAmountViewStateMapperProvider, provideWithdrawConfirmationViewStateMapperProvider, provideWithdrawSuccessViewMapperProvider, provideBuyableGiftCardSuccessViewMapperProvider));
      this.provideInfoModalViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideInfoModalViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider));
      // The ACH link confirmation and menu mappers take no inputs.
      this.provideAchLinkConfirmationDialogViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideAchLinkConfirmationDialogViewStateMapperFactory.create());
      this.provideMenuViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideMenuViewStateMapperFactory.create());
      this.provideWithdrawCustomAmountViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawCustomAmountViewStateMapperFactory.create(getStringUtilProvider, getFormattingProvider));
      // Takes ten inputs in total: Formatting, the footer mapper, the row list mapper, two dialog
      // mappers, the inflation mapper, the info modal, ACH link confirmation, menu and custom
      // amount mappers.
      this.provideViewStateMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideViewStateMapperFactory.create(getFormattingProvider, provideWithdrawFooterMapperProvider, provideWithdrawRowListViewStateMapperProvider, provideAdditionalOptionsDialogMapperProvider, providePromptUnlinkDialogMapperProvider, provideInflationViewStateMapperProvider, provideInfoModalViewStateMapperProvider, provideAchLinkConfirmationDialogViewStateMapperProvider, provideMenuViewStateMapperProvider, provideWithdrawCustomAmountViewStateMapperProvider));
      this.getPwiErrorDialogFactoryProvider = new PwiErrorDialogFactoryProvider(mainComponentParam);
      // Maps events with the help of Formatting and the PWI error dialog factory, both read
      // through MainComponent.
      this.provideWithdrawV2EventMapperProvider = SingleCheck.provider(WithdrawV2Module_Companion_ProvideWithdrawV2EventMapperFactory.create(getFormattingProvider, getPwiErrorDialogFactoryProvider));
      // Reuses the same LifecycleOwner provider as the coroutine executor.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
      // Wired last among the presenter's nine inputs. The first getMvpPresenter call triggers
      // construction of the data source, state machine, mappers, scope and MvpPresenterActions
      // chain; later calls return the cached presenter.
      this.providePresenterProvider = DoubleCheck.provider(WithdrawV2Module_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideSecurityCheckUpAdapterProvider, provideStateMachineProvider, provideViewStateMapperProvider, provideWithdrawV2EventMapperProvider, getVariantFactoryProvider, providesLifecycleAwareCoroutineScopeProvider, getBrazeTrackingProvider));
      this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
      // The Activity provider is assigned here, so everything built from it must come later: the
      // redemption instructions manager, shake component, theme chooser and error view mapper. The
      // alert dialog and shake observer methods read it at call time, so they are unaffected by
      // this order.
      this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(withdrawV2ModuleParam));
      // The redemption manager, its event listener and the pre-flight helper form a chain; the
      // listener wraps the manager, and the helper takes both along with OSUtil, intent and
      // strategy factories and the dialog mapper.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(withdrawV2ModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(withdrawV2ModuleParam, provideRedemptionInstructionsManagerProvider));
      this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(withdrawV2ModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
      // The loading indicator, fragment manager, error displayer and Lifecycle are prepared first
      // because the loading util factory on the steps below takes all three of the last three as
      // inputs.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(withdrawV2ModuleParam));
      // The error displayer and the quick message displayer are both built from this one cached
      // support FragmentManager.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // The Lifecycle is derived from the module together with the cached LifecycleOwner.
      this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(withdrawV2ModuleParam, provideLifecycleOwnerProvider));
      // Left unscoped; the SingleCheck wrapper on the next step is what keeps a single
      // LoadingUtil.
      this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(withdrawV2ModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(withdrawV2ModuleParam));
      // Built from provideMvpViewProvider, a separate cached provider from the one behind
      // getMvpView.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
      // Combines the cached Activity with TimeUtil; read through provideShakeLifecycleObserver
      // during injection.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
      // Chooses the theme from the variant factory, the current Activity and MainComponent's set
      // of front-door activity classes.
      this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
      this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(withdrawV2ModuleParam));
      // Uses the activity Context from the module and the user state.
      this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
      this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
      // The inflater factory needs the activity Context; the manager factory takes nothing, and
      // the scene manager on the next step combines both.
      this.provideTransitionInflaterFactoryProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideTransitionInflaterFactoryFactory.create(provideActivityContextProvider));
      this.provideTransitionManagerFactoryProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideTransitionManagerFactoryFactory.create());
      this.provideSceneManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideSceneManagerFactory.create(provideTransitionInflaterFactoryProvider, provideTransitionManagerFactoryProvider));
    }

    @Override
    public WithdrawV2View getMvpView() {
      return provideGenericMvpViewProvider.get();
    }

    @Override
    public WithdrawV2Presenter getMvpPresenter() {
      return providePresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(WithdrawV2Activity withdrawV2Activity) {
      injectWithdrawV2Activity(withdrawV2Activity);
    }

    @Override
    public void inject(WithdrawV2View withdrawV2View) {
    }

    /**
     * Fills fields class by class through four member injectors: MvpActivity,
     * ContentEventsActivity, LoadingMvpActivity, then WithdrawV2Activity. Values fetched straight
     * from MainComponent are null-checked on each call, and a null result throws a
     * NullPointerException partway through, leaving earlier fields already set.
     */
    private WithdrawV2Activity injectWithdrawV2Activity(WithdrawV2Activity instance) {
      MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
      MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
      MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
      MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
      MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
      MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
      MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
      MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
      MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
      // LoadingUtil and InitialScreenLoadManager come from cached providers, so a second injection
      // into another activity instance from the same component would reuse them.
      MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
      MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
      MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      // A fresh two-element set is built on each injection, containing the alert dialog observer
      // and the shake observer.
      MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
      MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
      MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
      MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
      MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
      MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
      // IntentCreatorFactory and StringUtil are written again through this injector, each call
      // reading MainComponent anew.
      ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
      ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
      ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
      // The quick message displayer, loading indicator, notification action provider and error
      // view mapper come from this component's cached providers; the rest are read from
      // MainComponent.
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
      LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
      LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
      // The scene manager is this component's cached instance; the remaining fields come from
      // MainComponent.
      WithdrawV2Activity_MembersInjector.injectSceneManager(instance, provideSceneManagerProvider.get());
      WithdrawV2Activity_MembersInjector.injectLibraryNavigatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getLibraryNavigatorFactory()));
      WithdrawV2Activity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      WithdrawV2Activity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
      WithdrawV2Activity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
      // Returns the same instance it received.
      return instance;
    }

    /**
     * Collects the two required inputs; calling build() without either one throws.
     */
    public static final class Builder {
      private WithdrawV2Module withdrawV2Module;

      private MainComponent mainComponent;

      private Builder() {
      }

      public Builder withdrawV2Module(WithdrawV2Module withdrawV2ModuleParam) {
        // Stores the module after a null check; a null argument throws a NullPointerException
        // right here, not later in build().
        this.withdrawV2Module = Preconditions.checkNotNull(withdrawV2ModuleParam);
        return this;
      }

      @Deprecated
      public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
        Preconditions.checkNotNull(coroutineModuleParam);
        return this;
      }

      @Deprecated
      public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
        Preconditions.checkNotNull(mvpCoroutineModuleParam);
        return this;
      }

      @Deprecated
      public Builder customerLoginDataSourceModule(
          CustomerLoginDataSourceModule customerLoginDataSourceModuleParam) {
        Preconditions.checkNotNull(customerLoginDataSourceModuleParam);
        return this;
      }

      @Deprecated
      public Builder customerLoginServiceModule(
          CustomerLoginServiceModule customerLoginServiceModuleParam) {
        Preconditions.checkNotNull(customerLoginServiceModuleParam);
        return this;
      }

      @Deprecated
      public Builder endpointsModule(EndpointsModule endpointsModuleParam) {
        Preconditions.checkNotNull(endpointsModuleParam);
        return this;
      }

      @Deprecated
      public Builder customerSocialsDataSourceModule(
          CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam) {
        Preconditions.checkNotNull(customerSocialsDataSourceModuleParam);
        return this;
      }

      @Deprecated
      public Builder krogerLinkingServiceModule(
          KrogerLinkingServiceModule krogerLinkingServiceModuleParam) {
        Preconditions.checkNotNull(krogerLinkingServiceModuleParam);
        return this;
      }

      @Deprecated
      public Builder retailersPendingDataSourceModule(
          RetailersPendingDataSourceModule retailersPendingDataSourceModuleParam) {
        Preconditions.checkNotNull(retailersPendingDataSourceModuleParam);
        return this;
      }

      @Deprecated
      public Builder retailersPendingServiceModule(
          RetailersPendingServiceModule retailersPendingServiceModuleParam) {
        Preconditions.checkNotNull(retailersPendingServiceModuleParam);
        return this;
      }

      @Deprecated
      public Builder paymentsFeatureModule(PaymentsFeatureModule paymentsFeatureModuleParam) {
        Preconditions.checkNotNull(paymentsFeatureModuleParam);
        return this;
      }

      public Builder mainComponent(MainComponent mainComponentParam) {
        // Required; build() checks it with checkBuilderRequirement.
        this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
        return this;
      }

      /**
       * Checks both required inputs, throwing an IllegalStateException naming the missing class,
       * and then constructs the component, which wires all providers in its constructor.
       */
      public WithdrawV2Component build() {
        Preconditions.checkBuilderRequirement(withdrawV2Module, WithdrawV2Module.class);
        Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
        return new DaggerWithdrawV2Component(withdrawV2Module, mainComponent);
      }
    }

    /**
     * Used by MvpPresenterActions and the redeem pre-flight helper; like every nested provider
     * below, it asks MainComponent on each get() and throws a NullPointerException if the answer
     * is null.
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
     * Shared by MvpPresenterActions, the withdraw data source and the shake component.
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
     * Feeds both the critical dependency data source util and the critical dependency data source.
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
     * Used by the critical dependency util and by the PayPal row, ACH row, add-withdraw row,
     * confirmation and success mappers; activity injection reads AppConfig directly instead.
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
     * Through this provider it reaches only the critical dependency util; the activity's
     * AuthManager field is read from MainComponent directly.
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
     * Used by the critical dependency util, the data source, the redemption instructions manager
     * and the notification action provider.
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
     * Consumed only by the critical dependency data source.
     */
    private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
      private final MainComponent mainComponent;

      CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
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
     * Consumed only by MvpPresenterActions.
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
     * Consumed only by MvpPresenterActions.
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
     * Consumed only by MvpPresenterActions.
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
     * Used by MvpPresenterActions; the activity's own ApiErrorDetailMapper field is filled by a
     * separate direct MainComponent call.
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
     * Consumed only by the withdraw data source.
     */
    private static final class CustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      CustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    /**
     * Consumed only by the withdraw data source.
     */
    private static final class CustomerAccountsServiceProvider implements Provider<CustomerAccountsService> {
      private final MainComponent mainComponent;

      CustomerAccountsServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerAccountsService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerAccountsService());
      }
    }

    /**
     * Used by the data source, the gift card and ACH row mappers, the presenter and the theme
     * chooser; each of them receives the value as read at its own first construction.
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
     * Consumed only by the withdraw data source.
     */
    private static final class CacheBusterProvider implements Provider<CacheBuster> {
      private final MainComponent mainComponent;

      CacheBusterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CacheBuster get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
      }
    }

    /**
     * Consumed only by the withdraw data source.
     */
    private static final class PwiUserStateProvider implements Provider<PwiUserState> {
      private final MainComponent mainComponent;

      PwiUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiUserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
      }
    }

    /**
     * Consumed only by the withdraw data source.
     */
    private static final class ThreatMetrixManagerProvider implements Provider<ThreatMetrixManager> {
      private final MainComponent mainComponent;

      ThreatMetrixManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ThreatMetrixManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getThreatMetrixManager());
      }
    }

    /**
     * Feeds the footer mapper and most of the row, dialog, amount, confirmation and success
     * mappers; injection into the activity reads StringUtil directly several times.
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
     * Feeds the root view-state mapper, the event mapper and most of the screen mappers.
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
     * Used by the row list, add account and BGC amounts mappers.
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
     * Used by the WithdrawV2DialogMapper provider and the redeem pre-flight helper.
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
     * Consumed only by the event mapper.
     */
    private static final class PwiErrorDialogFactoryProvider implements Provider<PwiErrorDialogFactory> {
      private final MainComponent mainComponent;

      PwiErrorDialogFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiErrorDialogFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPwiErrorDialogFactory());
      }
    }

    /**
     * Consumed only by the presenter.
     */
    private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
      private final MainComponent mainComponent;

      BrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }

    /**
     * Used by the redemption instructions manager and the redeem pre-flight helper; the shake
     * observer and the activity injectors read IntentCreatorFactory directly.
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
     * Used by the redemption instructions manager and the redeem pre-flight helper.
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
     * Supplies the set of front-door activity classes to the theme chooser.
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
}
