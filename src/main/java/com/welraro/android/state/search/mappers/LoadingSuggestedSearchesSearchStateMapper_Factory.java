/*
 * Supplies LoadingSuggestedSearchesSearchStateMapper objects with no dependencies. Each get()
 * returns a new mapper from newInstance(). create() returns one shared factory that the JVM builds
 * lazily, and safely across threads, when InstanceHolder is first touched.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class LoadingSuggestedSearchesSearchStateMapper_Factory implements Factory<LoadingSuggestedSearchesSearchStateMapper> {
  @Override
  public LoadingSuggestedSearchesSearchStateMapper get() {
    return newInstance();
  }

  public static LoadingSuggestedSearchesSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingSuggestedSearchesSearchStateMapper newInstance() {
    return new LoadingSuggestedSearchesSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final LoadingSuggestedSearchesSearchStateMapper_Factory INSTANCE = new LoadingSuggestedSearchesSearchStateMapper_Factory();
  }
}
