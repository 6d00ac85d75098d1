/*
 * Supplies bitmap helpers through one shared factory that needs no dependencies, while each get
 * still creates a new helper.
 */
package com.welraro.android.util.di;

import com.welraro.android.util.BitmapUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideBitmapUtilFactory implements Factory<BitmapUtil> {
  @Override
  public BitmapUtil get() {
    return provideBitmapUtil();
  }

  public static UtilModule_ProvideBitmapUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitmapUtil provideBitmapUtil() {
    return Preconditions.checkNotNullFromProvides(UtilModule.provideBitmapUtil());
  }

  /**
   * The holder class delays building the shared factory until create first reads it, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final UtilModule_ProvideBitmapUtilFactory INSTANCE = new UtilModule_ProvideBitmapUtilFactory();
  }
}
