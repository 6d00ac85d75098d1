/*
 * Wraps the no-argument MiscModule.provideClipDataFactory in a stateless Factory. A single shared
 * instance is handed out by create(), and get() null-checks each module result.
 */
package com.welraro.android.di;

import com.welraro.android.util.ClipDataFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideClipDataFactoryFactory implements Factory<ClipDataFactory> {
  @Override
  public ClipDataFactory get() {
    return provideClipDataFactory();
  }

  public static MiscModule_ProvideClipDataFactoryFactory create() {
    // Shares one instance through the lazily loaded holder; no new factory is allocated per call.
    return InstanceHolder.INSTANCE;
  }

  public static ClipDataFactory provideClipDataFactory() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideClipDataFactory());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideClipDataFactoryFactory INSTANCE = new MiscModule_ProvideClipDataFactoryFactory();
  }
}
