package com.welraro.android.feature.earnings.mvp.earningsdetails;

import androidx.lifecycle.u1_2;

import com.welraro.android.feature.earnings.mvp.earningsdetails.datasource.EarningsDetailDataSource;
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailMapper;
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailStateMachine;
import com.welraro.android.feature.earnings.mvp.earningsdetails.tracking.EarningsDetailTrackingManager;
import com.welraro.android.state.purchaserating.PurchaseRatedState;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the u1_2.c_2 that the view-model provider above consumes. The module builds it from
 * five dependencies.
 */
public final class EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory implements e_2 {

    private final EarningsDetailModule module;
    private final i_2 stateMachineProvider;
    private final i_2 dataSourceProvider;
    private final i_2 mapperProvider;
    private final i_2 purchaseRatedStateProvider;
    private final i_2 trackingManagerProvider;

    public EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory(EarningsDetailModule module, i_2 stateMachineProvider, i_2 dataSourceProvider, i_2 mapperProvider, i_2 purchaseRatedStateProvider, i_2 trackingManagerProvider) {
        this.module = module;
        this.stateMachineProvider = stateMachineProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.purchaseRatedStateProvider = purchaseRatedStateProvider;
        this.trackingManagerProvider = trackingManagerProvider;
    }

    /**
     * All five providers are queried on every call, in order: state machine, data source, mapper,
     * purchase-rated state, tracking manager. The module method runs each time. A provider
     * returning the wrong type fails at its cast.
     */
    @Override
    public u1_2.c_2 get() {
        return providesEarningsDetailViewModelFactory(module, (EarningsDetailStateMachine) stateMachineProvider.get(), (EarningsDetailDataSource) dataSourceProvider.get(), (EarningsDetailMapper) mapperProvider.get(), (PurchaseRatedState) purchaseRatedStateProvider.get(), (EarningsDetailTrackingManager) trackingManagerProvider.get());
    }

    public static EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory create(EarningsDetailModule module, i_2 stateMachineProvider, i_2 dataSourceProvider, i_2 mapperProvider, i_2 purchaseRatedStateProvider, i_2 trackingManagerProvider) {
        return new EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory(module, stateMachineProvider, dataSourceProvider, mapperProvider, purchaseRatedStateProvider, trackingManagerProvider);
    }

    /**
     * The a_2 overload wraps each argument with j_2.a. The order of the five providers must match
     * the i_2 overload.
     */
    public static EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory create(EarningsDetailModule module, a_2 stateMachineProvider, a_2 dataSourceProvider, a_2 mapperProvider, a_2 purchaseRatedStateProvider, a_2 trackingManagerProvider) {
        return new EarningsDetailModule_ProvidesEarningsDetailViewModelFactoryFactory(module, j_2.a(stateMachineProvider), j_2.a(dataSourceProvider), j_2.a(mapperProvider), j_2.a(purchaseRatedStateProvider), j_2.a(trackingManagerProvider));
    }

    /**
     * Static path for callers that already hold the five dependencies. The module's result passes
     * through h_2.e and is cast to u1_2.c_2.
     */
    public static u1_2.c_2 providesEarningsDetailViewModelFactory(EarningsDetailModule instance, EarningsDetailStateMachine stateMachine, EarningsDetailDataSource dataSource, EarningsDetailMapper mapper, PurchaseRatedState purchaseRatedState, EarningsDetailTrackingManager trackingManager) {
        return (u1_2.c_2) h_2.e(instance.providesEarningsDetailViewModelFactory(stateMachine, dataSource, mapper, purchaseRatedState, trackingManager));
    }
}
