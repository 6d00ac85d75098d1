/*
 * Builds ManualEntryPresenterImpl objects for Dagger. The constructor or either create overload
 * captures eight providers; get() then pulls one value from each and passes them to newInstance,
 * which calls the presenter's constructor. No provider is asked for a value until get() runs, so
 * collaborators are resolved when a presenter is requested, not when the factory is made. The
 * static newInstance can also be called directly with ready-made collaborators, skipping the
 * providers entirely.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSource;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ManualEntryScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryStateMachine;
import com.welraro.android.feature.barcodescan.mvp.manualentry.tracking.ManualEntryTrackingManager;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.ManualEntryViewStateMapper;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryPresenterImpl_Factory implements Factory<ManualEntryPresenterImpl> {
  /**
   * The eight provider fields are read only in get(). They map one-to-one, in the same order, onto
   * the presenter constructor's parameters.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ManualEntryDataSource> dataSourceProvider;

  private final Provider<ManualEntryEventMapper> eventMapperProvider;

  private final Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider;

  private final Provider<ManualEntryStateMachine> stateMachineProvider;

  private final Provider<ManualEntryViewStateMapper> viewStateMapperProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<ManualEntryTrackingManager> trackingManagerProvider;

  /**
   * Stores the providers as given, without calling them and without null checks. A null provider
   * therefore fails only later, with a NullPointerException when get() dereferences it.
   */
  public ManualEntryPresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ManualEntryDataSource> dataSourceProvider,
      Provider<ManualEntryEventMapper> eventMapperProvider,
      Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider,
      Provider<ManualEntryStateMachine> stateMachineProvider,
      Provider<ManualEntryViewStateMapper> viewStateMapperProvider,
      Provider<GlobalNav> globalNavProvider, 
      Provider<ManualEntryTrackingManager> trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.screenContextActivityMapperProvider = screenContextActivityMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.globalNavProvider = globalNavProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public ManualEntryPresenterImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the later ones are never called and no presenter is built. Every call constructs a
    // new presenter, though its collaborators may be shared objects if their providers keep
    // handing back the same instance.
    return newInstance(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), screenContextActivityMapperProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), globalNavProvider.get(), trackingManagerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each is wrapped with Providers.asDaggerProvider so that
   * all stored fields have the same Provider type.
   */
  public static ManualEntryPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<ManualEntryDataSource> dataSourceProvider,
      javax.inject.Provider<ManualEntryEventMapper> eventMapperProvider,
      javax.inject.Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider,
      javax.inject.Provider<ManualEntryStateMachine> stateMachineProvider,
      javax.inject.Provider<ManualEntryViewStateMapper> viewStateMapperProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider, 
      javax.inject.Provider<ManualEntryTrackingManager> trackingManagerProvider) {
    return new ManualEntryPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(eventMapperProvider), Providers.asDaggerProvider(screenContextActivityMapperProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(viewStateMapperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Does nothing beyond the public constructor: the providers go straight into the fields
   * unwrapped. It gives callers holding Dagger providers a static entry point alongside the javax
   * overload.
   */
  public static ManualEntryPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ManualEntryDataSource> dataSourceProvider,
      Provider<ManualEntryEventMapper> eventMapperProvider,
      Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider,
      Provider<ManualEntryStateMachine> stateMachineProvider,
      Provider<ManualEntryViewStateMapper> viewStateMapperProvider,
      Provider<GlobalNav> globalNavProvider, 
      Provider<ManualEntryTrackingManager> trackingManagerProvider) {
    return new ManualEntryPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, eventMapperProvider, screenContextActivityMapperProvider, stateMachineProvider, viewStateMapperProvider, globalNavProvider, trackingManagerProvider);
  }

  /**
   * Proxies {@link ManualEntryPresenterImpl#ManualEntryPresenterImpl(MvpPresenterActions, ManualEntryDataSource, ManualEntryEventMapper, ManualEntryScreenContextActivityMapper, ManualEntryStateMachine, ManualEntryViewStateMapper, GlobalNav, ManualEntryTrackingManager)}
   */
  public static ManualEntryPresenterImpl newInstance(
      MvpPresenterActions mvpPresenterActions,
      ManualEntryDataSource dataSource,
      ManualEntryEventMapper eventMapper,
      ManualEntryScreenContextActivityMapper screenContextActivityMapper,
      ManualEntryStateMachine stateMachine,
      ManualEntryViewStateMapper viewStateMapper,
      GlobalNav globalNav,
      ManualEntryTrackingManager trackingManager) {
    // Argument order must follow the presenter constructor exactly. All eight parameter types
    // differ, so a reorder of that constructor breaks compilation here rather than silently
    // swapping collaborators.
    return new ManualEntryPresenterImpl(mvpPresenterActions, dataSource, eventMapper, screenContextActivityMapper, stateMachine, viewStateMapper, globalNav, trackingManager);
  }
}
