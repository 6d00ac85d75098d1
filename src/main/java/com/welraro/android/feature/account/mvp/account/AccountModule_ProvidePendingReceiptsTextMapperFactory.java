/*
 * Supplies PendingReceiptsTextMapper by resolving Formatting and StringUtil providers on each
 * get() and passing them, in that order, to providePendingReceiptsTextMapper on the AccountModule
 * instance held since construction.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.mappers.account.receipts.PendingReceiptsTextMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvidePendingReceiptsTextMapperFactory implements Factory<PendingReceiptsTextMapper> {
  /**
   * The same module object is used for every get(); only the two providers are resolved per call.
   */
  private final AccountModule module;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public AccountModule_ProvidePendingReceiptsTextMapperFactory(AccountModule module,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PendingReceiptsTextMapper get() {
    // Formatting is resolved before StringUtil, matching the module method's parameter order.
    return providePendingReceiptsTextMapper(module, formattingProvider.get(), stringUtilProvider.get());
  }

  public static AccountModule_ProvidePendingReceiptsTextMapperFactory create(AccountModule module,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new AccountModule_ProvidePendingReceiptsTextMapperFactory(module, formattingProvider, stringUtilProvider);
  }

  public static PendingReceiptsTextMapper providePendingReceiptsTextMapper(AccountModule instance,
      Formatting formatting, StringUtil stringUtil) {
    // checkNotNullFromProvides turns a null return into a NullPointerException so no caller sees
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePendingReceiptsTextMapper(formatting, stringUtil));
  }
}
