/*
 * Supplies an OfferShopButtonVisibilityMapper to Dagger with no inputs. get() and the static
 * provide method both call MapperModule and reject a null result. create() returns one shared
 * factory since it holds no state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideOfferShopButtonVisibilityMapperFactory implements Factory<OfferShopButtonVisibilityMapper> {
  @Override
  public OfferShopButtonVisibilityMapper get() {
    return provideOfferShopButtonVisibilityMapper();
  }

  public static MapperModule_ProvideOfferShopButtonVisibilityMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferShopButtonVisibilityMapper provideOfferShopButtonVisibilityMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferShopButtonVisibilityMapper());
  }

  /**
   * The JVM initializes this holder exactly once, when create() first touches it, so concurrent
   * first calls still see one instance.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideOfferShopButtonVisibilityMapperFactory INSTANCE = new MapperModule_ProvideOfferShopButtonVisibilityMapperFactory();
  }
}
