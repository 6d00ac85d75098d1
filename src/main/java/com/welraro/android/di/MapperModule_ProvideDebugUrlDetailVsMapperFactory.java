/*
 * Supplies a DebugUrlDetailVsMapper. On each get() call it resolves a WriteUrlRepository and a
 * ProdUrlRepository from providers and passes both to MapperModule.provideDebugUrlDetailVsMapper,
 * whose result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideDebugUrlDetailVsMapperFactory implements Factory<DebugUrlDetailVsMapper> {
  private final Provider<WriteUrlRepository> writeUrlRepositoryProvider;
  private final Provider<ProdUrlRepository> prodUrlRepositoryProvider;

  /**
   * Stores both repository providers unresolved. Nothing is obtained from them until get() runs.
   */
  public MapperModule_ProvideDebugUrlDetailVsMapperFactory(Provider<WriteUrlRepository> writeUrlRepositoryProvider, Provider<ProdUrlRepository> prodUrlRepositoryProvider) {
    this.writeUrlRepositoryProvider = writeUrlRepositoryProvider;
    this.prodUrlRepositoryProvider = prodUrlRepositoryProvider;
  }

  @Override
  public DebugUrlDetailVsMapper get() {
    // The write repository is requested before the prod repository, following argument order. Each
    // call repeats both lookups and the module call.
    return provideDebugUrlDetailVsMapper(writeUrlRepositoryProvider.get(), prodUrlRepositoryProvider.get());
  }

  public static MapperModule_ProvideDebugUrlDetailVsMapperFactory create(Provider<WriteUrlRepository> writeUrlRepositoryProvider, Provider<ProdUrlRepository> prodUrlRepositoryProvider) {
    // Equivalent to the constructor, without caching.
    return new MapperModule_ProvideDebugUrlDetailVsMapperFactory(writeUrlRepositoryProvider, prodUrlRepositoryProvider);
  }

  public static DebugUrlDetailVsMapper provideDebugUrlDetailVsMapper(WriteUrlRepository writeUrlRepository, ProdUrlRepository prodUrlRepository) {
    // The two repository types differ, so swapping arguments would not compile. A null module
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideDebugUrlDetailVsMapper(writeUrlRepository, prodUrlRepository));
  }
}
