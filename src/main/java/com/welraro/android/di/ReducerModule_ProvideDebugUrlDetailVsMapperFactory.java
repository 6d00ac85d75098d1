/*
 * Supplies a DebugUrlDetailVsMapper from a WriteUrlRepository and a ProdUrlRepository. get()
 * fetches one instance from each stored provider and hands both to the static
 * provideDebugUrlDetailVsMapper. That method delegates to
 * ReducerModule.provideDebugUrlDetailVsMapper and rejects a null result. The factory holds only
 * the two providers and builds a fresh result chain on every get().
 */
package com.welraro.android.di;

import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideDebugUrlDetailVsMapperFactory implements Factory<DebugUrlDetailVsMapper> {
  private final Provider<WriteUrlRepository> writeUrlRepositoryProvider;

  private final Provider<ProdUrlRepository> prodUrlRepositoryProvider;

  public ReducerModule_ProvideDebugUrlDetailVsMapperFactory(
      Provider<WriteUrlRepository> writeUrlRepositoryProvider,
      Provider<ProdUrlRepository> prodUrlRepositoryProvider) {
    this.writeUrlRepositoryProvider = writeUrlRepositoryProvider;
    this.prodUrlRepositoryProvider = prodUrlRepositoryProvider;
  }

  @Override
  public DebugUrlDetailVsMapper get() {
    // The write repository provider is asked before the prod repository provider, matching the
    // parameter order of provideDebugUrlDetailVsMapper.
    return provideDebugUrlDetailVsMapper(writeUrlRepositoryProvider.get(), prodUrlRepositoryProvider.get());
  }

  public static ReducerModule_ProvideDebugUrlDetailVsMapperFactory create(
      Provider<WriteUrlRepository> writeUrlRepositoryProvider,
      Provider<ProdUrlRepository> prodUrlRepositoryProvider) {
    return new ReducerModule_ProvideDebugUrlDetailVsMapperFactory(writeUrlRepositoryProvider, prodUrlRepositoryProvider);
  }

  public static DebugUrlDetailVsMapper provideDebugUrlDetailVsMapper(
      WriteUrlRepository writeUrlRepository, ProdUrlRepository prodUrlRepository) {
    // A null result from ReducerModule turns into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReducerModule.provideDebugUrlDetailVsMapper(writeUrlRepository, prodUrlRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
