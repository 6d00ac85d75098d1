/*
 * Builds an EarningsDataSource for Dagger from a load-plan runner factory, user state, and the
 * customer, earnings and friends services, by passing them to the static
 * EarningsModule.provideEarningsDataSource. Providers are stored at construction and queried only
 * inside get(), so building the factory obtains none of the dependencies. Each get() resolves all
 * five providers and calls the module again, so any caching is left to the providers and the
 * module. A null from the module becomes a NullPointerException instead of a null data source.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
    /**
     * Each field holds a provider, not a value, so its dependency is obtained only when get()
     * runs.
     */
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<CustomerService> customerServiceProvider;

    private final Provider<EarningsService> earningsServiceProvider;

    private final Provider<FriendsService> friendsServiceProvider;

    public EarningsModule_ProvideEarningsDataSourceFactory(
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<UserState> userStateProvider,
            Provider<CustomerService> customerServiceProvider,
            Provider<EarningsService> earningsServiceProvider,
            Provider<FriendsService> friendsServiceProvider) {
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.earningsServiceProvider = earningsServiceProvider;
        this.friendsServiceProvider = friendsServiceProvider;
    }

    @Override
    public EarningsDataSource get() {
        // Argument order follows provideEarningsDataSource: runner factory, user state, then the
        // customer, earnings and friends services.
        return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get(), friendsServiceProvider.get());
    }

    public static EarningsModule_ProvideEarningsDataSourceFactory create(
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<UserState> userStateProvider,
            Provider<CustomerService> customerServiceProvider,
            Provider<EarningsService> earningsServiceProvider,
            Provider<FriendsService> friendsServiceProvider) {
        return new EarningsModule_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider, friendsServiceProvider);
    }

    public static EarningsDataSource provideEarningsDataSource(
            LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
            CustomerService customerService, EarningsService earningsService,
            FriendsService friendsService) {
        // Rejects a null from the module with the stated message. Callers that already hold the
        // five dependencies can call this directly and bypass the providers.
        return Preconditions.checkNotNull(EarningsModule.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService, friendsService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
