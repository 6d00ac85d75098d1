/*
 * Supplies the NavBarMapper to Dagger with no inputs. Both get() and the static provide method
 * call MapperModule.provideNavBarMapper() and reject a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.navbar.NavBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideNavBarMapperFactory implements Factory<NavBarMapper> {
  @Override
  public NavBarMapper get() {
    return provideNavBarMapper();
  }

  public static MapperModule_ProvideNavBarMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavBarMapper provideNavBarMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideNavBarMapper());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so all callers share one
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideNavBarMapperFactory INSTANCE = new MapperModule_ProvideNavBarMapperFactory();
  }
}
