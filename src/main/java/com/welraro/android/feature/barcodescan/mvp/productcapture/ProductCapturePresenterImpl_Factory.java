/*
 * Builds ProductCapturePresenterImpl objects for the Dagger graph from four providers: presenter
 * actions, the capture state machine, the view-state mapper and the tracking manager. The
 * constructor or either create overload stores these providers once. Each later get() call pulls
 * one value from every provider and hands them to newInstance, which calls the presenter's
 * constructor in the same parameter order. The factory holds no other state, so whether two
 * presenters share collaborators depends only on what the supplied providers return.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureStateMachine;
import com.welraro.android.feature.barcodescan.mvp.productcapture.tracking.ProductCaptureTrackingManager;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.ProductCaptureViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProductCapturePresenterImpl_Factory implements Factory<ProductCapturePresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ProductCaptureStateMachine> stateMachineProvider;

  private final Provider<ProductCaptureViewStateMapper> viewStateMapperProvider;

  private final Provider<ProductCaptureTrackingManager> trackingManagerProvider;

  public ProductCapturePresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ProductCaptureStateMachine> stateMachineProvider,
      Provider<ProductCaptureViewStateMapper> viewStateMapperProvider,
      Provider<ProductCaptureTrackingManager> trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public ProductCapturePresenterImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the later ones are never asked and no presenter is built. Every call yields a new
    // presenter.
    return newInstance(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), trackingManagerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers: each one is wrapped by
   * Providers.asDaggerProvider so the stored fields keep one provider type. The raw parameter
   * types mean the value types are not checked here.
   */
  public static ProductCapturePresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider stateMachineProvider, javax.inject.Provider viewStateMapperProvider,
      javax.inject.Provider trackingManagerProvider) {
    return new ProductCapturePresenterImpl_Factory(
            Providers.asDaggerProvider(mvpPresenterActionsProvider),
            Providers.asDaggerProvider(stateMachineProvider),
            Providers.asDaggerProvider(viewStateMapperProvider),
            Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static ProductCapturePresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ProductCaptureStateMachine> stateMachineProvider,
      Provider<ProductCaptureViewStateMapper> viewStateMapperProvider,
      Provider<ProductCaptureTrackingManager> trackingManagerProvider) {
    return new ProductCapturePresenterImpl_Factory(mvpPresenterActionsProvider, stateMachineProvider, viewStateMapperProvider, trackingManagerProvider);
  }

  public static ProductCapturePresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      ProductCaptureStateMachine stateMachine, ProductCaptureViewStateMapper viewStateMapper,
      ProductCaptureTrackingManager trackingManager) {
    return new ProductCapturePresenterImpl(mvpPresenterActions, stateMachine, viewStateMapper, trackingManager);
  }
}
