/*
 * Builds the MCommEscortPresenter from thirteen dependencies: presenter actions, the escort data
 * source, mapper and button SDK manager, user state, launch manager, app config, a main
 * CoroutineScope, variant factory, tracking queue, time and string helpers, and an
 * AffiliationEscortStateMachine. Several of these are the same types that the sibling factories in
 * this package produce. Construction only stores the providers. get() resolves all thirteen in
 * field order and passes them to the static provide method, which delegates to the module
 * companion and throws a NullPointerException if that returns null.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.content.mcommescort.MCommEscortMapper;
import com.welraro.android.state.affiliation.escort.AffiliationEscortStateMachine;
import com.welraro.android.state.app.config.AppConfig;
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

  private final Provider<MCommEscortMapper> mCommEscortMapperProvider;

  private final Provider<MCommEscortButtonSDKManager> mCommEscortButtonSDKManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Provider for the CoroutineScope the presenter receives as its main scope; how long that scope
   * lives is decided where the provider is bound.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * This is the same state machine type that
   * MCommEscortModule_Companion_ProvideStateMachineFactory produces. Each get() below asks this
   * provider for it again, so whether presenters share one machine depends on the binding.
   */
  private final Provider<AffiliationEscortStateMachine> stateMachineProvider;

  /**
   * The thirteen parameters must stay in this order, because create() and get() both pass values
   * by position. Every parameter type differs, so a mismatch would fail to compile rather than
   * silently swap dependencies.
   */
  public MCommEscortModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MCommEscortDataSource> mCommEscortDataSourceProvider,
      Provider<MCommEscortMapper> mCommEscortMapperProvider,
      Provider<MCommEscortButtonSDKManager> mCommEscortButtonSDKManagerProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<TrackingQueue> trackingQueueProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.mCommEscortDataSourceProvider = mCommEscortDataSourceProvider;
    this.mCommEscortMapperProvider = mCommEscortMapperProvider;
    this.mCommEscortButtonSDKManagerProvider = mCommEscortButtonSDKManagerProvider;
    this.userStateProvider = userStateProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public MCommEscortPresenter get() {
    // All thirteen providers are resolved on every call, left to right, so a provider that throws
    // stops the build before any later dependency is requested or the presenter is created.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), mCommEscortDataSourceProvider.get(), mCommEscortMapperProvider.get(), mCommEscortButtonSDKManagerProvider.get(), userStateProvider.get(), mCommLaunchManagerProvider.get(), appConfigProvider.get(), mainScopeProvider.get(), variantFactoryProvider.get(), trackingQueueProvider.get(), timeUtilProvider.get(), stringUtilProvider.get(), stateMachineProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting a component build this factory
   * without naming the constructor.
   */
  public static MCommEscortModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MCommEscortDataSource> mCommEscortDataSourceProvider,
      Provider<MCommEscortMapper> mCommEscortMapperProvider,
      Provider<MCommEscortButtonSDKManager> mCommEscortButtonSDKManagerProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<TrackingQueue> trackingQueueProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<AffiliationEscortStateMachine> stateMachineProvider) {
    return new MCommEscortModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, mCommEscortDataSourceProvider, mCommEscortMapperProvider, mCommEscortButtonSDKManagerProvider, userStateProvider, mCommLaunchManagerProvider, appConfigProvider, mainScopeProvider, variantFactoryProvider, trackingQueueProvider, timeUtilProvider, stringUtilProvider, stateMachineProvider);
  }

  /**
   * Can be called directly with already-built values, bypassing every provider and the factory
   * instance.
   */
  public static MCommEscortPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      MCommEscortDataSource mCommEscortDataSource, MCommEscortMapper mCommEscortMapper,
      MCommEscortButtonSDKManager mCommEscortButtonSDKManager, UserState userState,
      MCommLaunchManager mCommLaunchManager, AppConfig appConfig, CoroutineScope mainScope,
      VariantFactory variantFactory, TrackingQueue trackingQueue, TimeUtil timeUtil,
      StringUtil stringUtil, AffiliationEscortStateMachine stateMachine) {
    // A null presenter from the companion method is rejected here with a NullPointerException
    // carrying this message, so injection sites can rely on a non-null value.
    return Preconditions.checkNotNull(MCommEscortModule.Companion.provideMvpPresenter(mvpPresenterActions, mCommEscortDataSource, mCommEscortMapper, mCommEscortButtonSDKManager, userState, mCommLaunchManager, appConfig, mainScope, variantFactory, trackingQueue, timeUtil, stringUtil, stateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
