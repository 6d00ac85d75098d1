/*
 * Builds the GetHelpMapper from a matched mapper and an unmatched mapper, each obtained from its
 * provider, and hands both to GetHelpModule.Companion.provideGetHelpMapper. The two mapper
 * providers are the only state and are fixed at construction. get() and the static method reach
 * the module through the same path.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMapper;
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMatchedMapper;
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpUnmatchedMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetHelpModule_Companion_ProvideGetHelpMapperFactory implements Factory<GetHelpMapper> {
  private final Provider<GetHelpMatchedMapper> getHelpMatchedMapperProvider;

  private final Provider<GetHelpUnmatchedMapper> getHelpUnmatchedMapperProvider;

  public GetHelpModule_Companion_ProvideGetHelpMapperFactory(
      Provider<GetHelpMatchedMapper> getHelpMatchedMapperProvider,
      Provider<GetHelpUnmatchedMapper> getHelpUnmatchedMapperProvider) {
    this.getHelpMatchedMapperProvider = getHelpMatchedMapperProvider;
    this.getHelpUnmatchedMapperProvider = getHelpUnmatchedMapperProvider;
  }

  @Override
  public GetHelpMapper get() {
    // Each call resolves the matched mapper first and the unmatched one second, and keeps no
    // result, so any reuse must come from the supplied providers.
    return provideGetHelpMapper(getHelpMatchedMapperProvider.get(), getHelpUnmatchedMapperProvider.get());
  }

  public static GetHelpModule_Companion_ProvideGetHelpMapperFactory create(
      Provider<GetHelpMatchedMapper> getHelpMatchedMapperProvider,
      Provider<GetHelpUnmatchedMapper> getHelpUnmatchedMapperProvider) {
    return new GetHelpModule_Companion_ProvideGetHelpMapperFactory(getHelpMatchedMapperProvider, getHelpUnmatchedMapperProvider);
  }

  public static GetHelpMapper provideGetHelpMapper(GetHelpMatchedMapper getHelpMatchedMapper,
      GetHelpUnmatchedMapper getHelpUnmatchedMapper) {
    // A null result from the module method becomes a NullPointerException here instead of reaching
    // whoever asked for the mapper.
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetHelpMapper(getHelpMatchedMapper, getHelpUnmatchedMapper));
  }
}
