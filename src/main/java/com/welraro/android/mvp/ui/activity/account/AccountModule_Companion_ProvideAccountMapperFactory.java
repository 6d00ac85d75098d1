/*
 * Supplies an AccountMapper by reading six providers and passing their values to
 * AccountModule.Companion.provideAccountMapper. The result is an input to
 * AccountModule_Companion_ProvideAccountDataSourceFactory. One of its own inputs,
 * AccountProfileMapper, comes from AccountModule_Companion_ProvideAccountProfileMapperFactory, so
 * the three factories form one chain. The providers are fixed at construction, and each get() call
 * resolves all six again.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.reducers.account.AccountMapper;
import com.welraro.android.reducers.account.profile.AccountProfileMapper;
import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers, not instances, so building this factory creates no dependencies yet.
 */
public final class AccountModule_Companion_ProvideAccountMapperFactory implements Factory<AccountMapper> {
  private final Provider<AccountProfileMapper> accountProfileMapperProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public AccountModule_Companion_ProvideAccountMapperFactory(Provider<AccountProfileMapper> accountProfileMapperProvider, Provider<ChipMapper> chipMapperProvider, Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider, Provider<PwiHelper> pwiHelperProvider, Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    this.accountProfileMapperProvider = accountProfileMapperProvider;
    this.chipMapperProvider = chipMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AccountMapper get() {
    // The order of the provider reads must match the order of the module method's parameters.
    // Swapping two providers of different types would not compile, and Java reads them left to
    // right. Each call builds a separate AccountMapper unless the module method or a provider
    // returns a shared object.
    return provideAccountMapper(accountProfileMapperProvider.get(), chipMapperProvider.get(), welraroListViewStyleReducerProvider.get(), pwiHelperProvider.get(), stringUtilProvider.get(), appConfigProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountMapperFactory create(Provider<AccountProfileMapper> accountProfileMapperProvider, Provider<ChipMapper> chipMapperProvider, Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider, Provider<PwiHelper> pwiHelperProvider, Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    // Any code that holds the six providers can build the factory through this static method. It
    // keeps no other state.
    return new AccountModule_Companion_ProvideAccountMapperFactory(accountProfileMapperProvider, chipMapperProvider, welraroListViewStyleReducerProvider, pwiHelperProvider, stringUtilProvider, appConfigProvider);
  }

  public static AccountMapper provideAccountMapper(AccountProfileMapper accountProfileMapper, ChipMapper chipMapper, WelraroListViewStyleReducer welraroListViewStyleReducer, PwiHelper pwiHelper, StringUtil stringUtil, AppConfig appConfig) {
    // The null check turns a null result into a NullPointerException carrying the given message.
    // This keeps the non-null contract of the @Provides method for everything that depends on an
    // AccountMapper.
    return Preconditions.checkNotNull(AccountModule.Companion.provideAccountMapper(accountProfileMapper, chipMapper, welraroListViewStyleReducer, pwiHelper, stringUtil, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
