/*
 * Supplies a UriUtil from the input-free MiscModule.provideUriUtil, using one shared factory
 * instance.
 */
package com.welraro.android.di;

import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideUriUtilFactory implements Factory<UriUtil> {
  @Override
  public UriUtil get() {
    return provideUriUtil();
  }

  public static MiscModule_ProvideUriUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriUtil provideUriUtil() {
    return Preconditions.checkNotNullFromProvides(MiscModule.provideUriUtil());
  }

  /**
   * Class initialization builds INSTANCE once, the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final MiscModule_ProvideUriUtilFactory INSTANCE = new MiscModule_ProvideUriUtilFactory();
  }
}
