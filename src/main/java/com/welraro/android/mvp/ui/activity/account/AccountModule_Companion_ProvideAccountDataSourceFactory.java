/*
 * Builds an AccountDataSource by pulling one value from each of five providers and passing them to
 * AccountModule.Companion.provideAccountDataSource. The providers are stored at construction and
 * read only when get() runs, so dependencies are fetched at call time rather than when the factory
 * is made. One input, AccountMapper, is the type produced by
 * AccountModule_Companion_ProvideAccountMapperFactory.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.account.AccountMapper;
import com.welraro.android.reducers.account.profile.sharing.ProfileSharingMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideAccountDataSourceFactory implements Factory<AccountDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  private final Provider<ProfileSharingMapper> profileSharingMapperProvider;

  private final Provider<UserState> userStateProvider;

  public AccountModule_Companion_ProvideAccountDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<CustomerService> customerServiceProvider, Provider<AccountMapper> accountMapperProvider, Provider<ProfileSharingMapper> profileSharingMapperProvider, Provider<UserState> userStateProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.accountMapperProvider = accountMapperProvider;
    this.profileSharingMapperProvider = profileSharingMapperProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public AccountDataSource get() {
    // Java evaluates these provider calls left to right, so if one throws, the later providers are
    // never read. Nothing is cached in this class, so each get() call runs the module method
    // again.
    return provideAccountDataSource(loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get(), accountMapperProvider.get(), profileSharingMapperProvider.get(), userStateProvider.get());
  }

  /**
   * Does the same as the constructor and checks none of the providers, so a null provider only
   * fails later, when get() dereferences it.
   */
  public static AccountModule_Companion_ProvideAccountDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<CustomerService> customerServiceProvider, Provider<AccountMapper> accountMapperProvider, Provider<ProfileSharingMapper> profileSharingMapperProvider, Provider<UserState> userStateProvider) {
    return new AccountModule_Companion_ProvideAccountDataSourceFactory(loadPlanRunnerFactoryProvider, customerServiceProvider, accountMapperProvider, profileSharingMapperProvider, userStateProvider);
  }

  public static AccountDataSource provideAccountDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, CustomerService customerService, AccountMapper accountMapper, ProfileSharingMapper profileSharingMapper, UserState userState) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message. Callers of get() or of this static method therefore never receive null.
    return Preconditions.checkNotNull(AccountModule.Companion.provideAccountDataSource(loadPlanRunnerFactory, customerService, accountMapper, profileSharingMapper, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
