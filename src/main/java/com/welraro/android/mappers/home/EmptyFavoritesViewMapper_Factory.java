/*
 * Builds EmptyFavoritesViewMapper objects that depend on an AddFavoritesViewStateMapper. The
 * factory obtains that mapper through a stored provider rather than building it itself, and each
 * get() reads the provider once and passes the result to newInstance().
 */
package com.welraro.android.mappers.home;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmptyFavoritesViewMapper_Factory implements Factory {
  private final Provider addFavoritesViewStateMapperProvider;

  /**
   * The argument is passed through Providers.asDaggerProvider first, so both create overloads store the same field
   * type.
   */
  public static EmptyFavoritesViewMapper_Factory create(javax.inject.Provider addFavoritesViewStateMapperProvider) {
    return new EmptyFavoritesViewMapper_Factory(Providers.asDaggerProvider(addFavoritesViewStateMapperProvider));
  }

  public static EmptyFavoritesViewMapper_Factory create(Provider addFavoritesViewStateMapperProvider) {
    return new EmptyFavoritesViewMapper_Factory(addFavoritesViewStateMapperProvider);
  }

  @Override
  public EmptyFavoritesViewMapper get() {
    // The supplied provider decides whether the AddFavoritesViewStateMapper is shared or fresh.
    // The cast throws ClassCastException if the provider returns another type.
    return newInstance((AddFavoritesViewStateMapper) addFavoritesViewStateMapperProvider.get());
  }

  public EmptyFavoritesViewMapper_Factory(Provider addFavoritesViewStateMapperProvider) {
    this.addFavoritesViewStateMapperProvider = addFavoritesViewStateMapperProvider;
  }

  /**
   * Lets callers that already hold the dependency build the mapper directly, without a provider.
   */
  public static EmptyFavoritesViewMapper newInstance(AddFavoritesViewStateMapper addFavoritesViewStateMapper) {
    return new EmptyFavoritesViewMapper(addFavoritesViewStateMapper);
  }
}
