/*
 * Supplies a PandoAlertDialogMapper that needs no inputs, so one shared factory object serves
 * every caller of create().
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvidePandoAlertDialogMapperFactory implements Factory<PandoAlertDialogMapper> {
  @Override
  public PandoAlertDialogMapper get() {
    return providePandoAlertDialogMapper();
  }

  public static ReducerModule_ProvidePandoAlertDialogMapperFactory create() {
    // Returns the same holder instance on every call instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static PandoAlertDialogMapper providePandoAlertDialogMapper() {
    return Preconditions.checkNotNull(ReducerModule.providePandoAlertDialogMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class once, on its first access from create(), so INSTANCE is
   * created lazily and shared across threads without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvidePandoAlertDialogMapperFactory INSTANCE = new ReducerModule_ProvidePandoAlertDialogMapperFactory();
  }
}
