/*
 * Supplies a PwiHomePresenter to Dagger by handing 26 dependencies to
 * PwiHomeModule.provideMvpPresenter. The constructor and create only store the module and one
 * Provider per dependency, so nothing is resolved while the factory is being built. Each get call
 * pulls one value from every Provider and passes them, with the module, to the static
 * provideMvpPresenter. That static method calls the module and refuses a null result. It can also
 * be called directly by a caller that already holds all 26 values.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.legacy.PwiPrerequisites;
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory it is itself a Provider of PwiHomePresenter, and it keeps no cached presenter, so
 * whether one presenter is shared depends on how the component wraps this factory, not on this
 * class.
 */
public final class PwiHomeModule_ProvideMvpPresenterFactory implements Factory<PwiHomePresenter> {
  /**
   * Held directly rather than through a Provider and used on every get call; a null module is not
   * caught here and only surfaces as a NullPointerException inside provideMvpPresenter.
   */
  private final PwiHomeModule module;

  /**
   * Every Provider field stays unresolved until get runs, so a Provider that is slow or throws
   * delays or breaks presenter creation, not construction of this factory.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<PwiHomeMapper> pwiHomeMapperProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider;

  private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  /**
   * PwiHomeDataSource is also the output type of PwiHomeModule_ProvidePwiHomeDataSourceFactory in
   * this package, which builds it from a LoadPlanRunnerFactory and a PwiVariant.
   */
  private final Provider<PwiHomeDataSource> pwiHomeDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * PwiPrerequisites is also the output type of PwiHomeModule_ProvidePwiPrerequisitesFactory in
   * this package, which builds it from a PwiUserState and a VariantFactory.
   */
  private final Provider<PwiPrerequisites> pwiPrerequisitesProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  /**
   * NumberPadStateMachine is also the output type of
   * PwiHomeModule_ProvideNumberPadStateMachineFactory, which needs nothing but the module.
   */
  private final Provider<NumberPadStateMachine> numberPadStateMachineProvider;

  private final Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider;

  private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  /**
   * Stores each argument as given, with no null checks; a null Provider is only noticed on the
   * first get call, as a NullPointerException when its get method is invoked.
   */
  public PwiHomeModule_ProvideMvpPresenterFactory(PwiHomeModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<PwiHomeMapper> pwiHomeMapperProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<PwiVariant> pwiVariantProvider,
      Provider<PwiHomeDataSource> pwiHomeDataSourceProvider,
      Provider<UserState> userStateProvider, Provider<Formatting> formattingProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<HardwareUtil> hardwareUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<PwiPrerequisites> pwiPrerequisitesProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider) {
    // The module must be kept alongside the Providers because the presenter is built by an
    // instance method on it, not by a constructor of the presenter.
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.pwiHomeMapperProvider = pwiHomeMapperProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.buyableGiftCardDataSourceProvider = buyableGiftCardDataSourceProvider;
    this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.pwiVariantProvider = pwiVariantProvider;
    this.pwiHomeDataSourceProvider = pwiHomeDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.pwiPrerequisitesProvider = pwiPrerequisitesProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.numberPadStateMachineProvider = numberPadStateMachineProvider;
    this.networkConnectivityMonitorProvider = networkConnectivityMonitorProvider;
    this.threatMetrixManagerProvider = threatMetrixManagerProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.searchDataSourceProvider = searchDataSourceProvider;
  }

  /**
   * Resolves every dependency afresh on each call, so for unscoped Providers two calls can give
   * two presenters built from different dependency instances.
   */
  @Override
  public PwiHomePresenter get() {
    // Java evaluates these arguments left to right, so the Providers are queried in parameter
    // order, from mvpPresenterActionsProvider to searchDataSourceProvider. If, for example, the
    // fifth one throws, the remaining 22 are never queried and no presenter is built. Adding or
    // reordering a dependency means changing this call, the fields, the constructor, create and
    // the static method together, keeping the same order in each.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), apiJobFactoryProvider.get(), pwiHomeMapperProvider.get(), pwiApiManagerProvider.get(), customerDataSourceProvider.get(), buyableGiftCardDataSourceProvider.get(), legacyRetailerDataSourceProvider.get(), pwiUserStateProvider.get(), pwiVariantProvider.get(), pwiHomeDataSourceProvider.get(), userStateProvider.get(), formattingProvider.get(), timeUtilProvider.get(), pwiErrorDialogFactoryProvider.get(), hardwareUtilProvider.get(), osUtilProvider.get(), pwiHelperProvider.get(), brazeTrackingProvider.get(), buildProfileProvider.get(), pwiPrerequisitesProvider.get(), paymentProcessorManagerProvider.get(), numberPadStateMachineProvider.get(), networkConnectivityMonitorProvider.get(), threatMetrixManagerProvider.get(), redemptionStrategyFactoryProvider.get(), searchDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds nothing but the new call; it does no
   * validation and resolves no Provider, so it is cheap to call while the graph is being set up.
   */
  public static PwiHomeModule_ProvideMvpPresenterFactory create(PwiHomeModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<PwiHomeMapper> pwiHomeMapperProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<BuyableGiftCardDataSource> buyableGiftCardDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<PwiVariant> pwiVariantProvider,
      Provider<PwiHomeDataSource> pwiHomeDataSourceProvider,
      Provider<UserState> userStateProvider, Provider<Formatting> formattingProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<HardwareUtil> hardwareUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<PwiPrerequisites> pwiPrerequisitesProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<SearchDataSource> searchDataSourceProvider) {
    // The arguments are passed through unchanged and in the same order as the constructor's
    // parameters, so a mismatch between two Providers of the same type would not be caught here.
    return new PwiHomeModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, apiJobFactoryProvider, pwiHomeMapperProvider, pwiApiManagerProvider, customerDataSourceProvider, buyableGiftCardDataSourceProvider, legacyRetailerDataSourceProvider, pwiUserStateProvider, pwiVariantProvider, pwiHomeDataSourceProvider, userStateProvider, formattingProvider, timeUtilProvider, pwiErrorDialogFactoryProvider, hardwareUtilProvider, osUtilProvider, pwiHelperProvider, brazeTrackingProvider, buildProfileProvider, pwiPrerequisitesProvider, paymentProcessorManagerProvider, numberPadStateMachineProvider, networkConnectivityMonitorProvider, threatMetrixManagerProvider, redemptionStrategyFactoryProvider, searchDataSourceProvider);
  }

  /**
   * Builds the presenter from already-resolved values, skipping all Providers, and passes them to
   * the module in the same order that get uses.
   */
  public static PwiHomePresenter provideMvpPresenter(PwiHomeModule instance,
      MvpPresenterActions mvpPresenterActions, ApiJobFactory apiJobFactory,
      PwiHomeMapper pwiHomeMapper, PwiApiManager pwiApiManager,
      CustomerDataSource customerDataSource, BuyableGiftCardDataSource buyableGiftCardDataSource,
      LegacyRetailerDataSource legacyRetailerDataSource, PwiUserState pwiUserState,
      PwiVariant pwiVariant, PwiHomeDataSource pwiHomeDataSource, UserState userState,
      Formatting formatting, TimeUtil timeUtil, PwiErrorDialogFactory pwiErrorDialogFactory,
      HardwareUtil hardwareUtil, OSUtil osUtil, PwiHelper pwiHelper,
      BrazeTracking brazeTracking, BuildProfile buildProfile, PwiPrerequisites pwiPrerequisites,
      PaymentProcessorManager paymentProcessorManager,
      NumberPadStateMachine numberPadStateMachine,
      NetworkConnectivityMonitor networkConnectivityMonitor,
      ThreatMetrixManager threatMetrixManager,
      RedemptionStrategyFactory redemptionStrategyFactory, SearchDataSource searchDataSource) {
    // checkNotNullFromProvides returns a non-null value unchanged and throws NullPointerException
    // when the module method returns null, so a caller of get or of this method never receives a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, apiJobFactory, pwiHomeMapper, pwiApiManager, customerDataSource, buyableGiftCardDataSource, legacyRetailerDataSource, pwiUserState, pwiVariant, pwiHomeDataSource, userState, formatting, timeUtil, pwiErrorDialogFactory, hardwareUtil, osUtil, pwiHelper, brazeTracking, buildProfile, pwiPrerequisites, paymentProcessorManager, numberPadStateMachine, networkConnectivityMonitor, threatMetrixManager, redemptionStrategyFactory, searchDataSource));
  }
}
