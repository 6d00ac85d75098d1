/*
 * Supplies a LegacyRetailerListHelper, which needs no inputs, through one shared factory object
 * held by a lazily initialised holder class; each get() still asks the module for a new helper and
 * rejects null.
 */
package com.welraro.android.mvp.ui.activity.content.retailer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyRetailerListModule_Companion_ProvideLegacyRetailerListHelperFactory implements Factory<LegacyRetailerListHelper> {
  @Override
  public LegacyRetailerListHelper get() {
    return provideLegacyRetailerListHelper();
  }

  public static LegacyRetailerListModule_Companion_ProvideLegacyRetailerListHelperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyRetailerListHelper provideLegacyRetailerListHelper() {
    return Preconditions.checkNotNull(LegacyRetailerListModule.Companion.provideLegacyRetailerListHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM creates INSTANCE on the first access to this holder class, which happens inside
   * create().
   */
  private static final class InstanceHolder {
    private static final LegacyRetailerListModule_Companion_ProvideLegacyRetailerListHelperFactory INSTANCE = new LegacyRetailerListModule_Companion_ProvideLegacyRetailerListHelperFactory();
  }
}
