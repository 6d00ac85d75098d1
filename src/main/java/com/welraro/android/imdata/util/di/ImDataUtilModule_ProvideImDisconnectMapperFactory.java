/*
 * Yields an ImDisconnectMapper by fetching a StringUtil from its provider and passing it to the
 * static ImDataUtilModule.provideImDisconnectMapper. Preconditions turns a null result into a
 * NullPointerException.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideImDisconnectMapperFactory implements Factory<ImDisconnectMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ImDataUtilModule_ProvideImDisconnectMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ImDisconnectMapper get() {
    // Nothing is cached between calls. Every call fetches the StringUtil again and invokes the
    // module method again.
    return provideImDisconnectMapper(stringUtilProvider.get());
  }

  public static ImDataUtilModule_ProvideImDisconnectMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ImDataUtilModule_ProvideImDisconnectMapperFactory(stringUtilProvider);
  }

  public static ImDisconnectMapper provideImDisconnectMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImDisconnectMapper(stringUtil));
  }
}
