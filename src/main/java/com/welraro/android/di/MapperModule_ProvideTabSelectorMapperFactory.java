/*
 * Exposes TabSelectorMapper to Dagger via a stateless factory that calls
 * MapperModule.provideTabSelectorMapper with no arguments on each get().
 */
package com.welraro.android.di;

import com.welraro.android.mappers.base.tab.TabSelectorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideTabSelectorMapperFactory implements Factory<TabSelectorMapper> {
  @Override
  public TabSelectorMapper get() {
    return provideTabSelectorMapper();
  }

  public static MapperModule_ProvideTabSelectorMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabSelectorMapper provideTabSelectorMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideTabSelectorMapper());
  }

  /**
   * Its static field is created when create() first touches this class, giving one factory for the
   * whole process without synchronization.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideTabSelectorMapperFactory INSTANCE = new MapperModule_ProvideTabSelectorMapperFactory();
  }
}
