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
 * Supplies the AccountMapper by passing six dependencies, from the account profile mapper and chip
 * mapper through to the app config, into the static AccountModule.provideAccountMapper. The
 * providers are captured when the factory is built and read only inside get(), so building this
 * factory creates none of them. The static provideAccountMapper can also be called with ready
 * instances. Whichever path is used, a null mapper from the module is refused.
 */
public final class AccountModule_ProvideAccountMapperFactory implements Factory<AccountMapper> {
  private final Provider<AccountProfileMapper> accountProfileMapperProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * The parameter order matches provideAccountMapper's, and get() forwards values in that same
   * order; because all six types here are distinct, reordering one list without the other fails to
   * compile instead of silently swapping values.
   */
  public AccountModule_ProvideAccountMapperFactory(
      Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.accountProfileMapperProvider = accountProfileMapperProvider;
    this.chipMapperProvider = chipMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AccountMapper get() {
    // Providers are asked in argument order, left to right; an exception from one stops the rest
    // from being asked, and no mapper is built.
    return provideAccountMapper(accountProfileMapperProvider.get(), chipMapperProvider.get(), welraroListViewStyleReducerProvider.get(), pwiHelperProvider.get(), stringUtilProvider.get(), appConfigProvider.get());
  }

  public static AccountModule_ProvideAccountMapperFactory create(
      Provider<AccountProfileMapper> accountProfileMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    return new AccountModule_ProvideAccountMapperFactory(accountProfileMapperProvider, chipMapperProvider, welraroListViewStyleReducerProvider, pwiHelperProvider, stringUtilProvider, appConfigProvider);
  }

  public static AccountMapper provideAccountMapper(AccountProfileMapper accountProfileMapper,
      ChipMapper chipMapper, WelraroListViewStyleReducer welraroListViewStyleReducer,
      PwiHelper pwiHelper, StringUtil stringUtil, AppConfig appConfig) {
    return Preconditions.checkNotNull(AccountModule.provideAccountMapper(accountProfileMapper, chipMapper, welraroListViewStyleReducer, pwiHelper, stringUtil, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
