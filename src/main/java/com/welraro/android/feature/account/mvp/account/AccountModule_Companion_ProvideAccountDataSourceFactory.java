/*
 * Supplies AccountDataSource instances to Dagger by delegating to
 * AccountModule.Companion.provideAccountDataSource. The five dependency providers are stored at
 * construction. Each get() call fetches all five, in the order the module method takes them, and
 * passes them through the static provideAccountDataSource. That static method also serves callers
 * that already hold the plain values and need no providers.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.mappers.account.AccountMapper;
import com.welraro.android.mappers.account.profile.sharing.ProfileSharingMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AccountModule_Companion_ProvideAccountDataSourceFactory implements Factory<AccountDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  private final Provider<ProfileSharingMapper> profileSharingMapperProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Providers are stored in the order loadPlanRunnerFactory, customerService, accountMapper,
   * profileSharingMapper, userState. None is read until get().
   */
  public AccountModule_Companion_ProvideAccountDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<AccountMapper> accountMapperProvider,
      Provider<ProfileSharingMapper> profileSharingMapperProvider,
      Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.accountMapperProvider = accountMapperProvider;
    this.profileSharingMapperProvider = profileSharingMapperProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public AccountDataSource get() {
    // There is no caching here: every get() fetches the five dependencies again and calls the
    // module method again. Reuse of a single AccountDataSource, if any, must come from the module
    // method or from whoever holds this factory.
    return provideAccountDataSource(loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get(), accountMapperProvider.get(), profileSharingMapperProvider.get(), userStateProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<AccountMapper> accountMapperProvider,
      Provider<ProfileSharingMapper> profileSharingMapperProvider,
      Provider<UserState> userStateProvider) {
    return new AccountModule_Companion_ProvideAccountDataSourceFactory(loadPlanRunnerFactoryProvider, customerServiceProvider, accountMapperProvider, profileSharingMapperProvider, userStateProvider);
  }

  /**
   * Argument order matches AccountModule.Companion.provideAccountDataSource exactly, since the
   * values are passed straight through.
   */
  public static AccountDataSource provideAccountDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, CustomerService customerService,
      AccountMapper accountMapper, ProfileSharingMapper profileSharingMapper, UserState userState) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to a consumer.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideAccountDataSource(loadPlanRunnerFactory, customerService, accountMapper, profileSharingMapper, userState));
  }
}
