/*
 * Provides a ManualEntryScreenContextActivityMapper built with no inputs. A single shared factory,
 * handed out by create(), answers every get() by calling the module method and rejecting a null
 * result.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ManualEntryScreenContextActivityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualEntryModule_Companion_ProvideManualEntryScreenContextActivityMapperFactory implements Factory<ManualEntryScreenContextActivityMapper> {
  @Override
  public ManualEntryScreenContextActivityMapper get() {
    return provideManualEntryScreenContextActivityMapper();
  }

  public static ManualEntryModule_Companion_ProvideManualEntryScreenContextActivityMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ManualEntryScreenContextActivityMapper provideManualEntryScreenContextActivityMapper(
      ) {
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideManualEntryScreenContextActivityMapper());
  }

  /**
   * Lazy-holder singleton: INSTANCE is created the first time create() touches this class, and the
   * JVM guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final ManualEntryModule_Companion_ProvideManualEntryScreenContextActivityMapperFactory INSTANCE = new ManualEntryModule_Companion_ProvideManualEntryScreenContextActivityMapperFactory();
  }
}
