package com.welraro.android.mappers.account;

import cn.ExternalProvider;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.account.profile.AccountProfileMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Holds six providers and queries each on every get(). None is resolved at construction, so a
 * failing provider only shows up when a mapper is requested.
 */
public final class AccountMapper_Factory implements Factory<AccountMapper> {
  private final Provider<AccountProfileMapper> accountProfileMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * No null checks: a null provider is stored as is and throws NullPointerException at the first
   * get().
   */
  public AccountMapper_Factory(Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.accountProfileMapperProvider = accountProfileMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public AccountMapper get() {
    // Providers are read left to right in constructor order, and a provider with side effects sees
    // this order on every call.
    return newInstance(accountProfileMapperProvider.get(), welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), appConfigProvider.get(), formattingProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Wraps each ExternalProvider in turn. The argument order must match the Provider overload and
   * the constructor, since all of them are positional.
   */
  public static AccountMapper_Factory create(
      ExternalProvider<AccountProfileMapper> accountProfileMapperProvider,
      ExternalProvider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      ExternalProvider<StringUtil> stringUtilProvider, ExternalProvider<AppConfig> appConfigProvider,
      ExternalProvider<Formatting> formattingProvider,
      ExternalProvider<VariantFactory> variantFactoryProvider) {
    return new AccountMapper_Factory(ProviderAdapter.asProvider(accountProfileMapperProvider), ProviderAdapter.asProvider(welraroListViewStyleMapperProvider), ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(appConfigProvider), ProviderAdapter.asProvider(formattingProvider), ProviderAdapter.asProvider(variantFactoryProvider));
  }

  public static AccountMapper_Factory create(
      Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new AccountMapper_Factory(accountProfileMapperProvider, welraroListViewStyleMapperProvider, stringUtilProvider, appConfigProvider, formattingProvider, variantFactoryProvider);
  }

  /**
   * Lets callers build an AccountMapper from already resolved instances without any provider. The
   * positions must line up with the AccountMapper constructor.
   */
  public static AccountMapper newInstance(AccountProfileMapper accountProfileMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      AppConfig appConfig, Formatting formatting, VariantFactory variantFactory) {
    return new AccountMapper(accountProfileMapper, welraroListViewStyleMapper, stringUtil, appConfig, formatting, variantFactory);
  }
}
