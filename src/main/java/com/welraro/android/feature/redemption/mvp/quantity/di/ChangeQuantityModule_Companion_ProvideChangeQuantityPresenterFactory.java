/*
 * Supplies the change-quantity presenter to Dagger by wiring six dependencies into the companion
 * of ChangeQuantityModule: presenter actions, the data source, a load event factory, the mapper,
 * the state machine and a verification manager. The data source, mapper and state machine have the
 * same types that the other factories in this package return, so a component can route those
 * factories' outputs into this one through its providers. get resolves every provider and forwards
 * the values to the static provide method, which rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityPresenter;
import com.welraro.android.feature.redemption.mvp.quantity.datasource.ChangeQuantityDataSource;
import com.welraro.android.feature.redemption.mvp.quantity.mapper.ChangeQuantityMapper;
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeQuantityModule_Companion_ProvideChangeQuantityPresenterFactory implements Factory<ChangeQuantityPresenter> {
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<ChangeQuantityDataSource> dataSourceProvider;

    private final Provider<LoadEventFactory> loadEventFactoryProvider;

    private final Provider<ChangeQuantityMapper> mapperProvider;

    private final Provider<ChangeQuantityStateMachine> stateMachineProvider;

    private final Provider<VerificationManager> verificationManagerProvider;

    public ChangeQuantityModule_Companion_ProvideChangeQuantityPresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ChangeQuantityDataSource> dataSourceProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ChangeQuantityMapper> mapperProvider, Provider<ChangeQuantityStateMachine> stateMachineProvider, Provider<VerificationManager> verificationManagerProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.loadEventFactoryProvider = loadEventFactoryProvider;
        this.mapperProvider = mapperProvider;
        this.stateMachineProvider = stateMachineProvider;
        this.verificationManagerProvider = verificationManagerProvider;
    }

    @Override
    public ChangeQuantityPresenter get() {
        // Providers are resolved in declaration order on each call, so creating any dependency
        // happens before the presenter is built. This factory caches nothing; reuse across calls
        // is decided by the providers themselves.
        return provideChangeQuantityPresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), loadEventFactoryProvider.get(), mapperProvider.get(), stateMachineProvider.get(), verificationManagerProvider.get());
    }

    /**
     * Static entry point that only stores the providers; no dependency is resolved until get is
     * called.
     */
    public static ChangeQuantityModule_Companion_ProvideChangeQuantityPresenterFactory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<ChangeQuantityDataSource> dataSourceProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ChangeQuantityMapper> mapperProvider, Provider<ChangeQuantityStateMachine> stateMachineProvider, Provider<VerificationManager> verificationManagerProvider) {
        return new ChangeQuantityModule_Companion_ProvideChangeQuantityPresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, loadEventFactoryProvider, mapperProvider, stateMachineProvider, verificationManagerProvider);
    }

    public static ChangeQuantityPresenter provideChangeQuantityPresenter(MvpPresenterActions mvpPresenterActions, ChangeQuantityDataSource dataSource, LoadEventFactory loadEventFactory, ChangeQuantityMapper mapper, ChangeQuantityStateMachine stateMachine, VerificationManager verificationManager) {
        // checkNotNullFromProvides turns a null presenter from the module into an immediate
        // exception at injection time.
        return Preconditions.checkNotNullFromProvides(ChangeQuantityModule.Companion.provideChangeQuantityPresenter(mvpPresenterActions, dataSource, loadEventFactory, mapper, stateMachine, verificationManager));
    }
}
