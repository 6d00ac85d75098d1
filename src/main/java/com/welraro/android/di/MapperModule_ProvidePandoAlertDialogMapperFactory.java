/*
 * Supplies a PandoAlertDialogMapper that takes no dependencies; create() hands out a single lazily
 * built factory, and get() forwards to MapperModule with a null check.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidePandoAlertDialogMapperFactory implements Factory<PandoAlertDialogMapper> {
  @Override
  public PandoAlertDialogMapper get() {
    return providePandoAlertDialogMapper();
  }

  public static MapperModule_ProvidePandoAlertDialogMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable directly when no factory is wanted; each call reaches MapperModule again and applies
   * the same non-null check.
   */
  public static PandoAlertDialogMapper providePandoAlertDialogMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.providePandoAlertDialogMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvidePandoAlertDialogMapperFactory INSTANCE = new MapperModule_ProvidePandoAlertDialogMapperFactory();
  }
}
