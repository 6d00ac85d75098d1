/*
 * Supplies AccountManualEntryEventMapper instances for Dagger through one shared, stateless
 * factory.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper;

import dagger.internal.Factory;

public final class AccountManualEntryEventMapper_Factory implements Factory<AccountManualEntryEventMapper> {
  @Override
  public AccountManualEntryEventMapper get() {
    // Each call builds a separate mapper.
    return newInstance();
  }

  public static AccountManualEntryEventMapper_Factory create() {
    // Returns the same factory every time.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxies {@link AccountManualEntryEventMapper#AccountManualEntryEventMapper()}
   */
  public static AccountManualEntryEventMapper newInstance() {
    return new AccountManualEntryEventMapper();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder, under class-initialization locking.
   */
  private static final class InstanceHolder {
    static final AccountManualEntryEventMapper_Factory INSTANCE = new AccountManualEntryEventMapper_Factory();
  }
}
