/*
 * Supplies the BarcodeScanPresenter by collecting seven collaborators and passing them to
 * BarcodeScanModule.Companion.providePresenter. Those collaborators are the MVP presenter actions,
 * a barcode validator mapper, the data source, an event mapper, a screen-context activity mapper,
 * the state machine and a view-state mapper. Construction stores only providers. Each get() pulls
 * every collaborator once and routes them through the static providePresenter, which refuses a
 * null presenter. The factory caches nothing, so the module method is invoked afresh on each
 * get().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvidePresenterFactory implements Factory<BarcodeScanPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider;

  private final Provider<BarcodeScanDataSource> dataSourceProvider;

  private final Provider<BarcodeScanEventMapper> eventMapperProvider;

  private final Provider<BarcodeScanScreenContextActivityMapper> screenContextActivityMapperProvider;

  private final Provider<BarcodeScanStateMachine> stateMachineProvider;

  private final Provider<BarcodeScanViewStateMapper> viewStateMapperProvider;

  public BarcodeScanModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider,
      Provider<BarcodeScanDataSource> dataSourceProvider,
      Provider<BarcodeScanEventMapper> eventMapperProvider,
      Provider<BarcodeScanScreenContextActivityMapper> screenContextActivityMapperProvider,
      Provider<BarcodeScanStateMachine> stateMachineProvider,
      Provider<BarcodeScanViewStateMapper> viewStateMapperProvider) {
    // No dependency is touched while assigning, so a presenter's collaborators are created only
    // when get() is called.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.barcodeValidatorMapperProvider = barcodeValidatorMapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.screenContextActivityMapperProvider = screenContextActivityMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public BarcodeScanPresenter get() {
    // Resolves the seven providers strictly in the module method's parameter order, from presenter
    // actions through view-state mapper, then delegates. Two get() calls perform two full rounds
    // of lookups and two module invocations; whether the returned objects are shared depends on
    // the providers and the module method, not on this class.
    return providePresenter(mvpPresenterActionsProvider.get(), barcodeValidatorMapperProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), screenContextActivityMapperProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider,
      Provider<BarcodeScanDataSource> dataSourceProvider,
      Provider<BarcodeScanEventMapper> eventMapperProvider,
      Provider<BarcodeScanScreenContextActivityMapper> screenContextActivityMapperProvider,
      Provider<BarcodeScanStateMachine> stateMachineProvider,
      Provider<BarcodeScanViewStateMapper> viewStateMapperProvider) {
    // Builds a new factory around the given providers on each call, exactly like the public
    // constructor.
    return new BarcodeScanModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, barcodeValidatorMapperProvider, dataSourceProvider, eventMapperProvider, screenContextActivityMapperProvider, stateMachineProvider, viewStateMapperProvider);
  }

  public static BarcodeScanPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      BarcodeValidatorMapper barcodeValidatorMapper, BarcodeScanDataSource dataSource,
      BarcodeScanEventMapper eventMapper,
      BarcodeScanScreenContextActivityMapper screenContextActivityMapper,
      BarcodeScanStateMachine stateMachine, BarcodeScanViewStateMapper viewStateMapper) {
    // Usable directly by code that already holds all seven collaborators. checkNotNullFromProvides
    // returns a non-null presenter unchanged and throws NullPointerException for null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.providePresenter(mvpPresenterActions, barcodeValidatorMapper, dataSource, eventMapper, screenContextActivityMapper, stateMachine, viewStateMapper));
  }
}
