/*
 * Dagger factory for a CrashMgrTrackingAdviceFactory that needs no inputs, so one shared factory
 * instance serves every request.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.tracking.crashmgr.CrashMgrTrackingAdviceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AopModule_ProvideCrashMgrTrackingAdviceFactoryFactory implements Factory<CrashMgrTrackingAdviceFactory> {
  @Override
  public CrashMgrTrackingAdviceFactory get() {
    return provideCrashMgrTrackingAdviceFactory();
  }

  public static AopModule_ProvideCrashMgrTrackingAdviceFactoryFactory create() {
    // The holder class is loaded on first call, giving a lazily created single instance without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static CrashMgrTrackingAdviceFactory provideCrashMgrTrackingAdviceFactory() {
    // Rejects a null result from the module method.
    return Preconditions.checkNotNull(AopModule.provideCrashMgrTrackingAdviceFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final AopModule_ProvideCrashMgrTrackingAdviceFactoryFactory INSTANCE = new AopModule_ProvideCrashMgrTrackingAdviceFactoryFactory();
  }
}
