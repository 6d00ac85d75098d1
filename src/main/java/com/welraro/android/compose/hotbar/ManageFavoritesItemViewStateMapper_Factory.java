/*
 * Builds ManageFavoritesItemViewStateMapper objects from two providers, one for
 * HotbarItemHeightMapper and one for HotbarItemWidthMapper. The constructor and both create
 * overloads only store the providers, so nothing is resolved until get(). get() then pulls one
 * value from each provider and passes both to newInstance, which callers may also use directly
 * when they already hold the two mappers.
 */
package com.welraro.android.compose.hotbar;

import com.welraro.android.views.hotbar.HotbarItemHeightMapper;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManageFavoritesItemViewStateMapper_Factory implements Factory<ManageFavoritesItemViewStateMapper> {
  private final Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider;

  private final Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider;

  public ManageFavoritesItemViewStateMapper_Factory(
      Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    this.hotbarItemHeightMapperProvider = hotbarItemHeightMapperProvider;
    this.hotbarItemWidthMapperProvider = hotbarItemWidthMapperProvider;
  }

  /**
   * Asks both providers again and builds a fresh mapper on every call, so the factory caches
   * nothing. Height is resolved before width; if either provider throws, the exception leaves
   * get() and no mapper is built.
   */
  @Override
  public ManageFavoritesItemViewStateMapper get() {
    return newInstance(hotbarItemHeightMapperProvider.get(), hotbarItemWidthMapperProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so both overloads end in
   * fields of the same Provider type.
   */
  public static ManageFavoritesItemViewStateMapper_Factory create(
      javax.inject.Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      javax.inject.Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new ManageFavoritesItemViewStateMapper_Factory(Providers.asDaggerProvider(hotbarItemHeightMapperProvider), Providers.asDaggerProvider(hotbarItemWidthMapperProvider));
  }

  public static ManageFavoritesItemViewStateMapper_Factory create(
      Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new ManageFavoritesItemViewStateMapper_Factory(hotbarItemHeightMapperProvider, hotbarItemWidthMapperProvider);
  }

  public static ManageFavoritesItemViewStateMapper newInstance(
      HotbarItemHeightMapper hotbarItemHeightMapper, HotbarItemWidthMapper hotbarItemWidthMapper) {
    return new ManageFavoritesItemViewStateMapper(hotbarItemHeightMapper, hotbarItemWidthMapper);
  }
}
