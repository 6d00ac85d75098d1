/*
 * Produces a ViewModelProvider.Factory for the earnings detail screen. Each get call reads a state
 * machine, data source, mapper, purchase-rated state and tracking manager from five providers and
 * casts each one. It then passes them, with the held module, to the static
 * providesEarningsDetailViewModelFactory, where the module builds the factory and a null result is
 * rejected. The create overloads build this object from providers.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.feature.earnings.mvp.earningsdetails.datasource.EarningsDetailDataSource;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailMapper;
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailStateMachine;
import com.welraro.android.feature.earnings.mvp.earningsdetails.tracking.EarningsDetailTrackingManager;
import com.welraro.android.state.purchaserating.PurchaseRatedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the ViewModelProvider.Factory that the view-model provider above consumes. The module builds it from
 * five dependencies.
 */
public final class EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory implements Factory {

    /**
     * The module is held for the lifetime of this factory and used on every get call.
     */
    private final EarningsDetailModule module;
    /**
     * The five providers follow the parameter order of the module method: state machine, data
     * source, mapper, purchase-rated state, tracking manager. All of them have the raw Provider
     * type, so the constructor cannot catch a swap. A swap would surface only as a
     * ClassCastException in get.
     */
    private final Provider stateMachineProvider;
    private final Provider dataSourceProvider;
    private final Provider mapperProvider;
    private final Provider purchaseRatedStateProvider;
    private final Provider trackingManagerProvider;

    public EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory(EarningsDetailModule module, Provider stateMachineProvider, Provider dataSourceProvider, Provider mapperProvider, Provider purchaseRatedStateProvider, Provider trackingManagerProvider) {
        this.module = module;
        this.stateMachineProvider = stateMachineProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.purchaseRatedStateProvider = purchaseRatedStateProvider;
        this.trackingManagerProvider = trackingManagerProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // Java evaluates arguments left to right, so the providers are read in that order on every
        // call. If one of them throws, the providers after it are not read and the module method
        // is never called. Unless something around this object caches the result, each call builds
        // a new factory.
        return providesEarningsDetailViewModelFactory(module, (EarningsDetailStateMachine) stateMachineProvider.get(), (EarningsDetailDataSource) dataSourceProvider.get(), (EarningsDetailMapper) mapperProvider.get(), (PurchaseRatedState) purchaseRatedStateProvider.get(), (EarningsDetailTrackingManager) trackingManagerProvider.get());
    }

    /**
     * This overload takes dagger Provider values and stores them unchanged, with no conversion.
     */
    public static EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory create(EarningsDetailModule module, Provider stateMachineProvider, Provider dataSourceProvider, Provider mapperProvider, Provider purchaseRatedStateProvider, Provider trackingManagerProvider) {
        return new EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory(module, stateMachineProvider, dataSourceProvider, mapperProvider, purchaseRatedStateProvider, trackingManagerProvider);
    }

    /**
     * The javax.inject.Provider overload wraps each argument with Providers.asDaggerProvider. The order of the five providers must match
     * the Provider overload.
     */
    public static EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory create(EarningsDetailModule module, javax.inject.Provider stateMachineProvider, javax.inject.Provider dataSourceProvider, javax.inject.Provider mapperProvider, javax.inject.Provider purchaseRatedStateProvider, javax.inject.Provider trackingManagerProvider) {
        return new EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory(module, Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(purchaseRatedStateProvider), Providers.asDaggerProvider(trackingManagerProvider));
    }

    /**
     * Static path for callers that already hold the five dependencies. The module's result passes
     * through Preconditions.checkNotNullFromProvides and is cast to ViewModelProvider.Factory.
     */
    public static ViewModelProvider.Factory providesEarningsDetailViewModelFactory(EarningsDetailModule instance, EarningsDetailStateMachine stateMachine, EarningsDetailDataSource dataSource, EarningsDetailMapper mapper, PurchaseRatedState purchaseRatedState, EarningsDetailTrackingManager trackingManager) {
        return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(instance.providesEarningsDetailViewModelFactory(stateMachine, dataSource, mapper, purchaseRatedState, trackingManager));
    }
}
