/*
 * Supplies PendingReceiptsMapper by resolving a PendingReceiptsTextMapper on each get() and
 * passing it to providePendingReceiptsMapper on the AccountModule instance given at construction,
 * then rejecting a null result.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.mappers.account.receipts.PendingReceiptsMapper;
import com.welraro.android.mappers.account.receipts.PendingReceiptsTextMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvidePendingReceiptsMapperFactory implements Factory<PendingReceiptsMapper> {
  /**
   * Held as an instance because the provider method is called on it rather than statically.
   */
  private final AccountModule module;

  private final Provider<PendingReceiptsTextMapper> pendingReceiptsTextMapperProvider;

  public AccountModule_ProvidePendingReceiptsMapperFactory(AccountModule module,
      Provider<PendingReceiptsTextMapper> pendingReceiptsTextMapperProvider) {
    this.module = module;
    this.pendingReceiptsTextMapperProvider = pendingReceiptsTextMapperProvider;
  }

  @Override
  public PendingReceiptsMapper get() {
    // The text mapper is asked for afresh on every call, so a new mapper is built through the
    // module each time.
    return providePendingReceiptsMapper(module, pendingReceiptsTextMapperProvider.get());
  }

  public static AccountModule_ProvidePendingReceiptsMapperFactory create(AccountModule module,
      Provider<PendingReceiptsTextMapper> pendingReceiptsTextMapperProvider) {
    return new AccountModule_ProvidePendingReceiptsMapperFactory(module, pendingReceiptsTextMapperProvider);
  }

  public static PendingReceiptsMapper providePendingReceiptsMapper(AccountModule instance,
      PendingReceiptsTextMapper pendingReceiptsTextMapper) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePendingReceiptsMapper(pendingReceiptsTextMapper));
  }
}
