/*
 * Builds the event listener that acts on ImDataViewEvent objects, drawing on thirteen
 * collaborators. They are the linking state machine, the view, a customer service, a linking
 * service, a cache buster, a tracking helper, intent and string helpers, a coroutine scope, a
 * loading helper, the current Activity, user state and bottom sheet state. Each one is held as a
 * provider and resolved only when get() runs. The instances are then passed by position to
 * ImDataModule through the static method, and its result must not be null. The view and Activity
 * come from providers, so a listener built here gets whichever instances those providers return at
 * that moment.
 */
package com.welraro.android.feature.imdata.mvp;

import android.app.Activity;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ImDataModule_ProvideImDataViewEventInteractorFactory
    implements Factory<EventListener<ImDataViewEvent>> {
  private final Provider<ImDataLinkingStateMachine> stateMachineProvider;

  private final Provider<ImDataView> imDataViewProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The coroutine scope comes in from outside, so any coroutine work the listener starts with it
   * lives as long as that scope does. This factory neither creates nor cancels the scope.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  /**
   * The Activity provider is read on every get(), so each listener receives whatever Activity the
   * provider returns at that call, not one fixed when this factory was built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  /**
   * Only stores the thirteen providers. None of them is invoked here, so building the factory
   * resolves no dependency and triggers no work in them.
   */
  public ImDataModule_ProvideImDataViewEventInteractorFactory(
      Provider<ImDataLinkingStateMachine> stateMachineProvider,
      Provider<ImDataView> imDataViewProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<Activity> activityProvider,
      Provider<UserState> userStateProvider,
      Provider<BottomSheetState> bottomSheetStateProvider) {
    this.stateMachineProvider = stateMachineProvider;
    this.imDataViewProvider = imDataViewProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.activityProvider = activityProvider;
    this.userStateProvider = userStateProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
  }

  @Override
  public EventListener<ImDataViewEvent> get() {
    // Arguments are evaluated left to right, so the providers run in parameter order, state
    // machine first and bottom sheet state last. If one of them throws, the later ones are never
    // asked and no listener is built.
    return provideImDataViewEventInteractor(stateMachineProvider.get(), imDataViewProvider.get(), customerServiceProvider.get(), krogerLinkingServiceProvider.get(), cacheBusterProvider.get(), brazeTrackingProvider.get(), intentCreatorFactoryProvider.get(), stringUtilProvider.get(), mainScopeProvider.get(), loadingUtilProvider.get(), activityProvider.get(), userStateProvider.get(), bottomSheetStateProvider.get());
  }

  /**
   * Mirrors the constructor. Every parameter has a distinct type, so reordering them here, in the
   * constructor or in the module call would fail to compile rather than silently misroute a
   * dependency.
   */
  public static ImDataModule_ProvideImDataViewEventInteractorFactory create(
      Provider<ImDataLinkingStateMachine> stateMachineProvider,
      Provider<ImDataView> imDataViewProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<Activity> activityProvider,
      Provider<UserState> userStateProvider,
      Provider<BottomSheetState> bottomSheetStateProvider) {
    return new ImDataModule_ProvideImDataViewEventInteractorFactory(stateMachineProvider, imDataViewProvider, customerServiceProvider, krogerLinkingServiceProvider, cacheBusterProvider, brazeTrackingProvider, intentCreatorFactoryProvider, stringUtilProvider, mainScopeProvider, loadingUtilProvider, activityProvider, userStateProvider, bottomSheetStateProvider);
  }

  public static EventListener<ImDataViewEvent> provideImDataViewEventInteractor(
      ImDataLinkingStateMachine stateMachine, ImDataView imDataView,
      CustomerService customerService, KrogerLinkingService krogerLinkingService,
      CacheBuster cacheBuster, BrazeTracking brazeTracking,
      IntentCreatorFactory intentCreatorFactory, StringUtil stringUtil,
      CoroutineScope mainScope, LoadingUtil loadingUtil, Activity activity, UserState userState,
      BottomSheetState bottomSheetState) {
    // The module receives the resolved objects in the same positional order.
    // checkNotNullFromProvides turns a null return into an exception at injection time, instead of
    // a later NullPointerException in whatever code uses the listener.
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataViewEventInteractor(stateMachine, imDataView, customerService, krogerLinkingService, cacheBuster, brazeTracking, intentCreatorFactory, stringUtil, mainScope, loadingUtil, activity, userState, bottomSheetState));
  }
}
