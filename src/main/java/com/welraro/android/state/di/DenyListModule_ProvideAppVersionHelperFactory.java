/*
 * Supplies AppVersionHelper objects through Dagger's Factory interface by delegating to
 * DenyListModule. Since no inputs are needed, one shared factory object serves every caller.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.denylist.device.classifiers.AppVersionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DenyListModule_ProvideAppVersionHelperFactory implements Factory<AppVersionHelper> {
  @Override
  public AppVersionHelper get() {
    return provideAppVersionHelper();
  }

  public static DenyListModule_ProvideAppVersionHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionHelper provideAppVersionHelper() {
    return Preconditions.checkNotNullFromProvides(DenyListModule.provideAppVersionHelper());
  }

  /**
   * The JVM initializes this holder class only on first access, so the shared factory is created
   * when create() first runs.
   */
  private static final class InstanceHolder {
    private static final DenyListModule_ProvideAppVersionHelperFactory INSTANCE = new DenyListModule_ProvideAppVersionHelperFactory();
  }
}
