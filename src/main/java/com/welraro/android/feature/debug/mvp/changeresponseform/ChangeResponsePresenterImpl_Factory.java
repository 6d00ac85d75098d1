/*
 * Builds ChangeResponsePresenterImpl objects for Dagger from six providers: presenter actions,
 * debug state, the view component, the mapper, the state machine and StringUtil. get() resolves
 * each provider in that fixed order and hands the values to newInstance, which calls the presenter
 * constructor directly. The factory itself stores no presenter, so each get() constructs a new
 * one. The two create overloads differ only in the provider type they accept, and both end in the
 * same constructor.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseMapper;
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangeResponseStateMachine;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChangeResponsePresenterImpl_Factory implements Factory<ChangeResponsePresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  /**
   * Where the presenter reaches the screen, because the module builds this component from the
   * current MvpView.
   */
  private final Provider<ChangeResponseViewComponent> viewComponentProvider;

  private final Provider<ChangeResponseMapper> mapperProvider;

  private final Provider<ChangeResponseStateMachine> stateMachineProvider;

  /**
   * The same StringUtil type is also injected into ChangeResponseMapper, so both receive whatever
   * instance this provider returns.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ChangeResponsePresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ChangeResponseViewComponent> viewComponentProvider,
      Provider<ChangeResponseMapper> mapperProvider,
      Provider<ChangeResponseStateMachine> stateMachineProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.mapperProvider = mapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ChangeResponsePresenterImpl get() {
    // Java evaluates arguments left to right, so if an earlier provider throws, the later
    // providers are never called and no presenter is built.
    return newInstance(mvpPresenterActionsProvider.get(), debugStateProvider.get(), viewComponentProvider.get(), mapperProvider.get(), stateMachineProvider.get(), stringUtilProvider.get());
  }

  /**
   * Accepts Dagger providers as they are, with no wrapping.
   */
  public static ChangeResponsePresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ChangeResponseViewComponent> viewComponentProvider,
      Provider<ChangeResponseMapper> mapperProvider,
      Provider<ChangeResponseStateMachine> stateMachineProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ChangeResponsePresenterImpl_Factory(mvpPresenterActionsProvider, debugStateProvider, viewComponentProvider, mapperProvider, stateMachineProvider, stringUtilProvider);
  }

  public static ChangeResponsePresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<DebugState> debugStateProvider,
      javax.inject.Provider<ChangeResponseViewComponent> viewComponentProvider,
      javax.inject.Provider<ChangeResponseMapper> mapperProvider,
      javax.inject.Provider<ChangeResponseStateMachine> stateMachineProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider so that the
    // constructor can store all six as Dagger providers.
    return new ChangeResponsePresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(viewComponentProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Constructs the presenter from values that are already resolved and does no provider lookup.
   * get() delegates here, so any change to the presenter constructor's parameters must be made
   * here as well.
   */
  public static ChangeResponsePresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      DebugState debugState, ChangeResponseViewComponent viewComponent, ChangeResponseMapper mapper,
      ChangeResponseStateMachine stateMachine, StringUtil stringUtil) {
    return new ChangeResponsePresenterImpl(mvpPresenterActions, debugState, viewComponent, mapper, stateMachine, stringUtil);
  }
}
