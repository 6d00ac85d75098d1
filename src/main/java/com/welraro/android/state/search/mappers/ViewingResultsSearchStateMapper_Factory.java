/*
 * Supplies ViewingResultsSearchStateMapper objects with no dependencies. newInstance() constructs
 * a mapper directly and get() simply calls it, while create() always returns the one factory that
 * InstanceHolder builds lazily.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class ViewingResultsSearchStateMapper_Factory implements Factory<ViewingResultsSearchStateMapper> {
  @Override
  public ViewingResultsSearchStateMapper get() {
    return newInstance();
  }

  public static ViewingResultsSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewingResultsSearchStateMapper newInstance() {
    return new ViewingResultsSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final ViewingResultsSearchStateMapper_Factory INSTANCE = new ViewingResultsSearchStateMapper_Factory();
  }
}
