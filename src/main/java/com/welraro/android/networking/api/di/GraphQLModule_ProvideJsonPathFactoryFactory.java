/*
 * Dagger factory that builds a JsonPathFactory from a JsonPath Configuration. get pulls the
 * Configuration from its provider on each call and passes it to
 * GraphQLModule.provideJsonPathFactory. The factory keeps no state besides that provider.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.json.JsonPathFactory;
import com.jayway.jsonpath.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideJsonPathFactoryFactory implements Factory<JsonPathFactory> {
  private final Provider<Configuration> configurationProvider;

  public GraphQLModule_ProvideJsonPathFactoryFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public JsonPathFactory get() {
    return provideJsonPathFactory(configurationProvider.get());
  }

  public static GraphQLModule_ProvideJsonPathFactoryFactory create(
      Provider<Configuration> configurationProvider) {
    return new GraphQLModule_ProvideJsonPathFactoryFactory(configurationProvider);
  }

  public static JsonPathFactory provideJsonPathFactory(Configuration configuration) {
    // The module must not return null. A null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(GraphQLModule.provideJsonPathFactory(configuration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
