/*
 * Supplies a GridUtil from MiscModule. The factory takes no inputs and is shared through a lazily
 * built holder instance, and every result is checked for null.
 */
package com.welraro.android.di;

import com.welraro.android.util.GridUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideGridUtilFactory implements Factory<GridUtil> {
  @Override
  public GridUtil get() {
    return provideGridUtil();
  }

  /**
   * Always returns the same holder instance, since the factory has no state.
   */
  public static MiscModule_ProvideGridUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GridUtil provideGridUtil() {
    return Preconditions.checkNotNull(
        MiscModule.provideGridUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideGridUtilFactory INSTANCE =
        new MiscModule_ProvideGridUtilFactory();
  }
}
