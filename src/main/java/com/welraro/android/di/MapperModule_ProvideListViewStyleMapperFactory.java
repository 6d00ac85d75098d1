/*
 * Supplies the list-view style mapper to Dagger without any inputs. get() and the static provide
 * method both call MapperModule.provideListViewStyleMapper() and reject a null result. create()
 * hands out one shared factory object because the factory holds no state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideListViewStyleMapperFactory implements Factory<WelraroListViewStyleMapper> {
  @Override
  public WelraroListViewStyleMapper get() {
    return provideListViewStyleMapper();
  }

  public static MapperModule_ProvideListViewStyleMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelraroListViewStyleMapper provideListViewStyleMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideListViewStyleMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideListViewStyleMapperFactory INSTANCE = new MapperModule_ProvideListViewStyleMapperFactory();
  }
}
