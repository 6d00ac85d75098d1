/*
 * Exposes MiscModule.provideLockUtil, which takes no arguments, through a stateless Factory shared
 * as one instance.
 */
package com.welraro.android.di;

import com.welraro.android.util.LockUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideLockUtilFactory implements Factory<LockUtil> {
  @Override
  public LockUtil get() {
    return provideLockUtil();
  }

  public static MiscModule_ProvideLockUtilFactory create() {
    // Returns the shared instance, which the holder creates once on first access.
    return InstanceHolder.INSTANCE;
  }

  public static LockUtil provideLockUtil() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideLockUtil());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideLockUtilFactory INSTANCE = new MiscModule_ProvideLockUtilFactory();
  }
}
