package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds ExplanatoryNoteMapper from one StringUtil provider. The provider is held but not resolved
 * until get() runs.
 */
public final class ExplanatoryNoteMapper_Factory implements Factory<ExplanatoryNoteMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ExplanatoryNoteMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call constructs a fresh mapper and asks the provider again for its StringUtil.
   */
  @Override
  public ExplanatoryNoteMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Overload for ExternalProvider callers. ProviderAdapter.adapt converts it so both create paths
   * store the same Provider type.
   */
  public static ExplanatoryNoteMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
    return new ExplanatoryNoteMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static ExplanatoryNoteMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ExplanatoryNoteMapper_Factory(stringUtilProvider);
  }

  public static ExplanatoryNoteMapper newInstance(StringUtil stringUtil) {
    return new ExplanatoryNoteMapper(stringUtil);
  }
}
