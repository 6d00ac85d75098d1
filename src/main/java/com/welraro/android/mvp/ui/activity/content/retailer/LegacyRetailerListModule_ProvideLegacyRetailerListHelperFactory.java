/*
 * Supplies a LegacyRetailerListHelper that needs no inputs, by calling
 * LegacyRetailerListModule.provideLegacyRetailerListHelper with a null check.
 */
package com.welraro.android.mvp.ui.activity.content.retailer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory implements Factory<LegacyRetailerListHelper> {
  @Override
  public LegacyRetailerListHelper get() {
    return provideLegacyRetailerListHelper();
  }

  public static LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory create() {
    // Always returns the same factory. The holder class is initialized on first access, which the
    // JVM performs once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static LegacyRetailerListHelper provideLegacyRetailerListHelper() {
    return Preconditions.checkNotNull(LegacyRetailerListModule.provideLegacyRetailerListHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory INSTANCE = new LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory();
  }
}
