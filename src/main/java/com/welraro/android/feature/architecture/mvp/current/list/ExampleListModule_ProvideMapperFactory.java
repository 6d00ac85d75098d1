/*
 * Supplies an ExampleListMapper through the static ExampleListModule.provideMapper, using an
 * AndroidVersionRowMapper and a WelraroListViewStyleReducer requested from their Providers on each
 * get() call. It produces the same type as the Companion-based factory in this package but calls a
 * different module entry point. Which of the two a graph uses depends on how it is wired.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.reducers.architecture.current.list.andrioidversion.AndroidVersionRowMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleListModule_ProvideMapperFactory implements Factory<ExampleListMapper> {
  private final Provider<AndroidVersionRowMapper> androidVersionRowMapperProvider;

  private final Provider<WelraroListViewStyleReducer> ilvStyleReducerProvider;

  public ExampleListModule_ProvideMapperFactory(
      Provider<AndroidVersionRowMapper> androidVersionRowMapperProvider,
      Provider<WelraroListViewStyleReducer> ilvStyleReducerProvider) {
    this.androidVersionRowMapperProvider = androidVersionRowMapperProvider;
    this.ilvStyleReducerProvider = ilvStyleReducerProvider;
  }

  @Override
  public ExampleListMapper get() {
    return provideMapper(androidVersionRowMapperProvider.get(), ilvStyleReducerProvider.get());
  }

  /**
   * create only stores the two Providers, so neither collaborator is requested until get() runs.
   */
  public static ExampleListModule_ProvideMapperFactory create(
      Provider<AndroidVersionRowMapper> androidVersionRowMapperProvider,
      Provider<WelraroListViewStyleReducer> ilvStyleReducerProvider) {
    return new ExampleListModule_ProvideMapperFactory(androidVersionRowMapperProvider, ilvStyleReducerProvider);
  }

  public static ExampleListMapper provideMapper(AndroidVersionRowMapper androidVersionRowMapper,
      WelraroListViewStyleReducer ilvStyleReducer) {
    // A null return from the module method becomes a NullPointerException with this message
    // instead of a null mapper.
    return Preconditions.checkNotNull(ExampleListModule.provideMapper(androidVersionRowMapper, ilvStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
