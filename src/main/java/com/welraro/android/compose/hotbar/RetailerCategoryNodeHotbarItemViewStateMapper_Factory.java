/*
 * Builds RetailerCategoryNodeHotbarItemViewStateMapper objects from three providers: a
 * CategoryThemeMapper, a HotbarItemHeightMapper and a HotbarItemWidthMapper. Construction only
 * records the providers, and get() resolves all three and passes them to newInstance. The two
 * create overloads differ only in whether the sources first need adapting from
 * javax.inject.Provider.
 */
package com.welraro.android.compose.hotbar;

import com.welraro.android.compose.categories.CategoryThemeMapper;
import com.welraro.android.views.hotbar.HotbarItemHeightMapper;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerCategoryNodeHotbarItemViewStateMapper_Factory implements Factory<RetailerCategoryNodeHotbarItemViewStateMapper> {
  /**
   * The three provider fields are final and set once in the constructor. None is read before
   * get(), so a null provider fails with a NullPointerException only when get() dereferences it.
   */
  private final Provider<CategoryThemeMapper> categoryThemeMapperProvider;

  private final Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider;

  private final Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider;

  public RetailerCategoryNodeHotbarItemViewStateMapper_Factory(
      Provider<CategoryThemeMapper> categoryThemeMapperProvider,
      Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    this.categoryThemeMapperProvider = categoryThemeMapperProvider;
    this.hotbarItemHeightMapperProvider = hotbarItemHeightMapperProvider;
    this.hotbarItemWidthMapperProvider = hotbarItemWidthMapperProvider;
  }

  /**
   * Resolves theme, height and width in that order on every call and returns a new mapper each
   * time. If a provider throws, those before it have already been asked, and nothing is returned.
   */
  @Override
  public RetailerCategoryNodeHotbarItemViewStateMapper get() {
    return newInstance(categoryThemeMapperProvider.get(), hotbarItemHeightMapperProvider.get(), hotbarItemWidthMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each source is wrapped by Providers.asDaggerProvider and then
   * stored exactly as in the Provider overload.
   */
  public static RetailerCategoryNodeHotbarItemViewStateMapper_Factory create(
      javax.inject.Provider<CategoryThemeMapper> categoryThemeMapperProvider,
      javax.inject.Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      javax.inject.Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerCategoryNodeHotbarItemViewStateMapper_Factory(Providers.asDaggerProvider(categoryThemeMapperProvider), Providers.asDaggerProvider(hotbarItemHeightMapperProvider), Providers.asDaggerProvider(hotbarItemWidthMapperProvider));
  }

  /**
   * Stores the three providers exactly as given, without wrapping and without any null check in
   * this method.
   */
  public static RetailerCategoryNodeHotbarItemViewStateMapper_Factory create(
      Provider<CategoryThemeMapper> categoryThemeMapperProvider,
      Provider<HotbarItemHeightMapper> hotbarItemHeightMapperProvider,
      Provider<HotbarItemWidthMapper> hotbarItemWidthMapperProvider) {
    return new RetailerCategoryNodeHotbarItemViewStateMapper_Factory(categoryThemeMapperProvider, hotbarItemHeightMapperProvider, hotbarItemWidthMapperProvider);
  }

  /**
   * Argument order must stay theme, height, width, matching the constructor call below, because
   * get() passes values positionally in that order.
   */
  public static RetailerCategoryNodeHotbarItemViewStateMapper newInstance(
      CategoryThemeMapper categoryThemeMapper, HotbarItemHeightMapper hotbarItemHeightMapper,
      HotbarItemWidthMapper hotbarItemWidthMapper) {
    return new RetailerCategoryNodeHotbarItemViewStateMapper(categoryThemeMapper, hotbarItemHeightMapper, hotbarItemWidthMapper);
  }
}
