package com.welraro.android.mappers.home;

import android.content.res.Resources;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The Resources value is fetched from the provider on each get() call, not once at construction.
 */
public final class AddFavoritesViewStateMapper_Factory implements e_2 {
  private final i_2 resourcesProvider;

  /**
   * The argument goes through j_2.a so this overload stores an i_2 like the other.
   */
  public static AddFavoritesViewStateMapper_Factory create(a_2 resourcesProvider) {
    return new AddFavoritesViewStateMapper_Factory(j_2.a(resourcesProvider));
  }

  public static AddFavoritesViewStateMapper_Factory create(i_2 resourcesProvider) {
    return new AddFavoritesViewStateMapper_Factory(resourcesProvider);
  }

  @Override
  public AddFavoritesViewStateMapper get() {
    // The cast throws ClassCastException if the provider yields a non-Resources value.
    return newInstance((Resources) resourcesProvider.get());
  }

  public AddFavoritesViewStateMapper_Factory(i_2 resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static AddFavoritesViewStateMapper newInstance(Resources resources) {
    return new AddFavoritesViewStateMapper(resources);
  }
}
