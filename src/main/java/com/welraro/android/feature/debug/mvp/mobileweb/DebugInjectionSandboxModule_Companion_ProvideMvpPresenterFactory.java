/*
 * Builds a DebugInjectionSandboxPresenter from five dependencies, each held as a Provider rather
 * than an instance. On each get, every provider is asked for a value in the constructor's
 * parameter order. The five values go to the static provideMvpPresenter, which forwards them to
 * the companion module method and rejects a null presenter. The create method takes the same
 * providers in the same order as the constructor and simply calls it.
 */
package com.welraro.android.feature.debug.mvp.mobileweb;

import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugInjectionSandboxModule_Companion_ProvideMvpPresenterFactory implements Factory<DebugInjectionSandboxPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugInjectionSandboxStateMachine> stateMachineProvider;

  private final Provider<MobileWebInjectionSandboxState> mobileWebInjectionSandboxStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<DebugInjectionSandboxViewStateMapper> debugInjectionSandboxViewStateMapperProvider;

  /**
   * Only stores the providers; none is queried here, so building the factory constructs no
   * dependencies.
   */
  public DebugInjectionSandboxModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugInjectionSandboxStateMachine> stateMachineProvider,
      Provider<MobileWebInjectionSandboxState> mobileWebInjectionSandboxStateProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugInjectionSandboxViewStateMapper> debugInjectionSandboxViewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.mobileWebInjectionSandboxStateProvider = mobileWebInjectionSandboxStateProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.debugInjectionSandboxViewStateMapperProvider = debugInjectionSandboxViewStateMapperProvider;
  }

  @Override
  public DebugInjectionSandboxPresenter get() {
    // Each call queries all five providers again, so whether the presenter shares its state
    // machine, sandbox state or mapper with other code depends on how those providers are scoped,
    // not on this factory.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), mobileWebInjectionSandboxStateProvider.get(), stringUtilProvider.get(), debugInjectionSandboxViewStateMapperProvider.get());
  }

  public static DebugInjectionSandboxModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugInjectionSandboxStateMachine> stateMachineProvider,
      Provider<MobileWebInjectionSandboxState> mobileWebInjectionSandboxStateProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugInjectionSandboxViewStateMapper> debugInjectionSandboxViewStateMapperProvider) {
    return new DebugInjectionSandboxModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, mobileWebInjectionSandboxStateProvider, stringUtilProvider, debugInjectionSandboxViewStateMapperProvider);
  }

  /**
   * Callable without a factory; throws if the companion method returns null, so a presenter that
   * reaches the caller is never null.
   */
  public static DebugInjectionSandboxPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      DebugInjectionSandboxStateMachine stateMachine,
      MobileWebInjectionSandboxState mobileWebInjectionSandboxState, StringUtil stringUtil,
      DebugInjectionSandboxViewStateMapper viewStateMapper) {
    return Preconditions.checkNotNullFromProvides(DebugInjectionSandboxModule.Companion.provideMvpPresenter(mvpPresenterActions, stateMachine, mobileWebInjectionSandboxState, stringUtil, viewStateMapper));
  }
}
