/*
 * Assembles AccountMapper from six collaborators: a profile mapper, a list view style mapper,
 * string and formatting helpers, the app configuration and a variant factory. The two static
 * create overloads turn providers into a factory. get resolves every provider, and newInstance
 * calls the constructor. Construction always runs through newInstance, whether a caller goes via
 * get or builds directly with ready objects.
 */
package com.welraro.android.mappers.account;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.account.profile.AccountProfileMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountMapper_Factory implements Factory<AccountMapper> {
  /**
   * Each provider field is final and set once in the constructor. The factory holds no other
   * state, so one factory can serve any number of get calls.
   */
  private final Provider<AccountProfileMapper> accountProfileMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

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
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // from the profile mapper to the variant factory. If one throws, the later ones are never
    // asked and no AccountMapper is built. Every successful call results in a new AccountMapper.
    return newInstance(accountProfileMapperProvider.get(), welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), appConfigProvider.get(), formattingProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider in turn. The argument order must match the Provider overload and
   * the constructor, since all of them are positional.
   */
  public static AccountMapper_Factory create(
      javax.inject.Provider<AccountProfileMapper> accountProfileMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new AccountMapper_Factory(Providers.asDaggerProvider(accountProfileMapperProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Stores the given providers as they are, with no wrapping, in the same six-slot order the
   * constructor declares.
   */
  public static AccountMapper_Factory create(
      Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new AccountMapper_Factory(accountProfileMapperProvider, welraroListViewStyleMapperProvider, stringUtilProvider, appConfigProvider, formattingProvider, variantFactoryProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build an AccountMapper without any
   * provider. get delegates here, so changes to construction belong in one place.
   */
  public static AccountMapper newInstance(AccountProfileMapper accountProfileMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      AppConfig appConfig, Formatting formatting, VariantFactory variantFactory) {
    return new AccountMapper(accountProfileMapper, welraroListViewStyleMapper, stringUtil, appConfig, formatting, variantFactory);
  }
}
