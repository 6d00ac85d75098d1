/*
 * Supplies ContentFilterItemStateMapper instances that RetailerGroupListModule.Companion builds
 * from a StringUtil and a RetailerGroupFilters. Each get() pulls one value from each stored
 * provider and hands both to the static provide method, whose null-checked result is returned. The
 * two create overloads differ only in provider type, and javax.inject providers are wrapped by
 * Providers.asDaggerProvider.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.filter.ContentFilterItemStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.filter.RetailerGroupFilters;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerGroupListModule_Companion_ProvideContentFilterItemStateMapperFactory implements Factory<ContentFilterItemStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Its value is passed to the module together with the string util each time get() runs, and no
   * filters object is kept between calls.
   */
  private final Provider<RetailerGroupFilters> retailerGroupFiltersProvider;

  public RetailerGroupListModule_Companion_ProvideContentFilterItemStateMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<RetailerGroupFilters> retailerGroupFiltersProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.retailerGroupFiltersProvider = retailerGroupFiltersProvider;
  }

  @Override
  public ContentFilterItemStateMapper get() {
    // Providers are read in the module method's argument order. A provider that throws stops get()
    // before the module is ever called.
    return provideContentFilterItemStateMapper(stringUtilProvider.get(), retailerGroupFiltersProvider.get());
  }

  public static RetailerGroupListModule_Companion_ProvideContentFilterItemStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<RetailerGroupFilters> retailerGroupFiltersProvider) {
    return new RetailerGroupListModule_Companion_ProvideContentFilterItemStateMapperFactory(stringUtilProvider, retailerGroupFiltersProvider);
  }

  /**
   * Wrapping lets callers that hold javax.inject providers use the same constructor, which accepts
   * only dagger.internal.Provider.
   */
  public static RetailerGroupListModule_Companion_ProvideContentFilterItemStateMapperFactory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<RetailerGroupFilters> retailerGroupFiltersProvider) {
    return new RetailerGroupListModule_Companion_ProvideContentFilterItemStateMapperFactory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(retailerGroupFiltersProvider));
  }

  /**
   * Arguments follow the module method's order: the string util first, then the filters. The
   * module's result is passed through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static ContentFilterItemStateMapper provideContentFilterItemStateMapper(
      StringUtil stringUtil, RetailerGroupFilters retailerGroupFilters) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideContentFilterItemStateMapper(stringUtil, retailerGroupFilters));
  }
}
