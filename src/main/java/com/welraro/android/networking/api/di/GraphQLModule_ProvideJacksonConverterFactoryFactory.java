/*
 * Supplies a Retrofit JacksonConverterFactory that GraphQLModule.INSTANCE builds from an
 * ObjectMapper. get() resolves the mapper provider on each call and forwards it to the static
 * method, which the component calls directly with its shared default mapper.
 */
package com.welraro.android.networking.api.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.jackson.JacksonConverterFactory;

public final class GraphQLModule_ProvideJacksonConverterFactoryFactory implements Factory<JacksonConverterFactory> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public GraphQLModule_ProvideJacksonConverterFactoryFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public JacksonConverterFactory get() {
    return provideJacksonConverterFactory(objectMapperProvider.get());
  }

  public static GraphQLModule_ProvideJacksonConverterFactoryFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new GraphQLModule_ProvideJacksonConverterFactoryFactory(objectMapperProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so a converter factory is never
   * handed out as null.
   */
  public static JacksonConverterFactory provideJacksonConverterFactory(ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideJacksonConverterFactory(objectMapper));
  }
}
