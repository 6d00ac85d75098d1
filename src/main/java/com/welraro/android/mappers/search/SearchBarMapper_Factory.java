/*
 * Dagger factory for the dependency-free SearchBarMapper; create() always hands back the same
 * factory object.
 */
package com.welraro.android.mappers.search;

import dagger.internal.Factory;

public final class SearchBarMapper_Factory implements Factory<SearchBarMapper> {
  @Override
  public SearchBarMapper get() {
    return newInstance();
  }

  public static SearchBarMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchBarMapper newInstance() {
    return new SearchBarMapper();
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that setup once.
   */
  private static final class InstanceHolder {
    static final SearchBarMapper_Factory INSTANCE = new SearchBarMapper_Factory();
  }
}
