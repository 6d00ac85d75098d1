/*
 * Supplies MenuViewStateMapper objects, which take no dependencies, so create hands out one shared
 * factory instead of building a new one.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.menu;

import dagger.internal.Factory;

public final class MenuViewStateMapper_Factory implements Factory<MenuViewStateMapper> {
  @Override
  public MenuViewStateMapper get() {
    return newInstance();
  }

  public static MenuViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuViewStateMapper newInstance() {
    return new MenuViewStateMapper();
  }

  /**
   * Defers building INSTANCE until create first touches this class; JVM class initialization makes
   * that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    static final MenuViewStateMapper_Factory INSTANCE = new MenuViewStateMapper_Factory();
  }
}
