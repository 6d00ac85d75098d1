/*
 * Supplies an AccountProfileMapper by passing a Formatting, a PendingReceiptsMapper and a
 * ProfileImageMapper from their providers to AccountModule.Companion.provideAccountProfileMapper.
 * Its output feeds AccountModule_Companion_ProvideAccountMapperFactory, so it sits at the start of
 * the chain in these files.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.reducers.account.profile.AccountProfileMapper;
import com.welraro.android.reducers.account.receipts.PendingReceiptsMapper;
import com.welraro.android.reducers.profile.ProfileImageMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideAccountProfileMapperFactory implements Factory<AccountProfileMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider;

  private final Provider<ProfileImageMapper> profileImageMapperProvider;

  public AccountModule_Companion_ProvideAccountProfileMapperFactory(Provider<Formatting> formattingProvider, Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider, Provider<ProfileImageMapper> profileImageMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.pendingReceiptsMapperProvider = pendingReceiptsMapperProvider;
    this.profileImageMapperProvider = profileImageMapperProvider;
  }

  @Override
  public AccountProfileMapper get() {
    // All three providers are read on every call, in argument order. A failure in the first one
    // means the other two are never read.
    return provideAccountProfileMapper(formattingProvider.get(), pendingReceiptsMapperProvider.get(), profileImageMapperProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountProfileMapperFactory create(Provider<Formatting> formattingProvider, Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider, Provider<ProfileImageMapper> profileImageMapperProvider) {
    // Has the same effect as calling the constructor. No provider is checked here.
    return new AccountModule_Companion_ProvideAccountProfileMapperFactory(formattingProvider, pendingReceiptsMapperProvider, profileImageMapperProvider);
  }

  public static AccountProfileMapper provideAccountProfileMapper(Formatting formatting, PendingReceiptsMapper pendingReceiptsMapper, ProfileImageMapper profileImageMapper) {
    // A null from the module method causes a NullPointerException with this message instead of a
    // null return, so downstream mappers can rely on a non-null value.
    return Preconditions.checkNotNull(AccountModule.Companion.provideAccountProfileMapper(formatting, pendingReceiptsMapper, profileImageMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
