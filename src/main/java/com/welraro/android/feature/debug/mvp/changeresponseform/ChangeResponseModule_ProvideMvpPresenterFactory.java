/*
 * Builds a ChangeResponsePresenter through ChangeResponseModule.provideMvpPresenter, feeding it
 * MVP presenter actions, the debug state, a mapper, a state machine and a StringUtil. The
 * constructor only stores the module and five providers, and nothing is resolved until get is
 * called. get asks every provider for its value at that moment and passes the values to the static
 * provideMvpPresenter. create is a static shortcut to the constructor with the same arguments.
 * provideMvpPresenter can also be called directly with ready objects, which skips the providers.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform;

import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseMapper;
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangeResponseStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeResponseModule_ProvideMvpPresenterFactory implements Factory<ChangeResponsePresenter> {
  private final ChangeResponseModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<ChangeResponseMapper> changeResponseMapperProvider;

  private final Provider<ChangeResponseStateMachine> changeResponseStateMachineProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ChangeResponseModule_ProvideMvpPresenterFactory(ChangeResponseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ChangeResponseMapper> changeResponseMapperProvider,
      Provider<ChangeResponseStateMachine> changeResponseStateMachineProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.changeResponseMapperProvider = changeResponseMapperProvider;
    this.changeResponseStateMachineProvider = changeResponseStateMachineProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ChangeResponsePresenter get() {
    // Java evaluates the arguments left to right, so the providers are read in parameter order. If
    // one throws, the ones after it are not asked and no presenter is made.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), changeResponseMapperProvider.get(), changeResponseStateMachineProvider.get(), stringUtilProvider.get());
  }

  public static ChangeResponseModule_ProvideMvpPresenterFactory create(ChangeResponseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ChangeResponseMapper> changeResponseMapperProvider,
      Provider<ChangeResponseStateMachine> changeResponseStateMachineProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ChangeResponseModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, changeResponseMapperProvider, changeResponseStateMachineProvider, stringUtilProvider);
  }

  public static ChangeResponsePresenter provideMvpPresenter(ChangeResponseModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      ChangeResponseMapper changeResponseMapper,
      ChangeResponseStateMachine changeResponseStateMachine, StringUtil stringUtil) {
    // A null presenter from the module becomes a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, debugState, changeResponseMapper, changeResponseStateMachine, stringUtil));
  }
}
