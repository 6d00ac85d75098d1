/*
 * Supplies ErrorSearchStateMapper objects with no dependencies. get() builds a new mapper on each
 * call through newInstance(), and create() hands back the single factory instance kept in
 * InstanceHolder.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class ErrorSearchStateMapper_Factory implements Factory<ErrorSearchStateMapper> {
  @Override
  public ErrorSearchStateMapper get() {
    return newInstance();
  }

  public static ErrorSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorSearchStateMapper newInstance() {
    return new ErrorSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final ErrorSearchStateMapper_Factory INSTANCE = new ErrorSearchStateMapper_Factory();
  }
}
