/*
 * Supplies a JsonPathRegistry that GraphQLModule.INSTANCE builds from a ResourceProvider and a
 * JsonPathFactory. get() resolves both providers on every call and passes them, resource provider
 * first, to the static method. No registry is cached at this level.
 */
package com.welraro.android.networking.api.di;

import com.welraro.android.networking.api.json.JsonPathFactory;
import com.welraro.android.networking.api.json.JsonPathRegistry;
import com.welraro.android.networking.api.resource.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideJsonPathRegistryFactory implements Factory<JsonPathRegistry> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<JsonPathFactory> jsonPathFactoryProvider;

  public GraphQLModule_ProvideJsonPathRegistryFactory(Provider<ResourceProvider> resourceProvider,
      Provider<JsonPathFactory> jsonPathFactoryProvider) {
    this.resourceProvider = resourceProvider;
    this.jsonPathFactoryProvider = jsonPathFactoryProvider;
  }

  /**
   * Resolves the two providers in order on every call. For example, two get() calls fetch two
   * JsonPathFactory values and make two module calls.
   */
  @Override
  public JsonPathRegistry get() {
    return provideJsonPathRegistry(resourceProvider.get(), jsonPathFactoryProvider.get());
  }

  public static GraphQLModule_ProvideJsonPathRegistryFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<JsonPathFactory> jsonPathFactoryProvider) {
    return new GraphQLModule_ProvideJsonPathRegistryFactory(resourceProvider, jsonPathFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static JsonPathRegistry provideJsonPathRegistry(ResourceProvider resourceProvider,
      JsonPathFactory jsonPathFactory) {
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideJsonPathRegistry(resourceProvider, jsonPathFactory));
  }
}
