/*
 * Dagger factory for SchemaAuthorityFactory. get fetches a SchemaDataFinderFactory from its
 * provider and passes it to GraphQLModule.provideSchemaAuthorityFactory. That
 * SchemaDataFinderFactory is itself supplied by a factory that needs a JsonPathRegistry. The
 * static provide method can be called directly with a finder factory already built.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory;
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideSchemaAuthorityFactoryFactory implements Factory<SchemaAuthorityFactory> {
  private final Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider;

  public GraphQLModule_ProvideSchemaAuthorityFactoryFactory(
      Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider) {
    this.schemaDataFinderFactoryProvider = schemaDataFinderFactoryProvider;
  }

  @Override
  public SchemaAuthorityFactory get() {
    // The provider is consulted on every call, so repeated get calls can yield new objects unless
    // the binding is scoped.
    return provideSchemaAuthorityFactory(schemaDataFinderFactoryProvider.get());
  }

  public static GraphQLModule_ProvideSchemaAuthorityFactoryFactory create(
      Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider) {
    return new GraphQLModule_ProvideSchemaAuthorityFactoryFactory(schemaDataFinderFactoryProvider);
  }

  public static SchemaAuthorityFactory provideSchemaAuthorityFactory(
      SchemaDataFinderFactory schemaDataFinderFactory) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(GraphQLModule.provideSchemaAuthorityFactory(schemaDataFinderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
