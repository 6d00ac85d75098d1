/*
 * Exposes a single, dependency-free factory that makes a new InstructionsChipMapper on each get()
 * call.
 */
package com.welraro.android.mappers.generic.chip;

import dagger.internal.Factory;

public final class InstructionsChipMapper_Factory implements Factory<InstructionsChipMapper> {
  @Override
  public InstructionsChipMapper get() {
    return newInstance();
  }

  public static InstructionsChipMapper_Factory create() {
    // Every call returns the same factory object, which the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static InstructionsChipMapper newInstance() {
    return new InstructionsChipMapper();
  }

  private static final class InstanceHolder {
    static final InstructionsChipMapper_Factory INSTANCE = new InstructionsChipMapper_Factory();
  }
}
