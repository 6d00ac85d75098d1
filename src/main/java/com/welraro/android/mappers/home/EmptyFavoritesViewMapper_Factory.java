package com.welraro.android.mappers.home;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * This factory's dependency is itself a mapper, so its provider is asked for one on every get()
 * call.
 */
public final class EmptyFavoritesViewMapper_Factory implements e_2 {
  private final i_2 addFavoritesViewStateMapperProvider;

  /**
   * The argument is passed through j_2.a first, so both create overloads store the same field
   * type.
   */
  public static EmptyFavoritesViewMapper_Factory create(a_2 addFavoritesViewStateMapperProvider) {
    return new EmptyFavoritesViewMapper_Factory(j_2.a(addFavoritesViewStateMapperProvider));
  }

  public static EmptyFavoritesViewMapper_Factory create(i_2 addFavoritesViewStateMapperProvider) {
    return new EmptyFavoritesViewMapper_Factory(addFavoritesViewStateMapperProvider);
  }

  @Override
  public EmptyFavoritesViewMapper get() {
    // A provider holding any other type compiles fine but fails here with ClassCastException.
    return newInstance((AddFavoritesViewStateMapper) addFavoritesViewStateMapperProvider.get());
  }

  public EmptyFavoritesViewMapper_Factory(i_2 addFavoritesViewStateMapperProvider) {
    this.addFavoritesViewStateMapperProvider = addFavoritesViewStateMapperProvider;
  }

  public static EmptyFavoritesViewMapper newInstance(AddFavoritesViewStateMapper addFavoritesViewStateMapper) {
    return new EmptyFavoritesViewMapper(addFavoritesViewStateMapper);
  }
}
