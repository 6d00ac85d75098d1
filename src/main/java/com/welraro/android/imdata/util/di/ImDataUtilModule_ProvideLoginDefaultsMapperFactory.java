/*
 * Supplies a LoginDefaultsMapper by fetching a StringUtil from its provider on each get and
 * passing it to ImDataUtilModule.provideLoginDefaultsMapper.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.defaults.LoginDefaultsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideLoginDefaultsMapperFactory implements Factory<LoginDefaultsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideLoginDefaultsMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoginDefaultsMapper get() {
    // A fresh provider lookup happens on every call, and nothing is cached in this class.
    return provideLoginDefaultsMapper(stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideLoginDefaultsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideLoginDefaultsMapperFactory(stringUtilProvider);
  }

  public static LoginDefaultsMapper provideLoginDefaultsMapper(StringUtil stringUtil) {
    // A null result from the module method is rejected with a NullPointerException here rather
    // than handed out.
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideLoginDefaultsMapper(stringUtil));
  }
}
