/*
 * Creates ListChipMapper objects from one StringUtil provider. The two create overloads differ
 * only in whether that provider is first adapted by Providers.asDaggerProvider.
 */
package com.welraro.android.mappers.generic.chip;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ListChipMapper_Factory implements Factory<ListChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ListChipMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ListChipMapper get() {
    // Nothing is cached: each call reads the provider and constructs another ListChipMapper, and
    // only newInstance calls the constructor.
    return newInstance(stringUtilProvider.get());
  }

  public static ListChipMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ListChipMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ListChipMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ListChipMapper_Factory(stringUtilProvider);
  }

  public static ListChipMapper newInstance(StringUtil stringUtil) {
    return new ListChipMapper(stringUtil);
  }
}
