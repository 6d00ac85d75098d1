/*
 * Builds PwiPayV2DataSourceImpl objects from five providers: a variant factory, a gift card
 * service, a load plan runner factory and two user state objects. get() resolves every provider on
 * each call and passes the values to newInstance, which calls the data source constructor in the
 * same order. Both create overloads produce the same kind of factory. One takes Provider
 * arguments, and the other takes javax.inject.Provider arguments and wraps them on the way in.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiPayV2DataSourceImpl_Factory implements Factory {

    /**
     * Each field keeps a provider rather than a value, so the dependencies are looked up again at
     * each get(). Any reuse of a single instance has to come from the provider itself.
     */
    private final Provider<VariantFactory> variantFactoryProvider;

    private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<PwiUserState> pwiUserStateProvider;

    /**
     * Fields are assigned as given with no null check. A null provider shows up as a
     * NullPointerException at the first get().
     */
    public PwiPayV2DataSourceImpl_Factory(
            final Provider<VariantFactory> variantFactoryProvider,
            final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
            final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final Provider<UserState> userStateProvider,
            final Provider<PwiUserState> pwiUserStateProvider) {
        this.variantFactoryProvider = variantFactoryProvider;
        this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.pwiUserStateProvider = pwiUserStateProvider;
    }

    @Override
    public PwiPayV2DataSourceImpl get() {
        // Argument evaluation runs left to right, so variantFactory is resolved first and
        // pwiUserState last. A failure in any provider aborts the call before the later ones run,
        // and each successful call returns a new data source.
        return newInstance(
                variantFactoryProvider.get(),
                buyableGiftCardServiceProvider.get(),
                loadPlanRunnerFactoryProvider.get(),
                userStateProvider.get(),
                pwiUserStateProvider.get());
    }

    public static PwiPayV2DataSourceImpl_Factory create(
            final Provider<VariantFactory> variantFactoryProvider,
            final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
            final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final Provider<UserState> userStateProvider,
            final Provider<PwiUserState> pwiUserStateProvider) {
        // Passes the providers through unchanged and in parameter order.
        return new PwiPayV2DataSourceImpl_Factory(
                variantFactoryProvider,
                buyableGiftCardServiceProvider,
                loadPlanRunnerFactoryProvider,
                userStateProvider,
                pwiUserStateProvider);
    }

    public static PwiPayV2DataSourceImpl_Factory create(
            final javax.inject.Provider<VariantFactory> variantFactoryProvider,
            final javax.inject.Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
            final javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final javax.inject.Provider<UserState> userStateProvider,
            final javax.inject.Provider<PwiUserState> pwiUserStateProvider) {
        // Wrapping every javax.inject.Provider keeps the fields a single Provider type, so get() needs
        // no branch for where a dependency came from.
        return new PwiPayV2DataSourceImpl_Factory(
                Providers.asDaggerProvider(variantFactoryProvider),
                Providers.asDaggerProvider(buyableGiftCardServiceProvider),
                Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
                Providers.asDaggerProvider(userStateProvider),
                Providers.asDaggerProvider(pwiUserStateProvider));
    }

    /**
     * Calls no provider and forwards the five arguments, in this order, to the
     * PwiPayV2DataSourceImpl constructor. Code that already holds the five dependencies can
     * therefore build the data source without a factory.
     */
    public static PwiPayV2DataSourceImpl newInstance(
            final VariantFactory variantFactory,
            final BuyableGiftCardService buyableGiftCardService,
            final LoadPlanRunnerFactory loadPlanRunnerFactory,
            final UserState userState,
            final PwiUserState pwiUserState) {
        return new PwiPayV2DataSourceImpl(variantFactory, buyableGiftCardService, loadPlanRunnerFactory, userState, pwiUserState);
    }
}
