/*
 * Supplies a ToolTipListViewStateMapper to Dagger. Each get() fetches a StringUtil from its
 * provider and passes it to ProductCaptureModule.Companion.provideToolTipListViewStateMapper.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ToolTipListViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideToolTipListViewStateMapperFactory implements Factory<ToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ProductCaptureModule_Companion_ProvideToolTipListViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ToolTipListViewStateMapper get() {
    return provideToolTipListViewStateMapper(stringUtilProvider.get());
  }

  /**
   * This static entry point wraps the provider without calling it; the StringUtil is only fetched
   * when get() runs.
   */
  public static ProductCaptureModule_Companion_ProvideToolTipListViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ProductCaptureModule_Companion_ProvideToolTipListViewStateMapperFactory(stringUtilProvider);
  }

  public static ToolTipListViewStateMapper provideToolTipListViewStateMapper(
      StringUtil stringUtil) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideToolTipListViewStateMapper(stringUtil));
  }
}
