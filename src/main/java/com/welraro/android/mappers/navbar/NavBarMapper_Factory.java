/*
 * Builds NavBarMapper objects that need no dependencies; get() returns a new mapper through
 * newInstance() on each call.
 */
package com.welraro.android.mappers.navbar;

import dagger.internal.Factory;

public final class NavBarMapper_Factory implements Factory {
  @Override
  public NavBarMapper get() {
    return newInstance();
  }

  public static NavBarMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavBarMapper newInstance() {
    return new NavBarMapper();
  }

  /**
   * create() reaches this holder, so one factory instance is built lazily and then reused.
   */
  private static final class InstanceHolder {
    static final NavBarMapper_Factory INSTANCE = new NavBarMapper_Factory();
  }
}
