/*
 * Builds BexCourseMapper objects with no dependencies; get() delegates to newInstance() and
 * returns a new mapper each time.
 */
package com.welraro.android.mappers.learningcenter;

import dagger.internal.Factory;

public final class BexCourseMapper_Factory implements Factory {
  @Override
  public BexCourseMapper get() {
    return newInstance();
  }

  public static BexCourseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BexCourseMapper newInstance() {
    return new BexCourseMapper();
  }

  /**
   * Holder idiom: the single factory is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final BexCourseMapper_Factory INSTANCE = new BexCourseMapper_Factory();
  }
}
