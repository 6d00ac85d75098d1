/*
 * Builds AddFavoritesViewStateMapper objects from an Android Resources provider held in the one
 * field. Each get() asks the provider for a Resources instance and hands it to newInstance(), so
 * one mapper is made per call.
 */
package com.welraro.android.mappers.home;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddFavoritesViewStateMapper_Factory implements Factory {
  private final Provider resourcesProvider;

  /**
   * The argument goes through Providers.asDaggerProvider so this overload stores an Provider like the other.
   */
  public static AddFavoritesViewStateMapper_Factory create(javax.inject.Provider resourcesProvider) {
    return new AddFavoritesViewStateMapper_Factory(Providers.asDaggerProvider(resourcesProvider));
  }

  public static AddFavoritesViewStateMapper_Factory create(Provider resourcesProvider) {
    return new AddFavoritesViewStateMapper_Factory(resourcesProvider);
  }

  @Override
  public AddFavoritesViewStateMapper get() {
    // The raw Provider carries no type, so a provider yielding anything but Resources makes this
    // cast throw ClassCastException.
    return newInstance((Resources) resourcesProvider.get());
  }

  public AddFavoritesViewStateMapper_Factory(Provider resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static AddFavoritesViewStateMapper newInstance(Resources resources) {
    return new AddFavoritesViewStateMapper(resources);
  }
}
