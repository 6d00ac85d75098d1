/*
 * Supplies a TermsDefaultsMapper built by ImDataUtilModule.provideTermsDefaultsMapper from a
 * StringUtil that is drawn from the provider on each get.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.defaults.TermsDefaultsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideTermsDefaultsMapperFactory implements Factory<TermsDefaultsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideTermsDefaultsMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public TermsDefaultsMapper get() {
    // Each call asks the provider again, so any reuse of instances comes from the provider's
    // binding.
    return provideTermsDefaultsMapper(stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideTermsDefaultsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideTermsDefaultsMapperFactory(stringUtilProvider);
  }

  public static TermsDefaultsMapper provideTermsDefaultsMapper(StringUtil stringUtil) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideTermsDefaultsMapper(stringUtil));
  }
}
