/*
 * Supplies ReloadingResultsSearchStateMapper objects with no dependencies. The factory holds no
 * fields, so one instance from InstanceHolder serves every create() call, while get() still builds
 * a distinct mapper through newInstance() each time.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class ReloadingResultsSearchStateMapper_Factory implements Factory<ReloadingResultsSearchStateMapper> {
  @Override
  public ReloadingResultsSearchStateMapper get() {
    return newInstance();
  }

  public static ReloadingResultsSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadingResultsSearchStateMapper newInstance() {
    return new ReloadingResultsSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final ReloadingResultsSearchStateMapper_Factory INSTANCE = new ReloadingResultsSearchStateMapper_Factory();
  }
}
