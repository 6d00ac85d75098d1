package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Factory for PendingInfoBottomSheetMapper, backed by one StringUtil provider.
 */
public final class PendingInfoBottomSheetMapper_Factory implements Factory<PendingInfoBottomSheetMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PendingInfoBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Returns a fresh mapper on each call, never a cached one.
   */
  @Override
  public PendingInfoBottomSheetMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an ExternalProvider into the Provider type stored by the constructor.
   */
  public static PendingInfoBottomSheetMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new PendingInfoBottomSheetMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static PendingInfoBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PendingInfoBottomSheetMapper_Factory(stringUtilProvider);
  }

  public static PendingInfoBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new PendingInfoBottomSheetMapper(stringUtil);
  }
}
