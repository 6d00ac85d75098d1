/*
 * Builds the ProductCapturePresenter from presenter actions, the ProductCaptureStateMachine and
 * the top-level ProductCaptureViewStateMapper. get() resolves the three providers at call time and
 * passes them to the static provide method. That method forwards to ProductCaptureModule.Companion
 * and throws if it returns null. create() and the static provide method give access without going
 * through an instance.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureStateMachine;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.ProductCaptureViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvidePresenterFactory implements Factory<ProductCapturePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Resolved separately from the presenter, so this factory does not decide whether presenters
   * share a state machine.
   */
  private final Provider<ProductCaptureStateMachine> stateMachineProvider;

  private final Provider<ProductCaptureViewStateMapper> viewStateMapperProvider;

  public ProductCaptureModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ProductCaptureStateMachine> stateMachineProvider,
      Provider<ProductCaptureViewStateMapper> viewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public ProductCapturePresenter get() {
    // Each call resolves the state machine provider again, so whether two presenters see the same
    // state machine depends on how that provider is scoped, not on this factory.
    return providePresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ProductCaptureStateMachine> stateMachineProvider,
      Provider<ProductCaptureViewStateMapper> viewStateMapperProvider) {
    return new ProductCaptureModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, viewStateMapperProvider);
  }

  public static ProductCapturePresenter providePresenter(
      MvpPresenterActions mvpPresenterActions, ProductCaptureStateMachine stateMachine,
      ProductCaptureViewStateMapper viewStateMapper) {
    // checkNotNullFromProvides turns a null presenter from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.providePresenter(mvpPresenterActions, stateMachine, viewStateMapper));
  }
}
