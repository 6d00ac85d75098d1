/*
 * Builds ReferralInviteDataSourceImpl instances for dependency injection by holding one Provider
 * per constructor argument and asking each for a value when an instance is needed. The static
 * create overloads build the factory from either Dagger or javax.inject providers. get pulls four
 * values in a fixed order, and newInstance is the single place the constructor is called, so its
 * argument order must match ReferralInviteDataSourceImpl's constructor. No instance is cached
 * here, so each get call yields a new object.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.datasource;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The four provider fields are fixed at construction and only read in get, so one factory can be
 * reused for many instances.
 */
public final class ReferralInviteDataSourceImpl_Factory implements Factory<ReferralInviteDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<ReferralConfigRepository> referralConfigRepositoryProvider;

  private final Provider<UserState> userStateProvider;

  public ReferralInviteDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.referralConfigRepositoryProvider = referralConfigRepositoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ReferralInviteDataSourceImpl get() {
    // Each provider is called once per get, in constructor-argument order; whether those calls
    // return shared or fresh dependencies depends on the providers supplied.
    return newInstance(loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get(), referralConfigRepositoryProvider.get(), userStateProvider.get());
  }

  public static ReferralInviteDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    // Each javax.inject.Provider argument goes through Providers.asDaggerProvider so that both create overloads end with the same
    // Provider fields.
    return new ReferralInviteDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(referralConfigRepositoryProvider), Providers.asDaggerProvider(userStateProvider));
  }

  public static ReferralInviteDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      Provider<UserState> userStateProvider) {
    return new ReferralInviteDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, customerServiceProvider, referralConfigRepositoryProvider, userStateProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers can build the object without any Provider, for
   * example with test doubles.
   */
  public static ReferralInviteDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerService customerService, ReferralConfigRepository referralConfigRepository,
      UserState userState) {
    return new ReferralInviteDataSourceImpl(loadPlanRunnerFactory, customerService, referralConfigRepository, userState);
  }
}
