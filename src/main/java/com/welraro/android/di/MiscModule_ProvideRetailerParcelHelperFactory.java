/*
 * Wraps the argument-free MiscModule.provideRetailerParcelHelper in a Factory with no state, so a
 * single shared instance is enough for every caller.
 */
package com.welraro.android.di;

import com.welraro.android.fragment.retailer.RetailerParcelHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideRetailerParcelHelperFactory implements Factory<RetailerParcelHelper> {
  @Override
  public RetailerParcelHelper get() {
    return provideRetailerParcelHelper();
  }

  public static MiscModule_ProvideRetailerParcelHelperFactory create() {
    // The holder is loaded on first use and its instance is reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static RetailerParcelHelper provideRetailerParcelHelper() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideRetailerParcelHelper());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideRetailerParcelHelperFactory INSTANCE = new MiscModule_ProvideRetailerParcelHelperFactory();
  }
}
