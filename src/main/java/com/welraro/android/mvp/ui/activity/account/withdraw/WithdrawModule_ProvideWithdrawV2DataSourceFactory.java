/*
 * Supplies a WithdrawV2DataSource to a Dagger graph by pulling each dependency from its Provider
 * and passing them to the module's provider method. The constructor and create() only store the
 * module and providers, so nothing is resolved until get() runs. The static helper rejects a null
 * result from the module.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawModule_ProvideWithdrawV2DataSourceFactory implements Factory<WithdrawV2DataSource> {
    /**
     * The module whose provideWithdrawV2DataSource method actually builds the data source; it is
     * kept for the factory's whole life.
     */
    private final WithdrawModule module;
    private final Provider<UserState> userStateProvider;
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final Provider<VariantFactory> variantFactoryProvider;
    private final Provider<Validation> validationProvider;
    private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

    public WithdrawModule_ProvideWithdrawV2DataSourceFactory(WithdrawModule module, Provider<UserState> userStateProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<VariantFactory> variantFactoryProvider, Provider<Validation> validationProvider, Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
        this.module = module;
        this.userStateProvider = userStateProvider;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.validationProvider = validationProvider;
        this.threatMetrixManagerProvider = threatMetrixManagerProvider;
    }

    @Override
    public WithdrawV2DataSource get() {
        // No result is cached here, so every call reads all five providers again and invokes the
        // module method anew. Whether the dependencies are shared is decided by those providers,
        // not by this factory.
        return provideWithdrawV2DataSource(module, userStateProvider.get(), loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), validationProvider.get(), threatMetrixManagerProvider.get());
    }

    /**
     * Does the same as the constructor, with no argument checks; a null provider only fails later,
     * when get() calls it.
     */
    public static WithdrawModule_ProvideWithdrawV2DataSourceFactory create(WithdrawModule module, Provider<UserState> userStateProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<VariantFactory> variantFactoryProvider, Provider<Validation> validationProvider, Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
        return new WithdrawModule_ProvideWithdrawV2DataSourceFactory(module, userStateProvider, loadPlanRunnerFactoryProvider, variantFactoryProvider, validationProvider, threatMetrixManagerProvider);
    }

    public static WithdrawV2DataSource provideWithdrawV2DataSource(WithdrawModule module, UserState userState, LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory, Validation validation, ThreatMetrixManager threatMetrixManager) {
        // A null from the module becomes an immediate NullPointerException with this fixed
        // message, so null never reaches an injection site.
        return Preconditions.checkNotNull(module.provideWithdrawV2DataSource(userState, loadPlanRunnerFactory, variantFactory, validation, threatMetrixManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
