/*
 * Supplies CaptionedImageContentCardMapper objects, which need no dependencies, so create() can
 * share one factory.
 */
package com.welraro.android.datasources.braze;

import dagger.internal.Factory;

public final class CaptionedImageContentCardMapper_Factory implements Factory<CaptionedImageContentCardMapper> {
  @Override
  public CaptionedImageContentCardMapper get() {
    return newInstance();
  }

  public static CaptionedImageContentCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptionedImageContentCardMapper newInstance() {
    return new CaptionedImageContentCardMapper();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE only when create() first reads it, and class
   * initialization runs once even across threads.
   */
  private static final class InstanceHolder {
    static final CaptionedImageContentCardMapper_Factory INSTANCE = new CaptionedImageContentCardMapper_Factory();
  }
}
