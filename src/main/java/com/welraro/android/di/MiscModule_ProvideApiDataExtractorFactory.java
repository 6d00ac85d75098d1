/*
 * Binds the ApiDataExtractor type to whatever ManagerModule-independent
 * MiscModule.provideApiDataExtractor returns when given a PwiApiDataExtractor. Callers that ask
 * for the general type thus go through this single provider.
 */
package com.welraro.android.di;

import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideApiDataExtractorFactory implements Factory<ApiDataExtractor> {
  private final Provider<PwiApiDataExtractor> pwiApiDataExtractorProvider;

  public MiscModule_ProvideApiDataExtractorFactory(
      Provider<PwiApiDataExtractor> pwiApiDataExtractorProvider) {
    this.pwiApiDataExtractorProvider = pwiApiDataExtractorProvider;
  }

  @Override
  public ApiDataExtractor get() {
    // The PwiApiDataExtractor is resolved on every call and passed to the module, which decides
    // what ApiDataExtractor to return.
    return provideApiDataExtractor(pwiApiDataExtractorProvider.get());
  }

  public static MiscModule_ProvideApiDataExtractorFactory create(
      Provider<PwiApiDataExtractor> pwiApiDataExtractorProvider) {
    return new MiscModule_ProvideApiDataExtractorFactory(pwiApiDataExtractorProvider);
  }

  public static ApiDataExtractor provideApiDataExtractor(
      PwiApiDataExtractor pwiApiDataExtractor) {
    // A null from the module becomes a NullPointerException, so the type is never bound to null.
    return Preconditions.checkNotNull(
        MiscModule.provideApiDataExtractor(pwiApiDataExtractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
