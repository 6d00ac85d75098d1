/*
 * Builds InstructionRowMapper objects that need no dependencies; get() and newInstance() return a
 * new mapper on each call.
 */
package com.welraro.android.mappers.generic.instructions;

import dagger.internal.Factory;

public final class InstructionRowMapper_Factory implements Factory {
  @Override
  public InstructionRowMapper get() {
    return newInstance();
  }

  public static InstructionRowMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstructionRowMapper newInstance() {
    return new InstructionRowMapper();
  }

  /**
   * The JVM initializes this holder class on first use, so create() always returns the same
   * factory.
   */
  private static final class InstanceHolder {
    static final InstructionRowMapper_Factory INSTANCE = new InstructionRowMapper_Factory();
  }
}
