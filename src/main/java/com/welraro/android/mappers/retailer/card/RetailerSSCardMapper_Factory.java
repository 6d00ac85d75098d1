/*
 * Builds RetailerSSCardMapper objects for Dagger from three dependency providers: a StringUtil,
 * Android Resources and a HotbarItemWidthMapper. The providers are kept from construction. Each
 * get() pulls one value from every provider and passes them to the mapper constructor through
 * newInstance. The two create overloads differ only in the provider type they accept.
 */
package com.welraro.android.mappers.retailer.card;

import android.content.res.Resources;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerSSCardMapper_Factory implements Factory<RetailerSSCardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public RetailerSSCardMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Resources> resourcesProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.resourcesProvider = resourcesProvider;
    this.hotbarItemWidthMapperProvider = hotbarItemWidthMapperProvider;
  }

  /**
   * Returns a fresh mapper on every call. Each provider is queried once per call, in constructor
   * argument order, so any sharing of dependencies comes from the providers themselves.
   */
  @Override
  public RetailerSSCardMapper get() {
    return newInstance(stringUtilProvider.get(), resourcesProvider.get(), hotbarItemWidthMapperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider sources. Each one is adapted to a Provider before it is stored.
   */
  public static RetailerSSCardMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerSSCardMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(resourcesProvider),
        Providers.asDaggerProvider(hotbarItemWidthMapperProvider));
  }

  public static RetailerSSCardMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Resources> resourcesProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerSSCardMapper_Factory(stringUtilProvider, resourcesProvider, hotbarItemWidthMapperProvider);
  }

  /**
   * Builds the mapper directly from ready values and skips the providers; get() routes through
   * here.
   */
  public static RetailerSSCardMapper newInstance(StringUtil stringUtil,
      Resources resources, HotbarItemWidthMapper hotbarItemWidthMapper) {
    return new RetailerSSCardMapper(stringUtil, resources, hotbarItemWidthMapper);
  }
}
