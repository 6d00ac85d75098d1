/*
 * Supplies an MCommEscortMapper to Dagger. get() reads a TitleBarMapper, a StringUtil and a
 * Formatting from their providers in that order. It then passes them through the static
 * provideMCommEscortMapper, which calls the module's companion and refuses a null result.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideMCommEscortMapperFactory implements Factory<MCommEscortMapper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Only stores the three providers; they are not resolved until get() is called, and each call
   * resolves them again.
   */
  public MCommEscortModule_Companion_ProvideMCommEscortMapperFactory(
      Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public MCommEscortMapper get() {
    return provideMCommEscortMapper(
        titleBarMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideMCommEscortMapperFactory create(
      Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortMapperFactory(titleBarMapperProvider, stringUtilProvider, formattingProvider);
  }

  /**
   * Throws NullPointerException if MCommEscortModule.Companion.provideMCommEscortMapper returns
   * null; otherwise returns that mapper as is.
   */
  public static MCommEscortMapper provideMCommEscortMapper(TitleBarMapper titleBarMapper,
      StringUtil stringUtil, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideMCommEscortMapper(titleBarMapper, stringUtil, formatting));
  }
}
