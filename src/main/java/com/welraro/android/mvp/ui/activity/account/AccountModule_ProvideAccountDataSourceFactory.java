/*
 * Supplies the AccountDataSource by handing a LoadPlanRunnerFactory, a CustomerService, an
 * AccountMapper, a ProfileSharingMapper and a UserState to the static
 * AccountModule.provideAccountDataSource. Unlike the companion-based factories in this package,
 * the module entry here is a static method on AccountModule itself, but the pattern is the same.
 * Providers are stored at construction, read only in get(), and the result is checked for null.
 * create() and the constructor are interchangeable.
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

public final class AccountModule_ProvideAccountDataSourceFactory implements Factory<AccountDataSource> {
  /**
   * The five providers are kept in the same order as the module method's parameters, because get()
   * and provideAccountDataSource forward values by position.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<AccountMapper> accountMapperProvider;

  private final Provider<ProfileSharingMapper> profileSharingMapperProvider;

  private final Provider<UserState> userStateProvider;

  public AccountModule_ProvideAccountDataSourceFactory(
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
    // Every call reads all five providers again in the listed order, so the data source gets
    // whatever UserState and mappers the providers return at that moment; nothing here caches the
    // built data source.
    return provideAccountDataSource(loadPlanRunnerFactoryProvider.get(), customerServiceProvider.get(), accountMapperProvider.get(), profileSharingMapperProvider.get(), userStateProvider.get());
  }

  public static AccountModule_ProvideAccountDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<AccountMapper> accountMapperProvider,
      Provider<ProfileSharingMapper> profileSharingMapperProvider,
      Provider<UserState> userStateProvider) {
    return new AccountModule_ProvideAccountDataSourceFactory(loadPlanRunnerFactoryProvider, customerServiceProvider, accountMapperProvider, profileSharingMapperProvider, userStateProvider);
  }

  public static AccountDataSource provideAccountDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, CustomerService customerService,
      AccountMapper accountMapper, ProfileSharingMapper profileSharingMapper,
      UserState userState) {
    return Preconditions.checkNotNull(AccountModule.provideAccountDataSource(loadPlanRunnerFactory, customerService, accountMapper, profileSharingMapper, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
