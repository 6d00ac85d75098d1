/*
 * Supplies a SmileMapper, Jackson's mapper for the binary Smile format, from
 * HttpModule.INSTANCE.provideSmileMapper, and throws if the module returns null.
 */
package com.welraro.android.networking.api.di;

import com.fasterxml.jackson.dataformat.smile.databind.SmileMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpModule_ProvideSmileMapperFactory implements Factory<SmileMapper> {
  @Override
  public SmileMapper get() {
    return provideSmileMapper();
  }

  /**
   * Returns the one stateless factory held by InstanceHolder instead of allocating a new one.
   */
  public static HttpModule_ProvideSmileMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmileMapper provideSmileMapper() {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideSmileMapper());
  }

  private static final class InstanceHolder {
    private static final HttpModule_ProvideSmileMapperFactory INSTANCE = new HttpModule_ProvideSmileMapperFactory();
  }
}
