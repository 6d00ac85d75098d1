/*
 * Makes a new ContentTrackingMapper on each get call; create always returns one shared factory.
 */
package com.welraro.android.mappers.content.tracking;

import dagger.internal.Factory;

public final class ContentTrackingMapper_Factory implements Factory {
  @Override
  public ContentTrackingMapper get() {
    return newInstance();
  }

  public static ContentTrackingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentTrackingMapper newInstance() {
    return new ContentTrackingMapper();
  }

  /**
   * The JVM initializes this holder on first access only, so the single factory is created lazily
   * and once.
   */
  private static final class InstanceHolder {
    static final ContentTrackingMapper_Factory INSTANCE = new ContentTrackingMapper_Factory();
  }
}
