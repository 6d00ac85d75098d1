/*
 * Gives Dagger an ObjectMapper binding that comes from
 * HttpModule.INSTANCE.provideObjectMapperWithCamelCase and is kept apart from the plain
 * provideObjectMapper binding.
 */
package com.welraro.android.networking.api.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpModule_ProvideObjectMapperWithCamelCaseFactory implements Factory<ObjectMapper> {
  @Override
  public ObjectMapper get() {
    return provideObjectMapperWithCamelCase();
  }

  public static HttpModule_ProvideObjectMapperWithCamelCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each get calls the module method again, so whether callers share one mapper is up to the
   * module and not this factory; a null result throws.
   */
  public static ObjectMapper provideObjectMapperWithCamelCase() {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideObjectMapperWithCamelCase());
  }

  /**
   * The factory holds no state, so create hands out this one lazily built instance.
   */
  private static final class InstanceHolder {
    private static final HttpModule_ProvideObjectMapperWithCamelCaseFactory INSTANCE = new HttpModule_ProvideObjectMapperWithCamelCaseFactory();
  }
}
