/*
 * Supplies a HowItWorksDefaultsMapper by resolving a StringUtil and passing it to the static
 * ImDataUtilModule.provideHowItWorksDefaultsMapper. A null from that method becomes a
 * NullPointerException through Preconditions.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory implements Factory<HowItWorksDefaultsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public HowItWorksDefaultsMapper get() {
    // The provider and the module method run anew on every call. Repeated gets may therefore yield
    // distinct mappers unless the module method returns a shared one.
    return provideHowItWorksDefaultsMapper(stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory(stringUtilProvider);
  }

  public static HowItWorksDefaultsMapper provideHowItWorksDefaultsMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideHowItWorksDefaultsMapper(stringUtil));
  }
}
