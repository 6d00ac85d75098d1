/*
 * Supplies PendingInfoBottomSheetMapper instances to Dagger, each built from a StringUtil resolved
 * through a stored provider. get() defers to newInstance, which is also the entry point for
 * callers that already hold a StringUtil.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingInfoBottomSheetMapper_Factory implements Factory<PendingInfoBottomSheetMapper> {
  /**
   * Only the provider is stored; no StringUtil is requested until get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  public PendingInfoBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PendingInfoBottomSheetMapper get() {
    // Each call yields a newly constructed mapper.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider into the Provider type stored by the constructor.
   */
  public static PendingInfoBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new PendingInfoBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PendingInfoBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Pass-through for a Dagger provider.
    return new PendingInfoBottomSheetMapper_Factory(stringUtilProvider);
  }

  public static PendingInfoBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new PendingInfoBottomSheetMapper(stringUtil);
  }
}
