/*
 * Assembles the MCommEscortPresenter from fourteen dependencies. Among them are the
 * MCommEscortDataSource and MCommEscortMapper types that the neighbouring factories return, the
 * AffiliationEscortStateMachine, a CoroutineScope, and tracking and time helpers. The factory
 * holds one Provider per dependency and resolves them all only when get() runs. It then passes the
 * resolved values to provideMvpPresenter, which delegates to MCommEscortModule.Companion and
 * checks the result for null. Since every get() call queries all fourteen providers again, any
 * sharing of the presenter or its parts depends on how those providers behave.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.feature.mobileweb.mvp.escort.button.ButtonPurchasePathDataSource;
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MCommEscortModule_Companion_ProvideMvpPresenterFactory implements Factory<MCommEscortPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<MCommEscortDataSource> mCommEscortDataSourceProvider;

  private final Provider<ButtonPurchasePathDataSource> buttonPurchasePathDataSourceProvider;

  private final Provider<MCommEscortMapper> mCommEscortMapperProvider;

  private final Provider<MCommEscortButtonSDKManager> mCommEscortButtonSDKManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  /**
   * The scope handed to the presenter is whichever CoroutineScope this provider yields; this
   * factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The state machine and the VariantFactory are resolved through separate providers, so the
   * presenter receives both as independent arguments.
   */
  private final Provider<AffiliationEscortStateMachine> stateMachineProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Stores all fourteen providers without resolving or null-checking them. Argument order must
   * match the parameter list, and the compiler enforces this here because every Provider parameter
   * has a different type argument.
   */
  public MCommEscortModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MCommEscortDataSource> mCommEscortDataSourceProvider,
      Provider<ButtonPurchasePathDataSource> buttonPurchasePathDataSourceProvider,
      Provider<MCommEscortMapper> mCommEscortMapperProvider,
      Provider<MCommEscortButtonSDKManager> mCommEscortButtonSDKManagerProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<TrackingQueue> trackingQueueProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<AffiliationEscortStateMachine> stateMachineProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mCommEscortDataSourceProvider = mCommEscortDataSourceProvider;
    this.buttonPurchasePathDataSourceProvider = buttonPurchasePathDataSourceProvider;
    this.mCommEscortMapperProvider = mCommEscortMapperProvider;
    this.mCommEscortButtonSDKManagerProvider = mCommEscortButtonSDKManagerProvider;
    this.userStateProvider = userStateProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public MCommEscortPresenter get() {
    // Arguments evaluate left to right, so mvpPresenterActions is resolved first and
    // loadEventFactory last. If any provider throws, the ones after it are never called and no
    // presenter is built.
    return provideMvpPresenter(
        mvpPresenterActionsProvider.get(), mCommEscortDataSourceProvider.get(), buttonPurchasePathDataSourceProvider.get(), mCommEscortMapperProvider.get(), mCommEscortButtonSDKManagerProvider.get(), userStateProvider.get(), mCommLaunchManagerProvider.get(), mainScopeProvider.get(), variantFactoryProvider.get(), trackingQueueProvider.get(), timeUtilProvider.get(), stringUtilProvider.get(), stateMachineProvider.get(), loadEventFactoryProvider.get());
  }

  /**
   * Static shortcut equivalent to calling the constructor with the same fourteen providers in the
   * same order.
   */
  public static MCommEscortModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MCommEscortDataSource> mCommEscortDataSourceProvider,
      Provider<ButtonPurchasePathDataSource> buttonPurchasePathDataSourceProvider,
      Provider<MCommEscortMapper> mCommEscortMapperProvider,
      Provider<MCommEscortButtonSDKManager> mCommEscortButtonSDKManagerProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<TrackingQueue> trackingQueueProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<AffiliationEscortStateMachine> stateMachineProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new MCommEscortModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, mCommEscortDataSourceProvider, buttonPurchasePathDataSourceProvider, mCommEscortMapperProvider, mCommEscortButtonSDKManagerProvider, userStateProvider, mCommLaunchManagerProvider, mainScopeProvider, variantFactoryProvider, trackingQueueProvider, timeUtilProvider, stringUtilProvider, stateMachineProvider, loadEventFactoryProvider);
  }

  /**
   * Usable directly by code that already holds the fourteen instances, bypassing the providers.
   * The result still passes through checkNotNullFromProvides, which throws NullPointerException
   * when the module returns null.
   */
  public static MCommEscortPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, MCommEscortDataSource mCommEscortDataSource,
      ButtonPurchasePathDataSource buttonPurchasePathDataSource,
      MCommEscortMapper mCommEscortMapper,
      MCommEscortButtonSDKManager mCommEscortButtonSDKManager, UserState userState,
      MCommLaunchManager mCommLaunchManager, CoroutineScope mainScope,
      VariantFactory variantFactory, TrackingQueue trackingQueue, TimeUtil timeUtil,
      StringUtil stringUtil, AffiliationEscortStateMachine stateMachine,
      LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideMvpPresenter(mvpPresenterActions, mCommEscortDataSource, buttonPurchasePathDataSource, mCommEscortMapper, mCommEscortButtonSDKManager, userState, mCommLaunchManager, mainScope, variantFactory, trackingQueue, timeUtil, stringUtil, stateMachine, loadEventFactory));
  }
}
