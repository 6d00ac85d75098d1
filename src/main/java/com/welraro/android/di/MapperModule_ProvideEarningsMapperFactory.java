/*
 * Supplies an EarningsMapper. When get() runs, it resolves a Formatting, an EarningsHelper and a
 * StringUtil from providers and passes all three to MapperModule.provideEarningsMapper, whose
 * result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.earnings.EarningsHelper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideEarningsMapperFactory implements Factory<EarningsMapper> {
  private final Provider<Formatting> formattingProvider;
  private final Provider<EarningsHelper> earningsHelperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Only stores the three providers. Creating the factory resolves none of them.
   */
  public MapperModule_ProvideEarningsMapperFactory(Provider<Formatting> formattingProvider, Provider<EarningsHelper> earningsHelperProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.earningsHelperProvider = earningsHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EarningsMapper get() {
    // Providers are called in argument order: Formatting, then EarningsHelper, then StringUtil. A
    // throw in an earlier one skips the rest. All three lookups repeat on every call.
    return provideEarningsMapper(formattingProvider.get(), earningsHelperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvideEarningsMapperFactory create(Provider<Formatting> formattingProvider, Provider<EarningsHelper> earningsHelperProvider, Provider<StringUtil> stringUtilProvider) {
    // Uncached equivalent of the constructor.
    return new MapperModule_ProvideEarningsMapperFactory(formattingProvider, earningsHelperProvider, stringUtilProvider);
  }

  public static EarningsMapper provideEarningsMapper(Formatting formatting, EarningsHelper earningsHelper, StringUtil stringUtil) {
    // The three parameter types are distinct, so a misordered call would not compile. A null
    // module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideEarningsMapper(formatting, earningsHelper, stringUtil));
  }
}
