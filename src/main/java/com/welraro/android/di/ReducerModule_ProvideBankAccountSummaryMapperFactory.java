/*
 * Supplies a BankAccountSummaryMapper from a ReducerModule method with no dependencies, and
 * applies the null check on each get.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bankaccount.BankAccountSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideBankAccountSummaryMapperFactory implements Factory<BankAccountSummaryMapper> {
  @Override
  public BankAccountSummaryMapper get() {
    return provideBankAccountSummaryMapper();
  }

  public static ReducerModule_ProvideBankAccountSummaryMapperFactory create() {
    // Returns the same factory object on every call, built lazily through InstanceHolder. The
    // factory holds no fields, so sharing it does not change what get returns.
    return InstanceHolder.INSTANCE;
  }

  public static BankAccountSummaryMapper provideBankAccountSummaryMapper() {
    return Preconditions.checkNotNull(ReducerModule.provideBankAccountSummaryMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ReducerModule_ProvideBankAccountSummaryMapperFactory INSTANCE = new ReducerModule_ProvideBankAccountSummaryMapperFactory();
  }
}
