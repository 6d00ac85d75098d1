/*
 * Supplies the EarningsHelper binding from ReducerModule through one shared factory object; get
 * delegates to the static provide method, which turns a null module result into an exception.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.earnings.EarningsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideEarningsHelperFactory
    implements Factory<EarningsHelper> {
  @Override
  public EarningsHelper get() {
    return provideEarningsHelper();
  }

  public static ReducerModule_ProvideEarningsHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarningsHelper provideEarningsHelper() {
    return Preconditions.checkNotNull(
        ReducerModule.provideEarningsHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder idiom: INSTANCE is built the first time create touches this class, and JVM class
   * initialization makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideEarningsHelperFactory INSTANCE =
        new ReducerModule_ProvideEarningsHelperFactory();
  }
}
