/*
 * Supplies FocusedSearchStateMapper objects with no dependencies. Every get() call builds a new
 * mapper through newInstance(), and create() always returns the same factory, which InstanceHolder
 * initializes lazily.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class FocusedSearchStateMapper_Factory implements Factory<FocusedSearchStateMapper> {
  @Override
  public FocusedSearchStateMapper get() {
    return newInstance();
  }

  public static FocusedSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FocusedSearchStateMapper newInstance() {
    return new FocusedSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final FocusedSearchStateMapper_Factory INSTANCE = new FocusedSearchStateMapper_Factory();
  }
}
