/*
 * Assembles the ViewModelProvider.Factory for the offer-selection screen. get() pulls a view-state
 * mapper, a SelfModerationDataSource, the OfferSelectionStateMachine and the
 * OfferSelectionTrackingManager from four providers. It passes them to
 * OfferSelectionModule.providesOfferSelectionViewModelFactory. The state machine type feeds both
 * the tracking manager's factory and this one. The result's type is the one that
 * ProvideViewModelFactory asks for when the module creates the view model stored by the activity
 * injector.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.OfferSelectionViewStateMapper;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network.SelfModerationDataSource;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OfferSelectionModule module;

  private final Provider<OfferSelectionViewStateMapper> mapperProvider;

  private final Provider<SelfModerationDataSource> selfModerationDataSourceProvider;

  /**
   * Both the state machine and the tracking manager are requested here, and the tracking manager's
   * own factory also asks for a state machine. Whether the two share one machine depends on how
   * that binding is scoped.
   */
  private final Provider<OfferSelectionStateMachine> stateMachineProvider;

  private final Provider<OfferSelectionTrackingManager> trackingManagerProvider;

  public OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory(OfferSelectionModule module,
      Provider<OfferSelectionViewStateMapper> mapperProvider,
      Provider<SelfModerationDataSource> selfModerationDataSourceProvider,
      Provider<OfferSelectionStateMachine> stateMachineProvider,
      Provider<OfferSelectionTrackingManager> trackingManagerProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.selfModerationDataSourceProvider = selfModerationDataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The four providers are asked left to right, mapper first; a failure in one ends the call
    // before the module is reached.
    return providesOfferSelectionViewModelFactory(module, mapperProvider.get(), selfModerationDataSourceProvider.get(), stateMachineProvider.get(), trackingManagerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider values. Each one is wrapped into the internal
   * Provider type, so both overloads store the same field types.
   */
  public static OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory create(OfferSelectionModule module,
      javax.inject.Provider<OfferSelectionViewStateMapper> mapperProvider,
      javax.inject.Provider<SelfModerationDataSource> selfModerationDataSourceProvider,
      javax.inject.Provider<OfferSelectionStateMachine> stateMachineProvider,
      javax.inject.Provider<OfferSelectionTrackingManager> trackingManagerProvider) {
    // Argument positions are preserved, so the mapper, data source, state machine and tracking
    // manager fields line up with the direct overload below.
    return new OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory(module, Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(selfModerationDataSourceProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory create(OfferSelectionModule module,
      Provider<OfferSelectionViewStateMapper> mapperProvider,
      Provider<SelfModerationDataSource> selfModerationDataSourceProvider,
      Provider<OfferSelectionStateMachine> stateMachineProvider,
      Provider<OfferSelectionTrackingManager> trackingManagerProvider) {
    return new OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory(module, mapperProvider, selfModerationDataSourceProvider, stateMachineProvider, trackingManagerProvider);
  }

  public static ViewModelProvider.Factory providesOfferSelectionViewModelFactory(
      OfferSelectionModule instance, OfferSelectionViewStateMapper mapper,
      SelfModerationDataSource dataSource, OfferSelectionStateMachine stateMachine,
      OfferSelectionTrackingManager trackingManager) {
    // checkNotNullFromProvides turns a null factory from the module into a NullPointerException,
    // so this path never hands out a null ViewModelProvider.Factory.
    return Preconditions.checkNotNullFromProvides(instance.providesOfferSelectionViewModelFactory(mapper, dataSource, stateMachine, trackingManager));
  }
}
