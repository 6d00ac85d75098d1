package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for LegacyRetailerListHelper from LegacyRetailerListModule.provideLegacyRetailerListHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory implements Factory<LegacyRetailerListHelper> {
  public LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory() {
  }

  @Override
  public LegacyRetailerListHelper get() {
    return provideLegacyRetailerListHelper();
  }

  public static LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory create() {
    return new LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static LegacyRetailerListHelper provideLegacyRetailerListHelper() {
    return Preconditions.checkNotNullFromProvides(LegacyRetailerListModule.provideLegacyRetailerListHelper());
  }
}
