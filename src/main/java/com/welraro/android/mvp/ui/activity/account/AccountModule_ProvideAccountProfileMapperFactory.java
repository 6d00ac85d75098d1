/*
 * Supplies the AccountProfileMapper by giving a Formatting, a PendingReceiptsMapper and a
 * ProfileImageMapper to the static AccountModule.provideAccountProfileMapper. get() reads the
 * three providers each time it is called. The static method invokes the module and rejects a null
 * result.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.reducers.account.profile.AccountProfileMapper;
import com.welraro.android.reducers.account.receipts.PendingReceiptsMapper;
import com.welraro.android.reducers.profile.ProfileImageMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideAccountProfileMapperFactory implements Factory<AccountProfileMapper> {
  /**
   * Holding providers instead of values defers creating the formatting and mapper objects until a
   * profile mapper is actually requested.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider;

  private final Provider<ProfileImageMapper> profileImageMapperProvider;

  public AccountModule_ProvideAccountProfileMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.pendingReceiptsMapperProvider = pendingReceiptsMapperProvider;
    this.profileImageMapperProvider = profileImageMapperProvider;
  }

  @Override
  public AccountProfileMapper get() {
    // No result is cached, so two get() calls run the module method twice.
    return provideAccountProfileMapper(formattingProvider.get(), pendingReceiptsMapperProvider.get(), profileImageMapperProvider.get());
  }

  public static AccountModule_ProvideAccountProfileMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider) {
    return new AccountModule_ProvideAccountProfileMapperFactory(formattingProvider, pendingReceiptsMapperProvider, profileImageMapperProvider);
  }

  public static AccountProfileMapper provideAccountProfileMapper(Formatting formatting,
      PendingReceiptsMapper pendingReceiptsMapper, ProfileImageMapper profileImageMapper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers of get() can rely on a non-null mapper.
    return Preconditions.checkNotNull(AccountModule.provideAccountProfileMapper(formatting, pendingReceiptsMapper, profileImageMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
