package com.welraro.android.mappers.retailer.card;

import android.content.res.Resources;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies RetailerSSCardMapper instances from three providers. None of them is resolved until
 * get() runs.
 */
public final class RetailerSSCardMapper_Factory implements Factory<RetailerSSCardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider;

  public RetailerSSCardMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Resources> resourcesProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.resourcesProvider = resourcesProvider;
    this.hotbarItemWidthMapperProvider = hotbarItemWidthMapperProvider;
  }

  /**
   * Each call builds a new mapper and resolves every provider again, left to right: string util,
   * resources, then hotbar width mapper.
   */
  @Override
  public RetailerSSCardMapper get() {
    return newInstance(stringUtilProvider.get(), resourcesProvider.get(), hotbarItemWidthMapperProvider.get());
  }

  /**
   * Overload for ExternalProvider sources. Each one is adapted to a Provider before it is stored.
   */
  public static RetailerSSCardMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<Resources> resourcesProvider,
      ExternalProvider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerSSCardMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider),
        ProviderAdapter.asProvider(resourcesProvider),
        ProviderAdapter.asProvider(hotbarItemWidthMapperProvider));
  }

  public static RetailerSSCardMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Resources> resourcesProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerSSCardMapper_Factory(stringUtilProvider, resourcesProvider, hotbarItemWidthMapperProvider);
  }

  /**
   * Builds the mapper directly. The argument order must match the mapper constructor.
   */
  public static RetailerSSCardMapper newInstance(StringUtil stringUtil,
      Resources resources, HotbarItemWidthMapper hotbarItemWidthMapper) {
    return new RetailerSSCardMapper(stringUtil, resources, hotbarItemWidthMapper);
  }
}
