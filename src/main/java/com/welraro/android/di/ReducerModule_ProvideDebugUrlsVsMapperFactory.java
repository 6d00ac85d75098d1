/*
 * Supplies a DebugUrlsVsMapper from a WelraroListViewStyleReducer and a WriteUrlRepository. get()
 * reads both providers in field order and passes the values to the static
 * provideDebugUrlsVsMapper. That method forwards them to ReducerModule.provideDebugUrlsVsMapper
 * and fails fast on a null result. Nothing is stored beyond the providers, so each get() repeats
 * the whole sequence.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideDebugUrlsVsMapperFactory implements Factory<DebugUrlsVsMapper> {
  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<WriteUrlRepository> writeUrlRepositoryProvider;

  public ReducerModule_ProvideDebugUrlsVsMapperFactory(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider) {
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.writeUrlRepositoryProvider = writeUrlRepositoryProvider;
  }

  @Override
  public DebugUrlsVsMapper get() {
    // The style reducer provider is queried first and the repository provider second. An exception
    // from the first prevents the second call.
    return provideDebugUrlsVsMapper(welraroListViewStyleReducerProvider.get(), writeUrlRepositoryProvider.get());
  }

  public static ReducerModule_ProvideDebugUrlsVsMapperFactory create(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider) {
    return new ReducerModule_ProvideDebugUrlsVsMapperFactory(welraroListViewStyleReducerProvider, writeUrlRepositoryProvider);
  }

  public static DebugUrlsVsMapper provideDebugUrlsVsMapper(
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      WriteUrlRepository writeUrlRepository) {
    // checkNotNull throws a NullPointerException with this message if ReducerModule returns null,
    // so callers never receive a null DebugUrlsVsMapper.
    return Preconditions.checkNotNull(ReducerModule.provideDebugUrlsVsMapper(welraroListViewStyleReducer, writeUrlRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
