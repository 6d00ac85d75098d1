/*
 * Supplies TabSelectorMapper objects, which take no arguments, through one shared factory.
 */
package com.welraro.android.mappers.base.tab;

import dagger.internal.Factory;

public final class TabSelectorMapper_Factory implements Factory<TabSelectorMapper> {
  @Override
  public TabSelectorMapper get() {
    return newInstance();
  }

  public static TabSelectorMapper_Factory create() {
    // The holder is initialised once, on first access, so every call returns the same factory. get
    // still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static TabSelectorMapper newInstance() {
    return new TabSelectorMapper();
  }

  private static final class InstanceHolder {
    static final TabSelectorMapper_Factory INSTANCE = new TabSelectorMapper_Factory();
  }
}
