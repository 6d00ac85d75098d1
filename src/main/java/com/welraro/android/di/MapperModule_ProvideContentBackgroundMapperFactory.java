/*
 * Builds a ContentBackgroundMapper by passing an Android Context from a provider to MapperModule,
 * and rejects a null result.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.mappers.content.ContentBackgroundMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideContentBackgroundMapperFactory implements Factory<ContentBackgroundMapper> {
  /**
   * The Context is looked up on each get() call, so the mapper receives whatever Context the
   * provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public MapperModule_ProvideContentBackgroundMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentBackgroundMapper get() {
    return provideContentBackgroundMapper(contextProvider.get());
  }

  public static MapperModule_ProvideContentBackgroundMapperFactory create(Provider<Context> contextProvider) {
    return new MapperModule_ProvideContentBackgroundMapperFactory(contextProvider);
  }

  /**
   * Static form that takes a Context directly. It applies the same non-null rule.
   */
  public static ContentBackgroundMapper provideContentBackgroundMapper(Context context) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentBackgroundMapper(context));
  }
}
