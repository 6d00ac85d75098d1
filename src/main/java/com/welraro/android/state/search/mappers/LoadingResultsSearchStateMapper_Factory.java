/*
 * Supplies LoadingResultsSearchStateMapper objects with no dependencies. The factory has no state,
 * so create() shares the one instance held by InstanceHolder, while each get() still constructs a
 * separate mapper through newInstance().
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class LoadingResultsSearchStateMapper_Factory implements Factory<LoadingResultsSearchStateMapper> {
  @Override
  public LoadingResultsSearchStateMapper get() {
    return newInstance();
  }

  public static LoadingResultsSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingResultsSearchStateMapper newInstance() {
    return new LoadingResultsSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final LoadingResultsSearchStateMapper_Factory INSTANCE = new LoadingResultsSearchStateMapper_Factory();
  }
}
