package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import cn.a_2;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds an AuthenticationPresenter from the module and eight providers. It keeps no presenter, so
 * every get() asks the module again.
 */
public final class AuthenticationModule_ProvideMvpPresenterFactory implements e_2 {
  private final AuthenticationModule module;

  private final i_2 mvpPresenterActionsProvider;

  private final i_2 dataSourceProvider;

  private final i_2 stateMachineProvider;

  private final i_2 viewStateMapperProvider;

  private final i_2 thirdPartyAuthenticationManagerProvider;

  private final i_2 startupStateMachineProvider;

  private final i_2 trackingManagerProvider;

  private final i_2 variantFactoryProvider;

  /**
   * Same wiring as the i_2 overload, but each a_2 argument goes through j_2.a first. All eight
   * share one type, so swapping two still compiles and only fails at get() with a
   * ClassCastException.
   */
  public static AuthenticationModule_ProvideMvpPresenterFactory create(
      AuthenticationModule module,
      a_2 mvpPresenterActionsProvider,
      a_2 dataSourceProvider,
      a_2 stateMachineProvider,
      a_2 viewStateMapperProvider,
      a_2 thirdPartyAuthenticationManagerProvider,
      a_2 startupStateMachineProvider,
      a_2 trackingManagerProvider,
      a_2 variantFactoryProvider) {
    return new AuthenticationModule_ProvideMvpPresenterFactory(module, j_2.a(mvpPresenterActionsProvider), j_2.a(dataSourceProvider), j_2.a(stateMachineProvider), j_2.a(viewStateMapperProvider), j_2.a(thirdPartyAuthenticationManagerProvider), j_2.a(startupStateMachineProvider), j_2.a(trackingManagerProvider), j_2.a(variantFactoryProvider));
  }

  public static AuthenticationModule_ProvideMvpPresenterFactory create(
      AuthenticationModule module,
      i_2 mvpPresenterActionsProvider,
      i_2 dataSourceProvider,
      i_2 stateMachineProvider,
      i_2 viewStateMapperProvider,
      i_2 thirdPartyAuthenticationManagerProvider,
      i_2 startupStateMachineProvider,
      i_2 trackingManagerProvider,
      i_2 variantFactoryProvider) {
    return new AuthenticationModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider, thirdPartyAuthenticationManagerProvider, startupStateMachineProvider, trackingManagerProvider, variantFactoryProvider);
  }

  @Override
  public AuthenticationPresenter get() {
    // Each provider is read once per call, in parameter order. A provider bound to the wrong type
    // fails on its cast here, not when the factory is built.
    return provideMvpPresenter(module, (MvpPresenterActions) mvpPresenterActionsProvider.get(), (AuthenticationDataSource) dataSourceProvider.get(), (AuthenticationStateMachine) stateMachineProvider.get(), (AuthenticationViewStateMapper) viewStateMapperProvider.get(), (ThirdPartyAuthenticationManager) thirdPartyAuthenticationManagerProvider.get(), (StartupStateMachine) startupStateMachineProvider.get(), (AuthenticationTrackingManager) trackingManagerProvider.get(), (VariantFactory) variantFactoryProvider.get());
  }

  public AuthenticationModule_ProvideMvpPresenterFactory(AuthenticationModule module,
      i_2 mvpPresenterActionsProvider,
      i_2 dataSourceProvider,
      i_2 stateMachineProvider,
      i_2 viewStateMapperProvider,
      i_2 thirdPartyAuthenticationManagerProvider,
      i_2 startupStateMachineProvider,
      i_2 trackingManagerProvider,
      i_2 variantFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
    this.startupStateMachineProvider = startupStateMachineProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static entry for callers that already hold the instances. It makes the same module call, h_2.e
   * pass and cast as get().
   */
  public static AuthenticationPresenter provideMvpPresenter(AuthenticationModule instance,
      MvpPresenterActions mvpPresenterActions, AuthenticationDataSource dataSource,
      AuthenticationStateMachine stateMachine, AuthenticationViewStateMapper viewStateMapper,
      ThirdPartyAuthenticationManager thirdPartyAuthenticationManager,
      StartupStateMachine startupStateMachine, AuthenticationTrackingManager trackingManager,
      VariantFactory variantFactory) {
    return (AuthenticationPresenter) h_2.e(instance.provideMvpPresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper, thirdPartyAuthenticationManager, startupStateMachine, trackingManager, variantFactory));
  }
}
