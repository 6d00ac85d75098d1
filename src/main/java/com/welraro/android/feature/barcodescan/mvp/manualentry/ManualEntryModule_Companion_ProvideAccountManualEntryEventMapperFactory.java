/*
 * Supplies an AccountManualEntryEventMapper that needs no dependencies, by calling
 * ManualEntryModule.Companion and null-checking the result; one factory instance is shared by all
 * callers.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.AccountManualEntryEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualEntryModule_Companion_ProvideAccountManualEntryEventMapperFactory implements Factory<AccountManualEntryEventMapper> {
  @Override
  public AccountManualEntryEventMapper get() {
    return provideAccountManualEntryEventMapper();
  }

  public static ManualEntryModule_Companion_ProvideAccountManualEntryEventMapperFactory create() {
    // With no fields there is nothing to vary, so every call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static AccountManualEntryEventMapper provideAccountManualEntryEventMapper() {
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideAccountManualEntryEventMapper());
  }

  /**
   * The JVM initialises this holder once, on its first access from create(), so the factory is
   * only built when it is first needed.
   */
  private static final class InstanceHolder {
    private static final ManualEntryModule_Companion_ProvideAccountManualEntryEventMapperFactory INSTANCE = new ManualEntryModule_Companion_ProvideAccountManualEntryEventMapperFactory();
  }
}
