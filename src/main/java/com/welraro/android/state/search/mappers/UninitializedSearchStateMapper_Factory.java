/*
 * Supplies UninitializedSearchStateMapper objects with no dependencies. create() returns the
 * single stateless factory held in InstanceHolder, and every get() on it delegates to
 * newInstance(), which constructs a new mapper.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class UninitializedSearchStateMapper_Factory implements Factory<UninitializedSearchStateMapper> {
  @Override
  public UninitializedSearchStateMapper get() {
    return newInstance();
  }

  public static UninitializedSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UninitializedSearchStateMapper newInstance() {
    return new UninitializedSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final UninitializedSearchStateMapper_Factory INSTANCE = new UninitializedSearchStateMapper_Factory();
  }
}
