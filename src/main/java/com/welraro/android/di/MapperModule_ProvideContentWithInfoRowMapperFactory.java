/*
 * Supplies a ContentWithInfoRowMapper. On every get() call it resolves a ContentListMapperUtil and
 * a WelraroListViewStyleMapper from their providers, then hands both to
 * MapperModule.provideContentWithInfoRowMapper, whose result is checked for null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideContentWithInfoRowMapperFactory implements Factory<ContentWithInfoRowMapper> {
  private final Provider<ContentListMapperUtil> contentListUtilProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  /**
   * Keeps both providers unresolved. A null provider is not detected until get() dereferences it.
   */
  public MapperModule_ProvideContentWithInfoRowMapperFactory(Provider<ContentListMapperUtil> contentListUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.contentListUtilProvider = contentListUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public ContentWithInfoRowMapper get() {
    // The list utility is requested before the style mapper, following argument order. Both
    // lookups and the module call are repeated on every invocation.
    return provideContentWithInfoRowMapper(contentListUtilProvider.get(), welraroListViewStyleMapperProvider.get());
  }

  public static MapperModule_ProvideContentWithInfoRowMapperFactory create(Provider<ContentListMapperUtil> contentListUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new MapperModule_ProvideContentWithInfoRowMapperFactory(contentListUtilProvider, welraroListViewStyleMapperProvider);
  }

  public static ContentWithInfoRowMapper provideContentWithInfoRowMapper(ContentListMapperUtil contentListUtil, WelraroListViewStyleMapper welraroListViewStyleMapper) {
    // A null returned by the module method raises NullPointerException here, so it never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentWithInfoRowMapper(contentListUtil, welraroListViewStyleMapper));
  }
}
