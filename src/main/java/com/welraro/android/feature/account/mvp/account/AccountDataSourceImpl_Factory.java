/*
 * Creates AccountDataSourceImpl objects for Dagger from five dependencies: a
 * LoadPlanRunnerFactory, a CustomerService, a ReferralConfigRepository, an AccountMapper and a
 * UserState. The providers are held in final fields that the constructor sets once. get() reads
 * each of them and passes the results to newInstance, which calls the constructor directly. Every
 * get() therefore yields a new data source, built from whatever the providers return at that
 * moment. The two create overloads differ only in whether javax.inject providers are adapted
 * first.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.mappers.account.AccountMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountDataSourceImpl_Factory implements Factory<AccountDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<ReferralConfigRepository> referralConfigRepositoryProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * No null checks are made. The providers are kept as given and are first used when get() runs.
   */
  public AccountDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      Provider<AccountMapper> accountMapperProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.referralConfigRepositoryProvider = referralConfigRepositoryProvider;
    this.accountMapperProvider = accountMapperProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public AccountDataSourceImpl get() {
    // The five providers are read left to right in constructor order. For example, if
    // referralConfigRepositoryProvider threw, the LoadPlanRunnerFactory and CustomerService would
    // already have been obtained, while the mapper and user state would never be read.
    return newInstance(loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get(), referralConfigRepositoryProvider.get(), accountMapperProvider.get(), userStateProvider.get());
  }

  public static AccountDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      javax.inject.Provider<AccountMapper> accountMapperProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    // Each javax.inject.Provider is adapted to a Provider through a raw cast. A wrongly typed provider
    // therefore fails with a ClassCastException when get() reads it, not at this point.
    return new AccountDataSourceImpl_Factory(Providers.asDaggerProvider((javax.inject.Provider) loadPlanRunnerFactoryProvider), Providers.asDaggerProvider((javax.inject.Provider) customerServiceProvider), Providers.asDaggerProvider((javax.inject.Provider) referralConfigRepositoryProvider), Providers.asDaggerProvider((javax.inject.Provider) accountMapperProvider), Providers.asDaggerProvider((javax.inject.Provider) userStateProvider));
  }

  public static AccountDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      Provider<AccountMapper> accountMapperProvider, Provider<UserState> userStateProvider) {
    // The Dagger providers are passed straight to the constructor, with no wrapping.
    return new AccountDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerServiceProvider, referralConfigRepositoryProvider, accountMapperProvider, userStateProvider);
  }

  /**
   * Takes already resolved values, so it can build the data source without any providers. Values
   * are passed by position, in the same order that get() supplies them.
   */
  public static AccountDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerService customerService, ReferralConfigRepository referralConfigRepository,
      AccountMapper accountMapper, UserState userState) {
    return new AccountDataSourceImpl(loadPlanRunnerFactory, customerService, referralConfigRepository, accountMapper, userState);
  }
}
