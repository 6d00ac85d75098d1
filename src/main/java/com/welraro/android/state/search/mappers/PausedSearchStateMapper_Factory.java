/*
 * Supplies PausedSearchStateMapper objects with no dependencies. get() delegates to newInstance(),
 * which constructs a new mapper each time, and create() returns the single factory kept in
 * InstanceHolder.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class PausedSearchStateMapper_Factory implements Factory<PausedSearchStateMapper> {
  @Override
  public PausedSearchStateMapper get() {
    return newInstance();
  }

  public static PausedSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PausedSearchStateMapper newInstance() {
    return new PausedSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final PausedSearchStateMapper_Factory INSTANCE = new PausedSearchStateMapper_Factory();
  }
}
