/*
 * Supplies InformativeTipChipMapper objects built from a StringUtil provider, and accepts that
 * provider in either the javax.inject or the dagger.internal form.
 */
package com.welraro.android.mappers.generic.chip;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipChipMapper_Factory implements Factory<InformativeTipChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public InformativeTipChipMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public InformativeTipChipMapper get() {
    // Looks up StringUtil at call time rather than at construction, so the factory can exist
    // before any StringUtil has been produced.
    return newInstance(stringUtilProvider.get());
  }

  public static InformativeTipChipMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new InformativeTipChipMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static InformativeTipChipMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new InformativeTipChipMapper_Factory(stringUtilProvider);
  }

  public static InformativeTipChipMapper newInstance(StringUtil stringUtil) {
    return new InformativeTipChipMapper(stringUtil);
  }
}
