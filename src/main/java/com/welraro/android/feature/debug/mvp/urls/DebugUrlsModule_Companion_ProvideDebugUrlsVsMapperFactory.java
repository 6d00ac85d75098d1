/*
 * Supplies a DebugUrlsVsMapper by resolving a list view style mapper and a WriteUrlRepository from
 * stored providers. It passes both to provideDebugUrlsVsMapper on the Companion object of
 * DebugUrlsModule. The mapper built here is the kind of value the presenter factories for this
 * screen take as their third dependency.
 */
package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlsModule_Companion_ProvideDebugUrlsVsMapperFactory implements Factory<DebugUrlsVsMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  /**
   * Resolved again on every get(), so whether the mapper sees a shared repository depends on how
   * WriteUrlRepository is bound.
   */
  private final Provider<WriteUrlRepository> writeUrlRepositoryProvider;

  public DebugUrlsModule_Companion_ProvideDebugUrlsVsMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.writeUrlRepositoryProvider = writeUrlRepositoryProvider;
  }

  @Override
  public DebugUrlsVsMapper get() {
    // The style mapper is requested before the repository. A failure in the first means the second
    // is never requested.
    return provideDebugUrlsVsMapper(welraroListViewStyleMapperProvider.get(), writeUrlRepositoryProvider.get());
  }

  public static DebugUrlsModule_Companion_ProvideDebugUrlsVsMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider) {
    // Static alternative to the constructor that stores the two providers unchanged.
    return new DebugUrlsModule_Companion_ProvideDebugUrlsVsMapperFactory(welraroListViewStyleMapperProvider, writeUrlRepositoryProvider);
  }

  public static DebugUrlsVsMapper provideDebugUrlsVsMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      WriteUrlRepository writeUrlRepository) {
    // A null from the Companion method turns into a NullPointerException here, so the value
    // returned by get() is always non-null.
    return Preconditions.checkNotNullFromProvides(DebugUrlsModule.Companion.provideDebugUrlsVsMapper(welraroListViewStyleMapper, writeUrlRepository));
  }
}
