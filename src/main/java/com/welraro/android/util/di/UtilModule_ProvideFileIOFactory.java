package com.welraro.android.util.di;

import com.welraro.android.util.FileIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies FileIO from UtilModule's static provider.
 */
public final class UtilModule_ProvideFileIOFactory implements Factory<FileIO> {
  @Override
  public FileIO get() {
    return provideFileIO();
  }

  public static UtilModule_ProvideFileIOFactory create() {
    // The factory holds no state, so one lazily created instance serves every create() call.
    return InstanceHolder.INSTANCE;
  }

  public static FileIO provideFileIO() {
    // A null from UtilModule fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(UtilModule.provideFileIO(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final UtilModule_ProvideFileIOFactory INSTANCE = new UtilModule_ProvideFileIOFactory();
  }
}
