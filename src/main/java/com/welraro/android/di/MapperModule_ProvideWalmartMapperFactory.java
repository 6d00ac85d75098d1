/*
 * Produces the gallery mapper from MapperModule. get() passes it a StringUtil resolved from the
 * injected provider on every call.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideWalmartMapperFactory implements Factory<WalmartMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideWalmartMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WalmartMapper get() {
    return provideWalmartMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideWalmartMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    // Stores the provider without resolving it.
    return new MapperModule_ProvideWalmartMapperFactory(stringUtilProvider);
  }

  /**
   * Callers that already hold a StringUtil can use this static method to skip the factory and
   * still get the null check.
   */
  public static WalmartMapper provideWalmartMapper(StringUtil stringUtil) {
    // A null module result triggers NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideWalmartMapper(stringUtil));
  }
}
