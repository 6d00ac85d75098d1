/*
 * Dagger factory for SchemaDataFinderFactory. get fetches a JsonPathRegistry from its provider and
 * passes it to GraphQLModule.provideSchemaDataFinderFactory. create only captures the registry
 * provider, and the static method works without a factory instance.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory;
import com.welraro.android.networking.api.json.JsonPathRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideSchemaDataFinderFactoryFactory implements Factory<SchemaDataFinderFactory> {
  private final Provider<JsonPathRegistry> jsonPathRegistryProvider;

  public GraphQLModule_ProvideSchemaDataFinderFactoryFactory(
      Provider<JsonPathRegistry> jsonPathRegistryProvider) {
    this.jsonPathRegistryProvider = jsonPathRegistryProvider;
  }

  @Override
  public SchemaDataFinderFactory get() {
    // The registry is resolved on each call rather than cached by this factory.
    return provideSchemaDataFinderFactory(jsonPathRegistryProvider.get());
  }

  public static GraphQLModule_ProvideSchemaDataFinderFactoryFactory create(
      Provider<JsonPathRegistry> jsonPathRegistryProvider) {
    return new GraphQLModule_ProvideSchemaDataFinderFactoryFactory(jsonPathRegistryProvider);
  }

  public static SchemaDataFinderFactory provideSchemaDataFinderFactory(
      JsonPathRegistry jsonPathRegistry) {
    // The module must not return null. A null result raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(GraphQLModule.provideSchemaDataFinderFactory(jsonPathRegistry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
