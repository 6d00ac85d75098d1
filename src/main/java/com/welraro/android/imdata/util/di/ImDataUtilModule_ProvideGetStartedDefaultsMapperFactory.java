/*
 * Yields a GetStartedDefaultsMapper by fetching a StringUtil on each get and passing it to the
 * static ImDataUtilModule.provideGetStartedDefaultsMapper. That method must return non-null, or
 * Preconditions throws.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory implements Factory<GetStartedDefaultsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GetStartedDefaultsMapper get() {
    // Nothing is cached here. Each call resolves the provider and invokes the module method again,
    // so repeated calls may yield distinct mappers.
    return provideGetStartedDefaultsMapper(stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory(stringUtilProvider);
  }

  public static GetStartedDefaultsMapper provideGetStartedDefaultsMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideGetStartedDefaultsMapper(stringUtil));
  }
}
