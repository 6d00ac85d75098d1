/*
 * Supplies AccountProfileMapper instances. The five dependency providers given to create or the
 * constructor are kept, and each get() resolves all of them and passes the values to
 * AccountModule.Companion.provideAccountProfileMapper. The result passes through a non-null check
 * before it is returned, so a module method that returns null surfaces as an exception here.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.account.profile.AccountProfileMapper;
import com.welraro.android.mappers.account.receipts.PendingReceiptsMapper;
import com.welraro.android.mappers.profile.ProfileImageMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideAccountProfileMapperFactory implements Factory<AccountProfileMapper> {
  /**
   * None of these providers is called until get(); holding them lets every request resolve its
   * dependencies anew.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider;

  private final Provider<ProfileImageMapper> profileImageMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public AccountModule_Companion_ProvideAccountProfileMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.pendingReceiptsMapperProvider = pendingReceiptsMapperProvider;
    this.profileImageMapperProvider = profileImageMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccountProfileMapper get() {
    // Values are resolved in parameter order, formatting first and stringUtil last. Nothing is
    // cached, so two get() calls reach the module method twice.
    return provideAccountProfileMapper(formattingProvider.get(), pendingReceiptsMapperProvider.get(), profileImageMapperProvider.get(), variantFactoryProvider.get(), stringUtilProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountProfileMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<PendingReceiptsMapper> pendingReceiptsMapperProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    return new AccountModule_Companion_ProvideAccountProfileMapperFactory(formattingProvider, pendingReceiptsMapperProvider, profileImageMapperProvider, variantFactoryProvider, stringUtilProvider);
  }

  public static AccountProfileMapper provideAccountProfileMapper(Formatting formatting,
      PendingReceiptsMapper pendingReceiptsMapper, ProfileImageMapper profileImageMapper,
      VariantFactory variantFactory, StringUtil stringUtil) {
    // Fails with a NullPointerException if the module method returns null, so callers of this
    // static method never receive null.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideAccountProfileMapper(formatting, pendingReceiptsMapper, profileImageMapper, variantFactory, stringUtil));
  }
}
