package com.welraro.android.mappers.bonus;

import cn.ExternalProvider;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Needs both StringUtil and Formatting. Each get() fetches both from their providers and returns a
 * new mapper.
 */
public final class BonusTitleMapper_Factory implements Factory<BonusTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public BonusTitleMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BonusTitleMapper get() {
    // StringUtil comes before Formatting, matching the BonusTitleMapper constructor order.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static BonusTitleMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<Formatting> formattingProvider) {
    return new BonusTitleMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(formattingProvider));
  }

  public static BonusTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new BonusTitleMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static BonusTitleMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new BonusTitleMapper(stringUtil, formatting);
  }
}
