/*
 * Builds RetailerModelHotbarItemViewStateMapper objects from a HotbarItemHeightMapper provider and
 * a HotbarItemWidthMapper provider. The providers are only stored at construction. Each get()
 * resolves both and passes them to newInstance, which also serves callers that already hold both
 * mappers.
 */
package com.welraro.android.compose.hotbar;

import com.welraro.android.views.hotbar.HotbarItemHeightMapper;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerModelHotbarItemViewStateMapper_Factory implements Factory<RetailerModelHotbarItemViewStateMapper> {
  private final Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider;

  private final Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider;

  public RetailerModelHotbarItemViewStateMapper_Factory(
      Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    this.hotbarItemHeightMapperProvider = hotbarItemHeightMapperProvider;
    this.hotbarItemWidthMapperProvider = hotbarItemWidthMapperProvider;
  }

  /**
   * Resolves height then width and builds a new mapper on every call, with no caching here. An
   * exception from either provider propagates out of this method.
   */
  @Override
  public RetailerModelHotbarItemViewStateMapper get() {
    return newInstance(hotbarItemHeightMapperProvider.get(), hotbarItemWidthMapperProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider sources through Providers.asDaggerProvider, so this overload
   * and the next produce identically typed factories.
   */
  public static RetailerModelHotbarItemViewStateMapper_Factory create(
      javax.inject.Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      javax.inject.Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerModelHotbarItemViewStateMapper_Factory(Providers.asDaggerProvider(hotbarItemHeightMapperProvider), Providers.asDaggerProvider(hotbarItemWidthMapperProvider));
  }

  public static RetailerModelHotbarItemViewStateMapper_Factory create(
      Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerModelHotbarItemViewStateMapper_Factory(hotbarItemHeightMapperProvider, hotbarItemWidthMapperProvider);
  }

  public static RetailerModelHotbarItemViewStateMapper newInstance(
      HotbarItemHeightMapper hotbarItemHeightMapper, HotbarItemWidthMapper hotbarItemWidthMapper) {
    return new RetailerModelHotbarItemViewStateMapper(hotbarItemHeightMapper, hotbarItemWidthMapper);
  }
}
