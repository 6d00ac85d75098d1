package com.welraro.android.mappers.bonus;

import cn.ExternalProvider;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Takes the same StringUtil and Formatting pair as BonusTitleMapper_Factory; each get() fetches
 * both and builds a new ContextualBonusTechnicalMapper.
 */
public final class ContextualBonusTechnicalMapper_Factory implements Factory<ContextualBonusTechnicalMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public ContextualBonusTechnicalMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ContextualBonusTechnicalMapper get() {
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Either create overload yields an equivalent factory; this one adapts both arguments first.
   */
  public static ContextualBonusTechnicalMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider, ExternalProvider<Formatting> formattingProvider) {
    return new ContextualBonusTechnicalMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(formattingProvider));
  }

  public static ContextualBonusTechnicalMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new ContextualBonusTechnicalMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static ContextualBonusTechnicalMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new ContextualBonusTechnicalMapper(stringUtil, formatting);
  }
}
