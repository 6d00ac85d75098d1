/*
 * Supplies an AnnotatedStringParser from UtilModule. It takes no inputs, so create() returns one
 * shared factory, and get() asks the module each time it is called.
 */
package com.welraro.android.util.di;

import com.welraro.android.util.AnnotatedStringParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_ProvidesAnnotatedStringParserFactory implements Factory<AnnotatedStringParser> {
  @Override
  public AnnotatedStringParser get() {
    return providesAnnotatedStringParser();
  }

  public static UtilModule_ProvidesAnnotatedStringParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnotatedStringParser providesAnnotatedStringParser() {
    // A null result from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.providesAnnotatedStringParser());
  }

  /**
   * Initialized on first access through create() and reused after that.
   */
  private static final class InstanceHolder {
    static final UtilModule_ProvidesAnnotatedStringParserFactory INSTANCE = new UtilModule_ProvidesAnnotatedStringParserFactory();
  }
}
