/*
 * Supplies TypingSearchStateMapper objects with no dependencies. Each get() call produces a new
 * mapper through newInstance(), and create() returns the shared factory that InstanceHolder
 * initializes on first use.
 */
package com.welraro.android.state.search.mappers;

import dagger.internal.Factory;

public final class TypingSearchStateMapper_Factory implements Factory<TypingSearchStateMapper> {
  @Override
  public TypingSearchStateMapper get() {
    return newInstance();
  }

  public static TypingSearchStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypingSearchStateMapper newInstance() {
    return new TypingSearchStateMapper();
  }

  private static final class InstanceHolder {
    static final TypingSearchStateMapper_Factory INSTANCE = new TypingSearchStateMapper_Factory();
  }
}
