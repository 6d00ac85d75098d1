/*
 * Supplies an ExampleListMapper by taking an AndroidVersionRowMapper and a
 * WelraroListViewStyleReducer from their Providers and passing them to
 * ExampleListModule.Companion.provideMapper. The two Providers are fixed at construction. Each
 * get() call asks both Providers again and makes one module call, so nothing is cached in this
 * class.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.reducers.architecture.current.list.andrioidversion.AndroidVersionRowMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleListModule_Companion_ProvideMapperFactory implements Factory<ExampleListMapper> {
  private final Provider<AndroidVersionRowMapper> androidVersionRowMapperProvider;

  private final Provider<WelraroListViewStyleReducer> ilvStyleReducerProvider;

  public ExampleListModule_Companion_ProvideMapperFactory(
      Provider<AndroidVersionRowMapper> androidVersionRowMapperProvider,
      Provider<WelraroListViewStyleReducer> ilvStyleReducerProvider) {
    this.androidVersionRowMapperProvider = androidVersionRowMapperProvider;
    this.ilvStyleReducerProvider = ilvStyleReducerProvider;
  }

  @Override
  public ExampleListMapper get() {
    // The row mapper Provider is read before the style reducer Provider, which matches the
    // parameter order of provideMapper.
    return provideMapper(androidVersionRowMapperProvider.get(), ilvStyleReducerProvider.get());
  }

  public static ExampleListModule_Companion_ProvideMapperFactory create(
      Provider<AndroidVersionRowMapper> androidVersionRowMapperProvider,
      Provider<WelraroListViewStyleReducer> ilvStyleReducerProvider) {
    return new ExampleListModule_Companion_ProvideMapperFactory(androidVersionRowMapperProvider, ilvStyleReducerProvider);
  }

  /**
   * This method is static, so a caller that already holds both collaborators can build the mapper
   * without a factory instance or any Providers.
   */
  public static ExampleListMapper provideMapper(AndroidVersionRowMapper androidVersionRowMapper,
      WelraroListViewStyleReducer ilvStyleReducer) {
    // checkNotNull throws a NullPointerException with this message if the Companion method returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(ExampleListModule.Companion.provideMapper(androidVersionRowMapper, ilvStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
