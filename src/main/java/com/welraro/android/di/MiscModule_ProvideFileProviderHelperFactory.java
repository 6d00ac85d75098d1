/*
 * Wraps the argument-free MiscModule.provideFileProviderHelper in a Factory with no state, shared
 * through a single lazily created instance.
 */
package com.welraro.android.di;

import com.welraro.android.share.FileProviderHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideFileProviderHelperFactory implements Factory<FileProviderHelper> {
  @Override
  public FileProviderHelper get() {
    return provideFileProviderHelper();
  }

  public static MiscModule_ProvideFileProviderHelperFactory create() {
    // The holder's instance is reused across all calls, and the holder is loaded only on the first
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static FileProviderHelper provideFileProviderHelper() {
    // Throws NullPointerException if the module returns null instead of a helper.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideFileProviderHelper());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideFileProviderHelperFactory INSTANCE = new MiscModule_ProvideFileProviderHelperFactory();
  }
}
