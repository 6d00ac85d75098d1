/*
 * Creates a DebugUrlsVsMapper by passing a list view style mapper and a WriteUrlRepository to
 * DebugUrlsModule.provideDebugUrlsVsMapper, called statically on the module rather than through
 * its Companion object. Both providers are resolved on each get(), and the result is checked for
 * null.
 */
package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlsModule_ProvideDebugUrlsVsMapperFactory implements Factory<DebugUrlsVsMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  /**
   * Kept as a provider so the repository is looked up only when a mapper is actually requested.
   */
  private final Provider<WriteUrlRepository> writeUrlRepositoryProvider;

  public DebugUrlsModule_ProvideDebugUrlsVsMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.writeUrlRepositoryProvider = writeUrlRepositoryProvider;
  }

  @Override
  public DebugUrlsVsMapper get() {
    // Argument order fixes the lookup order: style mapper first, then repository.
    return provideDebugUrlsVsMapper(welraroListViewStyleMapperProvider.get(), writeUrlRepositoryProvider.get());
  }

  public static DebugUrlsModule_ProvideDebugUrlsVsMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider) {
    // Builds the factory around the given providers without resolving either one.
    return new DebugUrlsModule_ProvideDebugUrlsVsMapperFactory(welraroListViewStyleMapperProvider, writeUrlRepositoryProvider);
  }

  public static DebugUrlsVsMapper provideDebugUrlsVsMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      WriteUrlRepository writeUrlRepository) {
    // NullPointerException is thrown here if the module method returns null, so callers never
    // receive a null mapper.
    return Preconditions.checkNotNullFromProvides(DebugUrlsModule.provideDebugUrlsVsMapper(welraroListViewStyleMapper, writeUrlRepository));
  }
}
