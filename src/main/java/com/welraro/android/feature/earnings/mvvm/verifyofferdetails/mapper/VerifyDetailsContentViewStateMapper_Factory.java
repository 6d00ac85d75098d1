package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper;

import provider.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Supplies VerifyDetailsContentViewStateMapper, whose only dependency is StringUtil. A new mapper
 * is built on every get().
 */
public final class VerifyDetailsContentViewStateMapper_Factory implements Factory<VerifyDetailsContentViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public VerifyDetailsContentViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyDetailsContentViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static VerifyDetailsContentViewStateMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    // Adapts the ExternalProvider so the stored field is always a Provider.
    return new VerifyDetailsContentViewStateMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static VerifyDetailsContentViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new VerifyDetailsContentViewStateMapper_Factory(stringUtilProvider);
  }

  public static VerifyDetailsContentViewStateMapper newInstance(StringUtil stringUtil) {
    return new VerifyDetailsContentViewStateMapper(stringUtil);
  }
}
