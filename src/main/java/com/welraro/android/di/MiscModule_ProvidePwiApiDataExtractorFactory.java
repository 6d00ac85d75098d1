/*
 * Exposes MiscModule.providePwiApiDataExtractor, which takes no arguments, as a stateless Factory
 * shared through one lazily created instance.
 */
package com.welraro.android.di;

import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvidePwiApiDataExtractorFactory implements Factory<PwiApiDataExtractor> {
  @Override
  public PwiApiDataExtractor get() {
    return providePwiApiDataExtractor();
  }

  public static MiscModule_ProvidePwiApiDataExtractorFactory create() {
    // Returns the single holder instance; no factory is allocated per call.
    return InstanceHolder.INSTANCE;
  }

  public static PwiApiDataExtractor providePwiApiDataExtractor() {
    // A null from the module is reported with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(MiscModule.providePwiApiDataExtractor());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvidePwiApiDataExtractorFactory INSTANCE = new MiscModule_ProvidePwiApiDataExtractorFactory();
  }
}
