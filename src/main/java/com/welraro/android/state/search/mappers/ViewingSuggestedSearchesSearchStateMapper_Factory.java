/*
 * Supplies ViewingSuggestedSearchesSearchStateMapper objects with no dependencies. Each get() call
 * constructs a new mapper via newInstance(). create() returns a single shared factory, which the
 * JVM creates on first access to InstanceHolder.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class ViewingSuggestedSearchesSearchStateMapper_Factory implements Factory<ViewingSuggestedSearchesSearchStateMapper> {
  @Override
  public ViewingSuggestedSearchesSearchStateMapper get() {
    return newInstance();
  }

  public static ViewingSuggestedSearchesSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewingSuggestedSearchesSearchStateMapper newInstance() {
    return new ViewingSuggestedSearchesSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final ViewingSuggestedSearchesSearchStateMapper_Factory INSTANCE = new ViewingSuggestedSearchesSearchStateMapper_Factory();
  }
}
