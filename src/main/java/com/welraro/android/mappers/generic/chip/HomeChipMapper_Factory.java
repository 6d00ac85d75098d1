/*
 * Turns a ChipThemeMapper provider into HomeChipMapper objects. The provider is stored at
 * construction and read only when get() runs.
 */
package com.welraro.android.mappers.generic.chip;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeChipMapper_Factory implements Factory<HomeChipMapper> {
  private final Provider<ChipThemeMapper> chipThemeMapperProvider;

  public HomeChipMapper_Factory(Provider<ChipThemeMapper> chipThemeMapperProvider) {
    this.chipThemeMapperProvider = chipThemeMapperProvider;
  }

  @Override
  public HomeChipMapper get() {
    // Every call yields a distinct HomeChipMapper. Whether its ChipThemeMapper is shared with
    // earlier calls depends solely on the provider given to create or the constructor.
    return newInstance(chipThemeMapperProvider.get());
  }

  public static HomeChipMapper_Factory create(
      javax.inject.Provider<ChipThemeMapper> chipThemeMapperProvider) {
    return new HomeChipMapper_Factory(Providers.asDaggerProvider(chipThemeMapperProvider));
  }

  public static HomeChipMapper_Factory create(Provider<ChipThemeMapper> chipThemeMapperProvider) {
    return new HomeChipMapper_Factory(chipThemeMapperProvider);
  }

  public static HomeChipMapper newInstance(ChipThemeMapper chipThemeMapper) {
    return new HomeChipMapper(chipThemeMapper);
  }
}
