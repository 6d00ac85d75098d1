/*
 * Supplies MultipleOffersBottomSheetMapper instances to Dagger, constructing each from a
 * StringUtil resolved through a stored provider. Both create overloads lead to the same
 * constructor, and get() and direct callers alike go through newInstance to build the mapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultipleOffersBottomSheetMapper_Factory implements Factory<MultipleOffersBottomSheetMapper> {
  /**
   * Only the provider is kept, so StringUtil is looked up at get() time.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public MultipleOffersBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MultipleOffersBottomSheetMapper get() {
    // Every call produces a distinct mapper object.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Wraps an javax.inject.Provider with Providers before constructing the factory.
   */
  public static MultipleOffersBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MultipleOffersBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static MultipleOffersBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Direct pass-through of an existing Dagger provider.
    return new MultipleOffersBottomSheetMapper_Factory(stringUtilProvider);
  }

  public static MultipleOffersBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new MultipleOffersBottomSheetMapper(stringUtil);
  }
}
