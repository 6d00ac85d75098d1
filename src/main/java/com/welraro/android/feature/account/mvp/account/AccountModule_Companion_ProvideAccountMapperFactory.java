/*
 * Supplies AccountMapper instances to the dependency graph by holding one Provider per dependency.
 * On each get() it pulls a fresh value from every provider and hands them to
 * AccountModule.Companion.provideAccountMapper. The static create method builds the factory from
 * the seven providers. The static provideAccountMapper can be called directly with ready values,
 * and both it and get() end in the same null check. No state beyond the final provider references
 * is kept, so nothing built here is cached.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.account.AccountMapper;
import com.welraro.android.mappers.account.profile.AccountProfileMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideAccountMapperFactory implements Factory<AccountMapper> {
  /**
   * Providers are stored, not resolved, in the constructor, so no dependency is built until get()
   * is called.
   */
  private final Provider<AccountProfileMapper> accountProfileMapperProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public AccountModule_Companion_ProvideAccountMapperFactory(
      Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.accountProfileMapperProvider = accountProfileMapperProvider;
    this.chipMapperProvider = chipMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public AccountMapper get() {
    // Arguments are evaluated left to right, so the providers are asked in the order the fields
    // are listed. Each call to get() asks all seven again and builds a new mapper through the
    // module.
    return provideAccountMapper(accountProfileMapperProvider.get(), chipMapperProvider.get(), welraroListViewStyleMapperProvider.get(), pwiHelperProvider.get(), stringUtilProvider.get(), appConfigProvider.get(), variantFactoryProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountMapperFactory create(
      Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new AccountModule_Companion_ProvideAccountMapperFactory(accountProfileMapperProvider, chipMapperProvider, welraroListViewStyleMapperProvider, pwiHelperProvider, stringUtilProvider, appConfigProvider, variantFactoryProvider);
  }

  /**
   * Entry point for callers that already hold all seven values; it skips the providers and goes
   * straight to the module method.
   */
  public static AccountMapper provideAccountMapper(
      AccountProfileMapper accountProfileMapper, ChipMapper chipMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, PwiHelper pwiHelper,
      StringUtil stringUtil, AppConfig appConfig, VariantFactory variantFactory) {
    // checkNotNullFromProvides makes a null return from the module method fail at once with a
    // NullPointerException instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideAccountMapper(accountProfileMapper, chipMapper, welraroListViewStyleMapper, pwiHelper, stringUtil, appConfig, variantFactory));
  }
}
