/*
 * Gives Dagger an ObjectMapper built by HttpModule.INSTANCE.provideObjectMapper and rejects a null
 * result; the factory has no state, so create returns one shared instance.
 */
package com.welraro.android.networking.api.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  @Override
  public ObjectMapper get() {
    return provideObjectMapper();
  }

  public static HttpModule_ProvideObjectMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectMapper provideObjectMapper() {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideObjectMapper());
  }

  /**
   * Holder idiom: JVM class initialisation builds the shared factory once, the first time create
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final HttpModule_ProvideObjectMapperFactory INSTANCE = new HttpModule_ProvideObjectMapperFactory();
  }
}
