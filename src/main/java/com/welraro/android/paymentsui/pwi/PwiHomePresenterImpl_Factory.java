/*
 * Builds PwiHomePresenterImpl instances from 24 stored providers, one for each constructor
 * argument. The create overloads pass the providers to the constructor, which keeps them in final
 * fields; the javax.inject overload wraps each one with Providers.asDaggerProvider first. Each
 * get() pulls one value from every provider, left to right in parameter order, and hands them to
 * newInstance, which calls the presenter constructor. The factory holds no other state and keeps
 * no presenter it has built, so every get() returns a new presenter. Whether the dependencies
 * inside two presenters are shared depends only on what each provider returns.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.service.PwiApiManager;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.paymentsui.legacy.PwiPrerequisites;
import com.welraro.android.paymentsui.pwi.datasource.PwiHomeDataSource;
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Factory, so the object graph can use it as a source of presenters. Every field is
 * final and set once in the constructor, so one factory can serve any number of get() calls
 * without changing.
 */
public final class PwiHomePresenterImpl_Factory implements Factory<PwiHomePresenterImpl> {
  /**
   * Each of the 24 fields holds the provider for one constructor argument, in the same order as
   * the parameters of newInstance. Only get() reads these fields, and it calls each provider
   * exactly once per presenter.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  private final Provider<PwiHomeMapper> pwiHomeMapperProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  private final Provider<PwiHomeDataSource> pwiHomeDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<PwiPrerequisites> pwiPrerequisitesProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<NumberPadStateMachine> numberPadStateMachineProvider;

  private final Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider;

  private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

  private final Provider<SearchDataSource> searchDataSourceProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * This is the last constructor argument, so get() calls this provider after the other 23. Its
   * value is fetched only if none of the earlier providers threw.
   */
  private final Provider<PwiHomeTrackingManager> trackingManagerProvider;

  /**
   * Stores the providers without checking or calling them, so building the factory creates no
   * dependencies. A null provider is accepted here and fails with a NullPointerException only when
   * get() calls it.
   */
  public PwiHomePresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiApiManager> pwiApiManagerProvider, Provider<PwiHomeMapper> pwiHomeMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<PwiVariant> pwiVariantProvider,
      Provider<PwiHomeDataSource> pwiHomeDataSourceProvider, Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<HardwareUtil> hardwareUtilProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<PwiPrerequisites> pwiPrerequisitesProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      Provider<SearchDataSource> searchDataSourceProvider, Provider<GlobalNav> globalNavProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<DialogMapper> dialogMapperProvider,
      Provider<PwiHomeTrackingManager> trackingManagerProvider) {
    // The assignments map the parameter list one to one. Because every field is final, a provider
    // can't be swapped later, and a different wiring needs a new factory.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.pwiHomeMapperProvider = pwiHomeMapperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.pwiVariantProvider = pwiVariantProvider;
    this.pwiHomeDataSourceProvider = pwiHomeDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.pwiPrerequisitesProvider = pwiPrerequisitesProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.numberPadStateMachineProvider = numberPadStateMachineProvider;
    this.networkConnectivityMonitorProvider = networkConnectivityMonitorProvider;
    this.threatMetrixManagerProvider = threatMetrixManagerProvider;
    this.searchDataSourceProvider = searchDataSourceProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * Each call makes 24 provider lookups followed by one constructor call through newInstance, and
   * nothing is cached between calls.
   */
  @Override
  public PwiHomePresenterImpl get() {
    // Java evaluates arguments left to right, so the providers run in declared order, from
    // mvpPresenterActionsProvider to trackingManagerProvider. If the fifth one,
    // pwiVariantProvider, throws, the sixth through twenty-fourth are never called and no
    // presenter is built. The four values already fetched are dropped without being passed
    // anywhere.
    return newInstance(mvpPresenterActionsProvider.get(), pwiApiManagerProvider.get(), pwiHomeMapperProvider.get(), pwiUserStateProvider.get(), pwiVariantProvider.get(), pwiHomeDataSourceProvider.get(), userStateProvider.get(), formattingProvider.get(), timeUtilProvider.get(), pwiErrorDialogFactoryProvider.get(), hardwareUtilProvider.get(), pwiHelperProvider.get(), brazeTrackingProvider.get(), buildProfileProvider.get(), pwiPrerequisitesProvider.get(), paymentProcessorManagerProvider.get(), numberPadStateMachineProvider.get(), networkConnectivityMonitorProvider.get(), threatMetrixManagerProvider.get(), searchDataSourceProvider.get(), globalNavProvider.get(), dialogHelperProvider.get(), dialogMapperProvider.get(), trackingManagerProvider.get());
  }

  /**
   * Entry point for callers that already hold dagger.internal.Provider values. It adds nothing to
   * the constructor, so the two produce the same factory from the same arguments.
   */
  public static PwiHomePresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiApiManager> pwiApiManagerProvider, Provider<PwiHomeMapper> pwiHomeMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<PwiVariant> pwiVariantProvider,
      Provider<PwiHomeDataSource> pwiHomeDataSourceProvider, Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<HardwareUtil> hardwareUtilProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<PwiPrerequisites> pwiPrerequisitesProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      Provider<SearchDataSource> searchDataSourceProvider, Provider<GlobalNav> globalNavProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<DialogMapper> dialogMapperProvider,
      Provider<PwiHomeTrackingManager> trackingManagerProvider) {
    // The arguments pass straight through in the order given. Every provider has a different type
    // argument and generic types are invariant, so passing two providers in swapped positions
    // fails to compile instead of wiring the wrong dependency.
    return new PwiHomePresenterImpl_Factory(mvpPresenterActionsProvider, pwiApiManagerProvider, pwiHomeMapperProvider, pwiUserStateProvider, pwiVariantProvider, pwiHomeDataSourceProvider, userStateProvider, formattingProvider, timeUtilProvider, pwiErrorDialogFactoryProvider, hardwareUtilProvider, pwiHelperProvider, brazeTrackingProvider, buildProfileProvider, pwiPrerequisitesProvider, paymentProcessorManagerProvider, numberPadStateMachineProvider, networkConnectivityMonitorProvider, threatMetrixManagerProvider, searchDataSourceProvider, globalNavProvider, dialogHelperProvider, dialogMapperProvider, trackingManagerProvider);
  }

  /**
   * Overload for javax.inject.Provider inputs. Each argument is wrapped by Providers.asDaggerProvider
   * before it is stored, so the rest of the factory works with a single provider type. Java picks
   * the overload by static type, so all 24 arguments must be javax.inject.Provider. A mix of the two
   * kinds matches neither overload and fails to compile.
   */
  public static PwiHomePresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<PwiApiManager> pwiApiManagerProvider,
      javax.inject.Provider<PwiHomeMapper> pwiHomeMapperProvider,
      javax.inject.Provider<PwiUserState> pwiUserStateProvider,
      javax.inject.Provider<PwiVariant> pwiVariantProvider,
      javax.inject.Provider<PwiHomeDataSource> pwiHomeDataSourceProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<Formatting> formattingProvider, javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      javax.inject.Provider<HardwareUtil> hardwareUtilProvider,
      javax.inject.Provider<PwiHelper> pwiHelperProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<PwiPrerequisites> pwiPrerequisitesProvider,
      javax.inject.Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      javax.inject.Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      javax.inject.Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      javax.inject.Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      javax.inject.Provider<SearchDataSource> searchDataSourceProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<DialogMapper> dialogMapperProvider,
      javax.inject.Provider<PwiHomeTrackingManager> trackingManagerProvider) {
    // Each wrapper adapts a javax.inject.Provider to the dagger.internal.Provider type the fields
    // require, and it forwards get() to the provider it wraps. The order and count of lookups in
    // get() are therefore the same as with the other overload.
    return new PwiHomePresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(pwiApiManagerProvider), Providers.asDaggerProvider(pwiHomeMapperProvider), Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(pwiVariantProvider), Providers.asDaggerProvider(pwiHomeDataSourceProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(pwiErrorDialogFactoryProvider), Providers.asDaggerProvider(hardwareUtilProvider), Providers.asDaggerProvider(pwiHelperProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(pwiPrerequisitesProvider), Providers.asDaggerProvider(paymentProcessorManagerProvider), Providers.asDaggerProvider(numberPadStateMachineProvider), Providers.asDaggerProvider(networkConnectivityMonitorProvider), Providers.asDaggerProvider(threatMetrixManagerProvider), Providers.asDaggerProvider(searchDataSourceProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Calls the presenter constructor directly with ready values and skips every provider. get()
   * delegates here, and code that already holds all 24 dependencies can call it to build a
   * presenter without a factory. The parameter order matches the presenter constructor's.
   */
  public static PwiHomePresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      PwiApiManager pwiApiManager, PwiHomeMapper pwiHomeMapper, PwiUserState pwiUserState,
      PwiVariant pwiVariant, PwiHomeDataSource pwiHomeDataSource, UserState userState,
      Formatting formatting, TimeUtil timeUtil, PwiErrorDialogFactory pwiErrorDialogFactory,
      HardwareUtil hardwareUtil, PwiHelper pwiHelper, BrazeTracking brazeTracking,
      BuildProfile buildProfile, PwiPrerequisites pwiPrerequisites,
      PaymentProcessorManager paymentProcessorManager, NumberPadStateMachine numberPadStateMachine,
      NetworkConnectivityMonitor networkConnectivityMonitor,
      ThreatMetrixManager threatMetrixManager, SearchDataSource searchDataSource, GlobalNav globalNav,
      DialogHelper dialogHelper, DialogMapper dialogMapper,
      PwiHomeTrackingManager trackingManager) {
    // The arguments go through unchanged and unchecked, so any null passed here reaches the
    // presenter constructor as it is.
    return new PwiHomePresenterImpl(mvpPresenterActions, pwiApiManager, pwiHomeMapper, pwiUserState, pwiVariant, pwiHomeDataSource, userState, formatting, timeUtil, pwiErrorDialogFactory, hardwareUtil, pwiHelper, brazeTracking, buildProfile, pwiPrerequisites, paymentProcessorManager, numberPadStateMachine, networkConnectivityMonitor, threatMetrixManager, searchDataSource, globalNav, dialogHelper, dialogMapper, trackingManager);
  }
}
